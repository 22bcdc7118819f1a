/*
 * Applies posted messages to the activity's list data: code 0 appends a whole list, 1 inserts a
 * string at the front, 2 appends one string, and any other code is ignored. Each change is
 * followed by notifyDataSetChanged so the view redraws.
 */
package com.midenix.pulldown;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.util.List;

public class PullDownActivity$4 extends Handler
{

    public final PullDownActivity activity;

    public PullDownActivity$4(PullDownActivity activity)
    {
        super();
        this.activity = activity;
    }

    public void handleMessage(Message message)
    {
        // 0: initial load, 1: refreshed item at the top, 2: loaded item at the bottom
        switch(message.what)
        {
        case 0:
            // A null or empty list adds nothing, but the toast below still runs.
            if(message.obj != null)
            {
                List list = (List)message.obj;
                if(!list.isEmpty())
                {
                    PullDownActivity.access$200(activity).addAll(list);
                    PullDownActivity.access$300(activity).notifyDataSetChanged();
                }
            }
            // Prefixing "" turns the item count into text, because passing the int alone would
            // pick the resource-id overload of makeText.
            Toast.makeText(activity, "" + PullDownActivity.access$400(activity).getAdapter().getCount(), Toast.LENGTH_LONG).show();
            break;
        case 1:
        {
            String body = (String)message.obj;
            PullDownActivity.access$200(activity).add(0, body);
            PullDownActivity.access$300(activity).notifyDataSetChanged();
            break;
        }
        case 2:
        {
            String body = (String)message.obj;
            PullDownActivity.access$200(activity).add(body);
            PullDownActivity.access$300(activity).notifyDataSetChanged();
            break;
        }
        default:
            break;
        }
    }
}
