/*
 * Bundles the references that one Activity passes in: its root View, a PopupWindow, and a
 * CommonUtils created from that Activity. It also holds a button width read from DataContainer and
 * twelve per-button flags. The constructor sets every reference once.
 */
package com.rt.utils;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public class IndexUtils {

    /**
     * One flag per button, numbered 1 to 12, and every flag starts false.
     */
    private boolean isBigBtn1 = false;
    private boolean isBigBtn2 = false;
    private boolean isBigBtn3 = false;
    private boolean isBigBtn4 = false;
    private boolean isBigBtn5 = false;
    private boolean isBigBtn6 = false;
    private boolean isBigBtn7 = false;
    private boolean isBigBtn8 = false;
    private boolean isBigBtn9 = false;
    private boolean isBigBtn10 = false;
    private boolean isBigBtn11 = false;
    private boolean isBigBtn12 = false;

    private Activity activity;
    private View myView;
    private CommonUtils comUtils;
    private int btnWidth;
    private PopupWindow popupWindow;

    public IndexUtils(Activity activity, View myView, PopupWindow popupWindow) {
        this.activity = activity;
        this.myView = myView;
        // Copied once at construction, so a later change to DataContainer.btnWidth does not reach
        // this instance.
        btnWidth = DataContainer.btnWidth;
        comUtils = new CommonUtils(activity);
        this.popupWindow = popupWindow;
    }

    public void initIndex() {
    }

    private void changeSizeEvent(View v, MotionEvent event, int imgInt) {
    }

}
