/*
 * Used by showDialog, whose prompt cannot be cancelled, so this button is the only way to close
 * it.
 */
package com.rt.utils;

import android.content.DialogInterface;

public class CommonUtils$3 implements DialogInterface.OnClickListener {
    public final CommonUtils commonUtils;

    public CommonUtils$3(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }

    // 仅关闭提示框，不做其他处理
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }
}
