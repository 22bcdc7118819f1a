/*
 * Handles a detected shake. Without a successful login it only calls CommonUtils.isLoginSuccess.
 * With one, it starts a draw unless the flag read through access$500 is set;
 * ShakeActivity$ReadJSONFeedTask$1 clears that flag. The effects and the reopening of the drawer
 * are timed with postDelayed on the object from access$800.
 */
package com.rt.main.lottery;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.utils.CommonUtils;
import com.rt.utils.DataContainer;

/**
 * 摇动监听事件
 *
 */
public class ShakeActivity$5 implements ShakeListener.OnShakeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShakeActivity this$0;

    public ShakeActivity$5(ShakeActivity shakeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$5;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$5;Lcom/rt/main/lottery/ShakeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // com.rt.main.lottery.ShakeListener.OnShakeListener
    public void onShake() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onShake.()V", this);
        } else if (!DataContainer.isLoginSuccess) {
            // 未登录时只做登录检查，不抽奖
            CommonUtils.isLoginSuccess(this.this$0, ShakeActivity.class.getName());
        } else {
            // While the flag is set, a shake only shows a long message and starts nothing.
            if (ShakeActivity.access$500(this.this$0)) {
                ShakeActivity.access$400(this.this$0).showLong("请稍等，正在抽奖中...");
                return;
            }
            // mShakeListener is stopped before lottery() runs; ShakeActivity$3 calls start() again
            // when the drawer opens.
            this.this$0.mShakeListener.stop();
            this.this$0.lottery();
            // Open drawer: close it, start the effects 500 ms later, then reopen after another
            // 2050 ms (2550 ms total). Closed drawer: the effects start now and ShakeActivity$5$2
            // reopens it after 2050 ms.
            if (ShakeActivity.access$600(this.this$0).isOpened()) {
                ShakeActivity.access$600(this.this$0).animateClose();
                ShakeActivity.access$800(this.this$0).postDelayed(new ShakeActivity$5$1(this), 500);
                return;
            }
            this.this$0.startMusic();
            this.this$0.startAnim();
            this.this$0.startVibrato();
            ShakeActivity.access$800(this.this$0).postDelayed(new ShakeActivity$5$2(this), 2050);
        }
    }
}
