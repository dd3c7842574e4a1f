/*
 * Holds one withdrawal request record as a serializable bean: its identifiers, the bank card and
 * account name, the amount and service fee, and the processing flag, state, time and result
 * fields. Every field is a wrapper type or String that starts as null. toString prints all
 * thirteen fields, and unset ones appear as the text null. SearchFuiouDrawRespData carries lists
 * of these records.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 富掌柜的提现请求数据
 * 
 */
public class FuioupayDrawRequestData implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization accepts streams from other builds of this class as long
	 * as the UID matches. Without an explicit value the JVM derives one from the class shape, and
	 * any field change would then reject older streams.
	 */
	private static final long serialVersionUID = 1L;

	/** 提现请求ID */
	private Integer requestId;

	/** 本地的交易号 */
	private String localTradeNo;

	/** 银行卡号 */
	private String bankCardNo;

	/** 账户名称 */
	private String accountName;

	/** 提现金额 */
	private Long money;

	/** xmk服务费 */
	private Long xmkServiceMoney;

	/** 企业流水号 */
	private String entSeq;

	/** 备注 */
	private String note;

	/** 处理标记 */
	private Integer sendFlag;

	/** 提现状态 */
	private String tradeState;

	/** 请求交易时间 */
	private Integer sendDate;
	
	/** 处理结果代码 */
	private String result;
	
	/** 处理结果描述  */
	private String reason;
	
	/**
	 * Returns null until setRequestId is called, because the field is an Integer wrapper. A caller
	 * that unboxes it to int gets a NullPointerException on an unset record.
	 */
	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getLocalTradeNo() {
		return localTradeNo;
	}

	public void setLocalTradeNo(String localTradeNo) {
		this.localTradeNo = localTradeNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getMoney() {
		return money;
	}

	/**
	 * Stores the amount exactly as given. No unit conversion, sign check or range check happens
	 * here, so zero, negative and null values all pass through.
	 */
	public void setMoney(Long money) {
		this.money = money;
	}

	public String getEntSeq() {
		return entSeq;
	}

	public void setEntSeq(String entSeq) {
		this.entSeq = entSeq;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getSendFlag() {
		return sendFlag;
	}

	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getTradeState() {
		return tradeState;
	}

	public void setTradeState(String tradeState) {
		this.tradeState = tradeState;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getXmkServiceMoney() {
		return xmkServiceMoney;
	}

	public void setXmkServiceMoney(Long xmkServiceMoney) {
		this.xmkServiceMoney = xmkServiceMoney;
	}

	public Integer getSendDate() {
		return sendDate;
	}

	public void setSendDate(Integer sendDate) {
		this.sendDate = sendDate;
	}

	@Override
	public String toString() {
		return "FuioupayDrawRequestData [requestId=" + requestId + ", localTradeNo=" + localTradeNo + ", bankCardNo="
				+ bankCardNo + ", accountName=" + accountName + ", money=" + money + ", xmkServiceMoney="
				+ xmkServiceMoney + ", entSeq=" + entSeq + ", note=" + note + ", sendFlag=" + sendFlag + ", tradeState="
				+ tradeState + ", sendDate=" + sendDate + ", result=" + result + ", reason=" + reason + "]";
	}
	
	

}
