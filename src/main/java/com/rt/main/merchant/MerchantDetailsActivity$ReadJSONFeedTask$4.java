/*
 * Press feedback for a phone-number TextView created by ReadJSONFeedTask: blue text while pressed,
 * black after release or cancel, and the touch is never consumed.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MerchantDetailsActivity$ReadJSONFeedTask$4 implements View.OnTouchListener {

	public static final long serialVersionUID = 0L;
	public final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask;
    public final TextView linkPhoneTV;

	public MerchantDetailsActivity$ReadJSONFeedTask$4(final MerchantDetailsActivity.ReadJSONFeedTask readJSONFeedTask, TextView linkPhoneTV) {
		this.readJSONFeedTask = readJSONFeedTask;
		this.linkPhoneTV = linkPhoneTV;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		
		// Only down, up and cancel are matched; move and other actions leave the colour untouched.
		switch (event.getAction()) {

        case MotionEvent.ACTION_DOWN:

        	linkPhoneTV.setTextColor(Color.BLUE);
            break;

        // Cancel resets like up, so the text returns to black even when the press does not end in
        // a lift.
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
        	linkPhoneTV.setTextColor(Color.BLACK);
            break;
    }

    // Returning false passes the event on so a click listener on the view can still run.
    return false;
	}
}
