/*
 * Press feedback for the merchant address TextView, created by a ReadJSONFeedTask: the text turns
 * blue on touch down and returns to black on lift or cancel.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MerchantDetailsActivity$ReadJSONFeedTask$2 implements View.OnTouchListener{

	public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask;
    public final TextView merchantAddrTV;

	public MerchantDetailsActivity$ReadJSONFeedTask$2(final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask, TextView merchantAddrTV) {
		this.readJSONFeedTask = readJSONFeedTask;
		this.merchantAddrTV = merchantAddrTV;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {

        // The action is compared directly against the constants; ACTION_MOVE and other actions hit
        // no case and change nothing.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

            	merchantAddrTV.setTextColor(Color.BLUE);
                break;

            // Cancel falls through to the same reset as up, so an interrupted press does not leave
            // the text blue.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            	merchantAddrTV.setTextColor(Color.BLACK);
                break;
        }

        // False means the touch is not consumed and normal click handling on the view continues.
        return false;
    }

}
