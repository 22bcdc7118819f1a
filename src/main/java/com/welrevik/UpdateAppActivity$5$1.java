/*
 * Negative-button listener of the install prompt that holds its enclosing runnable, but its click
 * handler takes no action.
 */
package com.welrevik;

import android.content.DialogInterface;

public class UpdateAppActivity$5$1 implements DialogInterface.OnClickListener {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity$5 parent;

	public UpdateAppActivity$5$1(UpdateAppActivity$5 parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
