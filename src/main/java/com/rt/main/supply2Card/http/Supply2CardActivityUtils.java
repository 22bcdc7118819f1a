/*
 * Two AsyncTasks for card top-up. ReadUnionpayTask posts its properties to a URL fixed at
 * construction and hands the raw reply string to the given handler. ReadOrderTask posts an order
 * number, parses the XML reply and shows a non-cancelable result dialog on the stored activity.
 * The dialog's numbered button listeners receive the task, and the outer activity is reachable
 * through access$100.
 */
package com.rt.main.supply2Card.http;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Handler;

import com.rt.main.supply2Card.parseXml.XmlPaseService;
import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 卡充值的服务器调用：下单（ReadUnionpayTask），查询订单支付结果（ReadOrderTask）
 */
public class Supply2CardActivityUtils {
	/**
	 * The activity that ReadOrderTask builds its dialog on.
	 */
	private final Activity activity;

	public Supply2CardActivityUtils(Activity activity) {
		this.activity = activity;
	}

	static Activity access$100(Supply2CardActivityUtils u) {
		return u.activity;
	}

	/** 生成充值订单（或子类给的url），服务器的回复（JSON文本）交给页面的handler */
	public static class ReadUnionpayTask extends AsyncTask<String, Void, String> {
		private final Handler handler;
		private final Properties properties;
		private final String url;

		public ReadUnionpayTask(Handler handler, Properties properties) {
			// Default order URL; subclasses choose another URL through the protected constructor.
			this(handler, properties, "http://" + Config.ip + "/front/mobile/card.do?method=supply2CardOrder");
		}

		/**
		 * Protected, so subclasses such as SellcardActivityUtils.ReadUnionpayTask can point the
		 * same task at another endpoint.
		 */
		protected ReadUnionpayTask(Handler handler, Properties properties, String url) {
			this.handler = handler;
			this.properties = properties;
			this.url = url;
		}

		@Override
		protected String doInBackground(String... urls) {
			// The urls argument is ignored: the URL is fixed at construction, so any arguments
			// given to execute() have no effect.
			return new HttpClientPostSession().postPage(url, properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread. The reply, null or not, is sent unchanged as msg.obj with
			// what 0.
			handler.obtainMessage(0, result).sendToTarget();
		}
	}

	/** 查询订单（orderNo）的支付结果（XML，respCode为0000即已支付），显示结果对话框 */
	public class ReadOrderTask extends AsyncTask<String, Void, String> {
		final Supply2CardActivityUtils this$0 = Supply2CardActivityUtils.this;
		private final Properties properties;

		public ReadOrderTask(Properties properties) {
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... urls) {
			return new HttpClientPostSession().postPage("http://" + Config.ip + "/front/mobile/card.do?method=supply2CardResult", properties);
		}

		@Override
		protected void onPostExecute(String result) {
			// respCode stays null when parsing fails, the list is empty or the key is missing, and
			// every one of these shows the failure dialog. For example, respCode "0000" gives
			// success and "0001" gives failure.
			String respCode = null;
			try {
				List<Map<String, Object>> list = XmlPaseService.parseXml(result);
				if (!list.isEmpty()) {
					// Only the first parsed map is read. A non-String value throws
					// ClassCastException, which the catch below handles.
					respCode = (String) list.get(0).get("respCode");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			String orderNo = "订单号：" + properties.getProperty("orderNo");
			if ("0000".equals(respCode)) {
				builder.setTitle("充值成功");
				builder.setMessage(orderNo + "\n支付成功，已充值到卡上");
				builder.setPositiveButton("至我的订单", new Supply2CardActivityUtils$ReadOrderTask$1(this));
				builder.setNegativeButton("关闭", new Supply2CardActivityUtils$ReadOrderTask$2(this));
			} else {
				builder.setTitle("充值失败");
				builder.setMessage(orderNo + "\n订单未支付成功，卡未充值");
				builder.setPositiveButton("至我的订单", new Supply2CardActivityUtils$ReadOrderTask$3(this));
				builder.setNegativeButton("关闭", new Supply2CardActivityUtils$ReadOrderTask$4(this));
			}
			// The dialog cannot be dismissed with the back key, so the user must press one of its
			// two buttons.
			builder.setCancelable(false);
			builder.show();
		}
	}
}
