/*
 * Handles a click in SettingActivity by switching the main tab host to the tab tagged "MORE_TAB"
 * and checking btn4, both reached through static fields of MainTabActivity. Each entry point first
 * checks the static $change hook, and when it is set forwards to reloaded code and skips its own
 * body. The second constructor replays construction for a reloaded class. access$super, through
 * the private super$ helpers, lets that code call Object's methods on this listener.
 */
package com.rt.main.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.MainTabActivity;

public class SettingActivity$1 implements android.view.View.OnClickListener {
    /**
     * Shared Instant Run hook; null means the bodies here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity. It is assigned before the hook is checked, so it is set even when
     * construction is forwarded.
     */
    public final SettingActivity this$0;

	public SettingActivity$1(final SettingActivity activity) {
        // Read once, so the check and the dispatch use the same hook value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Instant Run: a hot-swapped class may supply the constructor body
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/setting/SettingActivity$1;Lcom/rt/main/setting/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Slot 0 of the returned array holds init$body's arguments, and the new instance goes
            // in at index 0 before the body is replayed.
            Object[] initBody = (Object[]) initArgs[0];
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/setting/SettingActivity$1;Lcom/rt/main/setting/SettingActivity;[Ljava/lang/Object;)V", initBody);
        }
	}

	@Override
	public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The tab host is a static field of MainTabActivity, so the switch acts on whatever host
        // that class currently holds, not on this activity.
        MainTabActivity.mTabHost.setCurrentTabByTag("MORE_TAB");
        // Checking btn4 keeps the selected tab button in step with the tab just shown.
        MainTabActivity.btn4.setChecked(true);
	}

    /**
     * Instant Run constructor. One accepted descriptor leaves this$0 null, the other takes it from
     * args[2], and any other string throws.
     */
    SettingActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 953394715:
                this.this$0 = (SettingActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/SettingActivity$1"));
        }
    }

    /**
     * The descriptor's hashCode picks an Object method. Primitive results come back boxed, void
     * ones give null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(SettingActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number with longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/SettingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers leave through rethrow$ without wrapping;
            // rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable is rethrown as it is.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own implementation, bypassing any override in this class.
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
