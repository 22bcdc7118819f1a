/*
 * Click listener that lets the user pick a card number to top up. On click it builds an
 * AlertDialog over the activity, with a prompt as title, whose rows are the card numbers held in
 * DataContainer.cardNoList. The chosen row is handled by Supply2CardActivity1$2$1, which receives
 * this listener and the same array, so it can reach the activity and map the row back to a number.
 * When the static $change hook is set, calls go through _access$dispatch instead, and access$super
 * forwards Object's methods to the private super$ wrappers.
 */
package com.rt.main.supply2Card;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.DataContainer;

/**
 * Shows a dialog to choose the card number to top up.
 */
public class Supply2CardActivity1$2 implements View.OnClickListener {

    /**
     * Shared by all instances and read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used as the dialog's context and, through the item listener, as the owner of the
     * cardNo field.
     */
    public final Supply2CardActivity1 this$0;

    public Supply2CardActivity1$2(Supply2CardActivity1 this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            this.this$0=this$0;
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            // init$args returns the init$body argument array in element 0, so it must be
            // dispatched first.
            Object[] result = ((Object[])change._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity1$2;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs));
            Object[] bodyArgs = (Object[]) result[0];
            // The null placeholder is replaced so init$body runs against this listener.
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity1$2;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0=this$0;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The activity is the dialog's context, so the dialog is shown over that screen.
            AlertDialog.Builder builder = new AlertDialog.Builder( this.this$0);
            builder.setTitle("请选择要充值的卡号");
            // Copies the list into an array sized to it at this moment, so later changes to
            // cardNoList do not shift the rows already shown; an empty list gives a dialog with a
            // title and no rows.
            String[] cardNos = DataContainer.cardNoList.toArray(new String[DataContainer.cardNoList.size()]);
            // One array feeds both the rows and the item listener, keeping row i tied to
            // cardNos[i].
            builder.setItems(cardNos, new Supply2CardActivity1$2$1(this, cardNos));
            // Returns right after displaying; the choice arrives later in the item listener, not
            // here.
            builder.show();
        }
    }

    // Dispatches calls to Object's methods by the hash code of their signature.
    public static Object access$super(Supply2CardActivity1$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method; int and boolean results are boxed and void ones
            // return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue narrows it to the timeout.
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
                    // An unmatched hash throws InstantReloadException with the signature, its hash
                    // and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so the cast lets checked exceptions escape
        // undeclared; the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, past any override; reached only through
        // access$super.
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
