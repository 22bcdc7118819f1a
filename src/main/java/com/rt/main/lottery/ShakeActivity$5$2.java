/*
 * Stops the shake effects on the path where the drawer was already closed. onShake posts it 2050
 * ms after starting music, animation and vibration. It clears one view's animation, cancels
 * mVibrator and opens the drawer through ShakeActivity's access$ accessors.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$5$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShakeActivity$5 this$1;

    public ShakeActivity$5$2(ShakeActivity$5 onShakeListener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = onShakeListener;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$5$2;Lcom/rt/main/lottery/ShakeActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, onShakeListener, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$5$2;Lcom/rt/main/lottery/ShakeActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // Only one hop, this$1.this$0, reaches the activity, because onShake creates this runnable
        // directly. ShakeActivity$5$1$1 needs two hops.
        ShakeActivity.access$700(this.this$1.this$0).clearAnimation();
        this.this$1.this$0.mVibrator.cancel();
        ShakeActivity.access$600(this.this$1.this$0).animateOpen();
    }
}
