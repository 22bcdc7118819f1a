/*
 * Opens a list dialog of card numbers when the view this listener is set on is clicked. On each
 * click, the current contents of DataContainer.cardNoList are copied into a new String array. That
 * array becomes the dialog items and is also handed to a Supply2CardActivity$2$1 listener, which
 * turns the chosen index back into a card number. Because the copy is taken per click, later
 * changes to cardNoList only affect dialogs opened afterwards. A non-null static $change replaces
 * each call's body via _access$dispatch.
 */
package com.rt.main.supply2Card;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.DataContainer;

public class Supply2CardActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Supply2CardActivity this$0;

    public Supply2CardActivity$2(Supply2CardActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity$2;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity$2;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The builder uses the outer activity as its context.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
        // The title reads, in English, "Please select the card number to top up".
        builder.setTitle("请选择要充值的卡号");
        // The array is sized to the list so toArray fills it directly. An empty list gives an
        // empty array and a dialog with no items.
        String[] cardNos = DataContainer.cardNoList.toArray(new String[DataContainer.cardNoList.size()]);
        // One array is shared by setItems and the listener, which keeps index and text aligned:
        // item 2 in the dialog is cardNos[2] in the listener.
        builder.setItems(cardNos, new Supply2CardActivity$2$1(this, cardNos));
        // The choice is handled later by the listener, after onClick has returned; nothing here
        // waits for it.
        builder.show();
    }

    // Instant Run constructor chosen by the hash of the requested constructor signature
    Supply2CardActivity$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // One accepted hash leaves this$0 null and the other takes the activity from args[2]. Any
        // other hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 985325230:
                this.this$0 = (Supply2CardActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$2"));
        }
    }

    // Instant Run access to the superclass methods by the hash of their signature
    public static Object access$super(Supply2CardActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Results of primitive-returning methods are boxed, and void calls give null, so every
            // branch returns an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the throwable unchanged, so checked exceptions from the super
        // calls escape access$super as they are.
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
