package com.rt.main.about;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Properties;

/**
 * Listener for the card number dropdown.
 */
public class UserInfoActivity$3 implements AdapterView.OnItemSelectedListener {
    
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
    public UserInfoActivity$3(final UserInfoActivity this$0) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$3.$change;
        
        /* Bind outer reference. */
        this.this$0 = this$0;
        
        // Default instance creation for instant run.
        if (incrementalChange != null) {
            final Object[] args =
                    (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/rt/main/about/UserInfoActivity$3;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, this$0, new Object[0] });
            final Object[] save =
                    (Object[]) args[0];
            // Slot 0 must be this instance before init$body is dispatched. this$0 is already set
            // at this point.
            save[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/about/UserInfoActivity$3;Lcom/rt/main/about/UserInfoActivity;[Ljava/lang/Object;)V",
                    save);
        }
    }
    
    
    /**
     * Starts a {@link UserInfoActivity.ReadJSONFeedTaskQuery} for the selected card number. Exceptions are caught
     * and their stack trace printed.
     */
    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        
        // Instant Run.
        final IncrementalChange incrementalChange = UserInfoActivity$3.$change;
        // With a patch loaded, the patched handler replaces the query entirely. The return keeps a
        // second task from being started.
        if (incrementalChange != null) {
            // position and id are boxed to fit in the Object[] argument list.
            incrementalChange._access$dispatch(
                    "onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
                            this, parent, view, new Integer(position), new Long(id) });
            return;
        }
        
        // Any exception from the steps below is caught and printed, for example when
        // getSelectedItem() returns null. When that happens, no query is started and the callback
        // still returns normally.
        try {
            
            // This runs on every selection, before the card number is read and before the task is
            // created.
            UserInfoActivity.access$200(this$0);
            
            // Set query parameters.
            final String cardNo = UserInfoActivity.access$300(this$0).getSelectedItem().toString();
            // A fresh Properties instance is built for each selection, so each task carries only
            // the current card number under the key "cardNo".
            final Properties pdata = new Properties();
            pdata.put("cardNo", cardNo);
            
            // Execute the query for the selected card number.
            this$0.new ReadJSONFeedTaskQuery(pdata).execute(UserInfoActivity.access$400(this$0));
        } catch (Exception e) { e.printStackTrace(); }
    }
    
    
    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
        
        // Instant Run; otherwise nothing to do.
        final IncrementalChange incrementalChange = UserInfoActivity$3.$change;
        // This callback has an effect only while a patch is loaded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V",
                    new Object[] { this, parent });
        }
    }
    
    
    /**
     * Constructor used by instant run when reloading this class.
     */
    UserInfoActivity$3(final Object[] args, final InstantReloadException marker) throws InstantReloadException {
        final String name = (String) args[1];
        // The branch is picked by the hash of the signature in args[1]. An unknown signature throws,
        // so the final field is never left unset.
        switch (name.hashCode()) {
            case -1968665286:
                // No outer activity is bound here.
                this.this$0 = null;
                break;
            case -684453659:
                // args[2] must be a UserInfoActivity, or the cast throws.
                this.this$0 = (UserInfoActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$3"));
        }
    }
    
    
    /**
     * Instant run entry point for calling the {@link Object} methods of an instance.
     */
    public static Object access$super(final UserInfoActivity$3 instance, final String name, final Object... args) {
        try {
            Object result;
            // Only the seven Object methods below are reachable. Other signatures throw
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
                    // The timeout may be any Number and is narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the return type is Object. Void
                        // calls return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/about/UserInfoActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables of every kind are rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. Callers
        // infer T as RuntimeException, which lets checked exceptions out without a throws clause.
        // The method never returns.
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
