/*
 * Drives the contracted merchant screens end to end under Robolectric against the stub server of
 * ServerTestBase, and checks what their pull-down lists show. Small helpers find the ListView
 * inside a pull-down, read one key out of every row map, and assert which screen an activity
 * started. That last helper returns the started Intent, so a test can build the next screen from
 * it. The tests therefore walk the same path a user takes: home button, first list, search list,
 * details. Every row check goes through waitFor, so assertions run only once the expected rows
 * have arrived after setup.
 */
package com.rt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.midenix.pulldown.PullDownView;
import com.rt.main.merchant.MerchantDetailsActivity;
import com.rt.main.merchant.MerchantListBySearchActivity;
import com.rt.main.merchant.MerchantListFirstActivity;
import com.rt.utils.Config;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The contracted (特约) merchant lists: the first list from the home button, search and filters. */
public class MerchantListTest extends ServerTestBase {
	/**
	 * The id must name a PullDownView or the cast fails; the rows live in the plain ListView it
	 * wraps.
	 */
	static ListView list(Activity a, int id) {
		return ((PullDownView) a.findViewById(id)).getListView();
	}

	/** The values of one key in the rows of a pull-down list, top down. */
	static List<String> shown(ListView list, String key) {
		// PullDownTest.rows gives only the data rows, without the pull header and the "more"
		// footer, so the count here is the number of merchants.
		ListAdapter rows = PullDownTest.rows(list);
		List<String> values = new ArrayList<>();
		for (int i = 0; i < rows.getCount(); i++) {
			// Each row is a map from column key to string; a key missing from a row adds null
			// rather than failing.
			values.add(((Map<String, String>) rows.getItem(i)).get(key));
		}
		return values;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static Intent started(Activity a, Class<?> screen) {
		// Takes the next started Intent off the shadow's queue, so two calls read two different
		// starts; if nothing was started, the Intent is null and getComponent throws.
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static MerchantListFirstActivity first() {
		// On the home screen, btn7 is the button that opens this list. Building the list from the
		// started Intent gives it the same extras the home screen passes.
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn7).performClick();
		return Robolectric.buildActivity(MerchantListFirstActivity.class, started(home, MerchantListFirstActivity.class)).setup().get();
	}

	static MerchantListBySearchActivity search(Intent intent) {
		return Robolectric.buildActivity(MerchantListBySearchActivity.class, intent).setup().get();
	}

	@Test
	public void firstListPagesOnMoreRefreshesOnPullAndARowOpensItsDetails() {
		MerchantListFirstActivity a = first();
		ListView list = list(a, R.id.merchantList);
		waitFor(() -> shown(list, "merchantName").size() == 10);
		assertEquals("城隍小笼（总店）", shown(list, "merchantName").get(0));

		// "more" appends the next pages; past the last one nothing is added and the footer says so
		PullDownTest.footer(list).performClick();
		waitFor(() -> shown(list, "merchantName").size() == 20);
		assertEquals("滨江大酒店", shown(list, "merchantName").get(10));
		PullDownTest.footer(list).performClick();
		// The third page brings only 6 rows, so the list holds 10 + 10 + 6 = 26.
		waitFor(() -> shown(list, "merchantName").size() == 26);
		// A fourth click finds no further page: the count stays 26, pageNo stays 3 and only the
		// footer text changes.
		PullDownTest.footer(list).performClick();
		TextView footerText = PullDownTest.footer(list).findViewById(R.id.pulldown_footer_text);
		waitFor(() -> "没有更多商户了".equals(footerText.getText().toString()));
		assertEquals(26, shown(list, "merchantName").size());
		assertEquals(3, a.pageNo);

		// pulling starts again from page 1
		PullDownTest.pull(list, 400);
		// Waiting on pageNo as well shows the pull reset paging, not just the number of rows.
		waitFor(() -> shown(list, "merchantName").size() == 10 && a.pageNo == 1);
		// After a refresh the footer is back to its normal label, and the next click pages again
		// to 20.
		assertEquals("显示更多信息", footerText.getText().toString());
		PullDownTest.footer(list).performClick();
		waitFor(() -> shown(list, "merchantName").size() == 20);

		list.performItemClick(null, 3, 3);
		Intent details = started(a, MerchantDetailsActivity.class);
		assertEquals("3", details.getStringExtra("merchantViewId"));
		assertEquals("城隍小笼（四川北路店）", details.getStringExtra("merchantName"));
		// sourceClass records which list opened the details, built from Config.packageName.
		assertEquals(Config.packageName + ".main.merchant.MerchantListFirstActivity", details.getStringExtra("sourceClass"));
	}

	@Test
	public void typingANameListsItsMerchantsAndTheKeyIsOfferedOnTheFirstList() {
		// Built without an Intent, so there are no extras; with no key remembered yet, the first
		// key button is hidden.
		ActivityController<MerchantListFirstActivity> controller = Robolectric.buildActivity(MerchantListFirstActivity.class).setup();
		MerchantListFirstActivity a = controller.get();
		assertEquals(View.GONE, a.findViewById(R.id.tabBtn1).getVisibility());
		a.findViewById(R.id.searchRow).performClick();
		Intent intent = started(a, MerchantListBySearchActivity.class);
		assertEquals("search", intent.getStringExtra("sourceBtn"));
		MerchantListBySearchActivity s = search(intent);
		ListView list = list(s, R.id.merchant_list_by_search);
		waitFor(() -> shown(list, "merchantName").size() == 10);

		// each key typed searches again; a reply to an older key never mixes in
		EditText edit = s.findViewById(R.id.searchEdt);
		// Both keys are set without waiting between them. The wait for exactly 6 rows that all
		// start with 城隍小笼 shows that only the reply to the last key is kept.
		edit.setText("城");
		edit.setText("城隍");
		waitFor(() -> shown(list, "merchantName").size() == 6);
		for (String name : shown(list, "merchantName")) {
			assertTrue(name, name.startsWith("城隍小笼"));
		}
		edit.setText("咖啡");
		waitFor(() -> shown(list, "merchantName").equals(List.of("多伦咖啡馆", "陆家嘴咖啡")));
		// The preference slots hold 城隍 then 咖啡; the one-character key typed first is not in slot
		// 1.
		assertEquals("城隍", s.getSharedPreferences(Config.packageName + ".main_preferences", Context.MODE_PRIVATE).getString("searchKeyMer1", ""));
		assertEquals("咖啡", s.getSharedPreferences(Config.packageName + ".main_preferences", Context.MODE_PRIVATE).getString("searchKeyMer2", ""));

		// back on the first list the remembered keys are offered; a key searches it again
		controller.pause().resume();
		assertEquals("城隍", text(a, R.id.tabBtn1));
		assertEquals("咖啡", text(a, R.id.tabBtn2));
		assertEquals(View.GONE, a.findViewById(R.id.tabBtn3).getVisibility());
		a.findViewById(R.id.tabBtn1).performClick();
		MerchantListBySearchActivity again = search(started(a, MerchantListBySearchActivity.class));
		// A key button opens the search list with its key already in the edit box, and the search
		// runs again with 6 results.
		assertEquals("城隍", text(again, R.id.searchEdt));
		ListView list2 = list(again, R.id.merchant_list_by_search);
		waitFor(() -> shown(list2, "merchantName").size() == 6);
	}

	@Test
	public void aCategoryButtonOpensTheFilteredListAndSubCategoryAreaAndCircleNarrowIt() {
		MerchantListFirstActivity a = Robolectric.buildActivity(MerchantListFirstActivity.class).setup().get();
		a.findViewById(R.id.btn3).performClick();	// 餐饮美食, which has sub-categories
		MerchantListBySearchActivity s = search(started(a, MerchantListBySearchActivity.class));
		ListView list = list(s, R.id.merchant_list_by_search);
		// The button label, the first page and the five sub-categories each arrive on their own,
		// so all three are awaited before anything is asserted.
		waitFor(() -> "餐饮美食".equals(text(s, R.id.btn1)) && shown(list, "merchantName").size() == 10
				&& s.vocationNameList2.size() == 5);
		for (String v : shown(list, "vocationId")) {
			// Every row's category code is one of 101 to 104, the sub-categories of the chosen
			// category.
			assertTrue(v, v.matches("10[1-4]"));
		}
		assertEquals(List.of("全部", "中餐", "西餐", "小吃", "咖啡甜品"), s.vocationNameList2);

		// 西餐
		s.btn1.performClick();
		assertEquals(View.VISIBLE, s.btn1View.getVisibility());
		((ListView) s.findViewById(R.id.vocationList2)).performItemClick(null, 2, 2);
		waitFor(() -> shown(list, "merchantName").equals(List.of("外滩源西餐厅", "世纪公园西餐厅")));
		assertEquals("西餐", text(s, R.id.btn1));
		assertEquals(View.GONE, s.btn1View.getVisibility());

		// area 浦东新区
		s.btn2.performClick();
		assertEquals(View.VISIBLE, s.btn2View.getVisibility());
		waitFor(() -> s.areaNameList.contains("浦东新区"));
		// Row 0 is always 全部, so the area and circle rows are found by name rather than by a fixed
		// position.
		assertEquals("全部", s.areaNameList.get(0));
		int pudong = s.areaNameList.indexOf("浦东新区");
		((ListView) s.findViewById(R.id.areaList)).performItemClick(null, pudong, pudong);
		waitFor(() -> shown(list, "merchantName").equals(List.of("世纪公园西餐厅")));
		assertEquals("浦东新区", text(s, R.id.btn2));

		// circle 陆家嘴: no 西餐 there, the list empties and says so
		s.btn3.performClick();
		waitFor(() -> s.merchantCircleNameList.contains("陆家嘴"));
		int lujiazui = s.merchantCircleNameList.indexOf("陆家嘴");
		((ListView) s.findViewById(R.id.merchantCircleList)).performItemClick(null, lujiazui, lujiazui);
		// An empty result both clears the old rows and shows a toast.
		waitFor(() -> shown(list, "merchantName").isEmpty() && "没有找到符合条件的商户".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("陆家嘴", text(s, R.id.btn3));
	}

	@Test
	public void aCategoryMissingFromTheLoadedOnesListsAllMerchants() {
		// Category 99 is not among the loaded ones. btn1 keeps its default label 分类, vocationId
		// stays empty, and the first page lists merchants of every category.
		Intent intent = new Intent().putExtra("vocationLevel", "1").putExtra("vocationIdL1", "99").putExtra("hasVocationL2", "0");
		MerchantListBySearchActivity s = search(intent);
		ListView list = list(s, R.id.merchant_list_by_search);
		waitFor(() -> shown(list, "merchantName").size() == 10);
		assertEquals("分类", text(s, R.id.btn1));
		assertEquals("", s.vocationId);
	}
}
