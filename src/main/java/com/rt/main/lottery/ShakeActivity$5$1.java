/*
 * Starts the shake effects on the path where the drawer was open when the shake arrived. onShake
 * posts it 500 ms after asking the drawer to close. It plays music, starts the animation and
 * vibration, then schedules ShakeActivity$5$1$1 to stop them.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$5$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShakeActivity$5 this$1;

    public ShakeActivity$5$1(ShakeActivity$5 onShakeListener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = onShakeListener;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$5$1;Lcom/rt/main/lottery/ShakeActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, onShakeListener, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$5$1;Lcom/rt/main/lottery/ShakeActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        this.this$1.this$0.startMusic();
        this.this$1.this$0.startAnim();
        this.this$1.this$0.startVibrato();
        // The effects stop and the drawer reopens 2050 ms after this post. Measured from the
        // shake, that is 500 + 2050 = 2550 ms.
        ShakeActivity.access$800(this.this$1.this$0).postDelayed(new ShakeActivity$5$1$1(this), 2050);
    }
}
