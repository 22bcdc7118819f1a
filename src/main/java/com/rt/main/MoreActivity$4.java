/*
 * Logout handler that clears the shared login state held in static DataContainer fields, then
 * sends the logout request to the server at Config.ip on a ReadJSONFeedTask.
 */
package com.rt.main;

import android.view.View;

import com.rt.utils.Config;
import com.rt.utils.DataContainer;

public class MoreActivity$4 implements View.OnClickListener {
    public final MoreActivity this$0;

    public MoreActivity$4(MoreActivity activity) {
        this$0 = activity;
    }

    public void onClick(View view) {
        // The state is reset before the request is sent and whatever the reply is.
        DataContainer.loginname = "";
        DataContainer.isLoginSuccess = false;
        DataContainer.cardNoList.clear();
        DataContainer.sessionid = "";
        DataContainer.isFirstLoginBalance = false;
        DataContainer.isFirstLoginTradeList = false;
        String url = "http://" + Config.ip + "/front/mobile/card.do?method=cardLogout";
        // ReadJSONFeedTask is an inner class of MoreActivity, so it is created through the outer
        // instance.
        MoreActivity.ReadJSONFeedTask task = this$0.new ReadJSONFeedTask(null);
        task.execute(url);
    }
}
