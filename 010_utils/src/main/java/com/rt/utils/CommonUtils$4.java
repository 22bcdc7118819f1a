package com.rt.utils;

import android.app.Activity;
import android.content.DialogInterface;

import com.rt.main.MainTabActivity;

public class CommonUtils$4 implements DialogInterface.OnClickListener {
	public final CommonUtils commonUtils;
	public final Activity activity;

	public CommonUtils$4(CommonUtils parent,
			Activity activity) {
		this.commonUtils = parent;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Yes button of the login dialog. It closes the caller, checks btn1, switches to the
		// "B_TAB" tab, clears the guard, and records the caller's class in DataContainer.toPage.
		activity.finish();
		MainTabActivity.btn1.setChecked(true);
		MainTabActivity.mTabHost.setCurrentTabByTag("B_TAB");
		commonUtils.setDialogShow(false);
		DataContainer.toPage = activity.getClass();
	}
}
