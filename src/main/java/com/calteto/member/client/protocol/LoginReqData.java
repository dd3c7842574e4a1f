/*
 * Carries the sign-in fields of a request (username, phone, email and password) on top of the app
 * ID and secret inherited from ReqData; each is a plain nullable property.
 */
package com.calteto.member.client.protocol;

/**
 * 登录请求数据
 */
public class LoginReqData extends ReqData {

	private static final long serialVersionUID = 1L;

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
		// Prints the password and app secret as fixed asterisks whatever their value, so the
		// string form can go to logs; ProtocolToStringTest checks this.
		return "LoginReqData [username=" + username + ", phone=" + phone + ", email=" + email + ", password=******"
				+ ", getAppId()=" + getAppId() + ", getAppSecret()=******]";
	}

}
