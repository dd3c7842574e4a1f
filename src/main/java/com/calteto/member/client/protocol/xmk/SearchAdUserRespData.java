/*
 * Search response that lists AdUserData entries with a total count and inherits its response
 * fields from SearchUserRespData.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

public class SearchAdUserRespData extends SearchUserRespData {
	private static final long serialVersionUID = 1L;

	/**
	 * 总条数
	 */
	private int totalCount;
	
	/**
	 * 用户列表
	 */
	private List<AdUserData> userList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<AdUserData> getUserList() {
		return userList;
	}

	public void setUserList(List<AdUserData> userList) {
		this.userList = userList;
	}

	@Override
	public String toString() {
		// Labels itself SearchUserRespData and appends the inherited code and error message read
		// through getCode() and getErrorMsg(). The list prints through each element's own
		// toString.
		return "SearchUserRespData [totalCount=" + totalCount + ", userList=" + userList + ", getCode()=" + getCode()
				+ ", getErrorMsg()=" + getErrorMsg() + "]";
	}
	
	
}
