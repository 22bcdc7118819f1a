/*
 * Shows a 特惠 merchant's details in the same way as the 特约 screen, but with a different request: it
 * posts id to method=detailsSP. After showMerchant has filled the shared part, the task puts the
 * offer before the description and takes the phone from telephone rather than linkPhone. This
 * screen has no shop list.
 */
package com.rt.main.merchant;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.Config;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 特惠商户详情：图片、名称、优惠、介绍、地址、电话，地图按钮打开商户位置
 */
public class MerchantDetailsSPActivity extends MerchantDetailsBase {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUp(R.layout.merchant_details_sp, "特惠商户详情");
		findViewById(R.id.NavigateBack).setOnClickListener(new MerchantDetailsSPActivity$1(this));
		findViewById(R.id.mapBtn).setOnClickListener(new MerchantDetailsSPActivity$2(this));
		findViewById(R.id.scrollviewID).setOnTouchListener(new MerchantDetailsSPActivity$3(this, (ViewGroup) findViewById(R.id.content)));

		Properties p = new Properties();
		p.setProperty("id", CommonUtils.getExtra(getIntent(), "id"));
		comUtils.waitingDialogShow("正在读取商户信息...");
		// The dialog opened just above is closed by showMerchant once the reply arrives.
		new ReadJSONFeedTask(this, p).execute("http://" + Config.ip + "/front/mobile/merchant.do?method=detailsSP");
	}

	// 返回
	static void access$000(MerchantDetailsSPActivity a) {
		a.finish();
	}

	// 在地图上显示商户
	static void access$100(MerchantDetailsSPActivity a) {
		// 2 tells the map screen that the merchant is 特惠.
		a.openMap(2);
	}

	static class ReadJSONFeedTask extends PostTask {
		final MerchantDetailsSPActivity this$0;

		ReadJSONFeedTask(MerchantDetailsSPActivity activity, Properties properties) {
			super(properties);
			this.this$0 = activity;
		}

		@Override
		protected void onPostExecute(String result) {
			// null means the user has already been shown the refusal or failure message.
			JSONObject json = this$0.showMerchant(result);
			if (json == null) {
				return;
			}
			// merchant exists here, because showMerchant would have returned null without it.
			JSONObject m = json.optJSONObject("merchant");
			((TextView) this$0.findViewById(R.id.merchantDesc)).setText("优惠：" + m.optString("cheapInfo") + "\n" + m.optString("description"));
			TextView merchantAddrTV = (TextView) this$0.findViewById(R.id.merchantAddr);
			merchantAddrTV.setOnClickListener(new MerchantDetailsSPActivity$ReadJSONFeedTask$1(this));
			merchantAddrTV.setOnTouchListener(new MerchantDetailsSPActivity$ReadJSONFeedTask$2(this, merchantAddrTV));
			// The 特惠 reply names the phone field telephone, while the 特约 reply uses linkPhone.
			String telephone = m.optString("telephone");
			TextView linkPhoneTV = (TextView) this$0.findViewById(R.id.linkPhone);
			linkPhoneTV.setText("电话：" + telephone);
			linkPhoneTV.setOnClickListener(new MerchantDetailsSPActivity$ReadJSONFeedTask$3(this, telephone));
			linkPhoneTV.setOnTouchListener(new MerchantDetailsSPActivity$ReadJSONFeedTask$4(this, linkPhoneTV));
		}
	}
}
