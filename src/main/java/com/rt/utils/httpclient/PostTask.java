/*
 * Base for background form posts: doInBackground sends the properties to the first address passed
 * to execute, and the reply text arrives in the subclass's onPostExecute on the UI thread.
 */
package com.rt.utils.httpclient;

import android.os.AsyncTask;

import java.util.Properties;

/**
 * 后台以共用会话提交表单（HttpClientPostSession），回复文字交给子类的onPostExecute
 */
public abstract class PostTask extends AsyncTask<String, Void, String> {
	protected final Properties properties;	//提交的表单

	protected PostTask(Properties properties) {
		this.properties = properties;
	}

	@Override
	protected String doInBackground(String... urls) {
		// Only urls[0] is used, so execute must be given at least one address.
		return new HttpClientPostSession().postPage(urls[0], properties);
	}
}
