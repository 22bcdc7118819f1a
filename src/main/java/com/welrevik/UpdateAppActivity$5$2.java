/*
 * Positive-button listener of the install prompt: it starts the APK install, finishes the
 * activity, then saves an isFirstRun flag in preferences.
 */
package com.welrevik;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.rt.utils.Config;

public class UpdateAppActivity$5$2 implements DialogInterface.OnClickListener {

	public static final long serialVersionUID = 0L;
	public final UpdateAppActivity$5 parent;

	public UpdateAppActivity$5$2(UpdateAppActivity$5 parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		parent.activity.installNewApk();
		parent.activity.getActivity().finish();

		// The preferences file name is built from Config.packageName, so any reader must use the
		// same name; the flag is stored as the string "true", not a boolean.
		SharedPreferences appPrefs = parent.activity.getActivity()
				.getSharedPreferences(
						Config.packageName + ".main_preferences",
						Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = appPrefs.edit();
		prefsEditor.putString("isFirstRun", "true");
		// This still runs after finish because finish only requests that the activity close;
		// commit writes the change synchronously.
		prefsEditor.commit();
	}
}
