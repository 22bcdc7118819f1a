/*
 * Click listener for MoreActivity that launches UserInfoActivity and then disables the row it was
 * built with.
 */
package com.rt.main;

import android.content.Intent;
import android.view.View;
import android.widget.TableRow;

import com.rt.main.about.UserInfoActivity;

public class MoreActivity$3 implements View.OnClickListener {
    public final MoreActivity this$0;
    public final TableRow val$userInfoRow;

    public MoreActivity$3(MoreActivity activity, TableRow row) {
        this$0 = activity;
        val$userInfoRow = row;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this$0, UserInfoActivity.class);
        this$0.startActivity(intent);
        // Once disabled, the row takes no more clicks; re-enabling it, if it happens, is left to
        // other code.
        val$userInfoRow.setEnabled(false);
    }
}
