/*
 * Adds no fields to ReqData; AddHyyqUserReqData extends it with the user payload.
 */
package com.calteto.member.client.protocol;

public class AddUserReqData extends ReqData {

	private static final long serialVersionUID = 1L;

}
