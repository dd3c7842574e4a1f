/*
 * Adds no fields to UserSearchCondition; it only gives the condition its own type.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.UserSearchCondition;

/**
 * 广告主搜索条件
 */
public class AdUserSearchData extends UserSearchCondition {

	private static final long serialVersionUID = 1L;

}
