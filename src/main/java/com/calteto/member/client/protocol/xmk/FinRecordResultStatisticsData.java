/*
 * Holds counts and amounts of items awaiting settlement, split into Alipay payment, bank transfer
 * and balance withdrawal, plus a count of items being handled, on top of ResultStatisticsData. The
 * six-argument constructor takes long values and narrows each to int. The no-argument constructor
 * lets the setters fill each field instead.
 */
package com.calteto.member.client.protocol.xmk;

/**
 * 财务统计数据
 * 
 *
 */
public class FinRecordResultStatisticsData extends ResultStatisticsData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 支付宝支付待结算总条数
	 */
	private int alipayNum;
	
	/**
	 * 支付宝支付代结算总额
	 */
	private int alipayMoney;
	
	/**
	 * 银行转账待结算总条数
	 */
	private int bankNum;
	
	/**
	 * 银行转账待结算总额
	 */
	private int bankMoney;
	
	/**
	 * 待提现余额总个数
	 */
	private int drawNum;
	
	/**
	 * 待提现余额总额
	 */
	private int drawMoney;
	
	/**
	 * 处理中数据
	 */
	private int handlingNum;
	
	/**
	 * Leaves every counter at 0 until a setter is called.
	 */
	public FinRecordResultStatisticsData() {
	}
	
	/**
	 * handlingNum is not a parameter, so it stays 0 until setHandlingNum is called.
	 */
	public FinRecordResultStatisticsData(long alipayNum, long alipayMoney, long bankNum,
			long bankMoney, long drawNum, long drawMoney) {
		// Each cast keeps only the low 32 bits, so a total of 3,000,000,000 is stored as
		// -1,294,967,296.
		this.alipayNum = (int)alipayNum;
		this.alipayMoney = (int)alipayMoney;
		this.bankNum = (int)bankNum;
		this.bankMoney = (int)bankMoney;
		this.drawNum = (int)drawNum;
		this.drawMoney = (int)drawMoney;
	}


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

	public int getDrawNum() {
		return drawNum;
	}

	public void setDrawNum(int drawNum) {
		this.drawNum = drawNum;
	}

	public int getDrawMoney() {
		return drawMoney;
	}

	public void setDrawMoney(int drawMoney) {
		this.drawMoney = drawMoney;
	}
	
	public int getHandlingNum() {
		return handlingNum;
	}

	public void setHandlingNum(int handlingNum) {
		this.handlingNum = handlingNum;
	}

	@Override
	public String toString() {
		// Covers the six constructor values only; handlingNum and the inherited fields are not
		// printed.
		return "FinRecordResultStatisticsData [alipayNum=" + alipayNum + ", alipayMoney=" + alipayMoney + ", bankNum="
				+ bankNum + ", bankMoney=" + bankMoney + ", drawNum=" + drawNum + ", drawMoney=" + drawMoney + "]";
	}

}
