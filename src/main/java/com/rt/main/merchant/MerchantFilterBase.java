/*
 * Adds the category drop-down to a paged merchant list. setUpVocations must run after the layout
 * is set, because it looks up btn1View, viewShelter and the two category lists. toggle and
 * closePanels then show at most one panel, with the shelter behind it, and clearScreen closes them
 * whenever a load ends.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.ListView;

import com.rt.main.R;
import com.rt.utils.SelectAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 可按分类筛选的商户列表共用的部分：一级、二级分类（特惠为分类下的优惠标签）的下拉框和遮罩
 */
public abstract class MerchantFilterBase extends MerchantListBase {
	public String vocationId = "";	//筛选的分类，""为全部
	public String tagId = "";	//筛选的标签（特惠），""为全部
	public List<Map<String, Object>> vocationMapList = new ArrayList<>();
	public List<Map<String, Object>> vocationMapList2 = new ArrayList<>();
	public List<String> vocationNameList1 = new ArrayList<>();
	public List<String> vocationNameList2 = new ArrayList<>();
	public SelectAdapter myAdapter3Vocation1, myAdapter3Vocation2;
	public View btn1View;	//分类下拉框
	public View viewShelter;	//下拉框后面的遮罩

	/** Binds the two category lists and finds the drop-down and its shelter. */
	void setUpVocations() {
		btn1View = findViewById(R.id.btn1View);
		viewShelter = findViewById(R.id.viewShelter);
		myAdapter3Vocation1 = new SelectAdapter(this, vocationNameList1);
		((ListView) findViewById(R.id.vocationList1)).setAdapter(myAdapter3Vocation1);
		myAdapter3Vocation2 = new SelectAdapter(this, vocationNameList2);
		((ListView) findViewById(R.id.vocationList2)).setAdapter(myAdapter3Vocation2);
	}

	/** Opens the drop-down panel (the others close), or closes it when it is open. */
	void toggle(View panel) {
		// Read before closePanels hides everything. Read afterwards, every panel would look
		// closed, so a second tap would reopen the panel instead of closing it.
		boolean open = panel.getVisibility() != View.VISIBLE;
		closePanels();
		if (open) {
			panel.setVisibility(View.VISIBLE);
			viewShelter.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * MerchantListBySearchActivity overrides this to hide btn3View as well, so toggle and
	 * clearScreen close that panel too.
	 */
	void closePanels() {
		btn1View.setVisibility(View.GONE);
		viewShelter.setVisibility(View.GONE);
	}

	/** Closes the drop-downs, then as a load's end. */
	@Override
	public void clearScreen() {
		closePanels();
		super.clearScreen();
	}
}
