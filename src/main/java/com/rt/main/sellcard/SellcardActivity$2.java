/*
 * Click listener that shows a dialog of the card numbers in DataContainer.cardNoList and passes
 * the choice to SellcardActivity$2$1.
 */
package com.rt.main.sellcard;

import android.app.AlertDialog;
import android.view.View;

import com.rt.utils.DataContainer;

public class SellcardActivity$2 implements View.OnClickListener {
    public final SellcardActivity this$0;

    public SellcardActivity$2(SellcardActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
        builder.setTitle("请选择要充值的卡号");
        // Copying the list into an array keeps item indices aligned with what the selection
        // listener reads.
        String[] cardNos = DataContainer.cardNoList.toArray(new String[DataContainer.cardNoList.size()]);
        builder.setItems(cardNos, new SellcardActivity$2$1(this, cardNos));
        builder.show();
    }
}
