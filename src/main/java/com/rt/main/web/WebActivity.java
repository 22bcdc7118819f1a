/*
 * Shows one web page inside the app; the header title and the address to load both come from the
 * starting intent's extras, and the back button just closes the screen.
 */
package com.rt.main.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.utils.CommonUtils;

/**
 * 网页浏览：标题和地址来自extra "title"、"site"
 */
public class WebActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		((TextView) findViewById(R.id.headTitle)).setText(CommonUtils.getExtra(getIntent(), "title"));
		findViewById(R.id.NavigateBack).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps pages reached by links inside this WebView instead of
		// passing them to another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(CommonUtils.getExtra(getIntent(), "site"));
	}
}
