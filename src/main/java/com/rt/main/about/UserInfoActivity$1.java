package com.rt.main.about;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that finishes the activity.
 */
public class UserInfoActivity$1 implements View.OnClickListener {
    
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
    public UserInfoActivity$1(final UserInfoActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$1.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/UserInfoActivity$1;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            // args[0] is expected to be an Object[]; anything else fails with a
            // ClassCastException.
            final Object[] save =
                    (Object[]) args[0];
            // init$body needs this instance in slot 0 to act on the object under construction.
            // this$0 has been bound before this step.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/UserInfoActivity$1;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)V",
                    save);
        }
    }
    
    
    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(final View v) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$1.$change;
        // A loaded patch takes over the click completely. The return prevents finish() from
        // running too.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[] { this, v });
            return;
        }
        
        // Finish the activity.
        this$0.finish();
    }
    
    
    /**
     * Constructor used by instant run when reloading this class.
     */
    UserInfoActivity$1(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        final String name = (String) args[1];
        // args[1] holds a signature whose hash picks the branch. An unknown signature throws, which
        // keeps the final field from being left unset.
        switch (name.hashCode()) {
            case -1968665286:
                // No outer activity is bound on this path.
                this.this$0 = null;
                break;
            case -1108100381:
                // args[2] must be a UserInfoActivity, or the cast fails with ClassCastException.
                this.this$0 = (UserInfoActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$1"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final UserInfoActivity$1 instance, final String name, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods below are dispatchable. Other signatures throw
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
                    // The timeout comes in as any Number and is narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Results are boxed for the Object return type. Void methods give null.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as the same object.
        // Inferring T as RuntimeException at the call site lets checked exceptions through without
        // a throws clause. The method never returns normally.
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
