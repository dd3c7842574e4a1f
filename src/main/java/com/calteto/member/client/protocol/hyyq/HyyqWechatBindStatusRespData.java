/*
 * Adds no fields to WechatBindStatusRespData; it only gives the status response its own type.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.WechatBindStatusRespData;

/**
 * 查询绑定微信状态响应对象
 * 
 */
public class HyyqWechatBindStatusRespData extends WechatBindStatusRespData {

    private static final long serialVersionUID = 1L;

}
