/*
 * Payment-record response that adds the tradeNo identifying the generated record to the inherited
 * code and error message; tradeNo stays null until set.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;

/**
 * 生成支付记录响应数据
 */
public class GeneratePayRecordRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 交易流水号
	 */
	private String tradeNo;

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	@Override
	public String toString() {
		return "GeneratePayRecordRespData [tradeNo=" + tradeNo + ", getCode()=" + getCode() + ", getErrorMsg()="
				+ getErrorMsg() + "]";
	}

}
