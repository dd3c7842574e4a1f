/*
 * Holds one snapshot of platform money figures as nine primitive int fields with plain getters and
 * setters. The figures are the overall, frozen, user and commission balances, the all-time and
 * today's charge and withdrawal sums, and today's commission income. Unset fields read as 0 rather
 * than null, so a zero cannot be told apart from a missing value. toString prints all nine fields
 * in declaration order.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

public class PlatformAccountStatisticsData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 平台总余额 */
	private int totalBalance;
	
	/** 总冻结金额 */
	private int totalFreezeMoney;
	
	/** 用户总余额 */
	private int totalUserBalance;
	
	/** 总充值金额 */
	private int totalChargedMoney;
	
	/** 总提现金额 */
	private int totalDrawedMoney;
	
	/** 今日充值金额 */
	private int todayChargedMoney;
	
	/** 今日提现金额 */
	private int todayDrawedMoney;
	
	/** 佣金账户余额  */
	private int provisionBalance;
	
	/** 今日佣金收入 */
	private int todayProvisionIncome;

	public int getTotalBalance() {
		return totalBalance;
	}

	/**
	 * Each setter stores its figure on its own, and no setter recomputes or checks one total
	 * against another.
	 */
	public void setTotalBalance(int totalBalance) {
		this.totalBalance = totalBalance;
	}

	public int getTotalChargedMoney() {
		return totalChargedMoney;
	}

	public void setTotalChargedMoney(int totalChargedMoney) {
		this.totalChargedMoney = totalChargedMoney;
	}

	public int getTotalDrawedMoney() {
		return totalDrawedMoney;
	}

	public void setTotalDrawedMoney(int totalDrawedMoney) {
		this.totalDrawedMoney = totalDrawedMoney;
	}

	public int getTotalFreezeMoney() {
		return totalFreezeMoney;
	}

	public void setTotalFreezeMoney(int totalFreezeMoney) {
		this.totalFreezeMoney = totalFreezeMoney;
	}

	public int getTodayChargedMoney() {
		return todayChargedMoney;
	}

	/**
	 * Nothing here resets the today figures. Whoever fills this object decides which day they
	 * cover.
	 */
	public void setTodayChargedMoney(int todayChargedMoney) {
		this.todayChargedMoney = todayChargedMoney;
	}

	public int getTodayDrawedMoney() {
		return todayDrawedMoney;
	}

	public void setTodayDrawedMoney(int todayDrawedMoney) {
		this.todayDrawedMoney = todayDrawedMoney;
	}

	public int getProvisionBalance() {
		return provisionBalance;
	}

	public void setProvisionBalance(int provisionBalance) {
		this.provisionBalance = provisionBalance;
	}

	/**
	 * Static, so it returns the constant 1 without an instance and carries no per-object data.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getTotalUserBalance() {
		return totalUserBalance;
	}

	public void setTotalUserBalance(int totalUserBalance) {
		this.totalUserBalance = totalUserBalance;
	}

	public int getTodayProvisionIncome() {
		return todayProvisionIncome;
	}

	public void setTodayProvisionIncome(int todayProvisionIncome) {
		this.todayProvisionIncome = todayProvisionIncome;
	}

	@Override
	public String toString() {
		return "PlatformAccountStatisticsData [totalBalance=" + totalBalance + ", totalFreezeMoney=" + totalFreezeMoney
				+ ", totalUserBalance=" + totalUserBalance + ", totalChargedMoney=" + totalChargedMoney
				+ ", totalDrawedMoney=" + totalDrawedMoney + ", todayChargedMoney=" + todayChargedMoney
				+ ", todayDrawedMoney=" + todayDrawedMoney + ", provisionBalance=" + provisionBalance
				+ ", todayProvisionIncome=" + todayProvisionIncome + "]";
	}

	

}
