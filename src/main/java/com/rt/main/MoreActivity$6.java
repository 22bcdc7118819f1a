/*
 * Click listener that opens Login4SellcardActivity, then disables the view from access$100, which
 * is the view MoreActivity$8 shows after a matching code.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;

import com.rt.main.sellcard.Login4SellcardActivity;

public class MoreActivity$6 implements android.view.View.OnClickListener {
    public final MoreActivity this$0;

    public MoreActivity$6(MoreActivity moreactivity) {
        this$0 = moreactivity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this$0, com.rt.main.sellcard.Login4SellcardActivity.class);
        this$0.startActivity(intent);
        MoreActivity.access$100(this$0).setEnabled(false);
    }
}
