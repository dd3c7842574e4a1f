/*
 * Search response holding the overall hit count and one list of HyyqUserData, next to the
 * inherited code and error message. totalCount is set apart from the list, so it can count more
 * results than the list holds.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

/**
 * 读点会员数据
 * 
 */
public class SearchHyyqUserRespData extends SearchUserRespData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 总条数
	 */
	private int totalCount;

	/**
	 * 会员列表
	 */
	private List<HyyqUserData> userList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<HyyqUserData> getUserList() {
		return userList;
	}

	public void setUserList(List<HyyqUserData> userList) {
		this.userList = userList;
	}

	@Override
	public String toString() {
		// Includes getCode and getErrorMsg so a log shows the status next to the results.
		return "SearchUserRespData [totalCount=" + totalCount + ", userList=" + userList + ", getCode()=" + getCode()
				+ ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
