/*
 * Handler that appends the rows carried in a message to the activity's list via access$100, then
 * refreshes through access$200.
 */
package com.rt.main.merchant;

import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.Map;

class MerchantChildListBySPActivity$5
  extends Handler
{
    private final MerchantChildListBySPActivity activity;
 
    MerchantChildListBySPActivity$5(MerchantChildListBySPActivity activity)
    {
       
        this.activity = activity;
    }

    public void handleMessage(Message msg)
    {
    	
      switch (msg.what)
      {
      default:
        break;
      // Case 2 has no break and falls into case 1, so both what values take the same path.
      case 2:
      	
      case 1:
      {
    	
        // A null obj or an empty list changes nothing and skips the refresh.
        if (msg.obj != null)
        {
          List<Map<String,String>> rows = (List<Map<String,String>>)msg.obj;
          if (!rows.isEmpty())
          {
        	  
        	 MerchantChildListBySPActivity.access$100(activity).addAll(rows);
        	 MerchantChildListBySPActivity.access$200(activity).notifyDataSetChanged();
          }
          
          
        }
      }
      }
       


    }
}
