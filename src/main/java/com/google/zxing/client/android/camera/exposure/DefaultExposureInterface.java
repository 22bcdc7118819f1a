/*
 * Provides an exposure setter for Camera.Parameters whose own body changes nothing, whatever the
 * light flag says. Construction and setExposure first read the static $change. When a patch is
 * loaded, they hand their arguments to it through _access$dispatch, using a method signature
 * string. access$super and the private super$ helpers let a patch call the Object methods of an
 * instance, and rethrow$ passes their exceptions out unchanged.
 */
package com.google.zxing.client.android.camera.exposure;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DefaultExposureInterface implements ExposureInterface {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    DefaultExposureInterface(Object[] args, InstantReloadException reloadException) {
        $init$(args, reloadException);
    }

    /**
     * With a patch present, init$args is asked for arguments first, which is why it gets null
     * rather than the instance. The constructor name it returns is then resolved, and only after
     * that is this placed in slot 0 of the body arguments for init$body.
     */
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/google/zxing/client/android/camera/exposure/DefaultExposureInterface;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/google/zxing/client/android/camera/exposure/DefaultExposureInterface;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Picks a case by the hash code of args[1]. One hash returns at once and another reruns the
     * no-argument initialization. Any other name throws InstantReloadException naming the string,
     * its hash and the class.
     */
    private void $init$(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            case -880235865:
                $init$();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/google/zxing/client/android/camera/exposure/DefaultExposureInterface"}));
        }
    }

    public DefaultExposureInterface() {
        $init$();
    }

    /**
     * Without a patch the parameters are left as they are. With one, lightOn is boxed as a Boolean
     * and dispatched, and control then ends because the body has nothing else to do.
     */
    @Override
    public void setExposure(Camera.Parameters parameters, boolean lightOn) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setExposure.(Landroid/hardware/Camera$Parameters;Z)V", new Object[]{this, parameters, new Boolean(lightOn)});
        }
    }

    // Lets a patched class invoke the superclass methods of this instance.
    public static Object access$super(DefaultExposureInterface instance, String methodName, Object... args) {
        // Selects the Object method by the hash of methodName. int and boolean results are boxed
        // and void ones return null. wait reads args[0] as any Number, so an Integer 500 becomes a
        // 500L timeout.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/google/zxing/client/android/camera/exposure/DefaultExposureInterface"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown as is. The
     * method never returns; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
