/*
 * Checks the two nearby-merchant screens, contracted and special-offer, and the map they open,
 * with the location fix set through MKLocationManager's test hook. Each test sets a fix, opens a
 * screen with an empty Intent, waits for rows and reads them through row helpers like those of the
 * list tests. pick drives the two-level category drop-down, and map follows the map button into
 * MerchantMapActivity. Before each test the fix is cleared and both screens' static dataMapList
 * are emptied, because as static fields they would otherwise carry rows from one test into the
 * next.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKLocationManager;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.Overlay;
import com.midenix.pulldown.PullDownView;
import com.rt.main.merchant.MerchantDetailsActivity;
import com.rt.main.merchant.MerchantMapActivity;
import com.rt.main.merchant.MerchantPositionActivity;
import com.rt.main.merchant.MerchantPositionBase;
import com.rt.main.merchant.MerchantPositionSPActivity;
import com.rt.utils.CustomItemizedOverlay;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The nearby merchants of both kinds and their map, started as the bottom bar starts them. */
public class MerchantNearbyTest extends ServerTestBase {
	@Before
	public void clear() {
		MKLocationManager.clearTestFix();
		MerchantPositionActivity.dataMapList.clear();
		MerchantPositionSPActivity.dataMapList.clear();
	}

	static void fix(double lat, double lng) {
		Location l = new Location("gps");
		l.setLatitude(lat);
		l.setLongitude(lng);
		MKLocationManager.setTestFix(l);
	}

	static GeoPoint point(double lat, double lng) {
		// Converts degrees to integer micro-degrees, truncating: 121.5 becomes 121500000. Expected
		// points are built the same way so they compare equal to the map's.
		return new GeoPoint((int) (lat * 1e6), (int) (lng * 1e6));
	}

	static <T extends MerchantPositionBase> T open(Class<T> screen) {
		// An empty Intent, so the screen starts with no extras, as the bottom bar starts it.
		return Robolectric.buildActivity(screen, new Intent()).setup().get();
	}

	static ListView list(Activity a) {
		return ((PullDownView) a.findViewById(R.id.merchantList)).getListView();
	}

	/** The values of one key in the listed rows, top down. */
	static List<String> shown(Activity a, String key) {
		List<String> values = new ArrayList<>();
		for (int i = 0; i < PullDownTest.rows(list(a)).getCount(); i++) {
			values.add(((Map<String, String>) PullDownTest.rows(list(a)).getItem(i)).get(key));
		}
		return values;
	}

	static double metres(String distance) {
		// Distances come as text in kilometres or metres. "2.5公里" gives 2500 and "850米" gives 850,
		// so the two units can be compared as numbers.
		return distance.endsWith("公里") ? Double.parseDouble(distance.replace("公里", "")) * 1000 : Double.parseDouble(distance.replace("米", ""));
	}

	/** Opens the category drop-down and picks row i of level 1, then (if given) row j of level 2. */
	static void pick(MerchantPositionBase a, int i, int j) {
		// btn4 opens the category panel btn1View, whose level-1 list holds 7 entries once loaded.
		a.btn4.performClick();
		assertEquals(View.VISIBLE, a.btn1View.getVisibility());
		waitFor(() -> a.vocationNameList1.size() == 7);
		((ListView) a.findViewById(R.id.vocationList1)).performItemClick(null, i, i);
		// A negative j stops after level 1, so the test can check level 2 itself.
		if (j >= 0) {
			// Level 2 loads only after the level-1 pick, so the test waits for it before clicking
			// sVocation2.
			waitFor(() -> !a.vocationNameList2.isEmpty());
			a.sVocation2.performItemClick(null, j, j);
		}
	}

	static MerchantMapActivity map(Activity a, int source) {
		a.findViewById(R.id.mapBtn).performClick();
		Intent intent = shadowOf(a).getNextStartedActivity();
		// The source extra tells the map which list opened it; callers pass the value they expect,
		// here always 3.
		assertEquals(source, intent.getIntExtra("source", 0));
		return Robolectric.buildActivity(MerchantMapActivity.class, intent).setup().get();
	}

