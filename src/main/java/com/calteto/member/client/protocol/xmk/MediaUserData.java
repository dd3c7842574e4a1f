/*
 * Carries one user's profile between client and service as a serializable bean built on UserData.
 * It holds identity fields, contact channels each with its own Byte switch, shop-opening progress
 * markers, and nested FinAccountData and ShopData objects. Each field is written and read only
 * through its setter and getter pair. These store and return the reference as given, with no
 * validation or default, so any field may be null. toString prints the nested objects and most
 * fields, but replaces idno and password with a fixed mask.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.UserData;

public class MediaUserData extends UserData {
	/**
	 * Keeping this at 1 after fields are added lets older serialized forms still deserialize, with
	 * the new object fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/** 资金账户数据 */
	private FinAccountData accountData;

	/** 店铺数据 */
	private ShopData shopData;
	
	/** 用户ID */
	private Integer userId;

	/** 用户名称 */
	private String name;

	/** 身份证号码 */
	private String idno;

	/** 性别 */
	private Byte gender;

	/** 真实名称 */
	private String realName;

	/** 身份证正面照片 */
	private String idcardFrontPicUrl;

	/** 身份证反面照片 */
	private String idcardBackPicUrl;

	/** 电话号码 */
	private String phone;
	
	/** 账号密码 */
	private String password;

	/** 邮箱 */
	private String email;

	/** QQ号码 */
	private String qq;

	/** 微信号 */
	private String wechatNo;
	
	/** 联系电话号码 */
	private String telephone;

	/** 工作单位 */
	private String corpName;

	/** 职业 */
	private String job;
	
	/** 卖家类型 */
	private Integer sellerType;
	
	/** 开启QQ标记 */
   private Byte openQQFlag;
   
   /** 开启Email标记 */
   private Byte openEmailFlag;
   
   /** 开启手机号码标记 */
   private Byte openPhoneFlag;
   
   /** 开启微信标记 */
   private Byte openWechatFlag;

   /**过期。开店步骤 */
   private Integer openShopStep;
   
   /** 开启店铺码流程标记 */
   private Integer openShopFlag;
   
   /** 已填写联系方式流程标记 */
   private Integer contactInfoFlag;
   
   /** 已填写资金账户流程标记 */
   private Integer accountInfoFlag;
   
   /** 已填写实名认证流程标记 */
   private Integer certificationInfoFlag;
   
	/** 回收用户标记 */
	private Byte recycleFlag;

	/** 备注 */
	private String note;

	/** 操作人 */
	private String operator;
	
	/** 创建日期 */
	private String createtime;

	/**
	 * Returns the same nested object this bean holds, so changes made through it are visible here
	 * as well.
	 */
	public FinAccountData getAccountData() {
		return accountData;
	}

	public void setAccountData(FinAccountData accountData) {
		this.accountData = accountData;
	}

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

	/**
	 * Returns the raw ID number; the mask applies only inside toString, not here.
	 */
	public String getIdno() {
		return idno;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	/**
	 * Gender is a Byte wrapper with no range check, so null stands for unset and any byte value is
	 * accepted.
	 */
	public Byte getGender() {
		return gender;
	}

	public void setGender(Byte gender) {
		this.gender = gender;
	}

	public String getIdcardFrontPicUrl() {
		return idcardFrontPicUrl;
	}

	public void setIdcardFrontPicUrl(String idcardFrontPicUrl) {
		this.idcardFrontPicUrl = idcardFrontPicUrl;
	}

	public String getIdcardBackPicUrl() {
		return idcardBackPicUrl;
	}

	public void setIdcardBackPicUrl(String idcardBackPicUrl) {
		this.idcardBackPicUrl = idcardBackPicUrl;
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

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getWechatNo() {
		return wechatNo;
	}

	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	/**
	 * The four contact switches are Byte wrappers, so null stays distinct from every stored value;
	 * the setters accept any byte.
	 */
	public Byte getOpenQQFlag() {
		return openQQFlag;
	}

	public void setOpenQQFlag(Byte openQQFlag) {
		this.openQQFlag = openQQFlag;
	}

	public Byte getOpenEmailFlag() {
		return openEmailFlag;
	}

	public void setOpenEmailFlag(Byte openEmailFlag) {
		this.openEmailFlag = openEmailFlag;
	}

	public Byte getOpenPhoneFlag() {
		return openPhoneFlag;
	}

	public void setOpenPhoneFlag(Byte openPhoneFlag) {
		this.openPhoneFlag = openPhoneFlag;
	}

	public Byte getOpenWechatFlag() {
		return openWechatFlag;
	}

	public void setOpenWechatFlag(Byte openWechatFlag) {
		this.openWechatFlag = openWechatFlag;
	}

	public ShopData getShopData() {
		return shopData;
	}

	public void setShopData(ShopData shopData) {
		this.shopData = shopData;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	/**
	 * Returns the stored password string as it was set; only toString hides it.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Still serialized and printed by toString, alongside the Integer step markers openShopFlag,
	 * contactInfoFlag, accountInfoFlag and certificationInfoFlag.
	 */
	@Deprecated
	public Integer getOpenShopStep() {
		return openShopStep;
	}

	@Deprecated
	public void setOpenShopStep(Integer openShopStep) {
		this.openShopStep = openShopStep;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getSellerType() {
		return sellerType;
	}

	public void setSellerType(Integer sellerType) {
		this.sellerType = sellerType;
	}

	/**
	 * The step markers are Integer, unlike the Byte contact switches, so callers must compare them
	 * using the wider type.
	 */
	public Integer getOpenShopFlag() {
		return openShopFlag;
	}

	public void setOpenShopFlag(Integer openShopFlag) {
		this.openShopFlag = openShopFlag;
	}

	public Integer getContactInfoFlag() {
		return contactInfoFlag;
	}

	public void setContactInfoFlag(Integer contactInfoFlag) {
		this.contactInfoFlag = contactInfoFlag;
	}

	public Integer getAccountInfoFlag() {
		return accountInfoFlag;
	}

	public void setAccountInfoFlag(Integer accountInfoFlag) {
		this.accountInfoFlag = accountInfoFlag;
	}

	public Integer getCertificationInfoFlag() {
		return certificationInfoFlag;
	}

	public void setCertificationInfoFlag(Integer certificationInfoFlag) {
		this.certificationInfoFlag = certificationInfoFlag;
	}

	/**
	 * Byte wrapper, like the contact switches: null stays distinct from any value set.
	 */
	public Byte getRecycleFlag() {
		return recycleFlag;
	}

	public void setRecycleFlag(Byte recycleFlag) {
		this.recycleFlag = recycleFlag;
	}

	/**
	 * idno and password always print as the fixed six-asterisk mask, whatever their length and
	 * even when null, so the output never shows whether they are set. Nested accountData and
	 * shopData print through their own toString, or as "null" when absent. Every other field
	 * appears verbatim.
	 */
	@Override
	public String toString() {
		return "MediaUserData [accountData=" + accountData + ", shopData=" + shopData + ", userId=" + userId
				+ ", name=" + name + ", idno=******, gender=" + gender + ", realName=" + realName
				+ ", idcardFrontPicUrl=" + idcardFrontPicUrl + ", idcardBackPicUrl=" + idcardBackPicUrl + ", phone="
				+ phone + ", password=******, email=" + email + ", qq=" + qq + ", wechatNo=" + wechatNo
				+ ", telephone=" + telephone + ", corpName=" + corpName + ", job=" + job + ", sellerType=" + sellerType
				+ ", openQQFlag=" + openQQFlag + ", openEmailFlag=" + openEmailFlag + ", openPhoneFlag=" + openPhoneFlag
				+ ", openWechatFlag=" + openWechatFlag + ", openShopStep=" + openShopStep + ", openShopFlag="
				+ openShopFlag + ", contactInfoFlag=" + contactInfoFlag + ", accountInfoFlag=" + accountInfoFlag
				+ ", certificationInfoFlag=" + certificationInfoFlag + ", note=" + note + ", operator=" + operator
				+ ", createtime=" + createtime + "]";
	}

	

}
