package com.rt.utils;

import android.app.Activity;
import android.content.DialogInterface;

import android.content.Intent;
import com.rt.main.account.LoginActivity;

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
		// Yes button of the login dialog. It closes the caller, opens the login screen, clears the
		// guard, and records the caller's class in DataContainer.toPage.
		activity.finish();
		activity.startActivity(new Intent(activity, LoginActivity.class));
		commonUtils.setDialogShow(false);
		DataContainer.toPage = activity.getClass();
	}
}
