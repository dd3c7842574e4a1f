/*
 * Carries one page of user messages plus the overall match count, next to the code and error
 * fields inherited from RespData.
 */
package com.calteto.member.client.protocol;

import java.util.List;

/**
 * 搜索用户消息列表响应
 * 
 *
 */
public class SearchUserMessageRespData extends RespData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 总条数
	 */
	private int totalCount;

	/**
	 * 用户消息列表
	 */
	private List<UserMessageData> userMessageList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the stored list itself, and null until a list has been set.
	 */
	public List<UserMessageData> getUserMessageList() {
		return userMessageList;
	}

	public void setUserMessageList(List<UserMessageData> userMessageList) {
		this.userMessageList = userMessageList;
	}


}
