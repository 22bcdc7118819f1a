package com.rt.main;

import android.view.View;

import com.rt.utils.Config;
import com.rt.utils.DataContainer;

import java.util.Properties;

public class MoreActivity$4 implements android.view.View.OnClickListener {
    public final MoreActivity this$0;

    public MoreActivity$4(MoreActivity moreactivity) {
        this$0 = moreactivity;
    }

    public void onClick(View view) {
        DataContainer.loginname = "";
        DataContainer.isLoginSuccess = false;
        DataContainer.cardNoList.clear();
        DataContainer.sessionid = "";
        DataContainer.isFirstLoginBalance = false;
        DataContainer.isFirstLoginTradeList = false;
        String url = (new StringBuilder()).append("http://").append(Config.ip).append("/front/mobile/card.do?method=cardLogout").toString();
        MoreActivity.ReadJSONFeedTask readjsonfeedtask = this$0. new ReadJSONFeedTask((Properties) null);
        String urls[] = new String[1];
        urls[0] = url;
        readjsonfeedtask.execute(urls);
    }
}
