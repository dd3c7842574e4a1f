/*
 * Carries one member's profile, contact channels, advertising preferences, recycle state and
 * linked account as a mutable bean. Because it extends UserData, it can be passed as the UserData
 * argument of the interface's register and update calls. Every field is a nullable wrapper or
 * String with a plain getter and setter, so null means not given, and nothing is checked or
 * converted. The toString output lists every field except the password.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.UserData;

/**
 * 用户视图数据
 * 
 *
 */
public class AdUserData extends UserData {

	/**
	 * The class is serializable through UserData, so changing this value or the field types stops
	 * bytes written before the change from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 用户id
	 */
	private Integer userId;
	
	/**
	 * 会员状态（1启用，2禁用）
	 */
	private Byte status;
	
	/**
	 * 关联的vip等级
	 */
	private Byte vipLevel;
	
	/**
	 * 用户名称
	 */
	private String name;
	
	/**
	 * qq号
	 */
	private String qq;
	
	/**
	 * 公司名称
	 */
	private String corpName;
	
	/**
	 * 职位
	 */
	private String job;
	
	/**
	 * 所处工作行业
	 */
	private Byte industryType;

	/**
	 * 公司logo链接
	 */
	private String corpLogoUrl;
	
	/**
	 * 微信号
	 */
	private String wechatNo;
	
	/**
	 * 是否开启qq（1是，2否）
	 */
	private Byte openQQFlag;

	/**
	 * 是否开启邮件（1是，2否）
	 */
	private Byte openEmailFlag;
    
	/**
	 * 是否开启手机（1是，2否）
	 */
	private Byte openPhoneFlag;
    
	/**
	 * 是否开启微信（1是，2否）
	 */
	private Byte openWechatFlag;
	
	/**
	 * 投放行业
	 */
	private String deliverIndustry;
	
	/**
	 * 其他投放行业
	 */
	private String otherDeliverIndustry;
	
	/**
	 * 投放文档类型
	 */
	private String docType;
	
	/**
	 * 其他投放文档类型
	 */
	private String otherDocType;
	
	/**
	 * 转换
	 */
	private String docStyle;
	
	/**
	 * 其他转换
	 */
	private String otherDocStyle;
	
	/**
	 * 其他需求
	 */
	private String otherRequirement;
	
	/**
	 * 备注
	 */
	private String note;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 是否在回收站（1否，2是）
	 */
	private Byte recycleFlag;

	/**
	 * 手机号码
	 */
	private String phone;
	
	/**
	 * 邮箱账号
	 */
	private String email;
	
	/**
	 * 用户密码
	 */
	private String password;
	
	/**
	 * 联系信息标记
	 */
	private Integer contactInfoFlag;
	
	/**
	 * 账户信息标记
	 */
	private Integer accountInfoFlag;
	
	/**
	 * 座机号码
	 */
	private String telephone;
	
	/**
	 * 创建时间
	 */
	private String createtime;
	
	/**
	 * 更新时间
	 */
	private String updatetime;
	
	/**
	 * 账户信息
	 */
	private FinAccountData accountData;

	
	/**
	 * The id stays null until set, so unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getUserId() {
		return userId;
	}


	public void setUserId(Integer userId) {
		this.userId = userId;
	}


	public Byte getStatus() {
		return status;
	}


	/**
	 * Any Byte is accepted here, including null and values other than the enabled and disabled
	 * codes; range checks are left to the caller.
	 */
	public void setStatus(Byte status) {
		this.status = status;
	}


	public Byte getVipLevel() {
		return vipLevel;
	}


	public void setVipLevel(Byte vipLevel) {
		this.vipLevel = vipLevel;
	}


