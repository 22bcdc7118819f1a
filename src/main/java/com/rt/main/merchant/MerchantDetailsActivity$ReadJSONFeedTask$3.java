/*
 * Click listener that reaches the task's enclosing activity through readJSONFeedTask.this$0 and
 * passes it the stored linkPhone string via call on every click.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantDetailsActivity$ReadJSONFeedTask$3 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask;
	/**
	 * Captured once when the listener is built.
	 */
	public final String linkPhone;
	public MerchantDetailsActivity$ReadJSONFeedTask$3(MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask, String linkPhone) {
		this.readJSONFeedTask = readJSONFeedTask;
		this.linkPhone = linkPhone;
	}
	@Override
	public void onClick(View view) {
		readJSONFeedTask.this$0.call(linkPhone);
	}
}
