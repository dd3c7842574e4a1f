/*
 * Adds no fields to RespData; it only gives this response its own type.
 */
package com.calteto.member.client.protocol;

public class AddUserRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
