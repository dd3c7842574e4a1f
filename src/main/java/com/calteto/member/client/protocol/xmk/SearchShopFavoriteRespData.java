/*
 * Response holding a list of ShopFavoriteData and a total count. Unlike the other search responses
 * in this package, it extends RespData directly rather than SearchUserRespData.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;

import java.util.List;

public class SearchShopFavoriteRespData extends RespData{
	private static final long serialVersionUID = 1L;
	
	private int totalCount;
	
	private List<ShopFavoriteData> favoriteData;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<ShopFavoriteData> getFavoriteData() {
		return favoriteData;
	}

	public void setFavoriteData(List<ShopFavoriteData> favoriteData) {
		this.favoriteData = favoriteData;
	}

	@Override
	public String toString() {
		// Prints only its own two fields and leaves out whatever RespData holds.
		return "SearchShopFavoriteRespData [totalCount=" + totalCount + ", favoriteData=" + favoriteData + "]";
	}
	
}
