/*
 * A distinct type with no fields of its own beyond UserSearchCondition.
 */
package com.calteto.member.client.protocol.xmk;

import com.calteto.member.client.protocol.UserSearchCondition;

/**
 * 媒体主搜索条件
 */
public class MediaUserSearchData extends UserSearchCondition {

	private static final long serialVersionUID = 1L;

}
