/*
 * Walks the app's chain of screens from the launcher intent, building each started activity in
 * turn and writing a 480×800 PNG of each to target/screens. Each activity's next started intent
 * becomes the following step, and the walk stops at the first screen that starts nothing. The
 * StubServer runs for the whole walk and is stopped after it.
 */
package com.rt.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.rt.utils.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start command (README): boots the app under Robolectric as Android does (MyApplication, the
 * manifest's launcher), lets time pass, follows each activity the app starts, prints its name and
 * saves a picture of each screen under target/screens/. The stand-in server runs in-process on the
 * port of config.properties.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		StubServer server = new StubServer(new File("stubs/data"));
		// The port is the part of Config.ip after the first colon; a value of the form host:8080
		// starts the server on 8080.
		server.start(Integer.parseInt(Config.ip.substring(Config.ip.indexOf(':') + 1)));
		File dir = new File("target/screens");
		dir.mkdirs();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// n numbers the pictures in start order, giving files named 1_<SimpleName>.png,
		// 2_<SimpleName>.png and so on.
		for (int n = 1; intent != null; n++) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			System.out.println("Started " + activity.getClass().getName());
			// 3 s of main-looper time lets timed starts fire before the picture is taken and the
			// next intent is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			save(activity, new File(dir, n + "_" + activity.getClass().getSimpleName() + ".png"));
			intent = shadowOf(activity).getNextStartedActivity();
		}
		server.stop();
	}

	static void save(Activity activity, File file) throws Exception {
		View root = activity.getWindow().getDecorView();
		// The decor view is measured and laid out at exactly 480×800 so every picture has the same
		// size; the class-level NATIVE graphics mode is what makes draw() produce real pixels.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
