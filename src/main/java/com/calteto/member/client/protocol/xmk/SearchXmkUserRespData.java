/*
 * Carries the result of a member search, a total count plus a list of XmkUserData, on top of
 * whatever SearchUserRespData provides, such as the code and error message read by toString.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

/**
 * 搜索会员回响data
 */
public class SearchXmkUserRespData extends SearchUserRespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 搜索到的用户总数
	 */
	private int totalCount;

	/**
	 * 用户列表
	 */
	private List<XmkUserData> userList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<XmkUserData> getUserList() {
		return userList;
	}

	public void setUserList(List<XmkUserData> userList) {
		this.userList = userList;
	}

	@Override
	public String toString() {
		// The text includes the inherited getCode() and getErrorMsg() values after the two local
		// fields.
		return "SearchUserRespData [totalCount=" + totalCount + ", userList="
				+ userList + ", getCode()=" + getCode() + ", getErrorMsg()="
				+ getErrorMsg() + "]";
	}

}
