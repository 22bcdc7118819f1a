/*
 * Receives item-selection events for a PwdChgActivity widget and ignores them unless an Instant
 * Run patch has been stored in the static $change field, in which case each callback hands its
 * arguments to that patch under a method signature string. The public constructor binds the outer
 * activity first and then lets a patch run its init$args and init$body steps in that order. The
 * second constructor and access$super let a reloaded class build instances and reach the Object
 * methods by a hashed name, throwing InstantReloadException for any name they do not know.
 */
package com.rt.main.about;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Item selection listener that ignores selections.
 */
public class PwdChgActivity$2 implements AdapterView.OnItemSelectedListener {
    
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
    public PwdChgActivity$2(final PwdChgActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = PwdChgActivity$2.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            // init$args gets a null slot for the instance plus the constructor arguments and
            // returns an array whose first element is the argument array later handed to
            // init$body.
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/PwdChgActivity$2;Lcom/rt/main/about/PwdChgActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            final Object[] save =
                    (Object[]) args[0];
            // The placeholder slot is replaced with this so that init$body runs against the live
            // instance; the outer reference was bound earlier, so the patch already sees it set.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/PwdChgActivity$2;Lcom/rt/main/about/PwdChgActivity;[Ljava/lang/Object;)V",
                    save);
        }
    }
    
    
    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        
        // Instant Run; otherwise nothing to do.
        final IncrementalChange incrementalChange = PwdChgActivity$2.$change;
        if (incrementalChange != null) {
            // Position and id are boxed because dispatch takes an Object array, and no return is
            // needed since nothing follows the dispatch.
            incrementalChange._access$dispatch(
                    "onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
                            this, parent, view, new Integer(position), new Long(id) });
        }
    }
    
    
    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
        
        // Instant Run; otherwise nothing to do.
        final IncrementalChange incrementalChange = PwdChgActivity$2.$change;
        if (incrementalChange != null) {
            // The listener itself is passed first so the patch can act on this instance.
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V",
                    new Object[] { this, parent });
        }
    }
    
    
    /**
     * Constructor used by instant run when reloading this class.
     */
    PwdChgActivity$2(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        // args[1] must be a String or this cast throws ClassCastException.
        final String name = (String) args[1];
        // The hash of the signature in args[1] selects the branch. An unmatched signature throws, so
        // the final field cannot stay unassigned.
        switch (name.hashCode()) {
            case -1968665286:
                // An instance built through this branch has no outer activity, which the callbacks
                // tolerate because none of them read this$0.
                this.this$0 = null;
                break;
            case 311792036:
                // args[2] must be a PwdChgActivity, else a ClassCastException follows.
                this.this$0 = (PwdChgActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/PwdChgActivity$2"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final PwdChgActivity$2 instance, final String name, final Object... args) {
        // Every throwable from the called method, checked or not, is caught and passed to
        // rethrow$, so it reaches the caller unwrapped even though this method declares none.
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
                    // args[0] must be a Number; its long value becomes the wait timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while
                        // void calls such as finalize and wait yield null.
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
                    // The message carries the unmatched name together with its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/PwdChgActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being wrapped, and the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a way to
     * reach it by name.
     */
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
