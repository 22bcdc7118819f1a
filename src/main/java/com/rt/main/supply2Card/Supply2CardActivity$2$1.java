/*
 * Handles a pick from the card-number dialog built by Supply2CardActivity$2. The chosen index
 * selects an entry of the same cardNos array that the dialog showed as its items. That string is
 * written into the activity field reached through access$000, the same field Supply2CardActivity$3
 * later reads as the card number. The outer activity is reached in two hops, through this$1 (the
 * $2 listener) and its this$0. A non-null static $change takes over every call via
 * _access$dispatch, and access$super with the super$ helpers exposes Object's methods to the
 * dispatched code.
 */
package com.rt.main.supply2Card;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Supply2CardActivity$2$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Supply2CardActivity$2 this$1;
    /**
     * This is the exact array passed to setItems, so an index from the dialog lines up with its
     * text. It is captured once and never re-read from DataContainer.
     */
    public final String[] val$cardNos;

    public Supply2CardActivity$2$1(Supply2CardActivity$2 this$1, String[] cardNos) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$cardNos = cardNos;
        if (incrementalChange != null) {
            // cardNos is passed with this$1 so init$args sees both captured values. The returned
            // body array then goes to init$body with this in slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity$2$1;Lcom/rt/main/supply2Card/Supply2CardActivity$2;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, cardNos, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity$2$1;Lcom/rt/main/supply2Card/Supply2CardActivity$2;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because the dispatch arguments travel as an Object
            // array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // which is the position of the tapped item. For cardNos {"A","B"}, tapping the second row
        // gives which 1, so "B" is written into the card-number field.
        Supply2CardActivity.access$000(this.this$1.this$0).setText(this.val$cardNos[which]);
    }

    // Instant Run constructor chosen by the hash of the requested constructor signature
    Supply2CardActivity$2$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // The accepted signatures set both captured fields, either to null or to args[2] and
        // args[3]. An unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$cardNos = null;
                break;
            case -883980596:
                this.this$1 = (Supply2CardActivity$2) args[2];
                this.val$cardNos = (String[]) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$2$1"));
        }
    }

    // Instant Run access to the superclass methods by the hash of their signature
    public static Object access$super(Supply2CardActivity$2$1 target, String name, Object... args) {
        try {
            Object result;
            // Primitive results are boxed and void calls return null, so each branch yields an
            // Object.
            switch (name.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the super calls are rethrown unchanged through rethrow$, including
            // checked ones that access$super does not declare.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the same throwable object leaves this method;
        // the return type only lets callers use throw.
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
