/*
 * Login response that adds the logged-in userId to the inherited code and error message; userId
 * stays null until set.
 */
package com.calteto.member.client.protocol;

/**
 * 登录响应数据
 */
public class LoginRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 登录的用户ID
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
		return "LoginRespData [userId=" + userId + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
