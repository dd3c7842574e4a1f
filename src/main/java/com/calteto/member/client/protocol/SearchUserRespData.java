/*
 * Adds no fields; SearchHyyqUserRespData extends it with a counted user list.
 */
package com.calteto.member.client.protocol;

public class SearchUserRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
