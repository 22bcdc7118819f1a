/*
 * A click listener for a second tab RadioButton of MainTabActivity that opens D_TAB when
 * DataContainer.isLoginSuccess is true. When the flag is false, it unchecks the clicked button,
 * checks MainTabActivity.btn1, switches the shared mTabHost to B_TAB, stores 2 in
 * DataContainer.toPage4Tag and passes a message to showLong on the object from access$000. A
 * replacement installed in $change takes over onClick and the constructor through
 * _access$dispatch. access$super exposes this object's Object methods by signature string.
 */
package com.rt.main;

import android.view.View;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.DataContainer;

public class MainTabActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MainTabActivity this$0;

    public MainTabActivity$3(MainTabActivity mainTabActivity) {
        init$0(mainTabActivity);
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once so the null test and the dispatch agree; the else-if
        // chain skips the login logic whenever the dispatch happens.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (!DataContainer.isLoginSuccess) {
            ((RadioButton) view).setChecked(false);
            // Reached when not logged in. The tapped button, which must be a RadioButton or the
            // cast fails, is unchecked first, then btn1 is checked and the tab host shows B_TAB,
            // so the tab strip and the visible tab stay in step.
            MainTabActivity.btn1.setChecked(true);
            MainTabActivity.mTabHost.setCurrentTabByTag("B_TAB");
            // Value 2 marks this listener, while MainTabActivity$2 writes 1 on the same path,
            // letting later code tell the two requests apart.
            DataContainer.toPage4Tag = 2;
            MainTabActivity.access$000(this.this$0).showLong("请先登录");
        } else {
            MainTabActivity.mTabHost.setCurrentTabByTag("D_TAB");
        }
    }

    MainTabActivity$3(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Constructor body; hands over to a hot-swapped version when one is installed
    private void init$0(MainTabActivity mainTabActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored before the replacement check, so it is available on both
        // construction paths.
        this.this$0 = mainTabActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, mainTabActivity, new Object[0]};
            // The returned array holds the init$body arguments at index 0 and the signature that
            // init$1 reads at index 1.
            Object[] args2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/MainTabActivity$3;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) args2[0];
            init$1(args2, null);
            // this is written into slot 0 only after init$1 finishes, so init$body gets the
            // instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/MainTabActivity$3;Lcom/rt/main/MainTabActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Matching uses the hash only, never the full string; a null signature throws
        // NullPointerException and an unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1835120515:
                init$0((MainTabActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$3"}));
        }
    }

    public static Object access$super(MainTabActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ wrapper; results that are void become null
            // and primitives are boxed, so result is always assigned before the return.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives its timeout boxed in args[0]; any Number type works through
                    // longValue.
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
                    // This class does not implement Cloneable, so this case always ends in
                    // CloneNotSupportedException, which the catch below passes on.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rt/main/MainTabActivity$3"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns a value; the RuntimeException type is there only so the
            // caller can write throw.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T lets checked exceptions such as InterruptedException leave this method
        // undeclared, and the exception thrown is the same object that was caught.
        throw (T) thrown;
    }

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
