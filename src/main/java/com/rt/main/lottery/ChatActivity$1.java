/*
 * Click listener that closes the ChatActivity it holds, returning to the previous screen.
 */
package com.rt.main.lottery;

import android.view.View;

// 实现返回上一界面事件
public class ChatActivity$1 implements View.OnClickListener {
    public ChatActivity$1(ChatActivity activity) {
        this.activity = activity;
    }

    public final ChatActivity activity;

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
