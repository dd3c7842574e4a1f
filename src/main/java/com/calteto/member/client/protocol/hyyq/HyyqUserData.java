/*
 * User data holding an ID, username, phone, email and password, each a plain nullable property;
 * extending UserData lets it sit in lists typed by that base, as in ValidUserRespData's user list.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.UserData;

/**
 * 会员数据
 */
public class HyyqUserData extends UserData {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 用户名
	 */
	private String username;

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

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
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

	@Override
	public String toString() {
		// Masks the password but prints phone and email; ProtocolToStringTest expects the phone to
		// appear through the request that wraps this object.
		return "HyyqUserData [userId=" + userId + ", username=" + username + ", phone=" + phone + ", email=" + email
				+ ", password=******]";
	}

}
