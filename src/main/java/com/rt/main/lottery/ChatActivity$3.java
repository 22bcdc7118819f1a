/*
 * Handler that updates the ChatActivity it holds by msg.what: it replaces or appends ChatMsgEntity
 * items in the access$800 collection and refreshes the access$900 adapter, or toasts an item
 * count.
 */
package com.rt.main.lottery;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.util.List;

public class ChatActivity$3 extends Handler {
    public ChatActivity$3(ChatActivity activity) {
        this.activity = activity;
    }

    public final ChatActivity activity;

    // 1: 替换消息列表, 2: 追加消息, 0: 显示消息条数
    @Override
    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 1:
                    // Clearing and notifying before the payload check means a null or empty list
                    // still blanks the view.
                    ChatActivity.access$800(activity).clear();
                    ChatActivity.access$900(activity).notifyDataSetChanged();
                    if (msg.obj != null) {
                        List<ChatMsgEntity> mDataArraysTmp = (List<ChatMsgEntity>) msg.obj;
                        if (!mDataArraysTmp.isEmpty()) {
                            ChatActivity.access$800(activity).addAll(mDataArraysTmp);
                            ChatActivity.access$900(activity).notifyDataSetChanged();
                        }
                    }
                    break;
                case 2:
                    if (msg.obj != null) {
                        // Existing entries are kept, and a null or empty list changes nothing.
                        List<ChatMsgEntity> mDataArraysTmp = (List<ChatMsgEntity>) msg.obj;
                        if (!mDataArraysTmp.isEmpty()) {
                            ChatActivity.access$800(activity).addAll(mDataArraysTmp);
                            ChatActivity.access$900(activity).notifyDataSetChanged();
                        }
                    }
                    break;
                case 0:
                   // The count comes from the access$700 adapter; other what values match no case
                   // and do nothing.
                   Toast.makeText(activity,ChatActivity.access$700(activity).getAdapter().getCount()+"",Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // A payload that is not a List throws ClassCastException, so the message is dropped
            // after the trace prints.
            e.printStackTrace();
        }

    }
}
