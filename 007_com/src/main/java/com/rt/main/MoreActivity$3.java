package com.rt.main;

import android.content.Intent;
import android.view.View;
import android.widget.TableRow;

import com.rt.main.about.UserInfoActivity;

public class MoreActivity$3 implements android.view.View.OnClickListener {
    public final MoreActivity this$0;
    public final TableRow val$userInfoRow;

    public MoreActivity$3(MoreActivity moreactivity, TableRow tablerow) {
        this$0 = moreactivity;
        val$userInfoRow = tablerow;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this$0, com.rt.main.about.UserInfoActivity.class);
        this$0.startActivity(intent);
        val$userInfoRow.setEnabled(false);
    }
}
