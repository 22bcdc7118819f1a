/*
 * Loads application settings once into static fields, from the ResourceBundle named config, when
 * the class is first initialised. The static initialiser reads each key with getString and parses
 * sleepTime and payTimeout as ints; the other values stay strings. Instances carry no state, and
 * the constructor only forwards to a hot-swapped patch when one is installed.
 */
package com.rt.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ResourceBundle;

public class Config {
    public static transient volatile IncrementalChange $change = null;
    public static final String appName;
    public static final String appPath;
    public static final String appVersionName;
    public static final long serialVersionUID = 0L;
    /**
     * The only non-final setting, so other code can reassign it after loading; the rest keep their
     * loaded values for the life of the class.
     */
    public static String ip;
    /**
     * A compile-time constant that is not read from the bundle, so classes that reference it copy
     * its value when they are compiled.
     */
    public static final String microphoneShow = "请在网络环境好的地方对着话筒用普通话匀速说话";
    public static final int payTimeout;
    public static final String setting;
    public static final int sleepTime;
    public static final String packageName;

    static {
        // A missing bundle or key makes getBundle or getString throw MissingResourceException, and
        // non-numeric text makes the int parsing throw NumberFormatException. Thrown from a static
        // initialiser, either one becomes ExceptionInInitializerError on first use of Config, and
        // later uses fail with NoClassDefFoundError.
        ResourceBundle bundle = ResourceBundle.getBundle("config");
        ip = bundle.getString("ip");
        // Example: a value of "500" gives 500, while text with surrounding spaces makes parsing
        // fail.
        sleepTime = Integer.parseInt(bundle.getString("sleepTime"));
        appPath = bundle.getString("appPath");
        appName = bundle.getString("appName");
        appVersionName = bundle.getString("appVersionName");
        packageName = bundle.getString("packageName");
        // Integer.valueOf followed by intValue gives the same int as parseInt for the same text.
        payTimeout = Integer.valueOf(bundle.getString("payTimeout")).intValue();
        setting = bundle.getString("setting");
    }

    public Config() {
        init$0();
    }

    Config(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(Config config, String signature, Object... args) {
        // Only Object's methods can be reached; unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(config.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/Config"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With no patch installed this does nothing, since the class has no instance fields to set.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/utils/Config;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 went to init$args as null; init$body receives the constructed instance there.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/utils/Config;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by a hot-swapped patch, identified by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        // One case does nothing further, the other replays init$0, and any other hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -442933850:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/utils/Config"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged; the cast to T is erased.
        throw (T) thrown;
    }

    /**
     * Private helpers exist because the static access$super cannot use super.
     */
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
