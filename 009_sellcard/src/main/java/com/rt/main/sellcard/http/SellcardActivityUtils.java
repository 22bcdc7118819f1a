package com.rt.main.sellcard.http;

import android.os.AsyncTask;
import android.os.Handler;

import com.rt.utils.Config;
import com.rt.utils.httpclient.HttpClientPostSession;

import java.util.Properties;

/**
 * 售卡充值的服务器调用
 */
public class SellcardActivityUtils {
	/** 员工为卡充值（speedSupply），服务器的回复（JSON文本）交给页面的handler */
	public static class ReadUnionpayTask extends AsyncTask<String, Void, String> {
		private final Handler handler;
		private final Properties properties;

		public ReadUnionpayTask(Handler handler, Properties properties) {
			this.handler = handler;
			this.properties = properties;
		}

		@Override
		protected String doInBackground(String... urls) {
			return new HttpClientPostSession().postPage("http://" + Config.ip + "/front/mobile/card.do?method=speedSupply", properties);
		}

		@Override
		protected void onPostExecute(String result) {
			handler.obtainMessage(0, result).sendToTarget();
		}
	}
}
