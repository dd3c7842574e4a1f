/*
 * Empty serializable base type, which ProvisionResultStatisticsData extends to fill
 * SearchFinRecordRespData.statisData.
 */
package com.calteto.member.client.protocol.xmk;

import java.io.Serializable;

public class ResultStatisticsData implements Serializable {

	private static final long serialVersionUID = 1L;

}
