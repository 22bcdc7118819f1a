/*
 * Handles the settings button of the network prompt from setNetworkMethod by opening the system
 * wireless settings screen from the owning activity.
 */
package com.rt.utils;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public class CommonUtils$10 implements DialogInterface.OnClickListener {
    public final CommonUtils commonUtils;

    public CommonUtils$10(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        Intent intent;
        // API大于10使用系统的无线设置Action，否则直接指定设置页面
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        }
        else {
            intent = new Intent();
            // On API level 10 and lower the settings app component is named directly, since the
            // action above is used only on newer levels.
            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
            intent.setComponent(component);
            intent.setAction(Intent.ACTION_VIEW);
        }
        // Started from the activity stored in CommonUtils, so that field must be non-null when the
        // prompt is shown.
        commonUtils.activity.startActivity(intent);
    }
}
