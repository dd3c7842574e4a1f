/*
 * Response that adds the ID of the newly added shop to the base code and message; shopId stays
 * null unless it is set.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;

/**
 * 添加店铺响应数据
 */
public class AddShopRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 新添加的店铺ID
	 */
	private Integer shopId;

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	@Override
	public String toString() {
		return "AddShopRespData [shopId=" + shopId + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg()
				+ "]";
	}

}
