/*
 * Paging-only criteria for searching shops; the class has no filter fields.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

/**
 * 搜索店铺条件
 */
public class SearchShopData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageIndex;

	/**
	 * 每页条数
	 */
	private int pageCount;

	/**
	 * Both page values are int and default to 0 when not set, so a fresh instance prints
	 * "SearchShopData [pageIndex=0, pageCount=0]".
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
		return "SearchShopData [pageIndex=" + pageIndex + ", pageCount=" + pageCount + "]";
	}

}
