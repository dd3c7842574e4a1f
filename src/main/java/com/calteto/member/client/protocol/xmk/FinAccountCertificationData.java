/*
 * Pairs an account type code with the link to its certification file; both are serializable so the
 * object can travel with requests and responses.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 账户认证信息
 * 
 *
 */
public class FinAccountCertificationData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 账户类型
	 */
	private Integer accountType;
	
	/**
	 * 认证文件链接
	 */
	private String certificationUrl;

	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * Uses Integer rather than int, so an unset type stays null instead of reading as 0.
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getCertificationUrl() {
		return certificationUrl;
	}

	public void setCertificationUrl(String certificationUrl) {
		this.certificationUrl = certificationUrl;
	}

	@Override
	public String toString() {
		return "FinAccountCertificationData [accountType=" + accountType + ", certificationUrl=" + certificationUrl
				+ "]";
	}

}
