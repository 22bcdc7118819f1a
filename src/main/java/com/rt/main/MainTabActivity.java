/*
 * Hosts five tab pages in a TabHost and switches them from a RadioGroup. The first, second and
 * fifth radio buttons change tab by tag, while the balance and trade buttons have their own click
 * listeners instead. The TabHost and two of the buttons sit in static fields so other classes can
 * reach them, and onDestroy clears those fields.
 */
package com.rt.main;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.rt.main.account.BalanceQueryActivity;
import com.rt.main.account.LoginActivity;
import com.rt.main.account.TradeListActivity;
import com.rt.utils.CommonUtils;

/**
 * 主标签页：首页、登录、余额查询、交易查询、更多；余额和交易标签需先登录（MainTabActivity$2/$3）
 */
public class MainTabActivity extends TabActivity {
	/**
	 * Static, so it outlives this activity. It holds a value only between onCreate and onDestroy.
	 */
	public static TabHost mTabHost;
	public static RadioButton btn1;	//登录标签
	public static RadioButton btn4;	//更多标签
	CommonUtils comUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintabs);
		comUtils = new CommonUtils(this);
		mTabHost = getTabHost();
		// Each tag is also the tab's label, and these are the tags the radio listener switches to.
		addTab("A_TAB", IndexActivity.class);
		addTab("B_TAB", LoginActivity.class);
		addTab("C_TAB", BalanceQueryActivity.class);
		addTab("D_TAB", TradeListActivity.class);
		addTab("MORE_TAB", MoreActivity.class);
		btn1 = (RadioButton) findViewById(R.id.radio_button1);
		btn4 = (RadioButton) findViewById(R.id.radio_button4);
		findViewById(R.id.radio_button2).setOnClickListener(new MainTabActivity$2(this));
		findViewById(R.id.radio_button3).setOnClickListener(new MainTabActivity$3(this));
		((RadioGroup) findViewById(R.id.main_radio)).setOnCheckedChangeListener((group, checkedId) -> {
			// 余额、交易标签由点击监听（$2/$3）在登录后切换
			if (checkedId == R.id.radio_button0) {
				mTabHost.setCurrentTabByTag("A_TAB");
			} else if (checkedId == R.id.radio_button1) {
				mTabHost.setCurrentTabByTag("B_TAB");
			} else if (checkedId == R.id.radio_button4) {
				mTabHost.setCurrentTabByTag("MORE_TAB");
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mTabHost = null;	//标签页已销毁：别处见 null 便不再用它
		btn1 = btn4 = null;
	}

	private void addTab(String tag, Class<?> page) {
		// Each tab's content is an Intent for its page activity, which the TabHost starts.
		mTabHost.addTab(mTabHost.newTabSpec(tag).setIndicator(tag).setContent(new Intent(this, page)));
	}

	static CommonUtils access$000(MainTabActivity a) {
		return a.comUtils;
	}
}
