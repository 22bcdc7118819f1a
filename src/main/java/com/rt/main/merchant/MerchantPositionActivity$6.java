/*
 * List item click listener that opens MerchantDetailsActivity for the clicked row. It reads the
 * row's map from the static MerchantPositionActivity.dataMapList and passes its merchantViewId and
 * merchantName values along, together with a sourceClass name built from Config.packageName. The
 * constructor keeps the activity in this$0. While the static $change hook is set, construction and
 * onItemClick are forwarded to it, and access$super gives it this class's Object methods.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Config;

import java.util.Map;

public class MerchantPositionActivity$6 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$6(MerchantPositionActivity this$0) {
        // The hook is read once so the check and the dispatch use the same object.
        IncrementalChange change = $change;
        // this$0 is set before forwarding, so forwarded constructor code sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot for the instance; its result's first element holds the
            // arguments for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$6;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is replaced with this before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$6;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed so they fit the Object[] argument array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The list index is one behind the clicked position: position 1 reads index 0, and
        // position 4 reads index 3.
        Map<String, String> dataItemMap = MerchantPositionActivity.dataMapList.get(position - 1);
        // The Intent is built with the activity's base context but started from the activity
        // itself.
        Intent intent = new Intent(this.this$0.getBaseContext(), MerchantDetailsActivity.class);
        // Map.get yields null for a missing key, and that null is stored as the extra.
        intent.putExtra("merchantViewId", dataItemMap.get("merchantViewId"));
        intent.putExtra("merchantName", dataItemMap.get("merchantName"));
        // The result is a fully qualified class name only if Config.packageName is the base
        // package with no trailing dot.
        intent.putExtra("sourceClass", Config.packageName + ".main.merchant.MerchantPositionActivity");
        this.this$0.startActivity(intent);
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching uses the signature's hashCode alone; an unmatched hash throws
            // InstantReloadException with the signature, hash and this class.
            switch (methodSignature.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All Throwables pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable propagate as unchecked. The RuntimeException return type
     * exists only for throw rethrow$(...); nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Because static code cannot call super, these private wrappers reach the Object versions on
     * an instance.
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
