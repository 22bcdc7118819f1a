/*
 * Handles the cancel button of the network prompt from setNetworkMethod by dismissing the dialog
 * and leaving settings untouched.
 */
package com.rt.utils;

import android.content.DialogInterface;

public class CommonUtils$9 implements DialogInterface.OnClickListener {
    public final CommonUtils commonUtils;

    public CommonUtils$9(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