	public String getCorpName() {
		return corpName;
	}


	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}


	/**
	 * Stored as a Byte code, so only -128 to 127 fit, and this class holds no mapping from code to
	 * industry.
	 */
	public Byte getIndustryType() {
		return industryType;
	}


	public void setIndustryType(Byte industryType) {
		this.industryType = industryType;
	}


	public String getCorpLogoUrl() {
		return corpLogoUrl;
	}


	public void setCorpLogoUrl(String corpLogoUrl) {
		this.corpLogoUrl = corpLogoUrl;
	}


	public String getPhone() {
		return phone;
	}


	/**
	 * Stored exactly as given. The interface checks existence and looks members up by phone
	 * through separate calls, and nothing here normalises the format.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}


	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getWechatNo() {
		return wechatNo;
	}


	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}


	/**
	 * The four open flags use 1 for yes and 2 for no, so a null or 0 matches neither code.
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


	public String getOtherRequirement() {
		return otherRequirement;
	}


	public void setOtherRequirement(String otherRequirement) {
		this.otherRequirement = otherRequirement;
	}


	public String getNote() {
		return note;
	}


	public void setNote(String note) {
		this.note = note;
	}


	public String getPassword() {
		return password;
	}


	/**
	 * Kept as given, with no hashing here. toString leaves it out, but the field is not transient,
	 * so default serialization still writes it.
	 */
	public void setPassword(String password) {
		this.password = password;
	}


	public String getCreatetime() {
		return createtime;
	}


	/**
	 * Times are plain strings copied as given; their format and ordering depend on whoever sets
	 * them, since nothing here parses them.
	 */
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}


	public String getUpdatetime() {
		return updatetime;
	}


	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}


	/**
	 * Returns the stored FinAccountData object itself, not a copy, so changes made through it show
	 * up in this instance.
	 */
	public FinAccountData getAccountData() {
		return accountData;
	}


	/**
	 * Serializing this object with a non-null account requires FinAccountData to be serializable
	 * too, or writing fails with NotSerializableException.
	 */
	public void setAccountData(FinAccountData accountData) {
		this.accountData = accountData;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getQq() {
		return qq;
	}


	public void setQq(String qq) {
		this.qq = qq;
	}


	/**
	 * Deliver industry, doc type and doc style each have a main field and an other field. Their
	 * setters are independent, so setting one never clears or fills its partner.
	 */
	public String getDeliverIndustry() {
		return deliverIndustry;
	}


	public void setDeliverIndustry(String deliverIndustry) {
		this.deliverIndustry = deliverIndustry;
	}


	public String getOtherDeliverIndustry() {
		return otherDeliverIndustry;
	}


	public void setOtherDeliverIndustry(String otherDeliverIndustry) {
		this.otherDeliverIndustry = otherDeliverIndustry;
	}


	public String getDocType() {
		return docType;
	}


	public void setDocType(String docType) {
		this.docType = docType;
	}


	public String getOtherDocType() {
		return otherDocType;
	}


	public void setOtherDocType(String otherDocType) {
		this.otherDocType = otherDocType;
	}


	public String getDocStyle() {
		return docStyle;
	}


	public void setDocStyle(String docStyle) {
		this.docStyle = docStyle;
	}


	public String getOtherDocStyle() {
		return otherDocStyle;
	}


	public void setOtherDocStyle(String otherDocStyle) {
		this.otherDocStyle = otherDocStyle;
	}


	public Byte getRecycleFlag() {
		return recycleFlag;
	}


	/**
	 * Here 1 means outside the recycle bin and 2 means inside it, the opposite sense from the open
	 * flags, where 1 means yes.
	 */
	public void setRecycleFlag(Byte recycleFlag) {
		this.recycleFlag = recycleFlag;
	}


	public String getOperator() {
		return operator;
	}


	public void setOperator(String operator) {
		this.operator = operator;
	}


	public String getJob() {
		return job;
	}


	public void setJob(String job) {
		this.job = job;
	}


	public Integer getContactInfoFlag() {
		return contactInfoFlag;
	}


	/**
	 * An Integer rather than a Byte like the other flags, and the setter accepts any value, null
	 * included.
	 */
	public void setContactInfoFlag(Integer contactInfoFlag) {
		this.contactInfoFlag = contactInfoFlag;
	}


	public Integer getAccountInfoFlag() {
		return accountInfoFlag;
	}


	public void setAccountInfoFlag(Integer accountInfoFlag) {
		this.accountInfoFlag = accountInfoFlag;
	}


	public String getTelephone() {
		return telephone;
	}


	/**
	 * Kept separate from phone; setting one never changes the other.
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}


	/**
	 * Concatenates every field in declaration order. A null field prints as null, and accountData
	 * prints through its own toString.
	 */
	@Override
	public String toString() {
		// The password is always written as a fixed run of asterisks, whatever its value and even
		// when it is null.
		return "AdUserData [userId=" + userId + ", status=" + status + ", vipLevel=" + vipLevel + ", name=" + name
				+ ", qq=" + qq + ", corpName=" + corpName + ", job=" + job + ", industryType=" + industryType
				+ ", corpLogoUrl=" + corpLogoUrl + ", wechatNo=" + wechatNo + ", openQQFlag=" + openQQFlag
				+ ", openEmailFlag=" + openEmailFlag + ", openPhoneFlag=" + openPhoneFlag + ", openWechatFlag="
				+ openWechatFlag + ", deliverIndustry=" + deliverIndustry + ", otherDeliverIndustry="
				+ otherDeliverIndustry + ", docType=" + docType + ", otherDocType=" + otherDocType + ", docStyle="
				+ docStyle + ", otherDocStyle=" + otherDocStyle + ", otherRequirement=" + otherRequirement + ", note="
				+ note + ", operator=" + operator + ", recycleFlag=" + recycleFlag + ", phone=" + phone + ", email="
				+ email + ", password=******, contactInfoFlag=" + contactInfoFlag + ", accountInfoFlag="
				+ accountInfoFlag + ", telephone=" + telephone + ", createtime=" + createtime + ", updatetime="
				+ updatetime + ", accountData=" + accountData + "]";
	}
	
	

}
