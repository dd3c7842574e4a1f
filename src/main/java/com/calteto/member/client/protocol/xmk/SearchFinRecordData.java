/*
 * Filter and paging criteria for searching ledger entries: a user, a status code, a time window
 * and a page.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 搜索资金流水条件
 */
public class SearchFinRecordData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 交易状态
	 */
	private Integer finStatus;

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 结束时间
	 */
	private String endTime;

	/**
	 * 页码
	 */
	private int pageIndex;

	/**
	 * 每页条数
	 */
	private int pageCount;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getFinStatus() {
		return finStatus;
	}

	public void setFinStatus(Integer finStatus) {
		this.finStatus = finStatus;
	}

	/**
	 * startTime and endTime are plain Strings; neither their format nor their order relative to
	 * each other is parsed or enforced here.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * pageIndex and pageCount are int, so when left unset they are sent as 0, unlike the Integer
	 * filters, which can be null.
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * Null filters print as null, for example finStatus=null, while unset page fields print 0.
	 */
	@Override
	public String toString() {
		return "SearchFinRecordData [userId=" + userId + ", finStatus=" + finStatus + ", startTime=" + startTime
				+ ", endTime=" + endTime + ", pageIndex=" + pageIndex + ", pageCount=" + pageCount + "]";
	}

}
