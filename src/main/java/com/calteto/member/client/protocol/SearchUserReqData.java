/*
 * Adds no fields; SearchHyyqUserReqData extends it with a search condition.
 */
package com.calteto.member.client.protocol;

public class SearchUserReqData extends ReqData {

	private static final long serialVersionUID = 1L;

}
