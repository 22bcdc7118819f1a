/*
 * Closes the ShakeActivity on click: onClick calls finish() on the activity held in this$0. Each
 * method first checks the static $change hook. When the hook is set, the call goes to
 * _access$dispatch and the method's own body does not run.
 */
package com.rt.main.lottery;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 点击关闭页面事件
 *
 */
public class ShakeActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$1(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        // $change is volatile, so it is read once into a local. The null check and the dispatch
        // then see the same value even if another thread replaces it. this$0 is assigned before
        // any dispatch happens.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$1;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$1;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            this.this$0.finish();
        }
    }
}
