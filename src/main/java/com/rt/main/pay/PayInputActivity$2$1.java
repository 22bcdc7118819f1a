/*
 * Advances the payment countdown by one second. It parses the number shown in the activity's
 * countdown view, decrements it and writes it back. At zero it stops the activity's timer, raises
 * the timed-out flag through access$202 and shows a toast saying the trade timed out and must be
 * ordered again. PayInputActivity$2 creates and posts one of these on each timer tick, and
 * PayInputActivity$4 reads the same flag to refuse submission afterwards. Every entry point defers
 * to the static $change hook when a patch is installed.
 */
package com.rt.main.pay;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayInputActivity$2$1 implements Runnable {
    public static final long serialVersionUID = 0;
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The tick that posted this runnable; the activity is reached through it.
     */
    public final /* synthetic */ PayInputActivity$2 timerTask;

    public PayInputActivity$2$1(PayInputActivity$2 payInputActivityTask) {
        IncrementalChange incrementalChange = $change;
        this.timerTask = payInputActivityTask;
        if (incrementalChange != null) {
            Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/main/pay/PayInputActivity$2$1;Lcom/rt/main/pay/PayInputActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, payInputActivityTask, new Object[0]});
            Object[] bodyArgs = (Object[])objects[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/pay/PayInputActivity$2$1;Lcom/rt/main/pay/PayInputActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The view's text is the only record of the remaining time, so it must hold an integer or
        // parseInt throws.
        int seconds = Integer.parseInt(PayInputActivity.access$000(this.timerTask.activity).getText().toString());
        --seconds;
        // Text is only written for values of 0 and up. From "5" it becomes "4"; from "1" it
        // becomes "0", and the timeout branch below also runs.
        if (seconds >= 0) {
            PayInputActivity.access$000(this.timerTask.activity).setText(String.valueOf(seconds));
        }
        // If the text was already "0" when this ran, seconds is -1. The text stays "0", but the
        // timer is cancelled, the flag set and the toast shown again.
        if (seconds <= 0) {
            this.timerTask.activity.timer.cancel();
            PayInputActivity.access$202(this.timerTask.activity, true);
            PayInputActivity.access$100(this.timerTask.activity).showShort("交易超时，请重新下单交易");
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(PayInputActivity$2$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Any hash not listed, covering every method beyond these Object ones, fails with
                // the signature and hash in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/pay/PayInputActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
