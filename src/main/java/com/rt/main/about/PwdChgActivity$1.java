package com.rt.main.about;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that finishes the activity.
 */
public class PwdChgActivity$1 implements View.OnClickListener {
    
    /** {@link IncrementalChange} instance for instant run. */
    public static transient volatile IncrementalChange $change;
    
    /** Serialization version UID value. */
    public static final long serialVersionUID = 0L;
    
    
    /**
     * Instance field holding the outer class reference.
     */
    public final PwdChgActivity this$0; // reference to outer class object
    
    
    /**
     * Inner class constructor bound to the outer reference.
     */
    @SuppressWarnings("unused")
    public PwdChgActivity$1(final PwdChgActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = PwdChgActivity$1.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/PwdChgActivity$1;Lcom/rt/main/about/PwdChgActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            // args[0] is cast to Object[]; a different result type fails here.
            final Object[] save =
                    (Object[]) args[0];
            // The patched init$body expects this instance in slot 0 before it runs. The outer
            // reference was assigned earlier, so the body already sees it.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/PwdChgActivity$1;Lcom/rt/main/about/PwdChgActivity;[Ljava/lang/Object;)V",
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
        final IncrementalChange incrementalChange = PwdChgActivity$1.$change;
        // When a patch is active, it handles the click in full. The return stops finish() from
        // running as well.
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
    PwdChgActivity$1(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        final String name = (String) args[1];
        // The branch is chosen by the hash of the signature string in args[1]. A signature matching
        // no case throws, so the final field is always assigned or construction fails.
        switch (name.hashCode()) {
            case -1968665286:
                // In this branch no outer activity is bound.
                this.this$0 = null;
                break;
            case 1234475619:
                // args[2] has to be a PwdChgActivity, or the cast throws ClassCastException.
                this.this$0 = (PwdChgActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/PwdChgActivity$1"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final PwdChgActivity$1 instance, final String name, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods listed here can be reached. Other signatures raise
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
                    // The wait timeout is accepted as any Number and converted to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed to fit the Object return type. Void methods
                        // return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/PwdChgActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable is passed on as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object is thrown. Callers infer T as
        // RuntimeException, so checked exceptions pass with no throws clause. Control never
        // reaches a return; the RuntimeException type exists only so callers can write throw
        // rethrow$(...).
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
