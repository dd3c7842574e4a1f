/*
 * Serializable holder of account figures for a user: balance, freeze and transit money, running
 * money totals and counts for charges and draws, and totals for consumption and income. Every
 * field is a primitive int, so an unset value reads as 0, none can be null, and each lies in the
 * int range. The class only stores the values it is given and relates none of them to another.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 用户账户信息统计回响数据
 * 
 */
public class UserAccountStatisticsData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * All money fields share whatever unit the producer uses; balance is not computed here from
	 * the totals or from freezeMoney.
	 */
	private int balance;

	private int freezeMoney;

	private int totalChargedMoney;

	/**
	 * Counts sit apart from the money totals they accompany, so an average per charge is the
	 * caller's work, e.g. totalChargedMoney 500 over totalChargedNum 4 gives 125 by integer
	 * division.
	 */
	private int totalChargedNum;

	private int totalDrawedMoney;

	private int totalDrawedNum;

	private int totalConsumeMoney;

	private int totalIncomeMoney;
	
	private int transitMoney;

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getFreezeMoney() {
		return freezeMoney;
	}

	public void setFreezeMoney(int freezeMoney) {
		this.freezeMoney = freezeMoney;
	}

	public int getTotalChargedMoney() {
		return totalChargedMoney;
	}

	public void setTotalChargedMoney(int totalChargedMoney) {
		this.totalChargedMoney = totalChargedMoney;
	}

	public int getTotalChargedNum() {
		return totalChargedNum;
	}

	public void setTotalChargedNum(int totalChargedNum) {
		this.totalChargedNum = totalChargedNum;
	}

	public int getTotalDrawedMoney() {
		return totalDrawedMoney;
	}

	public void setTotalDrawedMoney(int totalDrawedMoney) {
		this.totalDrawedMoney = totalDrawedMoney;
	}

	public int getTotalDrawedNum() {
		return totalDrawedNum;
	}

	public void setTotalDrawedNum(int totalDrawedNum) {
		this.totalDrawedNum = totalDrawedNum;
	}

	public int getTotalConsumeMoney() {
		return totalConsumeMoney;
	}

	public void setTotalConsumeMoney(int totalConsumeMoney) {
		this.totalConsumeMoney = totalConsumeMoney;
	}

	public int getTotalIncomeMoney() {
		return totalIncomeMoney;
	}

	public void setTotalIncomeMoney(int totalIncomeMoney) {
		this.totalIncomeMoney = totalIncomeMoney;
	}

	public int getTransitMoney() {
		return transitMoney;
	}

	public void setTransitMoney(int transitMoney) {
		this.transitMoney = transitMoney;
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order.
		return "UserAccountStatisticsData [" + "balance=" + balance + ", "
				+ "freezeMoney=" + freezeMoney + ", " + "totalChargedMoney="
				+ totalChargedMoney + ", " + "totalChargedNum="
				+ totalChargedNum + ", " + "totalDrawedMoney="
				+ totalDrawedMoney + ", " + "totalDrawedNum=" + totalDrawedNum
				+ ", " + "totalConsumeMoney=" + totalConsumeMoney + ", "
				+ "totalIncomeMoney=" + totalIncomeMoney + ", "
				+ "transitMoney=" + transitMoney + "]";
	}
}
