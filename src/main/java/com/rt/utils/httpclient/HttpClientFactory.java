/*
 * Holds one Apache Commons HttpClient, created when the class initialises, and hands that same
 * instance to every caller of getInstanse. Factory instances carry no state; the constructor, like
 * getInstanse, first checks the static $change hook and passes the call to it when set. Because
 * the client is shared, the callers shown here lock on HttpClientPostSession.lock before changing
 * its parameters and running a request.
 */
package com.rt.utils.httpclient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.commons.httpclient.HttpClient;

public class HttpClientFactory 
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and assigned once in the static block, so every thread gets the same client, with its
     * parameters as the last caller left them.
     */
    private static final HttpClient httpClient;

    public HttpClientFactory() 
    {
        this.initDefault();
    }

    private void initDefault() 
    {
        IncrementalChange incrementalChange = $change;
        // With the hook set, the first dispatch returns the body's argument array in element 0 and
        // a signature string in element 1, and init checks that string before the body dispatch
        // receives this.
        if (incrementalChange != null) {
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/httpclient/HttpClientFactory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.init(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/httpclient/HttpClientFactory;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static HttpClient getInstanse() 
    {
        IncrementalChange incrementalChange = $change;
        // Without the hook this returns the shared client, never a new one, so settings made by
        // one caller remain for the next.
        return (HttpClient)(incrementalChange != null ? incrementalChange._access$dispatch("getInstanse.()Lorg/apache/commons/httpclient/HttpClient;", new Object[0]) : httpClient);
    }

    HttpClientFactory(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    /**
     * Routes dispatched calls to Object's own methods by method.hashCode(), boxing int and boolean
     * results and returning null from void ones; an unknown hash throws InstantReloadException.
     */
    public static Object access$super(HttpClientFactory factory, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = factory.super$toString();
                    break;
                case -1554832987:
                    factory.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    factory.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = factory.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(factory.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(factory.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = factory.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/rt/utils/httpclient/HttpClientFactory"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the helper's throwable unchanged, checked ones such as InterruptedException
            // from wait included.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the signature from args[1]: one known hash returns at once, another leaves the switch
     * and runs initDefault, and any other hash throws InstantReloadException naming the string and
     * its hash.
     */
    private void init(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/httpclient/HttpClientFactory"));
            }
            case -1968665286: {
                return;
            }
            case -1659815873: 
        }
        this.initDefault();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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

    static 
    {
        // Runs once, when the class is first used, so the client exists before getInstanse can
        // return it.
        httpClient = new HttpClient();
    }

}
