/*
 * Click listener that starts ShakeActivity, using the ChatActivity it holds as the launching
 * context.
 */
package com.rt.main.lottery;

import android.content.Intent;
import android.view.View;

//实现摇一摇的点击事件
public class ChatActivity$2 implements View.OnClickListener {
    public ChatActivity$2(ChatActivity activity) {
        this.activity = activity;
    }

    public final ChatActivity activity;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ShakeActivity.class);
        // The chat screen is not finished, so going back returns to it.
        activity.startActivity(intent);

    }
}
