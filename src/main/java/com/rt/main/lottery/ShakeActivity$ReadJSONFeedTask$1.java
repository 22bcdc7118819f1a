/*
 * Clears the flag tested by ShakeActivity$5.onShake and shows a message on a text view, but only
 * while that flag is still set. The flag is read through access$500 and written through
 * access$502, both on this$1.this$0. The text view comes from access$1000.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$ReadJSONFeedTask$1 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ShakeActivity val$this$0;
    public final ShakeActivity.ReadJSONFeedTask this$1;

    public ShakeActivity$ReadJSONFeedTask$1(ShakeActivity.ReadJSONFeedTask readJSONFeedTask, ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = readJSONFeedTask;
        this.val$this$0 = shakeActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask$1;Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, readJSONFeedTask, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask$1;Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
        } else if (ShakeActivity.access$500(this.this$1.this$0)) {
            ShakeActivity.access$502(this.this$1.this$0, false);
            ShakeActivity.access$1000(this.this$1.this$0).setText("服务器繁忙，摇一摇，再试试！");
        }
    }
}
