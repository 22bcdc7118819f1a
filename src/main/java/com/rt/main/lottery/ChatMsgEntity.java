/*
 * Immutable holder for one chat message parsed by ChatActivity. Its values are set once in the
 * constructor and read by ChatMsgViewAdapter, where comMsg chooses the bubble layout.
 */
package com.rt.main.lottery;

/**
 * 一条聊天消息：发送人、时间、内容，comMsg 为 true 是对方（小黑）发来的
 */
public class ChatMsgEntity {
	private String name;
	private String date;
	private String text;
	private boolean comMsg;

	public ChatMsgEntity(String name, String date, String text, boolean comMsg) {
		this.name = name;
		this.date = date;
		this.text = text;
		this.comMsg = comMsg;
	}

	public String getName() {
		return name;
	}

	public String getDate() {
		return date;
	}

	public String getText() {
		return text;
	}

	public boolean isComMsg() {
		return comMsg;
	}
}
