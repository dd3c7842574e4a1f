/*
 * Withdrawal-send response that adds a ticket string and a FuioupayDrawRequestData object to the
 * inherited code and error message.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;

/**
 * 富友提现发送响应数据
 */
public class SendFuioupayDrawRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 提现凭据
	 */
	private String ticket;

	/**
	 * 提现请求数据
	 */
	private FuioupayDrawRequestData drawData;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * drawData is a nested serializable payload and is returned as held, without copying.
	 */
	public FuioupayDrawRequestData getDrawData() {
		return drawData;
	}

	public void setDrawData(FuioupayDrawRequestData drawData) {
		this.drawData = drawData;
	}

	/**
	 * drawData is joined through its own toString, or printed as null when unset.
	 */
	@Override
	public String toString() {
		return "SendFuioupayDrawRespData [ticket=" + ticket + ", drawData=" + drawData + ", getCode()=" + getCode()
				+ ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
