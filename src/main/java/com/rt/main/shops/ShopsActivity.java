/*
 * Screen of thirteen shop tiles. Three parallel arrays pair each button id with its image id and
 * its click listener. The loop attaches each listener and passes each image-and-button pair to
 * ShopsActivityUtils.postImageView. openWeb opens a URL in whatever app handles ACTION_VIEW.
 */
package com.rt.main.shops;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.main.R;
import com.rt.main.shops.utils.ShopsActivityUtils;

/**
 * 网上商城：13个商城图块，点击区域按图片显示大小设置；点击打开该商城的地址
 */
public class ShopsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shops);
		((TextView) findViewById(R.id.headTitle)).setText("网上商城");
		findViewById(R.id.NavigateBack).setOnClickListener(new ShopsActivity$1(this));
		// The three arrays must keep the same length and order: index i pairs btns[i] with imgs[i]
		// and shops[i]. The loop is bounded by btns.length, so a shorter imgs or shops array
		// throws ArrayIndexOutOfBoundsException.
		int[] imgs = { R.id.btn1Img, R.id.btn2Img, R.id.btn3Img, R.id.btn4Img, R.id.btn5Img, R.id.btn6Img, R.id.btn7Img,
				R.id.btn8Img, R.id.btn9Img, R.id.btn10Img, R.id.btn11Img, R.id.btn12Img, R.id.btn13Img };
		int[] btns = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9,
				R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13 };
		View.OnClickListener[] shops = { new ShopsActivity$2(this), new ShopsActivity$3(this), new ShopsActivity$4(this),
				new ShopsActivity$5(this), new ShopsActivity$6(this), new ShopsActivity$7(this), new ShopsActivity$8(this),
				new ShopsActivity$9(this), new ShopsActivity$10(this), new ShopsActivity$11(this), new ShopsActivity$12(this),
				new ShopsActivity$13(this), new ShopsActivity$14(this) };
		for (int i = 0; i < btns.length; i++) {
			View btn = findViewById(btns[i]);
			btn.setOnClickListener(shops[i]);
			ShopsActivityUtils.postImageView((ImageView) findViewById(imgs[i]), btn);
		}
	}

	/** 在浏览器中打开商城地址 */
	void openWeb(String url) {
		// If no installed app can open the URL, startActivity throws ActivityNotFoundException,
		// which is not caught here.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
