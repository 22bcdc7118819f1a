/*
 * Ends the shake effects that ShakeActivity$5$1 started and reopens the drawer. It clears one
 * view's animation, cancels mVibrator and calls animateOpen. The body matches ShakeActivity$5$2;
 * only the path that schedules it differs.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$5$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShakeActivity$5$1 this$2;

    public ShakeActivity$5$1$1(ShakeActivity$5$1 delayedRunnable) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = delayedRunnable;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$5$1$1;Lcom/rt/main/lottery/ShakeActivity$5$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, delayedRunnable, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$5$1$1;Lcom/rt/main/lottery/ShakeActivity$5$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // this$2.this$1.this$0 walks from ShakeActivity$5$1 to the shake listener and then to the
        // activity. All three steps act on that activity's fields.
        ShakeActivity.access$700(this.this$2.this$1.this$0).clearAnimation();
        this.this$2.this$1.this$0.mVibrator.cancel();
        ShakeActivity.access$600(this.this$2.this$1.this$0).animateOpen();
    }
}
