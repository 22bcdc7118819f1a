/*
 * Handles messages posted to the search screen's handler. For codes 1 and 2 it calls the
 * activity's clearScreen, then appends a non-empty list of string maps carried in the message to
 * the activity's dataMapList and tells myAdapter to redraw; other codes are ignored.
 */
package com.rt.main.merchant;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;
import java.util.Map;

public class MerchantListBySearchActivity$14
        extends Handler {
    public static transient volatile IncrementalChange $change;
    public final MerchantListBySearchActivity activity;

    public MerchantListBySearchActivity$14(MerchantListBySearchActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // When $change is set, the call is handed to that object and the body below is skipped.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            case 1:
            case 2:
                // The screen is cleared first, then any received rows are appended
                this.activity.clearScreen();
                if (msg.obj != null) {
                    List<Map<String, String>> list = (List) msg.obj;
                    // An empty or missing list leaves the screen cleared and skips the adapter
                    // refresh.
                    if (!list.isEmpty()) {
                        this.activity.dataMapList.addAll(list);
                        this.activity.myAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }
    }
}
