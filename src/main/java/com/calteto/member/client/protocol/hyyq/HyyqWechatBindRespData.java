/*
 * Adds no fields to WechatBindRespData; it only gives this response its own type.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.WechatBindRespData;

/**
 * 绑定微信响应对象
 * 
 */
public class HyyqWechatBindRespData extends WechatBindRespData {

    private static final long serialVersionUID = 1L;

}
