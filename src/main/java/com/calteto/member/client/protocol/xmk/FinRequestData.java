/*
 * Serializable request record for an amount in fen belonging to a user, identified by requestId.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 资金请求记录
 */
public class FinRequestData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 请求ID
	 */
	private Integer requestId;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 金额，单位：分
	 */
	private Integer amount;

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * The amount is an Integer, so an unset amount is null rather than 0; a value of 500 means
	 * 5.00.
	 */
	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "FinRequestData [requestId=" + requestId + ", userId=" + userId + ", amount=" + amount + "]";
	}

}
