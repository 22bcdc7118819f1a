/*
 * Item listener for the card-number dialog: when the dialog reports a tapped position, it writes
 * the card number at that position into the activity's cardNo field. It reaches the activity
 * through the Supply2CardActivity1$2 listener that built the dialog. It also holds the same array
 * that filled the dialog's rows, so positions and indices line up. Each call first checks the
 * static $change hook and hands off through _access$dispatch when one is set, and access$super
 * exposes Object's methods through private super$ wrappers.
 */
package com.rt.main.supply2Card;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Puts the card number chosen in the dialog into the card number field.
 */
public class Supply2CardActivity1$2$1 implements DialogInterface.OnClickListener {

    /**
     * Read once into a local per call, so a concurrent change does not split a call between the
     * two paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Click listener that built the dialog; its this$0 leads to the activity whose cardNo field is
     * filled.
     */
    public final Supply2CardActivity1$2 this$1;
    /**
     * The very array passed to setItems, so a tapped row position indexes the matching card
     * number.
     */
    public final String[] val$cardNos;

    public Supply2CardActivity1$2$1(Supply2CardActivity1$2 this$1, String[] cardNos) {
        IncrementalChange change = $change;
        if (change != null) {
            // Both captured values are assigned before dispatching so the replacement body sees
            // them.
            this.this$1=this$1;
            this.val$cardNos=cardNos;
            // The two captured values follow the null placeholder in slot 0; init$args returns, in
            // element 0, the argument array that init$body needs.
            Object[] initArgs = new Object[]{null, this$1, cardNos, new Object[0]};
            Object[] result = ((Object[])change._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity1$2$1;Lcom/rt/main/supply2Card/Supply2CardActivity1$2;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs));
            Object[] bodyArgs = (Object[]) result[0];
            // Replaces the placeholder so init$body receives this listener.
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity1$2$1;Lcom/rt/main/supply2Card/Supply2CardActivity1$2;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$1=this$1;
            this.val$cardNos=cardNos;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed because dispatch arguments travel in an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Example: with cardNos {"A","B"} and the second row tapped, which is 1 and the cardNo
            // field shows "B".
            this.this$1.this$0.cardNo.setText(this.val$cardNos[which]);
        }
    }

    // Dispatches calls to Object's methods by the hash code of their signature.
    public static Object access$super(Supply2CardActivity1$2$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method on target and boxes int or boolean results; void
            // ones give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any Number and is narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case throws InstantReloadException naming
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity1$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Routes every Throwable, checked or not, out through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException by the caller, lets checked
        // exceptions escape undeclared; the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Reaches Object's implementation directly; only access$super uses these private wrappers.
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
