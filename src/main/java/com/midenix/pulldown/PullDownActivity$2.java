/*
 * Waits two seconds, signals that the refresh is complete through access$000, then posts a what=1
 * message carrying a timestamped string.
 */
package com.midenix.pulldown;

import android.os.Message;

public class PullDownActivity$2
  implements Runnable
{

    public final PullDownActivity activity;

    public PullDownActivity$2(PullDownActivity activity)
    {
        super();
        this.activity = activity;
    }

    public void run()
    {
        try
        {
            Thread.sleep(2000L);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
        // Runs even when the sleep is interrupted, so completion is always reported before the
        // message is sent.
        PullDownActivity.access$000(activity).RefreshComplete();
        Message message = PullDownActivity.access$100(activity).obtainMessage(1);
        message.obj = "After refresh " + System.currentTimeMillis();
        message.sendToTarget();
    }
}
