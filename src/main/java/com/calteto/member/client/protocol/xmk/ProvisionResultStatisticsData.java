/*
 * Carries commission statistics as a ResultStatisticsData subtype, so it can be stored in
 * SearchFinRecordRespData.statisData. Its only constructor takes eight long counts and amounts and
 * narrows each one into an int field. These cover alipay, bank and xmk per channel, plus charge
 * and draw totals. The setters take int directly, and toString prints only the eight fields
 * declared here.
 */
package com.calteto.member.client.protocol.xmk;

public class ProvisionResultStatisticsData extends ResultStatisticsData {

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
	
	/** 充值金额 */
	private int chargeMoney;
	
	/** 提现金额 */
	private int drawMoney;

	/**
	 * All eight arguments are long, so swapping two of them still compiles. The order is
	 * alipayNum, alipayMoney, bankNum, bankMoney, xmkNum, xmkMoney, chargeMoney, drawMoney. There
	 * is no no-argument constructor, so code that needs one cannot create this class.
	 */
	public ProvisionResultStatisticsData(long alipayNum, long alipayMoney, long bankNum, long bankMoney, long xmkNum,
			long xmkMoney, long chargeMoney, long drawMoney) {
		super();
		// The int cast keeps only the low 32 bits and throws no exception. For example,
		// 3000000000L becomes -1294967296 and 2147483648L becomes -2147483648.
		this.alipayNum = (int)alipayNum;
		this.alipayMoney = (int)alipayMoney;
		this.bankNum = (int)bankNum;
		this.bankMoney = (int)bankMoney;
		this.xmkNum = (int)xmkNum;
		this.xmkMoney = (int)xmkMoney;
		this.chargeMoney = (int)chargeMoney;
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

	public int getChargeMoney() {
		return chargeMoney;
	}

	public void setChargeMoney(int chargeMoney) {
		this.chargeMoney = chargeMoney;
	}

	public int getDrawMoney() {
		return drawMoney;
	}

	public void setDrawMoney(int drawMoney) {
		this.drawMoney = drawMoney;
	}

	@Override
	public String toString() {
		return "ProvisionResultStatisticsData [alipayNum=" + alipayNum + ", alipayMoney=" + alipayMoney + ", bankNum="
				+ bankNum + ", bankMoney=" + bankMoney + ", xmkNum=" + xmkNum + ", xmkMoney=" + xmkMoney
				+ ", chargeMoney=" + chargeMoney + ", drawMoney=" + drawMoney + "]";
	}

	

}
