/*
 * Handles taps on the area list of MerchantListBySPActivity. The tapped position picks an id from
 * areaIdList and a name from areaNameList, and the row is marked selected in myAdapter3Area. The
 * name is shown on btn2, except that the entry 全部 puts the label 区域 back. Then clearScreen and
 * access$100 are called on the activity. The constructor and onItemClick first check the static
 * $change field and defer to a loaded Instant Run patch; access$super and the super$ helpers
 * expose Object's methods on this instance to that patch.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySPActivity$8 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$8(MerchantListBySPActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: hands construction to a hot-swapped implementation when one is loaded
        if (change != null) {
            // The patch's init$args returns [0] body arguments, [1] the constructor name and [2]
            // the outer; resolveOuter checks [1] and [2], and init$body then runs with this in
            // slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$8;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // checks the constructor the patch delegates to
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$8;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // areaIdList, areaNameList and the rows of myAdapter3Area are all indexed by the same
            // position, so the three must stay parallel.
            this.this$0.areaId = this.this$0.areaIdList.get(position);
            String areaName = this.this$0.areaNameList.get(position);
            this.this$0.myAdapter3Area.setSelectPostion(position);
            this.this$0.myAdapter3Area.notifyDataSetChanged();
            // The match is exact: only the string 全部 restores the label 区域, and any other name,
            // including an empty one, is shown as it is.
            if (areaName.equals("全部")) {
                this.this$0.btn2.setText("区域");
            } else {
                this.this$0.btn2.setText(areaName);
            }
            // areaId is already updated when clearScreen and access$100 run.
            this.this$0.clearScreen();
            MerchantListBySPActivity.access$100(this.this$0);
        }
    }

    /**
     * Reached on a patched construction path; the exception argument is unused and only keeps the
     * signature distinct, and a null result from resolveOuter ends up in this$0.
     */
    MerchantListBySPActivity$8(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // Picks the constructor target named by an Instant Run patch
    private static MerchantListBySPActivity resolveOuter(Object[] args) {
        String signature = (String) args[1];
        // Exactly two names are accepted, told apart by hash code: one yields a null outer, the
        // other the activity in args[2], and any other name throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 697876692:
                return (MerchantListBySPActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$8")));
        }
    }

    /**
     * The hash code of name selects which Object method runs on the instance; wait reads its
     * timeout from args[0] as any Number, equals compares against args[0], and primitive results
     * come back boxed.
     */
    public static Object access$super(MerchantListBySPActivity$8 instance, String name, Object... args) {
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
                // Unrecognised names end here and reach the caller unchanged through the catch
                // below.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable unwrapped; the declared return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * These helpers reach the superclass methods through super, which static code cannot call
     * directly.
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
