/*
 * Starts a lottery draw on click by calling manualLottery(null) on the ShakeActivity held in
 * this$0. The constructor and onClick use the same $change pattern as the close-page listener:
 * store the outer reference, then forward to _access$dispatch whenever the hook is non-null.
 */
package com.rt.main.lottery;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 点击抽奖事件
 *
 */
public class ShakeActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$2(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        // The init$args result must hold an Object[] at index 0. This object is written into slot
        // 0 of that array before init$body receives it.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$2;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$2;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The clicked view is not passed on; the argument is null.
            this.this$0.manualLottery(null);
        }
    }
}
