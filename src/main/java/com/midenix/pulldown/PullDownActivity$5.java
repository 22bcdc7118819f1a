/*
 * Copies the strings from access$500 into a new ArrayList and posts it as a what=0 message.
 */
package com.midenix.pulldown;

import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PullDownActivity$5
  implements Runnable
{

    public final PullDownActivity activity;

    public PullDownActivity$5(PullDownActivity activity)
    {
        super();
        this.activity = activity;
    }

    public void run()
    {
        try
        {
            // A zero-length sleep, so the copy starts without delay.
            Thread.sleep(0L);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
        List source = PullDownActivity.access$500(activity);
        ArrayList strings = new ArrayList();
        // Each element is cast to String, so an element of any other type throws
        // ClassCastException before the message is sent.
        for(Iterator iterator = source.iterator(); iterator.hasNext();)
            strings.add((String)iterator.next());

        Message message = PullDownActivity.access$100(activity).obtainMessage(0);
        message.obj = strings;
        message.sendToTarget();
    }
}
