/*
 * Handles a tap on a row of the merchant-circle list in MerchantListBySearchActivity. It stores
 * the chosen circle id on the activity, moves the adapter's highlight to that row, labels btn3
 * with the circle's name, hides two views and then calls access$200 on the activity. Each method
 * first reads the static $change and, when it is set, hands the whole call to it and returns, so
 * the local bodies run only while $change is null. The second constructor and access$super let
 * that object build instances and reach Object's own methods by a signature string.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySearchActivity$9 implements AdapterView.OnItemClickListener {

    /**
     * Shared by all instances of this class and read once at the top of each method. While it is
     * null, the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID : long
     */
    public static final long serialVersionUID = 0L;

    /**
     * Final and set once in the constructor. Each click reads and writes this activity's fields
     * through it.
     */
    public final MerchantListBySearchActivity activity;

    public MerchantListBySearchActivity$9(MerchantListBySearchActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the field already holds the activity when
        // init$args and init$body run.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$9;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // initArgs[0] holds the arguments for the body call. Slot 0 is filled with this because the
            // instance did not exist yet when the args call ran.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            // The body step runs on the array after slot 0 has been set, and after activity is
            // already assigned.
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$9;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // $change is copied to a local once, so the null check and the dispatch use the same value
        // even if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // index and id are boxed because the dispatch takes Object arguments. The return keeps
            // the local body from running a second time.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, Integer.valueOf(index), Long.valueOf(id));
            return;
        }
        // The id list and the name list are read at the same index, so both must hold one entry
        // per adapter row, in the same order.
        activity.merchantCircleId = activity.merchantCircleIdList.get(index);
        String merchantCircleName = activity.merchantCircleNameList.get(index);
        // The selection is set before notifyDataSetChanged, so the redraw already shows the tapped
        // row as selected.
        activity.myAdapter3MerchantCircle.setSelectPostion(index);
        activity.myAdapter3MerchantCircle.notifyDataSetChanged();
        // For example, tapping the row named "全部" leaves btn3 reading "商圈", while any other name
        // is shown as it is.
        if (merchantCircleName.equals("全部")) {
            activity.btn3.setText("商圈");
        } else {
            activity.btn3.setText(merchantCircleName);
        }
        // Both views are hidden and merchantCircleId is already updated before
        // access$200(activity) runs, so that call sees the new choice.
        activity.btn3View.setVisibility(View.GONE);
        MerchantListBySearchActivity.access$100(activity).setVisibility(View.GONE);
        MerchantListBySearchActivity.access$200(activity);
    }

    // 按 args[1] 中的构造签名选择初始化方式
    MerchantListBySearchActivity$9(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[1];
        // Only two signature hashes are accepted: one leaves activity null, and the other casts
        // args[2]. No other field is set in either case.
        switch (signature.hashCode()) {
            case -1968665286:
                activity = null;
                break;
            case 1971117021:
                activity = (MerchantListBySearchActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$9"));
        }
    }

    // 按签名的哈希值转发到 Object 的对应方法
    public static Object access$super(MerchantListBySearchActivity$9 target, String signature, Object... args) {
        try {
            Object result;
            // Results from primitive returns are boxed into result, and the void methods yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number in args[0], so any boxed numeric type is
                    // accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This private wrapper and the ones below call Object's versions through super. In this class,
     * only access$super calls them.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
