/*
 * Delivers a loaded bitmap to an ImageView on the thread of this Handler's Looper, but only while
 * the view is still bound to the URL that was requested. A Message arrives whose obj is a Bitmap,
 * or null when loading produced none, such as the one BitmapManager$2 sends. handleMessage looks
 * up the URL currently recorded for the view through the outer BitmapManager. It then shows the
 * bitmap, shows a fallback bitmap, or does nothing when the view now has a different URL.
 * handleMessage and init$0 first check the static $change field and, when a hot-swapped patch is
 * installed, hand the work to it instead of running their own bodies.
 */
package com.rt.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BitmapManager$1 extends Handler {
    /**
     * Non-null only while a hot-swapped patch replaces this class's behaviour. handleMessage and
     * init$0 each read it once into a local, so the null check and the dispatch use the same patch
     * object even if the volatile field is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer BitmapManager; handleMessage reads the view-to-URL lookup from access$000 and the
     * fallback bitmap from access$100 through it.
     */
    public BitmapManager this$0;
    /**
     * View whose displayed image this handler sets.
     */
    public ImageView val$imageView;
    /**
     * URL this request was made for; a reply is applied only while the view's recorded URL still
     * equals it.
     */
    public String val$url;

    /**
     * All field setup is done in init$0, so a patch can replay the constructor body through the
     * same path.
     */
    public BitmapManager$1(BitmapManager bitmapManager, ImageView imageView, String url) {
        init$0(bitmapManager, imageView, url);
    }

    /**
     * Constructor used by a patch: it skips the normal arguments and lets init$1 pick the
     * constructor logic from the signature in args[1].
     */
    BitmapManager$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Compares the URL now recorded for the view with the URL of this reply, to drop replies
        // that are no longer current. Example: a request goes out for URL A, the view is then
        // recorded under URL B, and the reply for A arrives; boundUrl is B, equals fails, and the
        // view is left untouched.
        String boundUrl = BitmapManager.access$000(this.this$0).get(this.val$imageView);
        // A null boundUrl, meaning no URL is recorded for the view, also drops the reply. equals
        // is called on boundUrl, so a null val$url never matches.
        if (boundUrl != null && boundUrl.equals(this.val$url)) {
            // A non-null obj is shown as-is and the method stops; a null obj marks a load that
            // produced no bitmap.
            if (message.obj != null) {
                this.val$imageView.setImageBitmap((Bitmap) message.obj);
                return;
            }
            // Failure path: shows the BitmapManager's fallback bitmap from access$100 and logs the
            // URL.
            this.val$imageView.setImageBitmap(BitmapManager.access$100(this.this$0));
            Log.d(null, "fail " + this.val$url);
        }
    }

    /**
     * Assigns the captured fields before any patch call, so the patch's init$body sees them
     * already set. When a patch is present, init$args returns an array whose element 0 becomes the
     * argument array for init$body and whose element 1 is the signature init$1 switches on.
     */
    private void init$0(BitmapManager bitmapManager, ImageView imageView, String url) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = bitmapManager;
        this.val$imageView = imageView;
        this.val$url = url;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/BitmapManager$1;Lcom/rt/utils/BitmapManager;Landroid/widget/ImageView;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, bitmapManager, imageView, url, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 went to init$args as null because the instance was not ready yet; init$body
            // receives the constructed instance in that slot.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/BitmapManager$1;Lcom/rt/utils/BitmapManager;Landroid/widget/ImageView;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by a hot-swapped patch, identified by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[1] holds a constructor signature string, and its hashCode selects the case. The int
        // labels are those hashes, so a changed signature needs a matching label or it falls to
        // the default.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                // Handler constructors: the superclass has already been constructed
                break;
            // Signature of this class's own constructor: replays the field setup with args[2] to
            // args[4] cast to its parameter types.
            case -539541145:
                init$0((BitmapManager) args[2], (ImageView) args[3], (String) args[4]);
                break;
            // Any other signature is unknown here; the exception names the signature, its hash and
            // this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/BitmapManager$1"));
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(BitmapManager$1 handler, String signature, Object... args) {
        // Each case calls one super$ helper. Primitive arguments arrive boxed and are unboxed
        // through Number, so either an Integer or a Long works. Boolean and int results are boxed,
        // and void calls return null. Example: a patch calling postDelayed passes {runnable,
        // 500L}; args[1] becomes 500, and the Boolean from Handler.postDelayed is returned.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(handler.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(handler.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage and bypasses this class's override, so a
                    // patch can run the base behaviour without re-entering the override.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                // Unknown hash; the exception is thrown inside the try and passes through rethrow$
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/BitmapManager$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so this throw only gives the method no path that
            // falls off its end. Checked exceptions from finalize, wait or clone leave unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the original throwable, checked or not,
        // propagates as-is and callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Every super$ helper is a private instance method because a static method such as
     * access$super cannot use super. Each one calls Handler's or Object's version directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
