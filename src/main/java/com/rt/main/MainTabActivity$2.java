/*
 * A click listener for a tab RadioButton of MainTabActivity that opens the C_TAB tab only when
 * DataContainer.isLoginSuccess is true. Otherwise it unchecks the clicked button and checks
 * MainTabActivity.btn1. It also moves the shared mTabHost to B_TAB, stores 1 in
 * DataContainer.toPage4Tag and passes a message to showLong on the object returned by access$000.
 * While a replacement sits in $change, onClick and the constructor forward to it instead.
 * access$super routes signature strings to this object's Object methods.
 */
package com.rt.main;

import android.view.View;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.DataContainer;

public class MainTabActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MainTabActivity this$0;

    public MainTabActivity$2(MainTabActivity mainTabActivity) {
        init$0(mainTabActivity);
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile field once keeps the check and the dispatch on the same reference;
        // because of the else-if chain, the login logic below runs only when no replacement is
        // installed.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (!DataContainer.isLoginSuccess) {
            ((RadioButton) view).setChecked(false);
            // Not logged in: the tap is undone and the B_TAB button and tab are selected instead.
            // view is cast to RadioButton, so a click delivered from any other view type throws
            // ClassCastException.
            MainTabActivity.btn1.setChecked(true);
            MainTabActivity.mTabHost.setCurrentTabByTag("B_TAB");
            // This listener records 1 on this path, and MainTabActivity$3 records 2 on its
            // matching path, so the field tells which of the two tabs was tapped before the
            // redirect.
            DataContainer.toPage4Tag = 1;
            MainTabActivity.access$000(this.this$0).showLong("请先登录");
        } else {
            MainTabActivity.mTabHost.setCurrentTabByTag("C_TAB");
        }
    }

    MainTabActivity$2(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Constructor body; hands over to a hot-swapped version when one is installed
    private void init$0(MainTabActivity mainTabActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set before the replacement check, so onClick can reach the activity whichever
        // path construction takes.
        this.this$0 = mainTabActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, mainTabActivity, new Object[0]};
            // The replacement's answer carries the init$body arguments in element 0 and the
            // signature for init$1 in element 1.
            Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/MainTabActivity$2;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) args2[0];
            init$1(args2, null);
            // this is stored only after init$1 has run, so init$body receives the instance under
            // construction.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/MainTabActivity$2;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Only the hash is compared, so any string with a listed hash selects that case; an
        // unlisted hash ends in InstantReloadException naming the signature, its hash and this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 809628516:
                init$0((MainTabActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$2"}));
        }
    }

    public static Object access$super(MainTabActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Void targets yield null and int or boolean results are boxed, so each successful
            // case leaves a value in result.
            switch (signature.hashCode()) {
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
                    // Without Cloneable on this class, Object.clone always throws
                    // CloneNotSupportedException, which the catch forwards unchanged.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws; writing throw in front only tells the compiler that this
            // path ends.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable lets a checked exception escape undeclared; the same
        // Throwable object propagates.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Calling wait without holding this object's monitor throws IllegalMonitorStateException.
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
