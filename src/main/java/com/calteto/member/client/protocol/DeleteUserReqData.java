/*
 * Adds no fields to ReqData; it only gives the delete request its own type.
 */
package com.calteto.member.client.protocol;

public class DeleteUserReqData extends ReqData {

	private static final long serialVersionUID = 1L;

}
