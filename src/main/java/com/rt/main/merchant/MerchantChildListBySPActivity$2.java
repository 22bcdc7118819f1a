/*
 * Opens the merchant details screen for a tapped list row. The row's map is fetched from the
 * activity's list, and its id and merchant name go into the intent, along with the fully qualified
 * name of this list activity as sourceClass.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.rt.utils.Config;

import java.util.Map;

class MerchantChildListBySPActivity$2
implements AdapterView.OnItemClickListener
{
    private final MerchantChildListBySPActivity activity;

    MerchantChildListBySPActivity$2(MerchantChildListBySPActivity activity)
    {
    
        this.activity = activity;
        
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // the list position is offset by one relative to the data list
        Map<String, String> map = MerchantChildListBySPActivity.access$100(activity).get(position - 1);
        Intent intent = new Intent(activity.getBaseContext(), MerchantDetailsSPActivity.class);
        intent.putExtra("id", map.get("id"));
        intent.putExtra("merchantName", map.get("merchant_name"));
        intent.putExtra("sourceClass", Config.packageName+".main.merchant.MerchantChildListBySPActivity");
        activity.startActivity(intent);
    } 
}
