/*
 * Adds no fields to ReqData; it only gives this request its own type.
 */
package com.calteto.member.client.protocol;

public class RecoverRecycleReqData extends ReqData {

	private static final long serialVersionUID = 1L;

}
