/*
 * Runnable that slides the layout upward by three times the access$000 offset over 500 ms. As the
 * slide begins, it posts the layout's show task on the access$200 handler after 250 ms, so the
 * next entry starts coming in while this one leaves.
 */
package com.utils.scrolltextview;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class ScrollTextViewLayout$3 implements Runnable {
    public final ScrollTextViewLayout layout;

    public ScrollTextViewLayout$3(ScrollTextViewLayout this$0) {
        this.layout = this$0;
    }

    public void run() {
        // Example: with an offset of 40, the layout moves from 0 to -120. Without fill-after, it
        // snaps back to 0 once the slide ends.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -ScrollTextViewLayout.access$000(this.layout) * 3);
        animation.setDuration(500L);
        animation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
                // bring in the next text shortly after this one starts moving out
                ScrollTextViewLayout.access$200(ScrollTextViewLayout$3.this.layout).postDelayed(ScrollTextViewLayout$3.this.layout.show, 250L);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
        this.layout.startAnimation(animation);
    }
}
