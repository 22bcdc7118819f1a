/*
 * Handles the exit button of the goOut prompt: finishes the owning activity and every activity in
 * the shared list, then ends the process.
 */
package com.rt.utils;

import android.app.Activity;
import android.content.DialogInterface;

public class CommonUtils$2 implements DialogInterface.OnClickListener {
    public final CommonUtils commonUtils;

    public CommonUtils$2(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        commonUtils.activity.finish();
        for (Activity activity : CommonUtils.mActivities) {
            activity.finish();
        }
        // The process is killed only after the loop, so every finish call is issued first.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
