/*
 * Serializable ledger entry for one money movement. It is identified by recordId and tradeNo, tied
 * to a userId, and carries an amount, a status code and a free-text note.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 资金流水记录
 */
public class FinRecordData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 账单ID
	 */
	private Integer recordId;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 交易流水号
	 */
	private String tradeNo;

	/**
	 * 金额，单位：分
	 */
	private Integer amount;

	/**
	 * 交易状态
	 */
	private Integer finStatus;

	/**
	 * 备注
	 */
	private String note;

	public Integer getRecordId() {
		return recordId;
	}

	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * The amount is an integer count of fen, so 1250 stands for 12.50; holding it as an Integer
	 * avoids fractional rounding but caps it at Integer.MAX_VALUE fen.
	 */
	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * finStatus codes are not defined here; the value passes through as given and can be null.
	 */
	public Integer getFinStatus() {
		return finStatus;
	}

	public void setFinStatus(Integer finStatus) {
		this.finStatus = finStatus;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String toString() {
		return "FinRecordData [recordId=" + recordId + ", userId=" + userId + ", tradeNo=" + tradeNo + ", amount="
				+ amount + ", finStatus=" + finStatus + ", note=" + note + "]";
	}

}
