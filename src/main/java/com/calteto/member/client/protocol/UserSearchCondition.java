package com.calteto.member.client.protocol;

import java.io.Serializable;

public class UserSearchCondition implements Serializable {

	private static final long serialVersionUID = 1L;

}
