/*
 * Base of the request types: holds the app ID and app secret that subclasses inherit, and is
 * Serializable so requests survive Java serialization.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

/**
 * 请求数据基类
 */
public class ReqData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用ID
	 */
	private String appId;

	/**
	 * 应用密码
	 */
	private String appSecret;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	@Override
	public String toString() {
		// The secret is always masked; the ID prints as is.
		return "ReqData [appId=" + appId + ", appSecret=******]";
	}

}
