/*
 * Handles the drawer becoming fully open. It swaps one view's background to
 * shake_report_dragger_down, slides a second view up by its own height, starts mShakeListener and
 * disables two more views. ShakeActivity$4 reverses every step except starting the listener. All
 * views are reached through ShakeActivity's access$ accessors on this$0.
 */
package com.rt.main.lottery;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.SlidingDrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.main.R;

/**
 * 底部栏打开事件
 *
 */
public class ShakeActivity$3 implements SlidingDrawer.OnDrawerOpenListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$3(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$3;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$3;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.widget.SlidingDrawer.OnDrawerOpenListener
    public void onDrawerOpened() {
        IncrementalChange incrementalChange = $change;
        // The return skips the local body whenever the call has been forwarded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerOpened.()V", this);
            return;
        }
        ShakeActivity.access$000(this.this$0).setBackgroundDrawable(this.this$0.getResources().getDrawable(R.drawable.shake_report_dragger_down));
        // RELATIVE_TO_SELF means the values are fractions of the view's own size. Y moves from 0 to -1, so a
        // 120 px tall view slides 120 px up over 200 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        translateAnimation.setDuration(200);
        // fillAfter true holds the view at its raised end position once the 200 ms run ends.
        // Without it, the view would be drawn back at its layout position.
        translateAnimation.setFillAfter(true);
        ShakeActivity.access$100(this.this$0).startAnimation(translateAnimation);
        // Shake detection is started here. ShakeActivity$5.onShake calls stop() before each draw,
        // and the close handler never stops it.
        this.this$0.mShakeListener.start();
        // Both views stay disabled while the drawer is open; ShakeActivity$4 enables them again on
        // close.
        ShakeActivity.access$200(this.this$0).setEnabled(false);
        ShakeActivity.access$300(this.this$0).setEnabled(false);
    }
}
