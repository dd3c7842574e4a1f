/*
 * Wraps one HyyqUserData as the payload of an add-user request, on top of the inherited ReqData
 * fields.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.AddUserReqData;

/**
 * 读点会员数据
 */
public class AddHyyqUserReqData extends AddUserReqData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 用户数据
	 */
	private HyyqUserData userData;

	public HyyqUserData getUserData() {
		return userData;
	}

	public void setUserData(HyyqUserData userData) {
		this.userData = userData;
	}

	/**
	 * Prints only userData and leaves out the inherited request fields.
	 */
	@Override
	public String toString() {
		return "AddXmkUserReqData [userData=" + userData + "]";
	}

	
	
}
