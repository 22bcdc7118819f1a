/*
 * Reverses the drawer-open handling when the drawer finishes closing. The background becomes
 * shake_report_dragger_up, the view raised by ShakeActivity$3 slides back down, and the two views
 * disabled there are enabled again. mShakeListener is left as it is.
 */
package com.rt.main.lottery;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.SlidingDrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.main.R;

/**
 * 底部栏关闭事件
 *
 */
public class ShakeActivity$4 implements SlidingDrawer.OnDrawerCloseListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$4(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$4;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$4;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.widget.SlidingDrawer.OnDrawerCloseListener
    public void onDrawerClosed() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerClosed.()V", this);
            return;
        }
        ShakeActivity.access$000(this.this$0).setBackgroundDrawable(this.this$0.getResources().getDrawable(R.drawable.shake_report_dragger_up));
        // Y runs from -1 to 0 of the view's own height. A 120 px tall view therefore starts 120 px
        // above its slot and settles into it after 200 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(200);
        // The end position equals the layout position, so the view needs no held transform once
        // the animation finishes.
        translateAnimation.setFillAfter(false);
        ShakeActivity.access$100(this.this$0).startAnimation(translateAnimation);
        ShakeActivity.access$200(this.this$0).setEnabled(true);
        ShakeActivity.access$300(this.this$0).setEnabled(true);
    }
}
