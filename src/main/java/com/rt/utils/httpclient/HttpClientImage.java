/*
 * Sends a form POST and decodes the reply body as an Android Bitmap. postPage builds the request
 * from a Properties map and sets charset, cookie policy and timeouts on the shared client from
 * HttpClientFactory; post then executes it, decodes the stream and releases the connection. The
 * whole request runs while holding HttpClientPostSession.lock, the same monitor
 * HttpClientPostSession holds, so image and text requests from these two classes do not use the
 * shared client at once. A failure while executing or decoding yields null rather than an
 * exception.
 */
package com.rt.utils.httpclient;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

public class HttpClientImage 
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public HttpClientImage() 
    {
        this.initDefault();
    }

    private void initDefault() 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/httpclient/HttpClientImage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.init(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/httpclient/HttpClientImage;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * A null params sends the POST with no form body; otherwise every key and value must be a
     * String, since both are cast.
     */
    public Bitmap postPage(String url, Properties params) 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Bitmap)incrementalChange._access$dispatch("postPage.(Ljava/lang/String;Ljava/util/Properties;)Landroid/graphics/Bitmap;", new Object[]{this, url, params});
        }
        // The lock covers the parameter changes as well as the request, so another thread cannot
        // alter the timeouts between the set calls and the execution.
        synchronized (HttpClientPostSession.lock) {
            HttpClient httpClient = HttpClientFactory.getInstanse();

            PostMethod postMethod = new PostMethod(url);

            if (params != null) {
                // The array is sized from params.size() and filled in Hashtable enumeration order,
                // which is unspecified: with {id=7, name=a} both pairs are sent, but either may
                // come first.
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

            // These calls change the shared client, not just this request, and stay in force after
            // return until another caller overwrites them.
            httpClient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
            httpClient.getParams().setCookiePolicy("compatibility");
            // Allows 5000 ms to open the connection and 10000 ms between reads;
            // HttpClientPostSession sets 6000 ms to connect, which is why each caller resets both
            // before every request.
            httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
            httpClient.getHttpConnectionManager().getParams().setSoTimeout(10000);

            return this.post(postMethod, httpClient);
        }
    }

    private Bitmap post(PostMethod postMethod, HttpClient httpClient) 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Bitmap)incrementalChange._access$dispatch("post.(Lorg/apache/commons/httpclient/methods/PostMethod;Lorg/apache/commons/httpclient/HttpClient;)Landroid/graphics/Bitmap;", new Object[]{this, postMethod, httpClient});
        }

        try {
            // The status code is not read; whatever body comes back goes to the decoder, and
            // BitmapFactory.decodeStream returns null when the bytes are not a decodable image.
            httpClient.executeMethod(postMethod);
            InputStream inputStream = postMethod.getResponseBodyAsStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            // The decoded Bitmap no longer depends on the stream, so closing it here before
            // returning is harmless to the result.
            inputStream.close();
            return bitmap;
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Runs on every path, including the returns inside try and catch, so the connection
            // goes back to the client's manager before post returns and the caller's lock is
            // released.
            postMethod.releaseConnection();
        }
        return null;
    }

    HttpClientImage(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    /**
     * Routes dispatched calls to Object's own methods by method.hashCode(); an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(HttpClientImage image, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = image.super$toString();
                    break;
                case -1554832987:
                    image.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    image.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = image.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(image.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(image.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = image.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/rt/utils/httpclient/HttpClientImage"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the helper's throwable unchanged, checked exceptions included, without a
            // throws clause.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/httpclient/HttpClientImage"));
            }
            case -201837680: {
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

}
