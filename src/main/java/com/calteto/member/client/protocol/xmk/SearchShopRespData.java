/*
 * Shop search result holding a totalCount and one page of ShopData. These sit on top of the
 * members inherited from SearchUserRespData, which include the code and error message.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

/**
 * 搜索店铺响应数据
 */
public class SearchShopRespData extends SearchUserRespData {

	private static final long serialVersionUID = 1L;

	/**
	 * 总条数
	 */
	private int totalCount;

	/**
	 * 店铺列表
	 */
	private List<ShopData> shopList;

	/**
	 * totalCount is an int, so it reads 0 when unset, the same as a search that matched nothing.
	 */
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * The list is returned as held, not copied, so changes a caller makes to it show in this
	 * object.
	 */
	public List<ShopData> getShopList() {
		return shopList;
	}

	public void setShopList(List<ShopData> shopList) {
		this.shopList = shopList;
	}

	@Override
	public String toString() {
		return "SearchShopRespData [totalCount=" + totalCount + ", shopList=" + shopList + ", getCode()=" + getCode()
				+ ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
