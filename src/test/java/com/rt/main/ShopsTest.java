/*
 * Checks the shop-links screen. After layout, each of the 13 tiles btn1 to btn13 must match the
 * drawn size of its picture (btn1Img to btn13Img). A tap on a tile must start a view intent for
 * the matching entry of ADDRESSES, and the back button must finish the screen.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.rt.main.shops.ShopsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopsTest {
	/**
	 * Indexed by tile number minus one: btn1 expects the first entry and btn13 the last.
	 */
	private static final String[] ADDRESSES = {
			"http://app.vip.com/update/shop_android/4e865df87fb2c0e937f417c3756f3fed/shop_android_4e865df87fb2c0e937f417c3756f3fed_2.8.apk",
			"http://36.250.4.19/dd.myapp.com/16891/E2E418455FDAC799273194488FB6CEA1.apk?mkey=53e728c11113802a&f=2284&p=.apk",
			"http://www.4inlook.cn/", "http://www.youguo.com/", "http://www.helekang.com/",
			"http://m.newegg.cn/android/NeweggCNAndroidPhone.apk", "http://m.yummy77.com/down/downapp",
			"http://www.shanghai.com.cn/", "http://www.ego365.com/", "http://app.meici.com/android/meici.android.6.15.apk",
			"http://www.meiribuy.com/", "http://www.mcake.com/", "http://likafu.com/" };

	@Test
	public void eachTileIsSizedToItsPictureAndItsTapAsksToViewItsShopsAddress() {
		ShopsActivity shops = Robolectric.buildActivity(ShopsActivity.class).setup().get();
		// Runs pending main-thread work so any re-layout the screen posts has happened before
		// sizes are read.
		shadowOf(Looper.getMainLooper()).idle();
		for (int n = 1; n <= 13; n++) {
			// Ids are looked up by name in the com.rt.main package. A renamed resource makes
			// findViewById return null, which fails the test.
			ImageView img = shops.findViewById(shops.getResources().getIdentifier("btn" + n + "Img", "id", "com.rt.main"));
			View tile = shops.findViewById(shops.getResources().getIdentifier("btn" + n, "id", "com.rt.main"));
			// the tap area is laid out again at the picture's shown size plus 4 px
			float[] m = new float[9];
			// Entries 0 and 4 of the image matrix are its x and y scales (Matrix.MSCALE_X and
			// MSCALE_Y). For example, a 100 px wide drawable shown at scale 1.5 needs a 154 px
			// wide tile.
			img.getImageMatrix().getValues(m);
			assertEquals((int) (img.getDrawable().getBounds().width() * m[0]) + 4, tile.getWidth());
			assertEquals((int) (img.getDrawable().getBounds().height() * m[4]) + 4, tile.getHeight());
			tile.performClick();
			Intent intent = shadowOf(shops).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(ADDRESSES[n - 1], intent.getDataString());
		}
		shops.findViewById(R.id.NavigateBack).performClick();
		assertTrue(shops.isFinishing());
	}
}
