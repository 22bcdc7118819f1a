package com.rt.main.about;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that finishes the activity.
 */
public class AboutActivity$1 implements View.OnClickListener {
    
    /** {@link IncrementalChange} instance for instant run. */
    public static transient volatile IncrementalChange $change;
    
    /** Serialization version UID value. */
    public static final long serialVersionUID = 0L;
    
    
    /**
     * Instance field holding the outer class reference.
     */
    public final AboutActivity this$0; // reference to outer class object
    
    
    /**
     * Inner class constructor bound to the outer reference.
     */
    @SuppressWarnings("unused")
    public AboutActivity$1(final AboutActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = AboutActivity$1.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/AboutActivity$1;Lcom/rt/main/about/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            // args[0] must be an Object[]; any other shape fails here with a ClassCastException.
            final Object[] save =
                    (Object[]) args[0];
            // Slot 0 must hold this instance before init$body runs, so the patched body works on
            // the object being built. this$0 is already bound by then.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/AboutActivity$1;Lcom/rt/main/about/AboutActivity;[Ljava/lang/Object;)V",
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
        final IncrementalChange incrementalChange = AboutActivity$1.$change;
        // With a patch loaded, the patched click runs instead. Returning keeps finish() from also
        // being called.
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
    AboutActivity$1(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        final String name = (String) args[1];
        // The signature in args[1] picks the branch by its hash. An unknown signature throws, so the
        // final field is never left unassigned.
        switch (name.hashCode()) {
            case -1968665286:
                // This branch binds no outer activity.
                this.this$0 = null;
                break;
            case -1404660313:
                // args[2] must be an AboutActivity, otherwise a ClassCastException is thrown.
                this.this$0 = (AboutActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/AboutActivity$1"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final AboutActivity$1 instance, final String name, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods below are reachable. Any other signature throws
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
                    // The timeout may arrive as any boxed Number and is narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Results are boxed because the method returns Object. Void calls yield
                        // null.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/AboutActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // without a throws clause. The method never returns; its return type only lets callers
        // write throw rethrow$(...).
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
