/*
 * Tests the special-offer merchant lists and a brand's list of shops, along with the bottom bar
 * shared by the merchant screens. List rows and started intents are read through helpers from
 * MerchantListTest. In the pull-down lists, a row's click position is one more than its index in
 * shown: in the first page, 蓝湾西餐厅 is shown[1] but is clicked at position 2. The category and area
 * lists have no such offset, so pick clicks at the name's own index. Every step that loads from
 * the server waits for the rows before it asserts.
 */
package com.rt.main;

import static com.rt.main.MerchantListTest.list;
import static com.rt.main.MerchantListTest.shown;
import static com.rt.main.MerchantListTest.started;
import static com.rt.main.MerchantListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.rt.main.merchant.MerchantChildListBySPActivity;
import com.rt.main.merchant.MerchantDetailsSPActivity;
import com.rt.main.merchant.MerchantListBySPActivity;
import com.rt.main.merchant.MerchantListFirstActivity;
import com.rt.main.merchant.MerchantListFirstSPActivity;
import com.rt.main.merchant.MerchantPositionActivity;
import com.rt.utils.Config;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The special-offer (特惠) merchant lists, a brand's branches, and the merchant bottom bar. */
public class MerchantListSPTest extends ServerTestBase {
	/**
	 * Opens the special-offer list as the home screen's btn8 does, from the intent that button
	 * starts.
	 */
	static MerchantListFirstSPActivity firstSP() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.btn8).performClick();
		return Robolectric.buildActivity(MerchantListFirstSPActivity.class, started(home, MerchantListFirstSPActivity.class)).setup().get();
	}

	static MerchantListBySPActivity bySP(Intent intent) {
		return Robolectric.buildActivity(MerchantListBySPActivity.class, intent).setup().get();
	}

	/**
	 * Waits for the name to arrive in the loaded list, then clicks its index, which is taken both
	 * as the position and as the id.
	 */
	static void pick(Activity a, int listId, List<String> names, String name) {
		waitFor(() -> names.contains(name));
		int i = names.indexOf(name);
		((ListView) a.findViewById(listId)).performItemClick(null, i, i);
	}

	@Test
	public void specialOffersPageABrandOpensItsShopsWithPicturesAndAShopItsDetails() {
		MerchantListFirstSPActivity a = firstSP();
		ListView list = list(a, R.id.merchantList);
		waitFor(() -> shown(list, "merchant_name").size() == 10);
		assertEquals(List.of("味千拉面（总店）", "蓝湾西餐厅"), shown(list, "merchant_name").subList(0, 2));
		PullDownTest.footer(list).performClick();
		// The first page holds 10 rows; the footer appends the last 2 for 12 in all.
		waitFor(() -> shown(list, "merchant_name").size() == 12);
		assertEquals("靓车洗车", shown(list, "merchant_name").get(11));

		// a merchant without branches opens its details
		list.performItemClick(null, 2, 2);
		Intent details = started(a, MerchantDetailsSPActivity.class);
		assertEquals("30", details.getStringExtra("id"));

		// the brand opens its shops: the main shop and the branches
		list.performItemClick(null, 1, 1);
		Intent shops = started(a, MerchantChildListBySPActivity.class);
		assertEquals("27", shops.getStringExtra("id"));
		MerchantChildListBySPActivity c = Robolectric.buildActivity(MerchantChildListBySPActivity.class, shops).setup().get();
		assertEquals("味千拉面（总店）", text(c, R.id.headTitle));
		ListView branches = list(c, R.id.merchant_list_by_sp);
		waitFor(() -> shown(branches, "merchant_name").size() == 3);
		assertEquals(List.of("味千拉面（总店）", "味千拉面（虹口店）", "味千拉面（静安店）"), shown(branches, "merchant_name"));
		// getView counts in adapter indices, so index 1 is the second shop; its picture replaces
		// the placeholder once it loads.
		ImageView picture = PullDownTest.rows(branches).getView(1, null, branches).findViewById(R.id.picUrl);
		waitFor(() -> {	// the shop's picture in its colour replaces the placeholder
			Drawable d = picture.getDrawable();
			return d instanceof BitmapDrawable && (((BitmapDrawable) d).getBitmap().getPixel(80, 60) & 0xFFFFFF) == 0xE74C3C;
		});

		// Position 3 is shown[2], the third shop, and the intent names this list as its source.
		branches.performItemClick(null, 3, 3);
		Intent branch = started(c, MerchantDetailsSPActivity.class);
		assertEquals("29", branch.getStringExtra("id"));
		assertEquals("味千拉面（静安店）", branch.getStringExtra("merchantName"));
		assertEquals(Config.packageName + ".main.merchant.MerchantChildListBySPActivity", branch.getStringExtra("sourceClass"));
	}

	@Test
	public void aCategoryButtonListsItsOffersAndATagThenAnAreaNarrowThem() {
		// Built directly, with no intent from the home screen.
		MerchantListFirstSPActivity a = Robolectric.buildActivity(MerchantListFirstSPActivity.class).setup().get();
		a.findViewById(R.id.btn1).performClick();	// 餐饮美食
		MerchantListBySPActivity s = bySP(started(a, MerchantListBySPActivity.class));
		ListView list = list(s, R.id.merchant_list_by_sp);
		// The tag names, the button label and the rows all load separately, so the wait covers all
		// three.
		waitFor(() -> "餐饮美食".equals(text(s, R.id.btn1)) && s.vocationNameList2.size() == 4
				&& shown(list, "merchant_name").size() == 4);
		assertEquals(List.of("味千拉面（总店）", "蓝湾西餐厅", "甜心烘焙", "海港海鲜酒家"), shown(list, "merchant_name"));
		assertEquals(List.of("全部", "满减", "打折", "送饮品"), s.vocationNameList2);

		// tag 打折
		s.btn1.performClick();
		pick(s, R.id.vocationList2, s.vocationNameList2, "打折");
		waitFor(() -> shown(list, "merchant_name").equals(List.of("味千拉面（总店）", "蓝湾西餐厅")));
		assertEquals("打折", text(s, R.id.btn1));

		// 虹口区: only 蓝湾; 静安区: the brand, through its 静安 shop
		s.btn2.performClick();
		pick(s, R.id.areaList, s.areaNameList, "虹口区");
		waitFor(() -> shown(list, "merchant_name").equals(List.of("蓝湾西餐厅")));
		s.btn2.performClick();
		// The 静安 area matches the brand only through its 静安 shop, and the row shows the brand's
		// main name.
		pick(s, R.id.areaList, s.areaNameList, "静安区");
		waitFor(() -> shown(list, "merchant_name").equals(List.of("味千拉面（总店）")));
		assertEquals("静安区", text(s, R.id.btn2));

		// the brand row still opens its shops
		list.performItemClick(null, 1, 1);
		assertEquals("27", started(s, MerchantChildListBySPActivity.class).getStringExtra("id"));
	}

	@Test
	public void searchingByNameListsTheMatchingOffers() {
		MerchantListFirstSPActivity a = Robolectric.buildActivity(MerchantListFirstSPActivity.class).setup().get();
		a.findViewById(R.id.searchRow).performClick();
		MerchantListBySPActivity s = bySP(started(a, MerchantListBySPActivity.class));
		EditText edit = s.findViewById(R.id.searchEdt);
		// The search row opens the list with focus already in the search field.
		assertTrue(edit.hasFocus());
		ListView list = list(s, R.id.merchant_list_by_sp);
		waitFor(() -> shown(list, "merchant_name").size() == 10);
		// Setting the text alone filters the list; no button is pressed.
		edit.setText("超市");
		waitFor(() -> shown(list, "merchant_name").equals(List.of("联华超市（北外滩店）")));
		list.performItemClick(null, 1, 1);
		assertEquals("33", started(s, MerchantDetailsSPActivity.class).getStringExtra("id"));
	}

	@Test
	public void aCategoryMissingFromTheLoadedOnesOrCategoriesThatFailToLoadListAllOffers() {
		// Category 99 is not among the loaded categories, so all offers are listed and the button
		// keeps its default label.
		MerchantListBySPActivity s = bySP(new Intent().putExtra("vocationLevel", "1").putExtra("vocationIdL1", "99"));
		ListView list = list(s, R.id.merchant_list_by_sp);
		waitFor(() -> shown(list, "merchant_name").size() == 10);
		assertEquals("分类", text(s, R.id.btn1));

		// With the category request failing, the first-level list holds only 全部 and all offers are
		// still listed.
		server.route("merchant.do?method=vocations", null);	// the categories' request fails
		MerchantListBySPActivity f = bySP(new Intent().putExtra("vocationLevel", "1").putExtra("vocationIdL1", "10"));
		waitFor(() -> shown(list(f, R.id.merchant_list_by_sp), "merchant_name").size() == 10);
		assertEquals(List.of("全部"), f.vocationNameList1);
	}

	@Test
	public void eachBottomBarButtonOpensItsScreenAndTheCurrentOneStays() {
		IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
		home.findViewById(R.id.barBottomBtn1).performClick();
		// Pressing the current screen's own button starts nothing.
		assertNull(shadowOf(home).getNextStartedActivity());
		home.findViewById(R.id.barBottomBtn2).performClick();
		MerchantListFirstActivity first = Robolectric.buildActivity(MerchantListFirstActivity.class, started(home, MerchantListFirstActivity.class)).setup().get();

		first.findViewById(R.id.barBottomBtn1).performClick();
		started(first, IndexActivity.class);
		// Going back to the home screen uses slide_left_in as the enter animation.
		assertEquals(R.anim.slide_left_in, shadowOf(first).getPendingTransitionEnterAnimationResourceId());
		first.findViewById(R.id.barBottomBtn2).performClick();
		assertNull(shadowOf(first).getNextStartedActivity());
		first.findViewById(R.id.barBottomBtn3).performClick();
		MerchantListFirstSPActivity sp = Robolectric.buildActivity(MerchantListFirstSPActivity.class, started(first, MerchantListFirstSPActivity.class)).setup().get();
		first.findViewById(R.id.barBottomBtn4).performClick();
		started(first, MerchantPositionActivity.class);

		sp.findViewById(R.id.barBottomBtn2).performClick();
		started(sp, MerchantListFirstActivity.class);
		sp.findViewById(R.id.barBottomBtn3).performClick();
		assertNull(shadowOf(sp).getNextStartedActivity());
	}
}
