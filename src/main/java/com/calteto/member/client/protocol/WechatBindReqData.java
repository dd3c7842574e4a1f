/*
 * Request naming a WeChat member ID and a user ID on top of the inherited app credentials; both
 * are boxed Integers, so either may be null.
 */
package com.calteto.member.client.protocol;

/**
 * 绑定、解绑微信请求
 */
public class WechatBindReqData extends ReqData {

	private static final long serialVersionUID = 1L;

	/**
	 * 微信会员ID
	 */
	private Integer wechatMemberId;

	/**
	 * 用户ID
	 */
	private Integer userId;

	public Integer getWechatMemberId() {
		return wechatMemberId;
	}

	public void setWechatMemberId(Integer wechatMemberId) {
		this.wechatMemberId = wechatMemberId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// Masks the app secret like the other requests.
		return "WechatBindReqData [wechatMemberId=" + wechatMemberId + ", userId=" + userId + ", getAppId()="
				+ getAppId() + ", getAppSecret()=******]";
	}

}
