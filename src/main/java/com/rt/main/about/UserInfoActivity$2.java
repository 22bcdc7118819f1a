package com.rt.main.about;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for the radio group that stores which option is checked.
 */
public class UserInfoActivity$2 implements RadioGroup.OnCheckedChangeListener {
    
    /** {@link IncrementalChange} instance for instant run. */
    public static transient volatile IncrementalChange $change;
    
    /** Serialization version UID value. */
    public static final long serialVersionUID = 0L;
    
    
    /**
     * Instance field holding the outer class reference.
     */
    public final UserInfoActivity this$0; // reference to outer class object
    
    
    /**
     * Inner class constructor bound to the outer reference.
     */
    @SuppressWarnings("unused")
    public UserInfoActivity$2(final UserInfoActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$2.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/UserInfoActivity$2;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            final Object[] save =
                    (Object[]) args[0];
            // Slot 0 must hold this instance before init$body runs. The outer reference is already
            // bound.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/UserInfoActivity$2;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)V",
                    save);
        }
    }
    
    
    /*
     * (non-Javadoc)
     * @see android.widget.RadioGroup.OnCheckedChangeListener#onCheckedChanged(android.widget.RadioGroup, int)
     */
    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$2.$change;
        // While a patch is loaded, the stored value is left to the patched code. The return skips
        // the update below.
        if (incrementalChange != null) {
            // checkedId is boxed so it fits in the Object[] argument list.
            incrementalChange._access$dispatch(
                    "onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] {
                            this, group, new Integer(checkedId) });
            return;
        }
        
        // Store 1 when the first button is checked, 0 otherwise.
        if (UserInfoActivity.access$000(this$0).getId() == checkedId) {
            // 1 is stored only when checkedId equals the id of the view returned by access$000.
            // Every other id stores 0, including -1, which the group reports when its check is
            // cleared.
            UserInfoActivity.access$102(this$0, 1);
        } else {
            UserInfoActivity.access$102(this$0, 0);
        }
    }
    
    
    /**
     * Constructor used by instant run when reloading this class.
     */
    UserInfoActivity$2(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        final String name = (String) args[1];
        // The hash of the signature in args[1] selects the branch. An unknown signature throws, so
        // the final field is always assigned or construction fails.
        switch (name.hashCode()) {
            case -1968665286:
                // This branch binds no outer activity.
                this.this$0 = null;
                break;
            case 1251206628:
                // args[2] must be a UserInfoActivity, else a ClassCastException is thrown.
                this.this$0 = (UserInfoActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$2"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final UserInfoActivity$2 instance, final String name, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods below can be reached. Others throw
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout and narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxing fits primitive results to the Object return type. Void calls
                        // yield null.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable passes through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased unchecked cast throws the original throwable. T is inferred as
        // RuntimeException by callers, so checked exceptions escape undeclared. The declared
        // return type only allows throw rethrow$(...) and is never reached.
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
}
