/*
 * Handles taps on the list shown by myAdapter3Vocation2 in MerchantListBySPActivity. The tapped
 * row is marked selected, and its map is read from vocationMapList2. Depending on that map's
 * isVocation1 flag, the tag id is stored as either vocationId or tagId on the activity, and the
 * other field is cleared. The row's tagName then goes on btn1, and clearScreen and access$100 are
 * called on the activity. The constructor and onItemClick first read the static $change field and
 * hand off to a loaded Instant Run patch when there is one; access$super and the super$ helpers
 * let such a patch reach Object's methods on this instance.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class MerchantListBySPActivity$7 implements AdapterView.OnItemClickListener {
    /**
     * Static, so one loaded patch redirects every instance; each method copies it once into a
     * local so a single call follows one path even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$7(MerchantListBySPActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: hands construction to a hot-swapped implementation when one is loaded
        if (change != null) {
            // init$args is given a null receiver and returns an array laid out as [0] body
            // arguments, [1] the chosen constructor name and [2] its outer argument, which
            // resolveOuter then reads.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$7;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // checks the constructor the patch delegates to
            resolveOuter(initArgs);
            // Slot 0 of the body arguments becomes this instance, so init$body runs the patch's
            // constructor body against the object being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$7;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // position indexes vocationMapList2 directly, so that list must stay in the same order
            // as the rows of myAdapter3Vocation2.
            this.this$0.myAdapter3Vocation2.setSelectPostion(position);
            this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
            Map<String, Object> vocationMap = this.this$0.vocationMapList2.get(position);
            Object isVocation1 = vocationMap.get("isVocation1");
            // A missing isVocation1 counts as false. Example: {isVocation1=true, tagId="12"} sets
            // vocationId to "12" and tagId to ""; {tagId="12"} alone sets tagId to "12" and
            // vocationId to "".
            if (isVocation1 != null && ((Boolean) isVocation1).booleanValue()) {
                this.this$0.vocationId = (String) vocationMap.get("tagId");
                this.this$0.tagId = "";
            } else {
                this.this$0.tagId = (String) vocationMap.get("tagId");
                this.this$0.vocationId = "";
            }
            String vocationName = (String) vocationMap.get("tagName");
            this.this$0.btn1.setText(vocationName);
            // Both ids and the btn1 label are already set when clearScreen and access$100 run.
            this.this$0.clearScreen();
            MerchantListBySPActivity.access$100(this.this$0);
        }
    }

    /**
     * The exception parameter is never read and only makes this signature distinct; the outer from
     * resolveOuter may be null, and it is then stored in this$0.
     */
    MerchantListBySPActivity$7(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // Picks the constructor target named by an Instant Run patch
    private static MerchantListBySPActivity resolveOuter(Object[] args) {
        // args[1] is the constructor name the patch picked. One case gives a null outer, the other
        // takes args[2], and any other name throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -71293323:
                return (MerchantListBySPActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$7")));
        }
    }

    /**
     * Lets a patch call Object's methods on this instance. The hash code of name picks the method,
     * and args[0] supplies the wait timeout (any Number) or the equals argument. The int and
     * boolean results are boxed to fit the Object return type.
     */
    public static Object access$super(MerchantListBySPActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown name throws InstantReloadException, which the catch below passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version with super, which the static access$super
     * cannot do itself.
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
