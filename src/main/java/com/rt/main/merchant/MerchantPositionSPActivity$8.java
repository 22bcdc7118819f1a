/*
 * First-level category listener. It records the tapped entry of vocationMapList as vocationId,
 * highlights it in myAdapter3Vocation1, and always empties the second-level list. For an empty id
 * it resets tagId, shows the name on btn4, hides btn1View, sets QueryStatus and calls access$000
 * right away. Otherwise it starts ReadJSONFeedTaskVocation2 to fetch that category's second level.
 * When $change is set, the replacement runs instead.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantPositionSPActivityUtils;
import com.rt.utils.Constant;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class MerchantPositionSPActivity$8 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call takes one
     * consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    public MerchantPositionSPActivity$8(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is init$body's
            // argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$8;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$8;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(index), Long.valueOf(id)});
        } else {
            // Positions map straight onto vocationMapList indexes. The casts below throw
            // ClassCastException if an entry holds a value that is not a String.
            Map<String, Object> map = this.this$0.vocationMapList.get(index);
            this.this$0.vocationId = (String) map.get("vocationId");
            String vocationName = (String) map.get("vocationName");
            // The highlight moves before either branch, so the tapped entry shows as chosen even
            // while the second level is still loading.
            this.this$0.myAdapter3Vocation1.setSelectPostion(index);
            this.this$0.myAdapter3Vocation1.notifyDataSetChanged();
            // equals is called on vocationId, so a null id from the map throws
            // NullPointerException here.
            if (this.this$0.vocationId.equals("")) {
                this.this$0.vocationNameList2.clear();
                this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
                this.this$0.tagId = "";
                // Names longer than three characters are cut to their first three plus two dots.
                // For example, a five-character name shows as three characters followed by ..,
                // while a three-character name shows whole.
                if (vocationName.length() <= 3) {
                    this.this$0.btn4.setText(vocationName);
                } else {
                    this.this$0.btn4.setText(vocationName.substring(0, 3) + "..");
                }
                // btn1View is hidden and takes no space.
                this.this$0.btn1View.setVisibility(View.GONE);
                // QueryStatus is set before access$000 runs, so that call already sees
                // QueryStatues_ALL.
                this.this$0.QueryStatus = Constant.QueryStatues_ALL;
                MerchantPositionSPActivity.access$000(this.this$0);
                // This return keeps the second-level fetch below from starting for an empty id.
                return;
            }
            // The second level is emptied before the fetch starts, so entries from the previous
            // category do not stay on screen while loading.
            this.this$0.vocationNameList2.clear();
            this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
            // Properties is a Hashtable, so setProperty throws NullPointerException if the name
            // taken from the map is null.
            Properties pdataVocation2 = new Properties();
            pdataVocation2.setProperty("vocationId", this.this$0.vocationId);
            pdataVocation2.setProperty("vocationName", vocationName);
            // A null httpUtils makes requireNonNull throw here, after the list has already been
            // emptied, and no fetch starts.
            new MerchantPositionSPActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(this.this$0.httpUtils), pdataVocation2).execute();
        }
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$8 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The cases map signature hashes to the super$ helpers below. Primitive results are
            // boxed, and void calls yield null.
            switch (methodSignature.hashCode()) {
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
                    // An unlisted hash throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable. The return type only serves the throw
        // rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's implementations directly, and only access$super calls
     * them.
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

    private Class<?> super$getClass() {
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
