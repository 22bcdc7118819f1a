/*
 * Keeps the shop markers of a map overlay in a local list and answers a tap on one with a dialog
 * of its title and snippet. createItem and size read that list back, and every change calls
 * populate so the overlay rebuilds from it.
 */
package com.rt.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图上的商户标记，点击标记显示商户名称和地址
 */
public class CustomItemizedOverlay extends ItemizedOverlay<OverlayItem> {
	private final List<OverlayItem> items = new ArrayList<>();
	private final Context context;

	public CustomItemizedOverlay(Drawable marker, Context context) {
		super(marker);
		this.context = context;
	}

	public void addOverlay(OverlayItem item) {
		items.add(item);
		populate();
	}

	public void clear() {
		items.clear();
		populate();
	}

	@Override
	protected OverlayItem createItem(int i) {
		return items.get(i);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	protected boolean onTap(int index) {
		OverlayItem item = items.get(index);
		new AlertDialog.Builder(context).setTitle(item.getTitle()).setMessage(item.getSnippet())
				.setPositiveButton("知道了", null).show();
		// Returning true marks the tap as handled.
		return true;
	}
}
