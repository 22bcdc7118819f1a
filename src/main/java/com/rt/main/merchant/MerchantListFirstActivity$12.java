/*
 * Runnable that does no work itself on the calling thread.
 */
package com.rt.main.merchant;

/**
 * 刷新监听器
 */
public class MerchantListFirstActivity$12 implements Runnable {

    public static final long serialVersionUID = 0L;
    public final MerchantListFirstActivity activity;

    public MerchantListFirstActivity$12(MerchantListFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // It only posts a MerchantListFirstActivity$12$1 task to the activity's mUIHandler, which
        // runs it on that handler's thread.
        activity.mUIHandler.post(new MerchantListFirstActivity$12$1(this));
    }

}
