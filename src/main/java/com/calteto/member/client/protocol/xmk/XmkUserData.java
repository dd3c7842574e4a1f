/*
 * User data that nests a ShopData and a FinAccountData beside ID, name, phone, email and password,
 * all plain nullable properties with no checks. ProtocolSerializationTest builds a ShopData that
 * points back to an XmkUserData, so these nested objects can form chains that Java serialization
 * walks whole.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.UserData;

/**
 * 会员数据
 */
public class XmkUserData extends UserData {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 用户名称
	 */
	private String name;

	/**
	 * 手机号码
	 */
	private String phone;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 密码
	 */
	private String password;

	/**
	 * 店铺数据
	 */
	private ShopData shopData;

	/**
	 * 资金账户数据
	 */
	private FinAccountData accountData;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public ShopData getShopData() {
		return shopData;
	}

	public void setShopData(ShopData shopData) {
		this.shopData = shopData;
	}

	public FinAccountData getAccountData() {
		return accountData;
	}

	public void setAccountData(FinAccountData accountData) {
		this.accountData = accountData;
	}

	@Override
	public String toString() {
		// Masks the password but calls toString on shopData and accountData, so their own masking
		// decides what those parts print; a null part prints as null.
		return "XmkUserData [userId=" + userId + ", name=" + name + ", phone=" + phone + ", email=" + email
				+ ", password=******, shopData=" + shopData + ", accountData=" + accountData + "]";
	}

}
