/*
 * Click listener that keeps a reference to its activity but does nothing in onClick, so the
 * dialog's own default handling is the click's only effect.
 */
package com.welrevik;

import android.content.DialogInterface;

/**
 * 取消按钮，不做任何处理
 */
public class UpdateAppActivity$1 implements DialogInterface.OnClickListener {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity activity;

	public UpdateAppActivity$1(UpdateAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}
