/*
 * Press feedback for the link-phone TextView: blue text while the touch is down, black again once
 * it lifts or is cancelled, without consuming the touch.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MerchantDetailsActivity$7 implements View.OnTouchListener {
    public static final long serialVersionUID = 0L;
    public final MerchantDetailsActivity activity;
    public final TextView linkPhoneTV;

    public MerchantDetailsActivity$7(final MerchantDetailsActivity activity, TextView linkPhoneTV) {
        this.activity = activity;
        this.linkPhoneTV = linkPhoneTV;
    }

	@Override
	public boolean onTouch(View v, MotionEvent event) {

        // Actions other than down, up and cancel fall through unchanged.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

            	linkPhoneTV.setTextColor(Color.BLUE);
            	
                break;

            case MotionEvent.ACTION_CANCEL:
            // Cancel is grouped with up so an aborted press still restores black text.
            case MotionEvent.ACTION_UP:

            	linkPhoneTV.setTextColor(Color.BLACK);

                break;
        }

        // Returning false lets the view's click listener also receive the gesture.
        return false;
	}

}
