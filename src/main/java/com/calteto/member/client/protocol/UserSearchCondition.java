/*
 * Holds the paging parameters for a user search as two plain ints, with no checks, so zero or
 * negative values pass through unchanged.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

public class UserSearchCondition implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageIndex;

	/**
	 * 每页条数
	 */
	private int pageCount;

	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * Any int is accepted; nothing here fixes whether pages count from 0 or 1.
	 */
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
		return "UserSearchCondition [pageIndex=" + pageIndex + ", pageCount=" + pageCount + "]";
	}

}
