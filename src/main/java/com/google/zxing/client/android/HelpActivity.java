/*
 * Loads the help page bundled with the app into a WebView and gives the back and done buttons
 * their own listener objects, each holding this activity. The WebViewClient and both listeners are
 * set up before the page is loaded.
 */
package com.google.zxing.client.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rt.main.R;

/**
 * 扫描帮助：应用自带的帮助页（assets/help.html），后退回到帮助页的上一处，完成关闭。
 */
public class HelpActivity extends Activity {
	static final String HELP_PAGE = "file:///android_asset/help.html";
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		webView = (WebView) findViewById(R.id.help_contents);
		webView.setWebViewClient(new WebViewClient());	// 帮助页内的链接留在本页打开
		findViewById(R.id.back_button).setOnClickListener(new HelpActivityBackListener(this));
		findViewById(R.id.done_button).setOnClickListener(new HelpActivityFinishListener(this));
		webView.loadUrl(HELP_PAGE);
	}

	/**
	 * Static accessor that returns a's webView, so code that holds only the activity can reach the
	 * page.
	 */
	static WebView access$000(HelpActivity a) {
		return a.webView;
	}
}
