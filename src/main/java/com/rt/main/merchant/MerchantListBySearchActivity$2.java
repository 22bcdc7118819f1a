/*
 * Touch listener for a view on the search screen. It passes each event to
 * AdjustFontSize.changeBackEvent and returns false, so the event is not marked consumed and the
 * view's own handling still runs.
 */
package com.rt.main.merchant;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.utils.AdjustFontSize;

public class MerchantListBySearchActivity$2
        implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public final MerchantListBySearchActivity activity;

    public MerchantListBySearchActivity$2(MerchantListBySearchActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        // When $change is set, that object takes over the call and its result is returned instead.
        if (change != null) {
            return ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        AdjustFontSize.changeBackEvent(v, event);
        return false;
    }
}
