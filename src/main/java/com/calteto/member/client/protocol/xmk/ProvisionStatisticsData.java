/*
 * Holds commission statistics with the same per-channel count and money fields as
 * ProvisionResultStatisticsData, but names its totals totalChargeMoney and totalDrawMoney. It is
 * filled through the default constructor and setters. It implements Serializable directly instead
 * of extending ResultStatisticsData, so it cannot be assigned to
 * SearchFinRecordRespData.statisData. All eight fields are ints that default to 0.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

public class ProvisionStatisticsData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 支付宝条数 */
	private int alipayNum;
	
	/** 支付宝金额 */
	private int alipayMoney;
	
	/** 银行条数 */
	private int bankNum;
	
	/** 银行金额 */
	private int bankMoney;
	
	/** xmk条数 */
	private int xmkNum;
	
	/** xmk金额 */
	private int xmkMoney;
	
	/** 充值总金额 */
	private int totalChargeMoney;
	
	/** 提现总金额 */
	private int totalDrawMoney;

	public int getAlipayNum() {
		return alipayNum;
	}

	public void setAlipayNum(int alipayNum) {
		this.alipayNum = alipayNum;
	}

	public int getAlipayMoney() {
		return alipayMoney;
	}

	public void setAlipayMoney(int alipayMoney) {
		this.alipayMoney = alipayMoney;
	}

	public int getBankNum() {
		return bankNum;
	}

	public void setBankNum(int bankNum) {
		this.bankNum = bankNum;
	}

	public int getBankMoney() {
		return bankMoney;
	}

	public void setBankMoney(int bankMoney) {
		this.bankMoney = bankMoney;
	}

	public int getXmkNum() {
		return xmkNum;
	}

	public void setXmkNum(int xmkNum) {
		this.xmkNum = xmkNum;
	}

	public int getXmkMoney() {
		return xmkMoney;
	}

	public void setXmkMoney(int xmkMoney) {
		this.xmkMoney = xmkMoney;
	}

	public int getTotalChargeMoney() {
		return totalChargeMoney;
	}

	/**
	 * Stored independently of the per-channel money fields. Nothing here sums alipayMoney,
	 * bankMoney and xmkMoney into this total.
	 */
	public void setTotalChargeMoney(int totalChargeMoney) {
		this.totalChargeMoney = totalChargeMoney;
	}

	public int getTotalDrawMoney() {
		return totalDrawMoney;
	}

	public void setTotalDrawMoney(int totalDrawMoney) {
		this.totalDrawMoney = totalDrawMoney;
	}

	@Override
	public String toString() {
		// Unset fields print as 0, so the output cannot show whether a figure was ever filled in.
		return "ProvisionStatisticsData [alipayNum=" + alipayNum + ", alipayMoney=" + alipayMoney + ", bankNum="
				+ bankNum + ", bankMoney=" + bankMoney + ", xmkNum=" + xmkNum + ", xmkMoney=" + xmkMoney
				+ ", totalChargeMoney=" + totalChargeMoney + ", totalDrawMoney=" + totalDrawMoney + "]";
	}

	

}
