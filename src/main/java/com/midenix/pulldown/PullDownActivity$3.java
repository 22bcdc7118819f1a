/*
 * Waits two seconds, reports a finished load-more through notifyDidMore, then posts a what=2
 * message carrying a timestamped string.
 */
package com.midenix.pulldown;

import android.os.Message;

public class PullDownActivity$3
  implements Runnable
{

    public final PullDownActivity activity;

    public PullDownActivity$3(PullDownActivity activity)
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
        PullDownActivity.access$000(activity).notifyDidMore();
        // Apart from the text prefix, the what code of 2 instead of 1 is the only difference from
        // the refresh runnable's message.
        Message message = PullDownActivity.access$100(activity).obtainMessage(2);
        message.obj = "After more " + System.currentTimeMillis();
        message.sendToTarget();
    }
}
