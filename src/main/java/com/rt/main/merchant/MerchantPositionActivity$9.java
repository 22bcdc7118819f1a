/*
 * Handles a click in the second-level vocation list. It highlights the row in myAdapter3Vocation2,
 * records the clicked entry's vocationId from vocationMapList2 on the activity, and shows a
 * shortened vocationName on btn4. It then hides btn1View, sets QueryStatus to
 * Constant.QueryStatues_ALL and calls MerchantPositionActivity.access$000. While the static
 * $change hook is set, construction and onItemClick are forwarded instead, and access$super
 * exposes this class's Object methods.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Constant;

import java.util.Map;

public class MerchantPositionActivity$9 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$9(MerchantPositionActivity this$0) {
        // One read of the volatile hook keeps the check and the dispatch on the same object.
        IncrementalChange change = $change;
        // this$0 is stored before forwarding, so forwarded constructor code finds it.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot for the instance; its result's first element is
            // init$body's argument array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$9;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot becomes this before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$9;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to fit the dispatch's Object[] arguments.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The highlight is updated before the entry is read, so it has already changed if the
        // lookup below throws.
        this.this$0.myAdapter3Vocation2.setSelectPostion(position);
        this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
        // vocationMapList2 is indexed by position directly, with no offset.
        Map<String, Object> vocation = this.this$0.vocationMapList2.get(position);
        this.this$0.vocationId = (String) vocation.get("vocationId");
        String vocationName = (String) vocation.get("vocationName");
        // A name of 3 characters or fewer shows in full; a 6-character name becomes its first 3
        // characters plus "..".
        if (vocationName.length() <= 3) {
            this.this$0.btn4.setText(vocationName);
        } else {
            this.this$0.btn4.setText(vocationName.substring(0, 3) + "..");
        }
        // btn1View is hidden and takes no layout space.
        this.this$0.btn1View.setVisibility(View.GONE);
        // QueryStatus is set before access$000 runs, the same order the first-level handler uses.
        this.this$0.QueryStatus = Constant.QueryStatues_ALL;
        MerchantPositionActivity.access$000(this.this$0);
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared; with no match, InstantReloadException
            // names the signature, hash and this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves through rethrow$ unwrapped, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets the Throwable escape as unchecked. The RuntimeException return type
     * exists only so callers can write throw rethrow$(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so these private wrappers call the Object versions
     * on the instance.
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
