/*
 * Builds the "more" menu, giving each row its own listener object from MoreActivity$1 to $8, and
 * re-enables four of the rows in onResume. Those listeners reach the sell-card rows and the code
 * field through the static accessors. ReadJSONFeedTask, an inner PostTask, shows the server's
 * responseComment, or a network error message when the reply can't be read.
 */
package com.rt.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import com.rt.utils.CommonUtils;
import com.rt.utils.httpclient.PostTask;

import org.json.JSONObject;

import java.util.Properties;

/**
 * 更多：关于、修改支付密码、用户信息、退出登录、退出；长按标题显示授权码输入行
 */
public class MoreActivity extends Activity {
	CommonUtils comUtils;
	TableRow aboutRow;
	TableRow pwdChgRow;
	TableRow userInfoRow;
	TableRow sellCardRow;	//售卡（授权后显示）
	TableRow sellCardRowBefore;	//授权码输入行
	EditText sellCardBeforeET;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		comUtils = new CommonUtils(this);
		TextView headTitle = (TextView) findViewById(R.id.headTitle);
		headTitle.setText("更多");
		headTitle.setOnLongClickListener(new MoreActivity$7(this));
		findViewById(R.id.NavigateBack).setOnClickListener(v -> finish());
		aboutRow = (TableRow) findViewById(R.id.aboutRow);
		// These row listeners get the row as well as the activity.
		aboutRow.setOnClickListener(new MoreActivity$1(this, aboutRow));
		pwdChgRow = (TableRow) findViewById(R.id.pwdChgRow);
		pwdChgRow.setOnClickListener(new MoreActivity$2(this, pwdChgRow));
		userInfoRow = (TableRow) findViewById(R.id.userInfoRow);
		userInfoRow.setOnClickListener(new MoreActivity$3(this, userInfoRow));
		findViewById(R.id.logoutRow).setOnClickListener(new MoreActivity$4(this));
		findViewById(R.id.goOutRow).setOnClickListener(new MoreActivity$5(this));
		sellCardRow = (TableRow) findViewById(R.id.sellCardRow);
		sellCardRow.setOnClickListener(new MoreActivity$6(this));
		sellCardRowBefore = (TableRow) findViewById(R.id.sellCardRowBefore);
		sellCardRowBefore.setOnClickListener(new MoreActivity$8(this));
		sellCardBeforeET = (EditText) findViewById(R.id.sellCardBeforeET);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 点击后禁用的行，回到菜单时恢复
		aboutRow.setEnabled(true);
		pwdChgRow.setEnabled(true);
		userInfoRow.setEnabled(true);
		// sellCardRow is re-enabled too, whether or not it is showing.
		sellCardRow.setEnabled(true);
	}

	static CommonUtils access$000(MoreActivity a) {
		return a.comUtils;
	}

	static TableRow access$100(MoreActivity a) {
		return a.sellCardRow;
	}

	static TableRow access$200(MoreActivity a) {
		return a.sellCardRowBefore;
	}

	static EditText access$300(MoreActivity a) {
		return a.sellCardBeforeET;
	}

	/** 退出登录（MoreActivity$4 已清空本地登录信息） */
	public class ReadJSONFeedTask extends PostTask {
		public ReadJSONFeedTask(Properties properties) {
			super(properties);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// Expects a JSON object with a string responseComment. A null result, bad JSON or
				// a missing key all land in the catch, which catches Exception rather than only
				// JSONException.
				comUtils.showShort(new JSONObject(result).getString("responseComment"));
			} catch (Exception e) {
				comUtils.showLong("退出登录失败，请检查网络后再试");
			}
		}
	}
}
