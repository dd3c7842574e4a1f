/*
 * Response for a batch of users: UserData for the successes, and lists of failed ids and failure
 * codes, added to whatever RespData carries. The three lists start null and are created by the
 * first matching add call or supplied by a setter.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.RespData;
import com.calteto.member.client.protocol.UserData;

import java.util.ArrayList;
import java.util.List;

public class ValidUserRespData extends RespData{

	private static final long serialVersionUID = 1L;

	/**
	 * 成功的用户列表
	 */
	private List<UserData> userDatas;
	
	/**
	 * 失败的用户ID列表
	 */
	private List<Integer> failIds;
	
	/**
	 * 失败的错误码列表
	 */
	private List<Integer> failCodes;

	public List<UserData> getUserDatas() {
		return userDatas;
	}

	public void setUserDatas(List<UserData> userDatas) {
		this.userDatas = userDatas;
	}
	
	/**
	 * Creates an ArrayList on the first call, so getUserDatas returns null until something is
	 * added or set; null elements are accepted.
	 */
	public void addUserData(UserData userData){
		if(userDatas == null){
			userDatas = new ArrayList<UserData>();
		}
		userDatas.add(userData);
	}

	public List<Integer> getFailIds() {
		return failIds;
	}

	public void setFailIds(List<Integer> failIds) {
		this.failIds = failIds;
	}

	/**
	 * Nothing pairs each failed id with its code; their positions match only if callers call
	 * addFailId and addFailCode once each per failure, in the same order.
	 */
	public void addFailId(Integer failId){
		if(failIds == null){
			failIds = new ArrayList<Integer>();
		}
		failIds.add(failId);
	}
	
	public List<Integer> getFailCodes() {
		return failCodes;
	}

	public void setFailCodes(List<Integer> failCodes) {
		this.failCodes = failCodes;
	}

	public void addFailCode(Integer failCode){
		if(failCodes == null){
			failCodes = new ArrayList<Integer>();
		}
		failCodes.add(failCode);
	}
	
	@Override
	public String toString() {
		return "ValidUserRespData [userDatas=" + userDatas + ", failIds="
				+ failIds + ", failCodes=" + failCodes + "]";
	}
}
