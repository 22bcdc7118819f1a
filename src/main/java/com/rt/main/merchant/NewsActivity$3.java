/*
 * Runnable tied to one NewsActivity. When run, it requests the next page: it builds a Properties
 * whose pageNo is one more than the value NewsActivity.access$200 yields. It then starts a
 * ReadJSONFeedTaskMore with those properties and the value from access$300. When the static
 * $change holds a hot-swapped replacement, the constructor body and run go through its
 * _access$dispatch instead. access$super, backed by the private super$ wrappers, gives that code
 * the Object implementations.
 */
package com.rt.main.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Properties;

public class NewsActivity$3 implements Runnable {

    /**
     * Null until a replacement is loaded. Each method reads it once into a local, so the check and
     * the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

     public final NewsActivity this$0;

    // A hot-swapped version of this class may supply the constructor body.
    public NewsActivity$3(NewsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The receiver slot is null while the object is not yet passed on. Slot 0 of the
            // returned argument array is then set to this before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/NewsActivity$3;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/NewsActivity$3;Lcom/rt/main/merchant/NewsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // pageNo is evaluated left to right. If access$200 yields a number such as 2, the sum 3 is
        // formed first and then becomes the string "3". If it yields a String, the result is "1"
        // followed by that text.
        Properties pdata = new Properties();
        pdata.setProperty("pageNo", 1+NewsActivity.access$200(this$0)+"");
        // ReadJSONFeedTaskMore is an inner class of NewsActivity, so it is created through this$0.
        // It takes the parameters and is executed with what access$300 returns.
        this$0.new ReadJSONFeedTaskMore(pdata).execute(NewsActivity.access$300(this$0));

    }

    // Lets hot-swapped code call the superclass implementations, selected by signature hash.
    public static Object access$super(NewsActivity$3 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects a wrapper by the signature's hash. Numeric arguments are unboxed through
            // Number, and int or boolean results are boxed back into the returned Object.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/rt/main/merchant/NewsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unwrapped.
        // The RuntimeException return type only lets callers put throw before the call.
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
