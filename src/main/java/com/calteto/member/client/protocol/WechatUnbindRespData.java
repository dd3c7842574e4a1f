/*
 * Unbind response that adds nothing to the inherited RespData members.
 */
package com.calteto.member.client.protocol;

/**
 * 解绑微信响应对象
 */
public class WechatUnbindRespData extends RespData {

	private static final long serialVersionUID = 1L;

}
