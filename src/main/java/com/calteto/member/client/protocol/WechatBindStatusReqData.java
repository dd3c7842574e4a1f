/*
 * Request holding one WeChat member id plus the app id and secret from ReqData. Its toString
 * prints asterisks in place of the secret.
 */
package com.calteto.member.client.protocol;

/**
 * 查询绑定微信状态
 * 
 *
 */
public class WechatBindStatusReqData extends ReqData {

	private static final long serialVersionUID = 1L;
	
	private Integer wechatMemberId;
	
	public Integer getWechatMemberId() {
		return wechatMemberId;
	}

	public void setWechatMemberId(Integer wechatMemberId) {
		this.wechatMemberId = wechatMemberId;
	}

	@Override
	public String toString() {
		return "WechatBindStatusReqData [wechatMemberId=" + wechatMemberId + ", getAppId()=" + getAppId()
				+ ", getAppSecret()=******]";
	}

}
