/*
 * Handles a tap on the second-level vocation list of MerchantListBySearchActivity. The tapped row
 * becomes the selected one. Its entry in vocationMapList2 replaces the activity's vocationId and
 * its name goes onto btn1, and then clearScreen and access$200 run on the activity. A non-null
 * $change takes over each entry point through _access$dispatch. outerOf, access$super, rethrow$
 * and the super$ wrappers serve that path.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class MerchantListBySearchActivity$7 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity holding the second-level list, its adapter, btn1 and vocationId.
     */
    public final MerchantListBySearchActivity this$0;

    public MerchantListBySearchActivity$7(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        // Set before the $change check, so both paths see the activity.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$7;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$7;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id go in boxed, as Integer and Long, inside the Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // Marks the row before notifyDataSetChanged so the redraw highlights it.
        this.this$0.myAdapter3Vocation2.setSelectPostion(position);
        this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
        // The position indexes vocationMapList2 directly. The entry's vocationId and vocationName
        // are cast to String.
        Map<String, Object> vocationMap2 = this.this$0.vocationMapList2.get(position);
        // Overwrites the id set by the first-level pick, so the second-level id is the one in
        // effect afterwards.
        this.this$0.vocationId = (String) vocationMap2.get("vocationId");
        String vocationName2 = (String) vocationMap2.get("vocationName");
        this.this$0.btn1.setText(vocationName2);
        // clearScreen runs before access$200, the same pair that follows an area pick.
        this.this$0.clearScreen();
        MerchantListBySearchActivity.access$200(this.this$0);
    }

    MerchantListBySearchActivity$7(Object[] args, InstantReloadException e) {
        this.this$0 = outerOf(args);
    }

    // Instant Run: picks the constructor a reloaded class delegates to
    private static MerchantListBySearchActivity outerOf(Object[] args) {
        // args[1] is the signature, and only its hash code is compared.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1930442271:
                return (MerchantListBySearchActivity) args[2];
            default:
                // Thrown through rethrow$ so the InstantReloadException needs no throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$7")));
        }
    }

    // Instant Run: lets reloaded code call the Object super methods
    public static Object access$super(MerchantListBySearchActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ wrapper. Void methods give null and primitive results are
            // boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Its long value becomes the wait timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because result is typed Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the switch arrive here, including checked ones from finalize, wait
            // and clone.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the throwable is rethrown unchanged and
        // nothing returns.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so it calls these private wrappers on instance.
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
