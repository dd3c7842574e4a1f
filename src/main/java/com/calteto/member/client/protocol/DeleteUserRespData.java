/*
 * Adds no fields; DeleteHyyqUserRespData extends it with success and failure lists.
 */
package com.calteto.member.client.protocol;

public class DeleteUserRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
