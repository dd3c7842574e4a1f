/*
 * Base of the response types: a code string and an error message, both null until set; subclasses
 * such as AddShopRespData add result fields and repeat these two in their own toString.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

/**
 * 响应数据基类
 */
public class RespData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 错误码
	 */
	private String code;

	/**
	 * 错误信息
	 */
	private String errorMsg;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@Override
	public String toString() {
		return "RespData [code=" + code + ", errorMsg=" + errorMsg + "]";
	}

}
