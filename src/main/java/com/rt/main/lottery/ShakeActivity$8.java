/*
 * Re-enables one ImageView when run. The constructor keeps the activity and the view in final
 * fields. When $change is null, run makes a single setEnabled(true) call on that view and touches
 * nothing else.
 */
package com.rt.main.lottery;

import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShakeActivity$8 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ImageView val$imageViewBtn;
    public final ShakeActivity this$0;

    public ShakeActivity$8(ShakeActivity shakeActivity, ImageView imageView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        // The view is held in a final field, so this runnable keeps both it and the activity
        // reachable for as long as the runnable itself is referenced.
        this.val$imageViewBtn = imageView;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$8;Lcom/rt/main/lottery/ShakeActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, imageView, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$8;Lcom/rt/main/lottery/ShakeActivity;Landroid/widget/ImageView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
        } else {
            this.val$imageViewBtn.setEnabled(true);
        }
    }
}
