/*
 * Loads a bitmap for a URL at a requested size through the outer BitmapManager and hands it to a
 * Handler as the obj of a Message. run passes the captured URL, width, height and isUseNewSize to
 * access$200, then sends the result, even a null one, so the receiving Handler decides what to
 * show. run and init$0 defer to a hot-swapped patch in $change when one is installed.
 */
package com.rt.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BitmapManager$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public BitmapManager this$0;
    /**
     * Receiver of the result; sendMessage queues the message for the thread of that Handler's
     * Looper.
     */
    public Handler val$handler;
    /**
     * Width, height, flag and URL are stored only to be passed unchanged to access$200 when run
     * executes.
     */
    public int val$height;
    public boolean val$isUseNewSize;
    public String val$url;
    public int val$width;

    public BitmapManager$2(BitmapManager bitmapManager, String url, int width, int height, boolean isUseNewSize, Handler handler) {
        init$0(bitmapManager, url, width, height, isUseNewSize, handler);
    }

    BitmapManager$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // If access$200 or sendMessage throws, the empty catch swallows the exception and no
        // message is sent, so the Handler gets nothing for this URL.
        try {
            Bitmap bitmap = BitmapManager.access$200(this.this$0, this.val$url, this.val$width, this.val$height, this.val$isUseNewSize);
            // Message.obtain takes a Message from the shared pool where one is free, instead of
            // allocating a new one on each load.
            Message message = Message.obtain();
            // A null bitmap is still sent, leaving the Handler to tell a missing bitmap apart by a
            // null obj.
            message.obj = bitmap;
            Log.d(null, "Item downloaded: " + this.val$url);
            this.val$handler.sendMessage(message);
        } catch (Exception ignored) {
        }
    }

    private void init$0(BitmapManager bitmapManager, String url, int width, int height, boolean isUseNewSize, Handler handler) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = bitmapManager;
        this.val$url = url;
        this.val$width = width;
        this.val$height = height;
        this.val$isUseNewSize = isUseNewSize;
        this.val$handler = handler;
        if (incrementalChange != null) {
            // The int and boolean arguments are boxed into Integer and Boolean for the patch, and
            // init$1 unboxes them through Number and Boolean in the same positions.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/BitmapManager$2;Lcom/rt/utils/BitmapManager;Ljava/lang/String;IIZLandroid/os/Handler;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, bitmapManager, url, new Integer(width), new Integer(height), new Boolean(isUseNewSize), handler, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The instance is now constructed, so it replaces the null that init$args received in
            // slot 0.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/BitmapManager$2;Lcom/rt/utils/BitmapManager;Ljava/lang/String;IIZLandroid/os/Handler;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by a hot-swapped patch, identified by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        // One case does nothing further. The other replays init$0 with args[2] to args[7],
        // unboxing the width, height and flag. Any other hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -230521802:
                init$0((BitmapManager) args[2], (String) args[3], ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
                        ((Boolean) args[6]).booleanValue(), (Handler) args[7]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/BitmapManager$2"));
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(BitmapManager$2 task, String signature, Object... args) {
        // Only Object's methods can be reached, since this Runnable extends no other class;
        // unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = task.super$toString();
                    break;
                case -1554832987:
                    task.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    task.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = task.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(task.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(task.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = task.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/BitmapManager$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged; the cast to T is erased.
        throw (T) thrown;
    }

    /**
     * Private helpers exist because the static access$super cannot use super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
