/*
 * Handles a tap on the area list of MerchantListBySearchActivity. The tapped position picks both
 * the activity's areaId and the area name and marks the row as selected. It then sets btn2's label
 * and calls clearScreen and access$200 on the activity. A non-null $change diverts each entry
 * point to _access$dispatch. outerOf, access$super, rethrow$ and the super$ wrappers support that
 * path.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySearchActivity$8 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity whose area lists, adapter, btn2 and areaId this listener uses.
     */
    public final MerchantListBySearchActivity this$0;

    public MerchantListBySearchActivity$8(MerchantListBySearchActivity this$0) {
        IncrementalChange change = $change;
        // Assigned ahead of the $change check, so the field is set on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySearchActivity$8;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySearchActivity$8;Lcom/rt/main/merchant/MerchantListBySearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxes position and id into Integer and Long for the Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // areaIdList and areaNameList are read at the same position, so they must stay parallel:
        // index 2 of the name list must name the area whose id is index 2 of the id list.
        this.this$0.areaId = this.this$0.areaIdList.get(position);
        String areaName = this.this$0.areaNameList.get(position);
        // Selection first, then notifyDataSetChanged, so the redraw shows the tapped row.
        this.this$0.myAdapter3Area.setSelectPostion(position);
        this.this$0.myAdapter3Area.notifyDataSetChanged();
        // areaName must be non-null for equals. Picking the entry 全部 puts the fixed label 区域 on
        // btn2; any other name is shown as is.
        if (areaName.equals("全部")) {
            this.this$0.btn2.setText("区域");
        } else {
            this.this$0.btn2.setText(areaName);
        }
        // Same order as the second-level vocation pick: clearScreen, then access$200.
        this.this$0.clearScreen();
        MerchantListBySearchActivity.access$200(this.this$0);
    }

    MerchantListBySearchActivity$8(Object[] args, InstantReloadException e) {
        this.this$0 = outerOf(args);
    }

    // Instant Run: picks the constructor a reloaded class delegates to
    private static MerchantListBySearchActivity outerOf(Object[] args) {
        // Only the hash code of the signature in args[1] is matched. The other case casts args[2]
        // to the activity.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1950779646:
                return (MerchantListBySearchActivity) args[2];
            default:
                // rethrow$ throws this InstantReloadException without a throws clause. The message
                // names the signature, its hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$8")));
        }
    }

    // Instant Run: lets reloaded code call the Object super methods
    public static Object access$super(MerchantListBySearchActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            // One case per Object method. Each calls its super$ wrapper and stores null for void
            // methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is cast to Number and widened to long as the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // int and boolean results are boxed to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySearchActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone arrive here with everything else
            // and leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the throwable is thrown as is and the method
        // never returns.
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
