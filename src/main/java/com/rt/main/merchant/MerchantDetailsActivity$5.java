/*
 * Press feedback for a merchant-name TextView: its text turns blue when a touch goes down and back
 * to black when the touch lifts or is cancelled.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MerchantDetailsActivity$5 implements View.OnTouchListener{
    public static final long serialVersionUID = 0L;
    public final MerchantDetailsActivity activity;
    public final TextView merchantNameTV;

    public MerchantDetailsActivity$5(final MerchantDetailsActivity activity, TextView merchantNameTV) {
        this.activity = activity;
        this.merchantNameTV = merchantNameTV;
    }

	@Override
	public boolean onTouch(View view, MotionEvent event) {

        // Any other action, such as ACTION_MOVE, matches no case and leaves the current colour in
        // place.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

            	merchantNameTV.setTextColor(Color.BLUE);
                break;

            // ACTION_CANCEL shares the reset with ACTION_UP, so the text does not stay blue if the
            // gesture is taken away before the finger lifts.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:

            	merchantNameTV.setTextColor(Color.BLACK);
                break;
        }

        // False leaves the event unconsumed, so a click listener on the same view still fires.
        return false;
    }
}
