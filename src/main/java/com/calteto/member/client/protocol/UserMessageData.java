/*
 * Serializable record of one message, holding its id, the owner's userId and the text content.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

/**
 * 用户消息数据
 */
public class UserMessageData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 消息ID
	 */
	private Integer messageId;

	/**
	 * 用户ID
	 */
	private Integer userId;

	/**
	 * 消息内容
	 */
	private String content;

	/**
	 * messageId is a boxed Integer, so it can be null, for example on a message that has no id
	 * assigned yet.
	 */
	public Integer getMessageId() {
		return messageId;
	}

	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Prints content in full, however long, and prints null for any unset field.
	 */
	@Override
	public String toString() {
		return "UserMessageData [messageId=" + messageId + ", userId=" + userId + ", content=" + content + "]";
	}

}
