/*
 * Click listener that closes the owning activity by calling finish on the instance given to its
 * constructor.
 */
package com.rt.main.sellcard;

import android.view.View;

public class SellcardActivity$1 implements View.OnClickListener {
    public final SellcardActivity this$0;

    public SellcardActivity$1(SellcardActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
