/*
 * Dialog item listener that writes the chosen card number into the activity's card-number field,
 * indexing the same array the dialog was built from so positions match.
 */
package com.rt.main.sellcard;

import android.content.DialogInterface;

public class SellcardActivity$2$1 implements DialogInterface.OnClickListener {
    public final SellcardActivity$2 this$1;

    public final String[] val$cardNos;

    public SellcardActivity$2$1(SellcardActivity$2 this$1, String[] cardNos) {
        this.this$1 = this$1;
        this.val$cardNos = cardNos;
    }

    public void onClick(DialogInterface dialog, int which) {
        SellcardActivity.access$000(this.this$1.this$0).setText(this.val$cardNos[which]);
    }
}
