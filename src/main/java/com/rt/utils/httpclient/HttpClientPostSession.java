/*
 * Sends a form POST through the shared client from HttpClientFactory and returns the reply body as
 * a String. postPage turns a Properties map into form pairs and sets charset, cookie policy and
 * timeouts on that client; post then executes the request, prints the target of a 301 or 302 and
 * reads the body. The static lock is the monitor that both this class and HttpClientImage hold for
 * a whole request, so requests from the two never overlap on the shared client. Each method first
 * checks the static $change hook and passes the call to it when set.
 */
package com.rt.utils.httpclient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

public class HttpClientPostSession 
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Public so HttpClientImage can synchronize on this same object; assigning a different object
     * here would put the two classes on separate monitors.
     */
    public static Integer lock;

    public HttpClientPostSession() 
    {
        this.initDefault();
    }

    private void initDefault() 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/httpclient/HttpClientPostSession;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.init(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/httpclient/HttpClientPostSession;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * A null params sends no body. Failures return an empty string; a reply without a body
     * (such as 204 or 304) returns null.
     */
    public String postPage(String url, Properties params) 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("postPage.(Ljava/lang/String;Ljava/util/Properties;)Ljava/lang/String;", new Object[]{this, url, params});
        }
        // Holding the lock across the settings and the request keeps another thread from changing
        // the shared client's timeouts, or sending on it, midway through this call.
        synchronized (lock) {
            HttpClient httpClient = HttpClientFactory.getInstanse();

            PostMethod postMethod = new PostMethod(url);

            if (params != null) {
                // Sized from params.size() and filled in the unspecified Properties enumeration
                // order; a key or value that is not a String throws ClassCastException out of
                // postPage, since this runs before the try in post.
                NameValuePair[] nameValuePairs = new NameValuePair[params.size()];
                Enumeration<Object> enumeration = params.keys();
                int n = 0;
                while (enumeration.hasMoreElements()) {
                    String name = (String)enumeration.nextElement();
                    String value = (String)params.get(name);
                    nameValuePairs[n] = new NameValuePair(name, value);
                    ++n;
                }
                postMethod.setRequestBody(nameValuePairs);
            }

            // These calls change the shared client, so they remain set after this request; they
            // are repeated on every call because HttpClientImage applies its own values.
            httpClient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
            httpClient.getParams().setCookiePolicy("compatibility");
            // 6000 ms to connect, one second more than HttpClientImage's 5000; the 10000 ms read
            // timeout is the same in both.
            httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(6000);
            httpClient.getHttpConnectionManager().getParams().setSoTimeout(10000);

            return this.post(postMethod, httpClient);
        }
    }

    private String post(PostMethod postMethod, HttpClient httpClient) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("post.(Lorg/apache/commons/httpclient/methods/PostMethod;Lorg/apache/commons/httpclient/HttpClient;)Ljava/lang/String;", new Object[]{this, postMethod, httpClient});
        }
        // Starts as the empty string, so every failure path returns "" instead of null.
        String result = "";
        try {
            int statusCode = httpClient.executeMethod(postMethod);
            // Nothing here follows the redirect: the target is only printed, and the body of the
            // 301 or 302 reply itself is what gets returned.
            if (statusCode == 301 || statusCode == 302) {
                Header locationHeader = postMethod.getResponseHeader("location");
                if (locationHeader != null) {
                    String location = locationHeader.getValue();
                    System.out.println("The page was redirected to:" + location);
                } else {
                    System.err.println("Location field value is null.");
                }
            }
            // Reading the body is the last step that can throw, so every catch block below still
            // sees result as "".
            result = postMethod.getResponseBodyAsString();
            return result;
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
            return result;
        }
        catch (IOException e) {
            e.printStackTrace();
            return result;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Runs on every path, so the connection always goes back to the manager.
            postMethod.releaseConnection();
        }
        return result;
    }

    /**
     * Constructor used by dispatched code; it skips initDefault and goes straight to init.
     */
    HttpClientPostSession(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    /**
     * Routes dispatched calls to Object's own methods by method.hashCode(), boxing int and boolean
     * results; an unknown hash throws InstantReloadException.
     */
    public static Object access$super(HttpClientPostSession session, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = session.super$toString();
                    break;
                case -1554832987:
                    session.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    session.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = session.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(session.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(session.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = session.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/rt/utils/httpclient/HttpClientPostSession"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * One known hash in args[1] runs initDefault, another does nothing, and any other hash throws
     * InstantReloadException naming the string and its hash.
     */
    private void init(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/httpclient/HttpClientPostSession"));
            }
            case 1186514955: {
                this.initDefault();
                break;
            }
            case -1968665286: {
                break;
            }
        }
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
        // The boxed value only serves as an object to lock on; new Integer always creates a
        // distinct instance rather than one from the Integer cache, and this block runs at the
        // latest when HttpClientImage first reads lock.
        lock = new Integer(24577);
    }

}
