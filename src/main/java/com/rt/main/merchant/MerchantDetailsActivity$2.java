/*
 * Touch listener bound to one activity and one view group; it watches touches on a view and
 * recolours the whole group through AdjustFontSize.changeViewColor when the finger lifts.
 */
package com.rt.main.merchant;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.rt.utils.AdjustFontSize;

/**
 * Resets the view group's colour to black when the touch is released.
 */
public class MerchantDetailsActivity$2 implements View.OnTouchListener {
    public static final long serialVersionUID = 0L;
    public final MerchantDetailsActivity activity;
    public final ViewGroup viewGroup;

    public MerchantDetailsActivity$2(final MerchantDetailsActivity activity, ViewGroup viewGroup) {
        this.activity = activity;
        this.viewGroup = viewGroup;
    }

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// Only ACTION_UP is checked, so ACTION_CANCEL and every other action leave the group's
		// colour as it was.
		if(event.getAction() == MotionEvent.ACTION_UP) {
			AdjustFontSize.changeViewColor(this.viewGroup, Color.BLACK);
        }
		// Returning false leaves the touch unconsumed, so the view's own press and click handling
		// still runs after this.
		return false;
	}
}
