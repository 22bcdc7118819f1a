/*
 * Runnable that slides the layout vertically from the access$000 offset back to its resting place,
 * over the duration from access$100. As the slide starts, it shows the next access$400 entry in
 * the access$500 view. When the slide ends, it posts the layout's dismiss task on the access$200
 * handler.
 */
package com.utils.scrolltextview;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class ScrollTextViewLayout$2 implements Runnable {
    public final ScrollTextViewLayout layout;

    public ScrollTextViewLayout$2(ScrollTextViewLayout this$0) {
        this.layout = this$0;
    }

    public void run() {
        int fromYDelta = ScrollTextViewLayout.access$000(this.layout);
        // The y values are absolute pixel offsets from the view's own position, so the layout
        // starts shifted by fromYDelta and ends at 0.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, fromYDelta, 0.0f);
        animation.setDuration(ScrollTextViewLayout.access$100(this.layout));
        animation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
                // wrap the index, show the text at that index, then advance the index
                ScrollTextViewLayout.access$302(ScrollTextViewLayout$2.this.layout, ScrollTextViewLayout.access$300(ScrollTextViewLayout$2.this.layout) % ScrollTextViewLayout.access$400(ScrollTextViewLayout$2.this.layout).length);
                ScrollTextViewLayout.access$500(ScrollTextViewLayout$2.this.layout).setText(ScrollTextViewLayout.access$400(ScrollTextViewLayout$2.this.layout)[ScrollTextViewLayout.access$300(ScrollTextViewLayout$2.this.layout)]);
                ScrollTextViewLayout.access$500(ScrollTextViewLayout$2.this.layout).setVisibility(View.VISIBLE);
                // Example: with 3 entries and a stored index of 5, the wrap gives 2, entry 2 is
                // shown, and 3 is stored for the next run. An empty array makes the modulo throw
                // ArithmeticException.
                ScrollTextViewLayout.access$302(ScrollTextViewLayout$2.this.layout, ScrollTextViewLayout.access$300(ScrollTextViewLayout$2.this.layout) + 1);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // hide the text again after it has been shown for a while
                ScrollTextViewLayout.access$200(ScrollTextViewLayout$2.this.layout).postDelayed(ScrollTextViewLayout$2.this.layout.dismiss, 3000L);
            }
        });
        this.layout.startAnimation(animation);
    }
}
