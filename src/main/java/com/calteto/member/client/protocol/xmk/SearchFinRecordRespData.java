/*
 * Search response for fund-flow records, holding a total count, a list of FinRecordData and a
 * statistics object. The statistics field is typed as the base ResultStatisticsData, so any
 * subtype such as ProvisionResultStatisticsData fits there.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.SearchUserRespData;

import java.util.List;

public class SearchFinRecordRespData extends SearchUserRespData {
	private static final long serialVersionUID = 1L;

	/**
	 * 总条数
	 */
	private int totalCount;
	
	/**
	 * 资金流水记录
	 */
	private List<FinRecordData> recordList;
	
	/**
	 * 统计数据
	 */
	private ResultStatisticsData statisData;
	
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<FinRecordData> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<FinRecordData> recordList) {
		this.recordList = recordList;
	}

	public ResultStatisticsData getStatisData() {
		return statisData;
	}

	/**
	 * Accepts any ResultStatisticsData. Readers must check for, or cast to, the subtype they
	 * expect before reading figures from it.
	 */
	public void setStatisData(ResultStatisticsData statisData) {
		this.statisData = statisData;
	}

	@Override
	public String toString() {
		return "SearchFinRecordRespData [totalCount=" + totalCount + ", recordList=" + recordList + ", statisData="
				+ statisData + "]";
	}

	
}
