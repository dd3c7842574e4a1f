/*
 * Reports the result of a delete that can partly succeed: IDs that succeeded, and failed IDs with
 * their error codes and messages, each kept in its own list. Every list starts null and is created
 * by its add method on first use, so a getter returns null until something is added or set. The
 * four lists are filled independently, so a failed ID lines up with its code and message only if
 * the caller adds all three in the same order.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.DeleteUserRespData;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除会员响应数据
 * 
 */
public class DeleteHyyqUserRespData extends DeleteUserRespData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 成功ID集合
	 */
	private List<Integer> successIds;
	
	/**
	 * 失败会员ID集合
	 */
	private List<Integer> failIds;
	
	/**
	 * 失败会员错误码
	 */
	private List<String> failCode;
	
	/**
	 * 失败出错信息
	 */
	private List<String> failMsg;

	public List<Integer> getSuccessIds() {
		return successIds;
	}

	public void setSuccessIds(List<Integer> successIds) {
		this.successIds = successIds;
	}
	
	/**
	 * Creates the list on first call, so adding works on a fresh object; setting null returns to
	 * that state.
	 */
	public void addSuccessId(Integer successId) {
		if(successIds == null) {
			successIds = new ArrayList<Integer>();
		}
		successIds.add(successId);
	}

	public List<Integer> getFailIds() {
		return failIds;
	}

	public void setFailIds(List<Integer> failIds) {
		this.failIds = failIds;
	}
	
	public void addFailId(Integer failId) {
		if(failIds == null) {
			failIds = new ArrayList<Integer>();
		}
		failIds.add(failId);
	}

	public List<String> getFailCode() {
		return failCode;
	}

	public void setFailCode(List<String> failCode) {
		this.failCode = failCode;
	}
	
	public void addFailCode(String errorCode) {
		if(failCode == null) {
			failCode = new ArrayList<String>();
		}
		failCode.add(errorCode);
	}

	public List<String> getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(List<String> failMsg) {
		this.failMsg = failMsg;
	}
	
	public void addFailMsg(String msg) {
		if(failMsg == null) {
			failMsg = new ArrayList<String>();
		}
		failMsg.add(msg);
	}

	@Override
	public String toString() {
		// Adds the inherited code and error message so a log line shows the overall status.
		return "DeleteUserRespData [successIds=" + successIds + ", failIds=" + failIds + ", failCode=" + failCode
				+ ", failMsg=" + failMsg + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
