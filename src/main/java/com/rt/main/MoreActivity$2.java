/*
 * Click listener for MoreActivity that starts PwdChgActivity and then turns off the row passed in
 * at construction.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;
import android.widget.TableRow;

import com.rt.main.about.PwdChgActivity;

public class MoreActivity$2 implements View.OnClickListener {
    public final MoreActivity this$0;
    public final TableRow val$pwdChgRow;

    public MoreActivity$2(MoreActivity activity, TableRow row) {
        this$0 = activity;
        val$pwdChgRow = row;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this$0, PwdChgActivity.class);
        this$0.startActivity(intent);
        // Disabling the row stops further taps from launching the same screen again; this class
        // never turns it back on.
        val$pwdChgRow.setEnabled(false);
    }
}
