/*
 * Handler that merges query results into the activity's list. For message codes 1 and 2, it
 * appends the delivered rows to dataMapList and then refreshes myAdapter. It ignores every other
 * code.
 */
package com.rt.main.merchant;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.List;
import java.util.Map;

public class MerchantListFirstActivity$14 extends Handler {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$14(MerchantListFirstActivity activity) {
        // The no-argument Handler constructor binds this handler to the looper of the thread that
        // creates it.
        super();
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
            case 2:
                if (msg.obj != null) {

                    // obj must be a List; the element type is not checked here, so a wrong element
                    // type only fails when a row is read.
                    List<Map<String, String>> rows = (List<Map<String, String>>) msg.obj;
                    Log.d(MerchantListFirstActivity.access$500(activity), ("stringssize:" +
                            rows.size()));
                    // An empty result leaves dataMapList untouched and skips the adapter refresh.
                    if (!rows.isEmpty()) {
                        activity.dataMapList.addAll(rows);
                        Log.d(MerchantListFirstActivity.access$500(activity), (activity.dataMapList.size() +
                                ""));

                        // This runs after addAll so that the adapter redraws with the new rows
                        // already in place.
                        activity.myAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }
    }

}
