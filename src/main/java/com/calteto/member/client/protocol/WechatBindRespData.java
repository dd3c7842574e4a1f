/*
 * Bind response that adds nothing to the inherited RespData members.
 */
package com.calteto.member.client.protocol;

/**
 * 绑定微信响应对象
 */
public class WechatBindRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
