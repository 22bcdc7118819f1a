/*
 * Handles a tap on the first-level vocation list of MerchantListBySearchActivity. The tapped entry
 * of vocationMapList sets the activity's vocationId and the list's selected row. An entry with a
 * sonVocationCount of 0 puts its name on btn1, hides two views and calls access$200 at once. An
 * entry with a nonzero count empties the second-level list and starts ReadJSONFeedTaskVocation2
 * with the entry's id and name. As in the sibling listeners, a non-null $change takes over each
 * entry point through _access$dispatch, backed by outerOf, access$super, rethrow$ and the super$
 * wrappers.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class MerchantListBySearchActivity$6 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity whose vocation lists, adapters, buttons and httpUtils this listener reads
     * and writes.
     */
    public final MerchantListBySearchActivity this$0;

    public MerchantListBySearchActivity$6(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so the field holds the activity on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$6;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$6;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The adapter position indexes vocationMapList directly, with no offset.
        Map<String, Object> vocationMap = this.this$0.vocationMapList.get(position);
        // The entry must hold an Integer under sonVocationCount; the cast then unboxes it to int.
        int sonVocationCount = (Integer) vocationMap.get("sonVocationCount");
        // vocationId is shared activity state. It is set here from the first-level entry and sent
        // to the second-level task below.
        this.this$0.vocationId = (String) vocationMap.get("vocationId");
        String vocationName = (String) vocationMap.get("vocationName");
        // The selection is set before notifyDataSetChanged so the redraw marks the tapped row.
        this.this$0.myAdapter3Vocation1.setSelectPostion(position);
        this.this$0.myAdapter3Vocation1.notifyDataSetChanged();
        // A count of 0 means there is no second level. The name goes onto btn1, and btn1View and
        // the access$100 view are hidden before access$200 runs.
        if (sonVocationCount == 0) {
            this.this$0.vocationNameList2.clear();
            this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
            this.this$0.btn1.setText(vocationName);
            this.this$0.btn1View.setVisibility(View.GONE);
            MerchantListBySearchActivity.access$100(this.this$0).setVisibility(View.GONE);
            MerchantListBySearchActivity.access$200(this.this$0);
            return;
        }
        // With a nonzero count, the old second-level rows are cleared and the adapter is told
        // before the task starts, so no rows from an earlier pick stay shown.
        this.this$0.vocationNameList2.clear();
        this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
        Properties pdataVocation2 = new Properties();
        // Properties rejects null values, so vocationId and vocationName must both be non-null
        // here.
        pdataVocation2.setProperty("vocationId", this.this$0.vocationId);
        pdataVocation2.setProperty("vocationName", vocationName);
        // If httpUtils is null, requireNonNull throws NullPointerException before the task is
        // built. Otherwise the task runs with the id and name.
        new MerchantListBySearchActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(this.this$0.httpUtils), pdataVocation2).execute();
    }

    MerchantListBySearchActivity$6(Object[] args, InstantReloadException e) {
        this.this$0 = outerOf(args);
    }

    // Instant Run: picks the constructor a reloaded class delegates to
    private static MerchantListBySearchActivity outerOf(Object[] args) {
        String signature = (String) args[1];
        // args[1] is matched by hash code only. The case that returns args[2] casts it to the
        // activity.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1910104896:
                return (MerchantListBySearchActivity) args[2];
            default:
                // An unmatched signature throws InstantReloadException, and the message names the
                // signature, its hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$6")));
        }
    }

    // Instant Run: lets reloaded code call the Object super methods
    public static Object access$super(MerchantListBySearchActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            // Each matched name runs one super$ wrapper. Void calls give null, and int and boolean
            // results are boxed.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Everything thrown in the switch, checked or not, is passed to rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves as is and no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Private wrappers that run the Object versions through super, since the static access$super
     * has no super of its own.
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
