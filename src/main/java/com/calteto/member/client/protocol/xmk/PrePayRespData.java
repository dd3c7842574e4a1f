/*
 * Pre-payment response that returns an orderId and a callbackUrl alongside the inherited code and
 * error message; both stay null unless set.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;

/**
 * 预支付响应数据
 */
public class PrePayRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单ID
	 */
	private Integer orderId;

	/**
	 * 支付回调URL
	 */
	private String callbackUrl;

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	/**
	 * callbackUrl is kept as a plain String, with no URL parsing or checks.
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	@Override
	public String toString() {
		return "PrePayRespData [orderId=" + orderId + ", callbackUrl=" + callbackUrl + ", getCode()=" + getCode()
				+ ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
