/*
 * Adapts a list of names to a filter list, building one padded TextView row per name and
 * highlighting the row at selectPosition. setSelectPostion only stores the index, so the caller
 * must refresh the list to see the change.
 */
package com.rt.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 筛选下拉列表（分类、区域、商圈等）：一行一个名称，选中的一行高亮
 */
public class SelectAdapter extends BaseAdapter {
	private final Context context;
	private final List<String> names;
	/**
	 * -1 matches no row, so nothing is highlighted until a position is set.
	 */
	private int selectPosition = -1;

	public SelectAdapter(Context context, List<String> names) {
		this.context = context;
		this.names = names;
	}

	public void setSelectPostion(int position) {
		selectPosition = position;
	}

	@Override
	public int getCount() {
		return names.size();
	}

	@Override
	public Object getItem(int position) {
		return names.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are restyled in full every time, because one may still carry the highlight
		// of an earlier position.
		TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		int pad = CommonUtils.dip2px(context, 12);
		row.setPadding(pad, pad, pad, pad);
		row.setTextSize(16);
		row.setText(names.get(position));
		boolean selected = position == selectPosition;
		row.setBackgroundColor(selected ? 0xFFFFFFFF : 0xFFEDF2F7);
		row.setTextColor(selected ? 0xFFC53030 : 0xFF2D3748);
		return row;
	}
}
