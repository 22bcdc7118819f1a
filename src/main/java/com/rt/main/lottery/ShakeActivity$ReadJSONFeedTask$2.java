/*
 * Runnable tied to a ReadJSONFeedTask; each run starts a new ReadJSONFeedTaskLotteryTimes on the
 * enclosing ShakeActivity and passes it the value from access$1100, unless an installed
 * IncrementalChange takes over construction and run.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$ReadJSONFeedTask$2 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing task; the activity is reached through its own this$0 field.
     */
    public final ShakeActivity.ReadJSONFeedTask this$1;

    public ShakeActivity$ReadJSONFeedTask$2(ShakeActivity.ReadJSONFeedTask readJSONFeedTask) {
        IncrementalChange incrementalChange = $change;
        // The task is stored before the redirect check, so the field is set even when construction
        // is handed to IncrementalChange.
        this.this$1 = readJSONFeedTask;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask$2;Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, readJSONFeedTask, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask$2;Lcom/rt/main/lottery/ShakeActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When redirected, the dispatch call does the whole run and no task is started here.
            incrementalChange._access$dispatch("run.()V", this);
        } else {
            // A new ReadJSONFeedTaskLotteryTimes object is created on every run. It gets null
            // Properties and the string from access$1100 as its only parameter.
            this.this$1.this$0.new ReadJSONFeedTaskLotteryTimes(null).execute(ShakeActivity.access$1100(this.this$1.this$0));
        }
    }
}
