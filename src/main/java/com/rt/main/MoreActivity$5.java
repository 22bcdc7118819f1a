/*
 * Click listener that calls goOut on the object MoreActivity.access$000 returns for the activity.
 */
package com.rt.main;

import android.view.View;

public class MoreActivity$5 implements View.OnClickListener {
    public final MoreActivity this$0;

    public MoreActivity$5(MoreActivity activity) {
        this$0 = activity;
    }

    public void onClick(View view) {
        MoreActivity.access$000(this$0).goOut();
    }
}
