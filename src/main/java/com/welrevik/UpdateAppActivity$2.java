/*
 * Click listener that passes a dialog button press to the activity's showProgressBar, which starts
 * the progress display for the update.
 */
package com.welrevik;

import android.content.DialogInterface;

public class UpdateAppActivity$2 implements DialogInterface.OnClickListener {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity activity;

	public UpdateAppActivity$2(UpdateAppActivity activity) {
		this.activity = activity;
	}

	// 更新
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The dialog and which arguments are ignored, so any click routed to this listener reaches
		// showProgressBar.
		activity.showProgressBar();
	}

}
