/*
 * Tests both merchant detail screens, started with the extras the merchant lists pass. The
 * contracted screen takes merchantViewId and the special-offer screen takes id. Each test waits
 * until the description is filled, as the sign that the server's answer has arrived, then checks
 * the text fields, the picture's colour, the dial intents, the branch list and the map each screen
 * opens. The location fix is cleared before every test so none carries over from another.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKLocationManager;
import com.baidu.mapapi.MapView;
import com.rt.main.merchant.MerchantDetailsActivity;
import com.rt.main.merchant.MerchantDetailsSPActivity;
import com.rt.main.merchant.MerchantMapActivity;
import com.rt.utils.Config;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The merchant details screens of both kinds, started as the merchant lists start them. */
public class MerchantDetailsTest extends ServerTestBase {
	@Before
	public void noFix() {
		MKLocationManager.clearTestFix();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The colour in the middle of the merchant's picture once the server's picture has arrived. */
	static int pictureColour(Activity a) {
		ImageView imgv = a.findViewById(R.id.imgv);
		waitFor(() -> {
			Drawable d = imgv.getDrawable();
			return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 160
					&& ((BitmapDrawable) d).getBitmap().getPixel(80, 60) != 0xFFCBD5E0;
		});
		Bitmap b = ((BitmapDrawable) imgv.getDrawable()).getBitmap();
		// Masking with 0xFFFFFF drops the alpha byte, so the result compares with six-digit
		// literals such as 0xD96B4A.
		return b.getPixel(80, 60) & 0xFFFFFF;
	}

	/**
	 * Consumes the next started intent, asserts it is ACTION_DIAL, and returns its tel: URI as
	 * text.
	 */
	static String dialled(Activity a) {
		Intent dial = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		return dial.getData().toString();
	}

	private MerchantDetailsActivity details(String id, String name) {
		// sourceClass names the position screen, just as the merchant lists pass it.
		Intent intent = new Intent().putExtra("merchantViewId", id).putExtra("merchantName", name)
				.putExtra("sourceClass", Config.packageName + ".main.merchant.MerchantPositionActivity");
		MerchantDetailsActivity a = Robolectric.buildActivity(MerchantDetailsActivity.class, intent).setup().get();
		waitFor(() -> !text(a, R.id.merchantDesc).isEmpty());
		return a;
	}

	@Test
	public void contractedMerchantShowsItsDetailsDialsAndListsAllSubShopsOnMore() {
		MerchantDetailsActivity a = details("1", "城隍小笼（总店）");
		assertEquals("城隍小笼（总店）", text(a, R.id.merchantName));
		assertEquals("百年小笼包老店，蟹粉小笼、鲜肉小笼现包现蒸。", text(a, R.id.merchantDesc));
		assertEquals("地址：黄浦区豫园路85号", text(a, R.id.merchantAddr));
		assertEquals("电话：021-63551001", text(a, R.id.linkPhone));
		assertEquals(0xD96B4A, pictureColour(a));
		a.findViewById(R.id.linkPhone).performClick();
		assertEquals("tel:021-63551001", dialled(a));

		// three of the five branches, then "more" lists them all; a branch's phone dials it
		LinearLayout shops = a.findViewById(R.id.shopTab);
		// Three branch rows plus the more row make four children.
		assertEquals(4, shops.getChildCount());
		TextView more = (TextView) shops.getChildAt(3);
		assertEquals("更多分店（共5家）", more.getText().toString());
		more.performClick();
		// The click replaces the more row with the last two branches, so 3 + 2 = 5 children.
		assertEquals(5, shops.getChildCount());
		assertEquals("城隍小笼（陆家嘴店）", ((TextView) shops.getChildAt(4).findViewById(R.id.title)).getText().toString());
		shops.getChildAt(4).findViewById(R.id.phone).performClick();
		assertEquals("tel:021-58881006", dialled(a));

		// the map button opens the map (source 1) centred on the merchant
		a.findViewById(R.id.mapBtn).performClick();
		Intent open = shadowOf(a).getNextStartedActivity();
		// The contracted screen opens the map with source 1; 0 is only getIntExtra's default when
		// the extra is absent.
		assertEquals(1, open.getIntExtra("source", 0));
		MerchantMapActivity map = Robolectric.buildActivity(MerchantMapActivity.class, open).setup().get();
		// GeoPoint takes latitude and longitude in millionths of a degree.
		assertEquals(new GeoPoint(31227150, 121492300), ((MapView) map.findViewById(R.id.mapView)).getMapCenter());
	}

	@Test
	public void specialOfferMerchantShowsItsOfferAndItsMapButtonCentresTheMapOnIt() {
		Intent intent = new Intent().putExtra("id", "30").putExtra("merchantName", "蓝湾西餐厅")
				.putExtra("sourceClass", Config.packageName + ".main.merchant.MerchantPositionSPActivity");
		MerchantDetailsSPActivity a = Robolectric.buildActivity(MerchantDetailsSPActivity.class, intent).setup().get();
		waitFor(() -> !text(a, R.id.merchantDesc).isEmpty());
		// The special-offer screen puts the offer line before the description.
		assertEquals("优惠：刷卡9折，送饮品一杯\n临江西餐厅，牛排、意面。", text(a, R.id.merchantDesc));
		assertEquals("地址：虹口区东大名路700号", text(a, R.id.merchantAddr));
		assertEquals(0x2980B9, pictureColour(a));
		a.findViewById(R.id.linkPhone).performClick();
		assertEquals("tel:021-65121030", dialled(a));

		a.findViewById(R.id.mapBtn).performClick();
		Intent open = shadowOf(a).getNextStartedActivity();
		assertEquals(MerchantMapActivity.class.getName(), open.getComponent().getClassName());
		MerchantMapActivity map = Robolectric.buildActivity(MerchantMapActivity.class, open).setup().get();
		assertEquals("蓝湾西餐厅", text(map, R.id.headTitle));
		// The map screen shows the merchant's address as a toast when it opens.
		assertTrue(ShadowToast.showedToast("虹口区东大名路700号"));
		MapView view = map.findViewById(R.id.mapView);
		assertEquals(new GeoPoint(31249600, 121496000), view.getMapCenter());

		// a tap on the marker (drawn above the centre) names the merchant
		long t = SystemClock.uptimeMillis();
		// The tap lands 10 pixels above the centre, where the marker is drawn; a down and an up 50
		// ms apart make one tap.
		float x = view.getWidth() / 2f, y = view.getHeight() / 2f - 10;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		AlertDialog marker = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("蓝湾西餐厅", shadowOf(marker).getTitle().toString());
		assertEquals("虹口区东大名路700号", shadowOf(marker).getMessage().toString());
	}

	@Test
	public void anUnknownMerchantIsReported() {
		// 30 is the special-offer merchant's id used above; asked for as a contracted merchant it
		// gives the not-found toast.
		Intent intent = new Intent().putExtra("merchantViewId", "30").putExtra("merchantName", "蓝湾西餐厅");
		Robolectric.buildActivity(MerchantDetailsActivity.class, intent).setup();
		waitFor(() -> "没有找到该商户".equals(ShadowToast.getTextOfLatestToast()));
	}
}
