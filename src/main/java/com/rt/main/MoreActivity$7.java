/*
 * Long-press handler that makes the access$200 view visible (0 is View.VISIBLE); returning false
 * leaves the event unconsumed.
 */
package com.rt.main;

import android.view.View;

public class MoreActivity$7 implements android.view.View.OnLongClickListener {
    public final MoreActivity this$0;

    public MoreActivity$7(MoreActivity moreactivity) {
        this$0 = moreactivity;
    }

    public boolean onLongClick(View view) {
        MoreActivity.access$200(this$0).setVisibility(0);
        return false;
    }
}
