/*
 * Serializable record of one favorited shop: a favorite id, a user id, a creation time kept as a
 * String, the full ShopData, and two user objects. Accessors store and return references
 * unchanged, with no checks.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

public class ShopFavoriteData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer favoriteId;
	
	private Integer userId;

	/**
	 * Plain String; no time format is enforced here.
	 */
	private String createtime;
	
	private ShopData shopData;
	
	private MediaUserData userData;
	
	private XmkUserData xmkUserData;

	public Integer getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(Integer favoriteId) {
		this.favoriteId = favoriteId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public ShopData getShopData() {
		return shopData;
	}

	public void setShopData(ShopData shopData) {
		this.shopData = shopData;
	}

	public MediaUserData getUserData() {
		return userData;
	}

	public void setUserData(MediaUserData userData) {
		this.userData = userData;
	}

	public XmkUserData getXmkUserData() {
		return xmkUserData;
	}

	public void setXmkUserData(XmkUserData xmkUserData) {
		this.xmkUserData = xmkUserData;
	}

	@Override
	public String toString() {
		// Embeds ShopData's toString, which itself prints that shop's own nested user objects, so
		// one favorite can print user data several times.
		return "ShopFavoriteData [favoriteId=" + favoriteId + ", userId="
				+ userId + ", createtime=" + createtime + ", shopData="
				+ shopData + ", userData=" + userData + ", xmkUserData="
				+ xmkUserData + "]";
	}


}
