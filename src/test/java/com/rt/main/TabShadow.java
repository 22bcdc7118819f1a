/*
 * Holds the shadow classes for tab screens. One answers the SDK-sandbox question with no; the
 * other three shadow TabActivity, TabHost and TabSpec with no overrides of their own.
 */
package com.rt.main;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Runs a tab host as Android does, embedding each tab's activity (LocalActivityManager):
 * Robolectric's own shadows of TabActivity, TabHost and TabSpec only record the tabs, so these
 * empty ones put the real code back; and on SDK 35 an embedded launch first asks whether the
 * intent is for the SDK sandbox, which Robolectric cannot answer.
 */
@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
public class TabShadow {
	/**
	 * Always false, so every embedded tab launch takes the ordinary activity path.
	 */
	@Implementation
	protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
		return false;
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivityGroup {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	/**
	 * Empty and extending nothing, so TabSpec runs with no shadow behaviour at all.
	 */
	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
