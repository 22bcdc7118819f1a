/*
 * Runnable tied to one ShakeActivity whose run stops the effects of a shake and then animates a
 * drawer open; when an IncrementalChange is installed, both the constructor and run hand their
 * work to it instead.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * These are the same end-of-shake steps as ShakeActivity$5$2: stop the animation and vibration,
 * then reopen the drawer, which restarts shake detection.
 */
public class ShakeActivity$9 implements Runnable {
    /**
     * When this is set, every method in this class passes its work to this object and skips its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$9(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored before the check, so it is set even when construction is
        // redirected.
        this.this$0 = shakeActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$9;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$9;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The effects are cleared before the drawer opens, so the view no longer shows the
        // animation while the drawer moves.
        ShakeActivity.access$700(this.this$0).clearAnimation();
        this.this$0.mVibrator.cancel();
        ShakeActivity.access$600(this.this$0).animateOpen();
    }
}
