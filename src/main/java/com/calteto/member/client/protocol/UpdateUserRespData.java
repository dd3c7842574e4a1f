/*
 * Adds no fields to RespData; it only gives the update response its own type.
 */
package com.calteto.member.client.protocol;

public class UpdateUserRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
