/*
 * Handles the no button of showDialog4Login: closes the dialog, clears the guard so a later login
 * prompt can appear, and clears the stored target page.
 */
package com.rt.utils;

import android.content.DialogInterface;

public class CommonUtils$5 implements DialogInterface.OnClickListener {
	public final CommonUtils commonUtils;

	public CommonUtils$5(CommonUtils commonUtils) {
		this.commonUtils = commonUtils;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		commonUtils.setDialogShow(false);
		DataContainer.toPage = null;
	}
}
