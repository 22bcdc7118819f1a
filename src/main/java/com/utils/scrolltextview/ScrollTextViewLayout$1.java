/*
 * Routes handler messages to the layout by their arg1 value: 1 runs animationOpen, 2 runs
 * animationClose, and any other value is ignored.
 */
package com.utils.scrolltextview;

import android.os.Handler;
import android.os.Message;

public class ScrollTextViewLayout$1 extends Handler {
    public final ScrollTextViewLayout layout;

    public ScrollTextViewLayout$1(ScrollTextViewLayout this$0) {
        this.layout = this$0;
    }

    public void handleMessage(Message msg) {
        // Only arg1 is read, so what and obj have no effect here.
        switch(msg.arg1) {
            case 1:
                this.layout.animationOpen();
                break;
            case 2:
                this.layout.animationClose();
                break;
            default:
                break;
        }
    }
}
