/*
 * Static helpers for screen-dependent UI styling: a font size taken from the longer screen side, a
 * recursive text recolor over a view tree, and a pressed-state overlay for buttons driven by touch
 * events. Every method first reads the static $change hook and, when it is set, forwards its
 * arguments to that hook under a signature string instead of running its own body. The constructor
 * and access$super send object setup and Object's own methods through the same hook, keyed by the
 * hash of a signature string, and reject any signature they do not know with an
 * InstantReloadException.
 */
package com.rt.utils;

import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.R;

@SuppressWarnings("ALL")
public class AdjustFontSize {

    public AdjustFontSize() {
        super();
        this.initInstant();
    }

    public static void changeViewSize(ViewGroup viewGroup) {
        IncrementalChange change = AdjustFontSize.$change;
        if (change != null) {
            change._access$dispatch("changeViewSize.(Landroid/view/ViewGroup;)V", new Object[]{viewGroup});
        }

    }

    public static int adjustFontSize(int screenWidth, int screenHeight) {
        IncrementalChange change = AdjustFontSize.$change;
        int rate;
        if (change != null) {
            rate = ((Number)change._access$dispatch("adjustFontSize.(II)I", new Object[]{new Integer(screenWidth), new Integer(screenHeight)})).intValue();
        } else {
            // Scale from the longer screen side
            if (screenWidth <= screenHeight) {
                screenWidth = screenHeight;
            }

            // Rate is three 320ths of the longer side, truncated toward zero: 1080x1920 gives
            // 3*1920/320 = 18.
            rate = (int)(3.0F * screenWidth / 320.0F);
            Log.v("rate", screenWidth + " " + rate);
            // Any longer side below 1707 px yields less than 16 and is raised to this floor;
            // 480x800 gives 3*800/320 = 7, returned as 16.
            if (rate < 16) {
                rate = 16;
            }
        }

        return rate;
    }

    public static void changeViewColor(ViewGroup viewGroup, int color) {
        IncrementalChange change = AdjustFontSize.$change;
        if (change != null) {
            change._access$dispatch("changeViewColor.(Landroid/view/ViewGroup;I)V", new Object[]{viewGroup, new Integer(color)});
        } else {
            if (viewGroup != null) {
                // Depth first: each nested group is recolored completely before its later siblings
                // are visited; a null group does nothing.
                for(int i = 0; i < viewGroup.getChildCount(); ++i) {
                    View child = viewGroup.getChildAt(i);
                    // Groups are tested first so their contents are reached; among leaves, any
                    // TextView, Buttons included since they extend TextView, is recolored unless
                    // its id is one of the three excluded ones.
                    if (child instanceof ViewGroup) {
                        changeViewColor((ViewGroup)child, color);
                    } else if (child instanceof TextView && child.getId() != R.id.username && child.getId() != R.id.phone && child.getId() != R.id.verify) {
                        ((TextView)child).setTextColor(color);
                    }
                }
            }

        }
    }

    public static void changeBackEvent(View view, MotionEvent event) {
        IncrementalChange change = AdjustFontSize.$change;
        if (change != null) {
            change._access$dispatch("changeBackEvent.(Landroid/view/View;Landroid/view/MotionEvent;)V", new Object[]{view, event});
        } else {
            // The view must be a Button, otherwise this cast throws ClassCastException before any
            // event is read.
            Button button = (Button)view;
            // All actions other than down and up leave the background as it is.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The string is #AARRGGBB: black at alpha 0x20, a light dark tint while the finger
                // is down.
                button.setBackgroundColor(Color.parseColor("#20000000"));
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // Fully transparent, which clears the overlay.
                button.setBackgroundColor(Color.TRANSPARENT);
            }

        }
    }

    /**
     * The hook read at each method entry; volatile so a hook set on one thread is seen by calls on
     * others, transient so it stays out of serialized state.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * Runs only when the hook is set: the init$args result holds the body arguments at index 0 and
     * a signature at index 1; the signature is dispatched first, then this instance goes into slot
     * 0 before init$body runs.
     */
    private void initInstant() {
        IncrementalChange change = AdjustFontSize.$change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rt/utils/AdjustFontSize;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initInstantDispatch(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/utils/AdjustFontSize;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initInstantDispatch(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        // Only two signature hashes are known: one does nothing, the other reruns initInstant, and
        // anything else throws with the signature, its hash and the class path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1542091907:
                this.initInstant();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/AdjustFontSize"));
        }

    }

    /**
     * Takes the hook's argument array directly and dispatches on it, skipping the hook lookup done
     * in initInstant.
     */
    AdjustFontSize(Object[] args, InstantReloadException exception) {
        super();
        this.initInstantDispatch(args, exception);
    }

    // Dispatches calls to Object's methods by the hash of their signature
    public static Object access$super(AdjustFontSize instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/AdjustFontSize"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, including checked ones from wait or clone, leaves through rethrow
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause for it; it
     * is declared to return RuntimeException so callers can write throw rethrow(...), though it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These private wrappers expose Object's own implementations so access$super can call them on
     * a given instance.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
