/*
 * Base class for tests that need a running server. Before each test it starts StubServer on a free
 * loopback port, points Config.ip at it, and resets the login and navigation state the app keeps
 * in DataContainer, CommonUtils and the HTTP client, so no test inherits another's session. The
 * server is stopped after each test. Its helpers wait on the main looper for replies from the
 * server, type into fields, read the captcha the server drew, and log in through the real login
 * screen.
 */
package com.rt.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.rt.main.account.LoginActivity;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.HttpClientFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the stand-in server on a free loopback port for each test, with the app logged out. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
	/**
	 * Created anew for each test; captcha reads lastCaptcha from it.
	 */
	protected StubServer server;

	@Before
	public void startServer() throws Exception {
		server = new StubServer(new File("stubs/data"));
		// start(0) lets the system pick the port, and its return value completes the address.
		Config.ip = "127.0.0.1:" + server.start(0);
		// Clearing the client's state drops any server session left over from an earlier test.
		HttpClientFactory.getInstanse().getState().clear();
		CommonUtils.mActivities.clear();
		DataContainer.isLoginSuccess = false;
		DataContainer.cardNoList.clear();
		DataContainer.toPage = null;
		DataContainer.toPage4Tag = 0;
		// notifications were allowed before: home asks for nothing
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Runs the main looper until cond holds; server calls run on real background threads. */
	public static void waitFor(BooleanSupplier cond) {
		// The deadline is ten seconds from now; once it passes, the loop fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (!cond.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// Idling runs the callbacks that background threads posted to the main thread, which
			// is how server replies reach the screens.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				// The short sleep lets background threads make progress between checks.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Types text into a screen's EditText. */
	protected static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	/** Waits for the captcha image of a screen, then returns the code the server drew. */
	protected String captcha(Activity a) {
		ImageView img = a.findViewById(R.id.validateImg);
		// Both conditions are needed: the server must have drawn a code and the screen must have
		// set the decoded image, so the code returned matches the image shown.
		waitFor(() -> server.lastCaptcha() != null && img.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
		return server.lastCaptcha();
	}

	/** Logs in through the login screen as a user would and waits for it to close. */
	protected LoginActivity login(Intent intent, String name, String password) {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
		((EditText) login.findViewById(R.id.loginNameEdt)).setText(name);
		((EditText) login.findViewById(R.id.passwordEdt)).setText(password);
		((EditText) login.findViewById(R.id.validateCode)).setText(captcha(login));
		login.findViewById(R.id.loginBtn).performClick();
		// Returns only when the screen finishes, which happens after a successful login.
		waitFor(login::isFinishing);
		return login;
	}
}
