/*
 * Shares the paging state of the merchant lists. A subclass calls showRows once to find the
 * pull-down view and bind an adapter to its row list. It calls prep before each request to build
 * pdata from pageNo, and calls clearScreen when a load ends to stop the dialog, the refresh header
 * and the more footer. pageNo counts the pages already shown and is set through the subclasses'
 * access$ methods.
 */
package com.rt.main.merchant;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.midenix.pulldown.PullDownView;
import com.rt.main.R;
import com.rt.utils.BitmapManager;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 从服务器分页读取的商户列表共用的部分（周边商户、特约/特惠商户列表、分店列表）：
 * 查询参数、页码、下拉刷新和“更多”的结束
 */
public abstract class MerchantListBase extends Activity {
	public CommonUtils comUtils;
	public int QueryStatus;	//Constant.QueryStatues_ALL / More / Refresh
	public int pageNo;	//已显示到第几页
	public Properties pdata = new Properties();	//本次查询的参数
	public String moreText;	//“更多”下方显示的文字，null 为默认
	public BaseAdapter myAdapter;
	public PullDownView mPullDownView;
	public Handler mUIHandler;

	/** New query parameters: the page after the last one shown and the filters, given as name, value pairs. */
	void prep(String... filters) {
		// A new object each time, so a filter left out of this call is not carried over from the
		// previous query.
		pdata = new Properties();
		// pageNo 0 asks for page 1, and pageNo 2 asks for page 3.
		pdata.setProperty("pageNo", String.valueOf(pageNo + 1));
		// Arguments must come in name, value pairs: ("parentId", id) sets one property, and an odd
		// count throws ArrayIndexOutOfBoundsException on the last name. A null value makes
		// setProperty throw.
		for (int i = 0; i < filters.length; i += 2) {
			pdata.setProperty(filters[i], filters[i + 1]);
		}
	}

	/** Shows rows in the pull-down list listId: a 特约 row its name, address and phone, a 特惠 row (sp) its picture, name, offer and phone. */
	void showRows(int listId, List<Map<String, String>> rows, boolean sp) {
		mPullDownView = (PullDownView) findViewById(listId);
		if (!sp) {
			myAdapter = new SimpleAdapter(this, rows, R.layout.list_item_0, new String[] { "merchantName", "merchantAddr", "linkPhone" },
					new int[] { R.id.title, R.id.address, R.id.phone });
		} else {
			SimpleAdapter adapter = new SimpleAdapter(this, rows, R.layout.list_item_2, new String[] { "picUrl", "merchant_name", "cheapInfo", "telephone" },
					new int[] { R.id.picUrl, R.id.merchant_name, R.id.cheapInfo, R.id.telephone });
			BitmapManager pictures = new BitmapManager(BitmapFactory.decodeResource(getResources(), R.drawable.loading));
			// Returning false leaves the default binding for other views. For an ImageView, the
			// bound text is a path that is appended to the server address and loaded through
			// pictures.
			adapter.setViewBinder((view, data, text) -> {
				if (!(view instanceof ImageView)) {
					return false;
				}
				pictures.loadBitmap("http://" + Config.ip + text, (ImageView) view, 0, 0, false);
				return true;
			});
			myAdapter = adapter;
		}
		mPullDownView.getListView().setAdapter(myAdapter);
	}

	/** A load has ended: closes the waiting states and shows moreText under the list. */
	public void clearScreen() {
		comUtils.waitingDialogClose();
		// Both the refresh header and the more footer are ended on every load, whichever kind of
		// load it was.
		mPullDownView.RefreshComplete();
		mPullDownView.notifyDidMore(moreText);
	}
}
