/*
 * Search request that carries a HyyqUserSearchData condition, which stays null until
 * setSearchCondition is called.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.SearchUserReqData;

/**
 * 搜索会员请求数据
 */
public class SearchHyyqUserReqData extends SearchUserReqData {

	private static final long serialVersionUID = 1L;
	
	private HyyqUserSearchData searchCondition;

	public HyyqUserSearchData getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(HyyqUserSearchData searchCondition) {
		this.searchCondition = searchCondition;
	}

	@Override
	public String toString() {
		// Prints only the condition, not the inherited request fields.
		return "SearchXmkUserReqData [searchCondition=" + searchCondition + "]";
	}

}