	static MapView mapView(Activity map) {
		return map.findViewById(R.id.mapView);
	}

	static CustomItemizedOverlay markers(Activity map) {
		// Returns the first marker overlay on the map, or null if there is none; callers then fail
		// on size().
		for (Overlay o : mapView(map).getOverlays()) {
			if (o instanceof CustomItemizedOverlay) {
				return (CustomItemizedOverlay) o;
			}
		}
		return null;
	}

	@Test
	public void contractedNearbyListsTheNearestFirstAndACategoryNarrowsThem() {
		fix(31.3000, 121.5140);	// 五角场
		MerchantPositionActivity a = open(MerchantPositionActivity.class);
		waitFor(() -> shown(a, "merchantName").size() == 10);
		// From 五角场 its own shop comes first. The loop checks that distances never decrease down
		// the list.
		assertEquals(List.of("城隍小笼（五角场店）", "欢唱KTV"), shown(a, "merchantName").subList(0, 2));
		List<String> d = shown(a, "distance");
		for (int i = 1; i < d.size(); i++) {
			assertTrue(d.toString(), metres(d.get(i - 1)) <= metres(d.get(i)));
		}

		// 餐饮美食 > 小吃: the six 城隍小笼 shops, nearest first
		pick(a, 5, -1);
		waitFor(() -> a.vocationNameList2.size() == 5);
		assertEquals(List.of("全部", "中餐", "西餐", "小吃", "咖啡甜品"), a.vocationNameList2);
		// Level-2 row 3 is 小吃, whose code 103 every remaining row carries.
		a.sVocation2.performItemClick(null, 3, 3);
		waitFor(() -> shown(a, "merchantName").size() == 6);
		assertEquals("城隍小笼（五角场店）", shown(a, "merchantName").get(0));
		assertEquals(List.of("103", "103", "103", "103", "103", "103"), shown(a, "vocationId"));
		assertEquals("小吃", a.btn4.getText().toString());
		assertEquals(View.GONE, a.btn1View.getVisibility());

		// pulling relocates: from 陆家嘴 its own shop comes first; a flick first leaves the finger on a row, which the pull does not open
		fix(31.2380, 121.5020);
		PullDownTest.drag(list(a), 150, 60, 1);
		PullDownTest.pull(list(a), 400);
		waitFor(() -> "城隍小笼（陆家嘴店）".equals(shown(a, "merchantName").get(0)));
		assertEquals(6, shown(a, "merchantName").size());
		// After a second of idle, nothing has been started, so the finger left on a row by the
		// flick did not become a click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(a).getNextStartedActivity());

		// a tap on a row opens its details; 特惠 switches to the other kind
		PullDownTest.drag(list(a), 50, 0, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent details = shadowOf(a).getNextStartedActivity();
		assertEquals(MerchantDetailsActivity.class.getName(), details.getComponent().getClassName());
		assertEquals("6", details.getStringExtra("merchantViewId"));
		a.findViewById(R.id.merSpBtn).performClick();
		// merSpBtn starts the special-offer screen; the test stays on this one.
		assertEquals(MerchantPositionSPActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		// 生活服务 > 家政 has no merchant: the old rows go
		pick(a, 4, 3);
		waitFor(() -> shown(a, "merchantName").isEmpty());
		assertEquals(2, list(a).getCount());	// just the pull header and the "more" footer
	}

	@Test
	public void specialOfferNearbyIsNarrowedByATagAndAnEmptyResultClearsTheList() {
		fix(31.250444, 121.494400);	// 北外滩
		MerchantPositionSPActivity a = open(MerchantPositionSPActivity.class);
		waitFor(() -> shown(a, "merchantName").size() == 10);
		assertEquals(List.of("甜心烘焙", "蓝湾西餐厅"), shown(a, "merchantName").subList(0, 2));

		// 餐饮美食, tag 打折
		pick(a, 5, -1);
		// On the special-offer screen, level 2 lists offer tags rather than sub-categories, with
		// 全部 first.
		waitFor(() -> a.vocationNameList2.size() == 4);
		assertEquals(List.of("全部", "满减", "打折", "送饮品"), a.vocationNameList2);
		a.sVocation2.performItemClick(null, 2, 2);
		waitFor(() -> shown(a, "merchantName").size() == 3);
		assertEquals(List.of("蓝湾西餐厅", "味千拉面（总店）", "味千拉面（静安店）"), shown(a, "merchantName"));
		assertEquals("打折", a.btn4.getText().toString());

		// 生活服务 has no 特惠 merchant: the old rows go and nothing is left to tap
		pick(a, 4, 0);
		waitFor(() -> shown(a, "merchantName").isEmpty());
		assertEquals("附近没有符合条件的商户", ShadowToast.getTextOfLatestToast());
		// A long category name is cut to three characters plus "..", as 生活服务 shows.
		assertEquals("生活服..", a.btn4.getText().toString());
		assertEquals(2, list(a).getCount());	// the list holds just the pull header and the "more" footer
	}

	@Test
	public void withoutAFixNothingIsListedAndTheMapStaysOnTheDefaultCentre() {
		// With no fix, locating fails, and the list stays empty apart from its header and footer.
		MKLocationManager.setTestFix(null);
		MerchantPositionActivity a = open(MerchantPositionActivity.class);
		waitFor(() -> "定位当前位置失败".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(shown(a, "merchantName").isEmpty());

		MerchantMapActivity map = map(a, 3);
		// Without a fix the map opens on a default centre with no markers. Locate-me still
		// recentres, on a different point, and then reports the failure again.
		assertEquals(point(31.270059, 121.513519), mapView(map).getMapCenter());
		assertEquals(0, markers(map).size());
		ShadowToast.reset();
		map.findViewById(R.id.positionBtn).performClick();
		assertEquals(point(31.250444, 121.494400), mapView(map).getMapCenter());
		waitFor(() -> "定位当前位置失败".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void nearbyMapMarksEachListedMerchantUpToTwentyAndLocateMeCentresOnTheFix() {
		fix(31.250444, 121.494400);
		MerchantPositionActivity a = open(MerchantPositionActivity.class);
		waitFor(() -> shown(a, "merchantName").size() == 10);
		MerchantMapActivity map = map(a, 3);
		assertEquals("赢点卡-周边商户[特约]", ((TextView) map.findViewById(R.id.headTitle)).getText().toString());
		// With 10 rows listed there is one marker per row.
		assertEquals(10, markers(map).size());
		assertEquals(point(31.250444, 121.494400), mapView(map).getMapCenter());

		// 26 listed after two more pages: the nearest 20 are marked
		PullDownTest.footer(list(a)).performClick();
		waitFor(() -> shown(a, "merchantName").size() == 20);
		PullDownTest.footer(list(a)).performClick();
		waitFor(() -> shown(a, "merchantName").size() == 26);
		// The map is opened again so that it reflects the 26 rows now listed.
		map = map(a, 3);
		CustomItemizedOverlay markers = markers(map);
		// With 26 rows, only the first 20 get markers, in list order. Each marker sits at its
		// row's lat_b_str and lng_b_str converted as in point().
		assertEquals(20, markers.size());
		List<String> lat = shown(a, "lat_b_str"), lng = shown(a, "lng_b_str");
		for (int i = 0; i < 20; i++) {
			assertEquals(point(Double.parseDouble(lat.get(i)), Double.parseDouble(lng.get(i))), markers.getItem(i).getPoint());
		}

		// locate me: the map moves to the new fix
		fix(31.2380, 121.5020);
		MapView view = mapView(map);
		map.findViewById(R.id.positionBtn).performClick();
		// The centre is awaited rather than asserted, since it changes only after the click
		// returns.
		waitFor(() -> point(31.2380, 121.5020).equals(view.getMapCenter()));
	}
}
