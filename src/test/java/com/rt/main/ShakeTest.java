/*
 * Drives the shake-to-draw lottery screen from start to finish under Robolectric, against the
 * server of ServerTestBase. Each test logs in, opens ShakeActivity, feeds accelerometer events
 * through the shadow SensorManager, and reads the draws-left and message text views. The
 * accelerometer registered before each test is what the activity's mShakeListener hears. shake()
 * advances the shared sensorTime, so event timestamps keep rising across shakes within a test.
 * Main-looper time is moved by hand (idle, idleFor) to run the screen's timed effects, while
 * waitFor is used for answers that come back from the server.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rt.main.lottery.ShakeActivity;
import com.rt.utils.Config;
import com.utils.switchBtn.SwitchButton;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ShakeTest extends ServerTestBase {
	/**
	 * Built through ShadowSensor, and the same instance goes into every event, so a listener
	 * registered for the accelerometer receives each one.
	 */
	private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
	/**
	 * Event timestamp in nanoseconds, starting at 1 s. Each shake adds 3 s, so the first shake is
	 * stamped 4 s and the second 7 s.
	 */
	private long sensorTime = 1_000_000_000L;

	@Before
	public void phoneHasAnAccelerometer() {
		// Runs before each test so that an accelerometer already exists when the shake screen
		// registers its listener.
		shadowOf(sensorManager()).addSensor(accelerometer);
	}

	private static SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	/** Home button 摇一摇, logged out: the login screen, then the shake screen. */
	private ActivityController<ShakeActivity> openShake(String name, String password) {
		// Home is opened while logged out. Tapping btn10 starts the login screen, login(...)
		// completes it, and the intent that login then starts is the one the shake screen is built
		// with, so any extras it carries reach the screen.
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn10).performClick();
		return Robolectric.buildActivity(ShakeActivity.class,
				shadowOf(login(shadowOf(home).getNextStartedActivity(), name, password)).getNextStartedActivity()).setup();
	}

	/** The phone is shaken hard (3 g), as the accelerometer reports it. */
	private void shake() {
		// Adding 3 s per shake means two consecutive events never share a timestamp or go
		// backwards.
		sensorTime += 3_000_000_000L;
		// The values 12, 20 and 18 m/s² give a magnitude of √(144+400+324) = √868 ≈ 29.5 m/s²,
		// about 3 × 9.81.
		shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
				.setValues(new float[] { 12f, 20f, 18f }).setTimestamp(sensorTime).build());
	}

	private static String text(ShakeActivity shake, int id) {
		return ((TextView) shake.findViewById(id)).getText().toString();
	}

	/** The shake effects run out: the drawer opens again and shake detection restarts. */
	private static void effectsEnd() {
		// Only the main looper's clock moves, so delayed tasks posted within the next 3 s run;
		// background server work is not waited for here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	@Test
	public void aShakeDrawsAPrizeAndTheDrawsLeftFallByOne() throws Exception {
		ShakeActivity shake = openShake("张三", "123456").get();
		waitFor(() -> text(shake, R.id.lotteryTimesStr).equals("今日还可抽奖6次"));	// 2 cards, 3 a day each
		ViewGroup prizes = shake.findViewById(R.id.mutil_text_layout);	// the prizes to be won scroll by
		// Runs pending main-thread work so the scrolling prize list has added its first child
		// before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("奖品：5元话费", ((TextView) prizes.getChildAt(0)).getText().toString());
		// Detection is live before any shake.
		assertTrue(shadowOf(sensorManager()).hasListener(shake.mShakeListener));

		shake();
		// The listener is removed as soon as a shake is detected, so further shakes during the
		// effects cannot start another draw.
		assertFalse(shadowOf(sensorManager()).hasListener(shake.mShakeListener));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));	// the drawer closes first
		assertTrue(shadowOf(shake.mVibrator).isVibrating());
		waitFor(() -> text(shake, R.id.lotteryTimesStr).equals("今日还可抽奖5次"));
		List<String> said = new ArrayList<>();
		// Expected messages are built from stubs/data/prizes.txt. Lines starting with # are
		// skipped, the prize is the text before the first |, and the no-prize entry 谢谢参与 gets its
		// own retry wording.
		for (String line : Files.readAllLines(Paths.get("stubs/data/prizes.txt"))) {
			if (!line.startsWith("#")) {
				String prize = line.split("\\|")[0];
				said.add(prize.equals("谢谢参与") ? "谢谢参与，再摇一次试试！" : "恭喜您摇中：" + prize);
			}
		}
		// The shown message doubles as the assertion's failure text, so a mismatch reports what
		// the screen said.
		assertTrue(text(shake, R.id.newMsg), said.contains(text(shake, R.id.newMsg)));

		effectsEnd();
		// After the effects, the listener is registered again and the vibrator has been cancelled.
		assertTrue(shadowOf(sensorManager()).hasListener(shake.mShakeListener));
		assertTrue(shadowOf(shake.mVibrator).isCancelled());

		// while a later draw waits for its answer, the first draw's 15 s timeout stays quiet
		CountDownLatch held = new CountDownLatch(1);
		// Replaces the draw route. The handler blocks on the latch for up to 10 s and then throws,
		// so this draw ends in a server error instead of a prize.
		server.route("lottery.do?method=draw", req -> { held.await(10, TimeUnit.SECONDS); throw new IllegalStateException("held"); });
		shake();
		// By now the looper clock has moved 0.6 + 3 + 13 = 16.6 s past the first draw, beyond its
		// 15 s timeout. The second draw is still held, so the message must still be the pending
		// one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
		assertEquals("正在抽奖...", text(shake, R.id.newMsg));
		held.countDown();
		// Releasing the latch lets the handler throw, and the held draw then reports the server
		// error.
		waitFor(() -> text(shake, R.id.newMsg).startsWith("服务器错误"));
	}

	@Test
	public void withNoDrawsLeftTheServersMessageShows() {
		ShakeActivity shake = openShake("lisi", "abc123").get();	// one card: 3 draws today
		waitFor(() -> text(shake, R.id.lotteryTimesStr).equals("今日还可抽奖3次"));
		// Three manual draws take the count from 3 to 2, 1 and 0. The image stays disabled during
		// each draw and is enabled again only after the effects end.
		for (int left = 2; left >= 0; left--) {
			shake.findViewById(R.id.lottery_shake_img).performClick();	// the manual draw
			assertFalse(shake.findViewById(R.id.lottery_shake_img).isEnabled());
			String expected = "今日还可抽奖" + left + "次";
			waitFor(() -> text(shake, R.id.lotteryTimesStr).equals(expected));
			effectsEnd();
			assertTrue(shake.findViewById(R.id.lottery_shake_img).isEnabled());
		}
		// A fourth draw, this time by shake, is refused by the server with its own message, and
		// the count stays at 0.
		shake();
		waitFor(() -> text(shake, R.id.newMsg).equals("您今天的抽奖次数已用完，明天再来吧！"));
		assertEquals("今日还可抽奖0次", text(shake, R.id.lotteryTimesStr));
	}

	@Test
	public void theSwitchesPersistAndTurnSoundAndVibrationOff() {
		ActivityController<ShakeActivity> first = openShake("张三", "123456");
		ShakeActivity shake = first.get();
		assertEquals("摇一摇音乐：响起", text(shake, R.id.musicSetText));
		assertEquals("摇一摇震动：开启", text(shake, R.id.shakeSetText));
		shake.findViewById(R.id.shakeSetBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("摇一摇震动：关闭", text(shake, R.id.shakeSetText));
		// The switch state is stored as the string "false", not a boolean, in the preferences file
		// named after Config.packageName.
		assertEquals("false", shake.getSharedPreferences(Config.packageName + ".main_preferences", Context.MODE_PRIVATE)
				.getString("shakeSetOpenPref", null));

		// a new visit keeps the setting: a shake no longer vibrates
		first.pause().stop().destroy();
		// The first instance is torn down and a new one is built with no intent, so the switch
		// states can only come from preferences.
		ShakeActivity again = Robolectric.buildActivity(ShakeActivity.class).setup().get();
		assertFalse(((SwitchButton) again.findViewById(R.id.shakeSetBtn)).isChecked());
		// The music switch was never touched and stays on.
		assertTrue(((SwitchButton) again.findViewById(R.id.musicSetBtn)).isChecked());
		assertEquals("摇一摇震动：关闭", text(again, R.id.shakeSetText));
		shake();
		// The login made in openShake still holds for the new instance: one shake takes 张三's 6
		// draws down to 5.
		waitFor(() -> text(again, R.id.lotteryTimesStr).equals("今日还可抽奖5次"));
		// With vibration switched off, the draw must not start the vibrator.
		assertFalse(shadowOf(again.mVibrator).isVibrating());
	}
}
