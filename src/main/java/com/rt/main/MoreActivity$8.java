/*
 * Compares the text typed into the access$300 view with a fixed code. A match shows the access$100
 * view and hides the access$200 one, where 8 is View.GONE. Any other non-empty text shows a long
 * failure message.
 */
package com.rt.main;

import android.view.View;

public class MoreActivity$8 implements android.view.View.OnClickListener {
    public final MoreActivity this$0;

    public MoreActivity$8(MoreActivity moreactivity) {
        this$0 = moreactivity;
    }

    public void onClick(View view) {
        String s = MoreActivity.access$300(this$0).getText().toString();
        // The right authorization code reveals the hidden row and hides the code input
        if (s.equals("AUTH_CODE_PLACEHOLDER")) {
            MoreActivity.access$100(this$0).setVisibility(0);
            MoreActivity.access$200(this$0).setVisibility(8);
            return;
        }
        // Empty input falls through to the last branch and returns without any message.
        if (s.length() > 0) {
            MoreActivity.access$000(this$0).showLong("\u6388\u6743\u5931\u8d25");
            return;
        } else {
            return;
        }
    }
}
