/*
 * Lottery draw screen. A shake reported to ShakeActivity$5, or a tap on the image, starts a draw
 * that plays a sound, rotates the image and vibrates according to the music and vibration
 * switches; ReadJSONFeedTask posts the draw and shows the reply. isLottering blocks overlapping
 * draws: lottery sets it and the reply clears it. Shake listening follows the sliding drawer's
 * open and close listeners. It stops in onPause and during a manual draw, and onResume restarts it
 * only while the drawer is open. Remaining draws and the prize ticker come from
 * ReadJSONFeedTaskLotteryTimes.
 */
package com.rt.main.lottery;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;
import com.rt.utils.httpclient.PostTask;
import com.utils.scrolltextview.ScrollTextViewLayout;
import com.utils.switchBtn.SwitchButton;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Properties;

/**
 * 摇一摇抽奖：摇动手机或点图片抽一次奖，显示奖品和今日剩余次数；抽屉里设置音乐、震动
 */
public class ShakeActivity extends Activity {
	/**
	 * 15 s in milliseconds. When no reply has arrived by then the guard runs, but the reply may
	 * still arrive and be shown later.
	 */
	private static final long LOTTERY_TIMEOUT = 15000;	//抽奖无应答的等待时间
	private final String lotteryUrl = "http://" + Config.ip + "/front/mobile/lottery.do?method=draw";
	private final String lotteryTimesUrl = "http://" + Config.ip + "/front/mobile/lottery.do?method=drawsLeft";
	public ShakeListener mShakeListener;
	public Vibrator mVibrator;
	private CommonUtils comUtils;
	/**
	 * Bound to the main looper, so the work it runs touches views on the UI thread; onDestroy
	 * empties it so pending steps do not outlive the screen.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private SlidingDrawer mDrawer;
	private View mHandle;	//抽屉把手
	private View mTitleBar;
	private View mNavigateBack;
	private View mHeadTitle;
	private ImageView mShakeImg;	//摇动时转动，点击手动抽奖
	private TextView newMsg;	//抽奖结果
	private TextView lotteryTimesStr;	//今日剩余次数
	/**
	 * Set in lottery and cleared only in ReadJSONFeedTask.onPostExecute; manualLottery and
	 * access$500 read it.
	 */
	private boolean isLottering;	//正在抽奖
	private SoundPool soundPool;
	/**
	 * Sound id returned by SoundPool.load, used by startMusic.
	 */
	private int glassSound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shake_activity);
		comUtils = new CommonUtils(this);
		mTitleBar = findViewById(R.id.shake_title_bar);
		mNavigateBack = findViewById(R.id.NavigateBack);
		mHeadTitle = findViewById(R.id.headTitle);
		((TextView) mHeadTitle).setText("摇一摇");
		mNavigateBack.setOnClickListener(new ShakeActivity$1(this));
		mShakeImg = (ImageView) findViewById(R.id.lottery_shake_img);
		mShakeImg.setOnClickListener(new ShakeActivity$2(this));
		newMsg = (TextView) findViewById(R.id.newMsg);
		lotteryTimesStr = (TextView) findViewById(R.id.lotteryTimesStr);
		((TextView) findViewById(R.id.userStatusTV)).setText("当前用户：" + DataContainer.loginname);

		// 音乐、震动开关，存为 "true"/"false"
		SharedPreferences appPrefs = getSharedPreferences(Config.packageName + ".main_preferences", MODE_PRIVATE);
		SwitchButton musicSetBtn = (SwitchButton) findViewById(R.id.musicSetBtn);
		ShakeActivity$6 musicSetListener = new ShakeActivity$6(this, appPrefs, musicSetBtn, (TextView) findViewById(R.id.musicSetText));
		// Any stored value other than "false", including a missing key, counts as on.
		musicSetBtn.setChecked(!"false".equals(appPrefs.getString("musicSetOpenPref", "true")));
		musicSetBtn.setOnCheckedChangeListener(musicSetListener);
		// setChecked ran before the listener was attached, so it fired nothing; calling the
		// listener once by hand applies the stored state immediately.
		musicSetListener.onCheckedChanged(musicSetBtn, musicSetBtn.isChecked());
		SwitchButton shakeSetBtn = (SwitchButton) findViewById(R.id.shakeSetBtn);
		ShakeActivity$7 shakeSetListener = new ShakeActivity$7(this, appPrefs, shakeSetBtn, (TextView) findViewById(R.id.shakeSetText));
		shakeSetBtn.setChecked(!"false".equals(appPrefs.getString("shakeSetOpenPref", "true")));
		shakeSetBtn.setOnCheckedChangeListener(shakeSetListener);
		// Same pattern for the vibration switch.
		shakeSetListener.onCheckedChanged(shakeSetBtn, shakeSetBtn.isChecked());

		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// Allows at most one stream at a time on the music stream; the last argument is the
		// quality value.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		glassSound = soundPool.load(this, R.raw.glass, 1);
		mShakeListener = new ShakeListener(this);
		mShakeListener.setOnShakeListener(new ShakeActivity$5(this));

		// 抽屉默认打开：打开时开始监听摇动
		mHandle = findViewById(R.id.handle);
		mDrawer = (SlidingDrawer) findViewById(R.id.slidingDrawer1);
		mDrawer.setOnDrawerOpenListener(new ShakeActivity$3(this));
		mDrawer.setOnDrawerCloseListener(new ShakeActivity$4(this));
		// open() calls the open listener ShakeActivity$3 straight away.
		mDrawer.open();
		new ReadJSONFeedTaskLotteryTimes(null).execute(lotteryTimesUrl);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Listening resumes only with the drawer open; with the drawer closed it stays stopped.
		if (mDrawer.isOpened()) {
			mShakeListener.start();
		}
	}

	@Override
	protected void onPause() {
		// Stopped before super.onPause so no shake callback starts a draw while the screen is in
		// the background.
		mShakeListener.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// A null token removes every pending callback and message, including draw timeout guards
		// and the delayed steps of manualLottery.
		mHandler.removeCallbacksAndMessages(null);
		soundPool.release();
		super.onDestroy();
	}

	/** 点图片抽奖：与摇动相同，抽奖期间图片不可点 */
	public void manualLottery(View v) {
		// When the login check fails nothing else runs; this class name is passed along with the
		// check.
		if (!CommonUtils.isLoginSuccess(this, ShakeActivity.class.getName())) {
			return;
		}
		if (isLottering) {
			comUtils.showLong("请稍等，正在抽奖中...");
			return;
		}
		// The image is disabled and shake listening stopped before the request, so neither a tap
		// nor a shake can start a second draw during the effects.
		mShakeImg.setEnabled(false);
		mShakeListener.stop();
		lottery();
		if (mDrawer.isOpened()) {
			mDrawer.animateClose();
		}
		startMusic();
		startAnim();
		startVibrato();
		// Both follow-up steps wait 2050 ms on mHandler, so onDestroy can cancel them;
		// ShakeActivity$8 is handed the image itself.
		mHandler.postDelayed(new ShakeActivity$9(this), 2050);
		mHandler.postDelayed(new ShakeActivity$8(this, mShakeImg), 2050);
	}

	/** 向服务器抽一次奖 */
	public void lottery() {
		// Raised before the request so manualLottery refuses another draw during the round trip.
		isLottering = true;
		newMsg.setText("正在抽奖...");
		new ReadJSONFeedTask(null).execute(lotteryUrl);
	}

	public void startMusic() {
		if (DataContainer.musicSetOpen) {
			// Left and right volume 1, priority 0, no loop, normal rate.
			soundPool.play(glassSound, 1, 1, 0, 0, 1);
		}
	}

	public void startAnim() {
		mShakeImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
	}

	public void startVibrato() {
		if (DataContainer.shakeSetOpen) {
			// Pattern values alternate wait and vibrate times in ms, starting with a wait; -1
			// plays the pattern once without repeating.
			mVibrator.vibrate(new long[] { 100, 400, 100, 400 }, -1);
		}
	}

	static View access$000(ShakeActivity a) {
		return a.mHandle;
	}

	static View access$100(ShakeActivity a) {
		return a.mTitleBar;
	}

	static View access$200(ShakeActivity a) {
		return a.mNavigateBack;
	}

	static View access$300(ShakeActivity a) {
		return a.mHeadTitle;
	}

	static CommonUtils access$400(ShakeActivity a) {
		return a.comUtils;
	}

	static boolean access$500(ShakeActivity a) {
		return a.isLottering;
	}

	static boolean access$502(ShakeActivity a, boolean lottering) {
		a.isLottering = lottering;
		return lottering;
	}

	static SlidingDrawer access$600(ShakeActivity a) {
		return a.mDrawer;
	}

	static View access$700(ShakeActivity a) {
		return a.mShakeImg;
	}

	static Handler access$800(ShakeActivity a) {
		return a.mHandler;
	}

	static TextView access$1000(ShakeActivity a) {
		return a.newMsg;
	}

	static String access$1100(ShakeActivity a) {
		return a.lotteryTimesUrl;
	}

	/** 抽奖：显示服务器的结果，再刷新剩余次数 */
	public class ReadJSONFeedTask extends PostTask {
		final ShakeActivity this$0 = ShakeActivity.this;
		private final Runnable guard = new ShakeActivity$ReadJSONFeedTask$1(this, ShakeActivity.this);	//超时提示，返回后撤掉

		public ReadJSONFeedTask(Properties properties) {
			super(properties);
			// 超时仍未返回则提示服务器繁忙
			mHandler.postDelayed(guard, LOTTERY_TIMEOUT);
		}

		@Override
		protected void onPostExecute(String result) {
			// Removed first so a reply that beats the timeout shows no busy notice; after the
			// timeout the guard has already run and removing it does nothing.
			mHandler.removeCallbacks(guard);
			try {
				JSONObject json = new JSONObject(result);
				String comment = json.getString("responseComment");
				// The server comment is shown whether or not the draw succeeded.
				newMsg.setText(comment);
				if (!"true".equals(json.getString("success"))) {
					comUtils.loginAgain(ShakeActivity.this, comment);
				}
			} catch (Exception e) {
				// A null or malformed reply lands here.
				newMsg.setText("服务器繁忙，摇一摇，再试试！");
			}
			// Cleared after either outcome so the next draw is allowed; the follow-up runnable is
			// posted to mHandler rather than run inline.
			isLottering = false;
			mHandler.post(new ShakeActivity$ReadJSONFeedTask$2(this));
		}
	}

	/** 今日剩余抽奖次数 */
	public class ReadJSONFeedTaskLotteryTimes extends PostTask {
		public ReadJSONFeedTaskLotteryTimes(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				JSONObject json = new JSONObject(result);
				if ("true".equals(json.getString("success"))) {
					// drawsLeft must parse as an integer; for example, 3 is inserted into the line
					// as the count.
					lotteryTimesStr.setText("今日还可抽奖" + json.getInt("drawsLeft") + "次");
					// 滚动显示可抽中的奖品
					JSONArray prizeList = json.getJSONArray("prizeList");
					// Each prize gets the same label prefix; an empty prizeList hands setTexts an
					// empty array.
					String[] prizes = new String[prizeList.length()];
					for (int i = 0; i < prizes.length; i++) {
						prizes[i] = "奖品：" + prizeList.getString(i);
					}
					((ScrollTextViewLayout) findViewById(R.id.mutil_text_layout)).setTexts(prizes);
				} else {
					lotteryTimesStr.setText(json.getString("responseComment"));
					comUtils.loginAgain(ShakeActivity.this, json.getString("responseComment"));
				}
			} catch (Exception e) {
				// On a network or parse failure the count line is blanked instead of showing an
				// error.
				lotteryTimesStr.setText("");
			}
		}
	}
}
