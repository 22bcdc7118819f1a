/*
 * Handles a click in the first-level vocation list. It reads the clicked entry of vocationMapList,
 * records its vocationId on the activity, and highlights the row in myAdapter3Vocation1. Either
 * way, the second list's names are cleared and its adapter is re-set on sVocation2. An entry with
 * no sub-vocations then sets the btn4 label and QueryStatus and calls
 * MerchantPositionActivity.access$000. An entry with sub-vocations instead starts a
 * MerchantPositionActivityUtils.ReadJSONFeedTaskVocation2 with that id and name.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantPositionActivityUtils;
import com.rt.utils.Constant;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class MerchantPositionActivity$8 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MerchantPositionActivity this$0;

    public MerchantPositionActivity$8(MerchantPositionActivity this$0) {
        // The volatile hook is read once so the null check and the dispatch use the same object.
        IncrementalChange change = $change;
        // this$0 is set before forwarding, so forwarded constructor code sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot for the instance, and its result's first element is the
            // argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionActivity$8;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The slot is filled with this before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionActivity$8;Lcom/rt/main/merchant/MerchantPositionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to fit the Object[] arguments of the dispatch.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // Unlike the merchant list, this list is indexed by position directly.
        Map<String, Object> vocation = this.this$0.vocationMapList.get(position);
        // The count must be stored as an Integer; the cast and intValue turn it into an int.
        int sonVocationCount = ((Integer) vocation.get("sonVocationCount")).intValue();
        // vocationId is recorded before the branch, so both paths below use the new id.
        this.this$0.vocationId = (String) vocation.get("vocationId");
        String vocationName = (String) vocation.get("vocationName");
        this.this$0.myAdapter3Vocation1.setSelectPostion(position);
        this.this$0.myAdapter3Vocation1.notifyDataSetChanged();
        // A count of 0 means no second level to load, so the merchant query runs at once; any
        // other count loads the second level first.
        if (sonVocationCount == 0) {
            this.this$0.vocationNameList2.clear();
            // The adapter is set again after the clear so sVocation2 shows the now-empty list.
            this.this$0.sVocation2.setAdapter(this.this$0.myAdapter3Vocation2);
            // Names of up to 3 characters show whole. A 5-character name shows its first 3
            // characters followed by "..".
            if (vocationName.length() <= 3) {
                this.this$0.btn4.setText(vocationName);
            } else {
                this.this$0.btn4.setText(vocationName.substring(0, 3) + "..");
            }
            // btn1View also stops taking layout space.
            this.this$0.btn1View.setVisibility(View.GONE);
            this.this$0.QueryStatus = Constant.QueryStatues_ALL;
            // QueryStatus is set before access$000 runs.
            MerchantPositionActivity.access$000(this.this$0);
            return;
        }
        this.this$0.vocationNameList2.clear();
        // The second list is emptied here too, before its new entries are fetched.
        this.this$0.sVocation2.setAdapter(this.this$0.myAdapter3Vocation2);
        // Properties extends Hashtable, so a null vocationId or vocationName makes setProperty
        // throw NullPointerException.
        Properties pData = new Properties();
        pData.setProperty("vocationId", this.this$0.vocationId);
        pData.setProperty("vocationName", vocationName);
        // Objects.requireNonNull fails with NullPointerException here if httpUtils is null, after
        // both lists have already been updated.
        new MerchantPositionActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(this.this$0.httpUtils), pData).execute();
    }

    // Lets reloaded code reach the superclass implementations by signature hash
    public static Object access$super(MerchantPositionActivity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hashCode is compared; an unknown one throws
            // InstantReloadException naming the signature, hash and class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves unwrapped through rethrow$, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing and the Throwable escapes as unchecked. The
     * RuntimeException return type only makes throw rethrow$(...) compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the Object versions, which super cannot
     * do from a static method.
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
