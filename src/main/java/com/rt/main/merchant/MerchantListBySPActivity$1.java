/*
 * Forwards a click on a view to the outer MerchantListBySPActivity through its access$000
 * accessor. Each entry point first checks the static $change field. When an Instant Run patch has
 * set it, the call goes to _access$dispatch under a method signature string, with this as the
 * first argument, and the local body is skipped. access$super lets patched code reach Object's own
 * methods on an instance. rethrow$ lets checked exceptions pass through methods that do not
 * declare them.
 */
package com.rt.main.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantListBySPActivity$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed; volatile, so a write is seen by later calls on other
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$1(final MerchantListBySPActivity activity) {
        this(activity, $change);
    }

    // Hands construction over to the reloaded class body when Instant Run has patched this class.
    private MerchantListBySPActivity$1(final MerchantListBySPActivity activity, IncrementalChange change) {
        this.this$0 = activity;
        if (change != null) {
            // init$args returns an array whose slot 0 holds the arguments for init$body and whose
            // slot 1 names the constructor signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$1;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Called only for its check: an unmatched signature throws InstantReloadException
            // before init$body runs.
            initTarget(args);
            // Slot 0 becomes this, so init$body works on the object under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$1;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    MerchantListBySPActivity$1(Object[] args, InstantReloadException e) {
        // A null change stops this path from dispatching to the patch a second time.
        this(initTarget(args), (IncrementalChange) null);
    }

    // Resolves the outer activity for the constructor signature named in args[1].
    private static MerchantListBySPActivity initTarget(Object[] args) {
        String signature = (String) args[1];
        // Cases match String.hashCode() of the signature; one yields a null activity, the other
        // reads it from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -391346117:
                return (MerchantListBySPActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$1")));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The view v is not passed on; access$000 receives only the activity.
            MerchantListBySPActivity.access$000(this.this$0);
        }
    }

    public static Object access$super(MerchantListBySPActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Matches the hash of name to a super$ helper; int and boolean results are boxed and
            // void ones give null, so every case returns an Object.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches the default case's InstantReloadException, which leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as itself; the RuntimeException
        // return type lets callers write throw rethrow$(...) where a statement must end in a
        // throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, so access$super bypasses any override.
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
