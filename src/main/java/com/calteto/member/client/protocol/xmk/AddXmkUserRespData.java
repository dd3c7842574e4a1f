/*
 * Response for a registered user, adding the new user's ID to what AddUserRespData carries;
 * toString prints the ID with the inherited code and error message.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.AddUserRespData;

/**
 * 注册用户响应数据
 */
public class AddXmkUserRespData extends AddUserRespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 新注册的用户ID
	 */
	private Integer userId;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "AddXmkUserRespData [userId=" + userId + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg()
				+ "]";
	}

}
