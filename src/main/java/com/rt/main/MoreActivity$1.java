/*
 * Click listener for MoreActivity that opens AboutActivity and then disables the row that was
 * tapped.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;
import android.widget.TableRow;

import com.rt.main.about.AboutActivity;

public class MoreActivity$1 implements View.OnClickListener {
    public final MoreActivity this$0;
    public final TableRow val$aboutRow;

    public MoreActivity$1(MoreActivity activity, TableRow row) {
        this$0 = activity;
        val$aboutRow = row;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this$0, AboutActivity.class);
        this$0.startActivity(intent);
        // The row stays disabled after the new screen opens, so repeat taps cannot start it twice;
        // nothing in this listener re-enables it.
        val$aboutRow.setEnabled(false);
    }
}
