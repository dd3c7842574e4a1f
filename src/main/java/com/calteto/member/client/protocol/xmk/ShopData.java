/*
 * Serializable data holder for one shop: ids, descriptive text, goods info, level, status, receipt
 * settings, region codes, creation time and two nested user objects, XmkUserData and
 * MediaUserData. Each accessor only stores or returns its field, with no checks, so nulls pass
 * through and objects handed to setters are shared by reference rather than copied. toString joins
 * every field in declaration order, with the nested objects' own toString output inline.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

public class ShopData implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting older streams after
	 * compatible changes to the class, such as added fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer rather than int, so an id that was never set reads as null instead of 0.
	 */
	private Integer shopId;
	
	/**
	 * Stored on its own beside the nested user objects; nothing here keeps it consistent with
	 * them.
	 */
	private Integer userId;

	private String shopName;

	/**
	 * Held as one String; any format for several pictures is left to whoever fills and reads it.
	 */
	private String shopPics;
	
	private String shopDesc;
	
	private String goodsType;
	
	private Integer goodsNum;
	
	private Integer shopLevel;
	
	/**
	 * 店铺状态
	 */
	private Byte shopStatus;
	
	private String shopLogoUrl;
	
	/**
	 * receiptFlag and receiptType are boxed Byte values and receiptTypes is a String; each is set
	 * independently, and none is derived from another.
	 */
	private Byte receiptFlag;
	
	private Byte receiptType;
	
	private String receiptTypes;
	
	private String openCorp;
	
	private String provinceCode;
	
	private String cityCode;

	/**
	 * Kept as a String, so no date parsing or validation happens in this class.
	 */
	private String createtime;
	
	private String shopNote;
	
	/**
	 * Both nested user objects may be null or set in any combination; toString prints "null" for a
	 * missing one.
	 */
	private XmkUserData xmkUserData;
	
	private MediaUserData userData;

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopPics() {
		return shopPics;
	}

	public void setShopPics(String shopPics) {
		this.shopPics = shopPics;
	}

	public String getShopDesc() {
		return shopDesc;
	}

	public void setShopDesc(String shopDesc) {
		this.shopDesc = shopDesc;
	}

	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getShopNote() {
		return shopNote;
	}

	public void setShopNote(String shopNote) {
		this.shopNote = shopNote;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Integer getShopLevel() {
		return shopLevel;
	}

	public void setShopLevel(Integer shopLevel) {
		this.shopLevel = shopLevel;
	}

	public Byte getShopStatus() {
		return shopStatus;
	}

	public void setShopStatus(Byte shopStatus) {
		this.shopStatus = shopStatus;
	}

	public Byte getReceiptFlag() {
		return receiptFlag;
	}

	public void setReceiptFlag(Byte receiptFlag) {
		this.receiptFlag = receiptFlag;
	}

	public String getShopLogoUrl() {
		return shopLogoUrl;
	}

	public void setShopLogoUrl(String shopLogoUrl) {
		this.shopLogoUrl = shopLogoUrl;
	}

	public String getOpenCorp() {
		return openCorp;
	}

	public void setOpenCorp(String openCorp) {
		this.openCorp = openCorp;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getReceiptTypes() {
		return receiptTypes;
	}

	public void setReceiptTypes(String receiptTypes) {
		this.receiptTypes = receiptTypes;
	}
	
	public void setReceiptType(Byte receiptType){
		this.receiptType = receiptType;
	}
	
	public Byte getReceiptType() {
		return receiptType;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public XmkUserData getXmkUserData() {
		return xmkUserData;
	}

	public void setXmkUserData(XmkUserData xmkUserData) {
		this.xmkUserData = xmkUserData;
	}

	public MediaUserData getUserData() {
		return userData;
	}

	public void setUserData(MediaUserData userData) {
		this.userData = userData;
	}

	@Override
	public String toString() {
		// Output grows with the nested objects, since their full toString text is embedded here.
		return "ShopData [shopId=" + shopId + ", userId=" + userId
				+ ", shopName=" + shopName + ", shopPics=" + shopPics
				+ ", shopDesc=" + shopDesc + ", goodsType=" + goodsType
				+ ", goodsNum=" + goodsNum + ", shopLevel=" + shopLevel
				+ ", shopStatus=" + shopStatus + ", shopLogoUrl=" + shopLogoUrl
				+ ", receiptFlag=" + receiptFlag + ", receiptType="
				+ receiptType + ", receiptTypes=" + receiptTypes
				+ ", openCorp=" + openCorp + ", provinceCode=" + provinceCode
				+ ", cityCode=" + cityCode + ", createtime=" + createtime
				+ ", shopNote=" + shopNote + ", xmkUserData=" + xmkUserData
				+ ", userData=" + userData + "]";
	}

}
