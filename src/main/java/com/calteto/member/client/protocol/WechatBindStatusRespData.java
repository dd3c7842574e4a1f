/*
 * Bind-status response that adds userId to the inherited code and error message; callers test
 * userId for null to tell bound from unbound.
 */
package com.calteto.member.client.protocol;

/**
 * 查询绑定微信状态响应对象
 */
public class WechatBindStatusRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 绑定的用户ID，未绑定时为空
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
		return "WechatBindStatusRespData [userId=" + userId + ", getCode()=" + getCode() + ", getErrorMsg()="
				+ getErrorMsg() + "]";
	}

}
