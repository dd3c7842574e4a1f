/*
 * Query for one user's messages, fetched one page at a time and sent as a serialized object.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

/**
 * 搜索用户消息条件
 */
public class SearchUserMessageData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户ID
	 */
	private Integer userId;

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

	/**
	 * pageIndex and pageCount are int, so when unset they read as 0 rather than null; only userId
	 * can be absent.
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

	@Override
	public String toString() {
		// For example, a fresh instance prints "SearchUserMessageData [userId=null, pageIndex=0,
		// pageCount=0]".
		return "SearchUserMessageData [userId=" + userId + ", pageIndex=" + pageIndex + ", pageCount=" + pageCount + "]";
	}

}
