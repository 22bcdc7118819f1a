/*
 * Is posted by MerchantListBySPActivity$9 through the activity's mUIHandler once vocationMapList
 * is non-empty. If access$200 yields "1", it looks for the vocationMapList entry whose vocationId
 * equals what access$300 yields. On a match it stores vocationId and shows vocationName on btn1.
 * It then selects that row in myAdapter3Vocation1, empties vocationNameList2, redraws
 * myAdapter3Vocation2 and starts a ReadJSONFeedTaskVocation2 with the id and name. Each
 * non-patched path ends with exactly one call to access$100. As with the listeners, $change sends
 * the constructor and run to a loaded Instant Run patch.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.merchant.utils.MerchantListBySPActivityUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class MerchantListBySPActivity$9$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The timer task that posted this runnable; the activity is always reached as this$1.this$0.
     */
    public final MerchantListBySPActivity$9 this$1;

    public MerchantListBySPActivity$9$1(MerchantListBySPActivity$9 this$1) {
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        // Instant Run hook: hands construction to a hot-swapped implementation when one is loaded
        if (change != null) {
            // The returned array carries body arguments at [0], the constructor name at [1] and
            // the outer task at [2], which resolveOuter checks before init$body runs on this
            // instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$9$1;Lcom/rt/main/merchant/MerchantListBySPActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // checks the constructor the patch delegates to
            resolveOuter(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$9$1;Lcom/rt/main/merchant/MerchantListBySPActivity$9;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        // s holds each entry's vocationId during the search and is reused afterwards for the
        // matched vocationName.
        String s;
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // A null from access$200 takes the else branch, as does any value other than "1";
            // access$200 is called twice, once for the null test and once for the comparison.
            if (MerchantListBySPActivity.access$200(this.this$1.this$0) != null && MerchantListBySPActivity.access$200(this.this$1.this$0).equals("1")) {
                int index;
                // A linear search that stops at the first match, or else leaves index equal to
                // size. Example: with three entries and a match at index 1, index is 1; with no
                // match, index ends at 3. An empty list ends at 0 and takes the access$100-only
                // path.
                for (index = 0; index < this.this$1.this$0.vocationMapList.size(); ++index) {
                    s = (String) this.this$1.this$0.vocationMapList.get(index).get("vocationId");
                    if (s.equals(MerchantListBySPActivity.access$300(this.this$1.this$0))) {
                        break;
                    }
                }
                if (index == this.this$1.this$0.vocationMapList.size()) {  //不在已读取的分类中：只查询
                    MerchantListBySPActivity.access$100(this.this$1.this$0);
                    return;
                }
                // vocationId is read back from the entry that matched, so it equals the value from
                // access$300.
                Map<String, Object> vocationMap = this.this$1.this$0.vocationMapList.get(index);
                this.this$1.this$0.vocationId = (String) vocationMap.get("vocationId");
                s = (String) vocationMap.get("vocationName");
                this.this$1.this$0.btn1.setText(s);
                this.this$1.this$0.myAdapter3Vocation1.setSelectPostion(index);
                this.this$1.this$0.myAdapter3Vocation1.notifyDataSetChanged();
                // vocationNameList2 is emptied and myAdapter3Vocation2 redrawn before
                // ReadJSONFeedTaskVocation2 is started.
                this.this$1.this$0.vocationNameList2.clear();
                this.this$1.this$0.myAdapter3Vocation2.notifyDataSetChanged();
                // Properties is a Hashtable, so setProperty throws NullPointerException on a null
                // value; the matched map must hold both vocationId and vocationName.
                Properties properties = new Properties();
                properties.setProperty("vocationId", this.this$1.this$0.vocationId);
                properties.setProperty("vocationName", s);
                // requireNonNull throws NullPointerException here if httpUtils is null, before the
                // task is constructed or executed.
                new MerchantListBySPActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(this.this$1.this$0.httpUtils), properties).execute();
                // Called right after execute() returns, on the same path as the new fetch.
                MerchantListBySPActivity.access$100(this.this$1.this$0);
            } else {
                MerchantListBySPActivity.access$100(this.this$1.this$0);
            }
        }
    }

    /**
     * The unused exception parameter only distinguishes this signature; the outer task from
     * resolveOuter, possibly null, becomes this$1.
     */
    MerchantListBySPActivity$9$1(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // Picks the constructor target named by an Instant Run patch
    private static MerchantListBySPActivity$9 resolveOuter(Object[] args) {
        String signature = (String) args[1];
        // The accepted case here returns a MerchantListBySPActivity$9 from args[2], the type of
        // this class's outer, while the other accepted name returns null.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 43499729:
                return (MerchantListBySPActivity$9) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$9$1")));
        }
    }

    /**
     * Dispatches by the hash code of name to one of Object's methods on the given instance, boxing
     * int and boolean results and taking the wait timeout or the equals argument from args[0].
     */
    public static Object access$super(MerchantListBySPActivity$9$1 instance, String name, Object... args) {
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
                // Any other name throws InstantReloadException, which the catch rethrows
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$9$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, clone or finalize pass out through rethrow$
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the caught throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach the superclass
     * implementations.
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
