/*
 * Serializable record of a user's settlement account. It keeps the bank fields and the alipay*
 * fields side by side in one flat object, along with a draw type, two certification strings and an
 * active flag. Nothing here checks which group of fields matches drawType, so either group may be
 * null.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 资金结算账户数据
 */
public class FinAccountData implements Serializable {

	/**
	 * Fixed at 1 so serialized accounts from either side deserialize against this class; changing
	 * it breaks compatibility with existing serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 账户ID
	 */
	private Integer accountId;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 提现方式
	 */
	private Integer drawType;

	/**
	 * 账户名称
	 */
	private String accountName;

	/**
	 * 开户银行
	 */
	private String bankName;

	/**
	 * 银行账号
	 */
	private String bankAccountNo;

	/**
	 * 银行开户人
	 */
	private String bankUserName;

	/**
	 * 支付宝账户名
	 */
	private String alipayAccountName;

	/**
	 * 支付宝账号
	 */
	private String alipayAccountNo;

	/**
	 * 实名认证
	 */
	private String nameCert;

	/**
	 * 认证图片
	 */
	private String pictureCert;

	/**
	 * 是否启用
	 */
	private Byte active;

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	/**
	 * userId ties the account to its owner; it is stored as given and is not checked against any
	 * user.
	 */
	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * drawType is an Integer code whose values are not defined in this class; it passes through
	 * unchanged and can be null.
	 */
	public Integer getDrawType() {
		return drawType;
	}

	public void setDrawType(Integer drawType) {
		this.drawType = drawType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getBankUserName() {
		return bankUserName;
	}

	public void setBankUserName(String bankUserName) {
		this.bankUserName = bankUserName;
	}

	public String getAlipayAccountName() {
		return alipayAccountName;
	}

	public void setAlipayAccountName(String alipayAccountName) {
		this.alipayAccountName = alipayAccountName;
	}

	public String getAlipayAccountNo() {
		return alipayAccountNo;
	}

	public void setAlipayAccountNo(String alipayAccountNo) {
		this.alipayAccountNo = alipayAccountNo;
	}

	public String getNameCert() {
		return nameCert;
	}

	public void setNameCert(String nameCert) {
		this.nameCert = nameCert;
	}

	public String getPictureCert() {
		return pictureCert;
	}

	public void setPictureCert(String pictureCert) {
		this.pictureCert = pictureCert;
	}

	/**
	 * active is a boxed Byte, so it can be null as well as any byte value; unboxing a null here
	 * throws NullPointerException.
	 */
	public Byte getActive() {
		return active;
	}

	public void setActive(Byte active) {
		this.active = active;
	}

	/**
	 * Prints every field, including the account numbers, and writes null for unset ones.
	 */
	@Override
	public String toString() {
		return "FinAccountData [accountId=" + accountId + ", userId=" + userId + ", drawType=" + drawType
				+ ", accountName=" + accountName + ", bankName=" + bankName + ", bankAccountNo=" + bankAccountNo
				+ ", bankUserName=" + bankUserName + ", alipayAccountName=" + alipayAccountName + ", alipayAccountNo="
				+ alipayAccountNo + ", nameCert=" + nameCert + ", pictureCert=" + pictureCert + ", active=" + active
				+ "]";
	}

}
