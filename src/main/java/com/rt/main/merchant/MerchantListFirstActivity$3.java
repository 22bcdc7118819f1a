/*
 * Item-click handler that opens MerchantDetailsActivity for the tapped merchant row. It passes the
 * row's merchantViewId and merchantName, plus a sourceClass string.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.rt.utils.Config;

import java.util.Map;

public class MerchantListFirstActivity$3 implements AdapterView.OnItemClickListener {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$3(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the list has a header row, so positions are shifted by one
        Map<String, String> map = activity.dataMapList.get(position - 1);

        // For example, position 1 maps to dataMapList index 0. If a key is absent from the row
        // map, its extra is null.
        Intent intent = new Intent(activity.getBaseContext(), MerchantDetailsActivity.class);
        intent.putExtra("merchantViewId", map.get("merchantViewId"));
        intent.putExtra("merchantName", map.get("merchantName"));
        // The value is Config.packageName joined to a fixed path ending in
        // MerchantListFirstActivity.
        intent.putExtra("sourceClass", Config.packageName + ".main.merchant.MerchantListFirstActivity");
        activity.startActivity(intent);
    }

}
