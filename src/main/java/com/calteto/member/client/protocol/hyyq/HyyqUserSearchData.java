/*
 * Adds no fields to UserSearchCondition; it only gives the condition its own type.
 */
package com.calteto.member.client.protocol.hyyq;

import com.calteto.member.client.protocol.UserSearchCondition;

/**
 * 会员搜索条件
 */
public class HyyqUserSearchData extends UserSearchCondition {

	private static final long serialVersionUID = 1L;

}
