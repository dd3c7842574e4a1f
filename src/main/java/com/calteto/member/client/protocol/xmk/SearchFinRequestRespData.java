/*
 * Search response for fund requests that pairs a list of FinRequestData with a total count on top
 * of SearchUserRespData.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

public class SearchFinRequestRespData extends SearchUserRespData {
	private static final long serialVersionUID = 1L;

	/**
	 * 总条数
	 */
	private int totalCount;
	
	/**
	 * 资金请求记录
	 */
	private List<FinRequestData> requestList;
	

	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Set separately from requestList, and this class does not keep the count and the list size in
	 * step.
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<FinRequestData> getRequestList() {
		return requestList;
	}

	public void setRequestList(List<FinRequestData> requestList) {
		this.requestList = requestList;
	}

	@Override
	public String toString() {
		return "SearchFinRequestRespData [totalCount=" + totalCount + ", requestList=" + requestList + "]";
	}

	
}
