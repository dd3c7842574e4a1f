/*
 * Adds no fields; UpdateHyyqUserReqData extends it with the user payload.
 */
package com.calteto.member.client.protocol;

public class UpdateUserReqData extends ReqData {

	private static final long serialVersionUID = 1L;

}
