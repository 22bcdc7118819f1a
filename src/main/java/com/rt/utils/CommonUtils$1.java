/*
 * Listener for the positive button of the exit prompt built by goOut; it does nothing, so a press
 * only closes that prompt.
 */
package com.rt.utils;

import android.content.DialogInterface;

public class CommonUtils$1 implements DialogInterface.OnClickListener {
  public final CommonUtils commonUtils;

  public CommonUtils$1(CommonUtils commonUtils) {
    this.commonUtils = commonUtils;
  }

  // 取消退出：不做任何处理，对话框自行关闭
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
