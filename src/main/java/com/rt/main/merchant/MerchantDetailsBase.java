/*
 * Holds what both merchant detail screens share. A subclass calls setUp first in onCreate, which
 * sets the layout and helpers and the name from the intent. Later, showMerchant parses the details
 * reply, stores the name, address and position in the fields, and fills in the picture, name and
 * address. openMap reads those fields, so it refuses to open until a reply has set lat.
 */
package com.rt.main.merchant;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.BitmapManager;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;

import org.json.JSONObject;

/**
 * 两种商户详情共用的部分：显示商户的图片、名称、地址，拨号，在地图上显示商户
 */
abstract class MerchantDetailsBase extends Activity {
	CommonUtils comUtils;
	BitmapManager bitmapManager;
	String merchantName;
	String merchantAddr;
	/**
	 * Kept as the strings of the reply and handed to the map screen unchanged.
	 */
	String lat, lng;	//商户位置（度），取得详情后才有

	void setUp(int layout, String title) {
		setContentView(layout);
		comUtils = new CommonUtils(this);
		bitmapManager = new BitmapManager(BitmapFactory.decodeResource(getResources(), R.drawable.loading));
		merchantName = CommonUtils.getExtra(getIntent(), "merchantName");
		((TextView) findViewById(R.id.headTitle)).setText(title);
		((TextView) findViewById(R.id.merchantName)).setText(merchantName);
	}

	public void call(String phone) {
		comUtils.call1(phone);
	}

	/** source 1 (特约) or 2 (特惠): the map centred on this merchant. */
	void openMap(int source) {
		// lat stays null until showMerchant has read it, so a read that is still running or that
		// failed both end here.
		if (lat == null) {
			comUtils.showShort("商户信息还没有读取完");
			return;
		}
		Intent intent = new Intent(this, MerchantMapActivity.class);
		intent.putExtra("source", source);
		intent.putExtra("merchantName", merchantName);
		intent.putExtra("merchantAddr", merchantAddr);
		intent.putExtra("lat", lat);
		intent.putExtra("lng", lng);
		startActivity(intent);
	}

	/**
	 * Shows the merchant of a details reply (picture, name, address) and returns it; on a refusal
	 * or a failure it tells the user and returns null.
	 */
	JSONObject showMerchant(String result) {
		comUtils.waitingDialogClose();
		try {
			JSONObject json = new JSONObject(result);
			// Any value other than the string true shows responseComment. A missing success key
			// throws and reaches the catch instead.
			if (!"true".equals(json.getString("success"))) {
				comUtils.showLong(json.getString("responseComment"));
				return null;
			}
			// Fields are read in order, and a missing one throws to the catch. Fields stored
			// before it stay set, so a reply that lacks only picUrl still leaves lat and lng in
			// place.
			JSONObject m = json.getJSONObject("merchant");
			merchantName = m.getString("merchantName");
			merchantAddr = m.getString("merchantAddr");
			lat = m.getString("lat_b_str");
			lng = m.getString("lng_b_str");
			bitmapManager.loadBitmap("http://" + Config.ip + m.getString("picUrl"), (ImageView) findViewById(R.id.imgv), 0, 0, false);
			((TextView) findViewById(R.id.merchantName)).setText(merchantName);
			((TextView) findViewById(R.id.merchantAddr)).setText("地址：" + merchantAddr);
			return json;
		} catch (Exception e) {
			comUtils.showLong("读取商户信息失败，请检查网络后再试");
			return null;
		}
	}
}
