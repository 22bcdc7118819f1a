/*
 * Second-level category listener. It highlights the tapped entry of vocationMapList2 in
 * myAdapter3Vocation2 and moves the entry's tagId into either vocationId or tagId, depending on
 * its isVocation1 flag, clearing the other field. It then shows the shortened tagName on btn4,
 * sets QueryStatus and calls access$000. When $change is set, the constructor and onItemClick run
 * the replacement's code instead.
 */
package com.rt.main.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Constant;

import java.util.Map;

public class MerchantPositionSPActivity$9 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Each method reads this volatile slot into a local once, so a single call takes one
     * consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantPositionSPActivity this$0;

    public MerchantPositionSPActivity$9(MerchantPositionSPActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null where the instance goes. Element 0 of its result is init$body's
            // argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantPositionSPActivity$9;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantPositionSPActivity$9;Lcom/rt/main/merchant/MerchantPositionSPActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(index), Long.valueOf(id)});
            // The early return keeps the local selection below from being applied a second time.
            return;
        }
        this.this$0.myAdapter3Vocation2.setSelectPostion(index);
        this.this$0.myAdapter3Vocation2.notifyDataSetChanged();
        // Positions map straight onto vocationMapList2 indexes, with no offset, unlike the row
        // lookup in MerchantPositionSPActivity$6.
        Map<String, Object> tag = this.this$0.vocationMapList2.get(index);
        Object isVocation1Obj = tag.get("isVocation1");
        // A missing flag counts as false. Only a Boolean true sends the id to vocationId, and a
        // flag that is present but not a Boolean throws ClassCastException.
        if (isVocation1Obj == null || !((Boolean) isVocation1Obj).booleanValue()) {
            // Exactly one of tagId and vocationId holds the entry's id afterwards, and the other
            // is emptied. For example, an entry with isVocation1 false sets tagId and clears
            // vocationId.
            this.this$0.tagId = (String) tag.get("tagId");
            this.this$0.vocationId = "";
        } else {
            this.this$0.vocationId = (String) tag.get("tagId");
            this.this$0.tagId = "";
        }
        String tagName = (String) tag.get("tagName");
        // Names longer than three characters are cut to their first three plus two dots. A name of
        // three or fewer characters is shown whole.
        if (tagName.length() <= 3) {
            this.this$0.btn4.setText(tagName);
        } else {
            this.this$0.btn4.setText(tagName.substring(0, 3) + "..");
        }
        // Hides btn1View once a choice is made.
        this.this$0.btn1View.setVisibility(View.GONE);
        // QueryStatus is set before access$000 runs, so that call already sees QueryStatues_ALL.
        this.this$0.QueryStatus = Constant.QueryStatues_ALL;
        MerchantPositionSPActivity.access$000(this.this$0);
    }

    // Lets the hot-swap runtime call superclass methods, selected by signature hash.
    public static Object access$super(MerchantPositionSPActivity$9 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/MerchantPositionSPActivity$9"));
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
