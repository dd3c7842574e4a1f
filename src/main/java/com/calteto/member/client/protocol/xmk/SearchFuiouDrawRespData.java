/*
 * Search response for withdrawal requests that carries FuioupayDrawRequestData records and a total
 * count on top of SearchUserRespData.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

public class SearchFuiouDrawRespData extends SearchUserRespData {
	private static final long serialVersionUID = 1L;

	/**
	 * 总条数
	 */
	private int totalCount;
	
	/**
	 * 富掌柜提现请求信息
	 */
	private List<FuioupayDrawRequestData> requestList;
	

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<FuioupayDrawRequestData> getRequestList() {
		return requestList;
	}

	public void setRequestList(List<FuioupayDrawRequestData> requestList) {
		this.requestList = requestList;
	}

	@Override
	public String toString() {
		// Prints the list through each record's toString, so every record's card number and
		// account name appear in the output.
		return "SearchFuiouDrawRespData [totalCount=" + totalCount + ", requestList=" + requestList + "]";
	}

	
}
