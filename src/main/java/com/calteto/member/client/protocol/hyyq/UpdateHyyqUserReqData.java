/*
 * Update request carrying one HyyqUserData as its only addition to the inherited request fields.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.UpdateUserReqData;

/**
 * 读点会员数据
 */
public class UpdateHyyqUserReqData extends UpdateUserReqData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 会员数据
	 */
	private HyyqUserData userData;

	public HyyqUserData getUserData() {
		return userData;
	}

	public void setUserData(HyyqUserData userData) {
		this.userData = userData;
	}

	@Override
	public String toString() {
		// Prints just the payload, not the inherited fields.
		return "UpdateUserReqData [userData=" + userData + "]";
	}
}
