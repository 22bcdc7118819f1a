/*
 * Adapts the message list shared with ChatActivity for a ListView, inflating a left or right
 * bubble layout per message and filling its time, name and text views on every bind.
 */
package com.rt.main.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rt.main.R;

import java.util.List;

/**
 * 聊天气泡列表：对方的消息在左，自己的在右
 */
public class ChatMsgViewAdapter extends BaseAdapter {
	/**
	 * Held by reference, so changes the owner makes to the list show after notifyDataSetChanged.
	 */
	private final List<ChatMsgEntity> coll;
	private final LayoutInflater mInflater;

	public ChatMsgViewAdapter(Context context, List<ChatMsgEntity> coll) {
		this.coll = coll;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return coll.size();
	}

	@Override
	public Object getItem(int position) {
		return coll.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// Two view types keyed on comMsg (0 for the other side, 1 for own messages) make the
		// ListView recycle a convertView only into a row of the same side, so reusing it without
		// checking its layout is correct.
		return coll.get(position).isComMsg() ? 0 : 1;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ChatMsgEntity entity = coll.get(position);
		// A view is inflated only when none can be recycled; findViewById runs on every bind
		// because no holder is cached.
		if (convertView == null) {
			convertView = mInflater.inflate(entity.isComMsg() ? R.layout.chatting_item_msg_text_left
					: R.layout.chatting_item_msg_text_right, parent, false);
		}
		((TextView) convertView.findViewById(R.id.tv_sendtime)).setText(entity.getDate());
		((TextView) convertView.findViewById(R.id.tv_username)).setText(entity.getName());
		((TextView) convertView.findViewById(R.id.tv_chatcontent)).setText(entity.getText());
		return convertView;
	}
}
