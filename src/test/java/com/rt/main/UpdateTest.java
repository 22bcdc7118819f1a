/*
 * Tests the version check on the About screen against releases served from a temporary copy of
 * stubs/data. serveRelease swaps in a new server with a chosen version.txt row, optionally without
 * the package file, and points Config.ip at it. openAbout then builds the screen and waits for the
 * check. The download and install steps are followed through the dialogs they show, the toast and
 * the install intent.
 */
package com.rt.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.rt.main.about.AboutActivity;
import com.rt.utils.Config;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import stubserver.StubServer;

public class UpdateTest extends ServerTestBase {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Serves a copy of the data whose newest release is the given row of version.txt. */
	private void serveRelease(String row, boolean withPackage) throws Exception {
		// Each call makes a new folder, so several releases in one test never overwrite each
		// other's files.
		File dir = tmp.newFolder();
		for (File f : new File("stubs/data").listFiles()) {
			// Leaving out the file named Config.appName makes the download fail while the version
			// row still offers an update.
			if (withPackage || !f.getName().equals(Config.appName)) {
				Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
			}
		}
		// The row replaces the copied version.txt. Its first field is the version, for example 1.1
		// in "1.1|ydcard.apk|x".
		Files.write(new File(dir, "version.txt").toPath(), row.getBytes(StandardCharsets.UTF_8));
		server.stop();
		server = new StubServer(dir);
		// Port 0 lets the server pick a free port. start returns that port, and Config.ip is
		// rewritten so the app calls the new server.
		Config.ip = "127.0.0.1:" + server.start(0);
	}

	/** Opens the About screen and waits for its version check to answer. */
	private AboutActivity openAbout() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		CountDownLatch asked = new CountDownLatch(1);
		// The countdown runs on the executor's own thread, which is why the latch is polled
		// instead of read at once.
		AsyncTask.SERIAL_EXECUTOR.execute(asked::countDown);	// runs after the check's request
		waitFor(() -> asked.getCount() == 0);
		// Delivers the check's result to the main thread, so any offer dialog exists before the
		// screen is returned.
		shadowOf(Looper.getMainLooper()).idle();
		return about;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs the work the click posts to the main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static ProgressDialog progressDialog() {
		// Picks the first shown ProgressDialog. get() throws if none has been shown, which fails
		// the test.
		return (ProgressDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ProgressDialog).findFirst().get();
	}

	@Test
	public void aboutOffersTheNewerVersionDownloadsItWithProgressThenOffersToInstallIt() throws Exception {
		AboutActivity about = openAbout();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(offer).getMessage().toString().startsWith("最新版本：1.1"));
		press(offer, DialogInterface.BUTTON_POSITIVE);	// 更新
		// ProgressDialog is itself an AlertDialog, so it is excluded here to wait for the install
		// prompt rather than stop at the progress dialog.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != offer
				&& !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));	// the install prompt
		ProgressDialog progress = progressDialog();
		byte[] apk = Files.readAllBytes(new File("stubs/data/ydcard.apk").toPath());
		// Max and progress both equal the file's byte count, so the progress was sized to the
		// whole download and reached its end.
		assertEquals(apk.length, progress.getMax());
		assertEquals(apk.length, progress.getProgress());
		assertFalse(progress.isShowing());
		assertEquals("下载完成", ShadowToast.getTextOfLatestToast());

		AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否安装新的应用", shadowOf(install).getMessage().toString());
		press(install, DialogInterface.BUTTON_POSITIVE);	// 确定
		Intent intent = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("application/vnd.android.package-archive", intent.getType());
		assertEquals("content", intent.getData().getScheme());	// Android 7+ refuses file:// addresses
		assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		// Reading through the content resolver shows that the content address serves the
		// downloaded file byte for byte.
		try (InputStream in = about.getContentResolver().openInputStream(intent.getData())) {
			assertArrayEquals(apk, in.readAllBytes());
		}
		assertTrue(about.isFinishing());
		// The preference is stored as the string "true".
		assertEquals("true", about.getSharedPreferences(Config.packageName + ".main_preferences", 0).getString("isFirstRun", null));
	}

	@Test
	public void noNewerVersionOnTheServerMeansNoOffer() throws Exception {
		for (String version : new String[] { "1.0", "0.9" }) {
			// 1.0 and 0.9 must bring no dialog. The version is the assertion message, so a failure
			// names which one.
			serveRelease(version + "|ydcard.apk|x", true);
			openAbout();
			assertNull(version, ShadowAlertDialog.getLatestAlertDialog());
		}
		serveRelease("1.10|ydcard.apk|x", true);	// compared by number, not as text
		openAbout();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("最新版本：1.10"));
	}

	@Test
	public void aFailedDownloadSaysSoAndClosesTheProgress() throws Exception {
		// Passing false leaves out the package, so the offer appears but the download fails.
		serveRelease("1.1|ydcard.apk|x", false);
		openAbout();
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		ProgressDialog progress = progressDialog();
		// The failure toast comes after the download ends off the main thread, hence the wait.
		waitFor(() -> "下载出错，请确认sd卡是否正常后，重新尝试！".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(progress.isShowing());
	}
}
