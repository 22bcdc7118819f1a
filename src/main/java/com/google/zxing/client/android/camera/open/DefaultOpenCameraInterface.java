/*
 * Hands the scanner a camera through OpenCameraInterface by calling Camera.open(). The static
 * $change field can hold an IncrementalChange, and when it is non-null, open() and construction go
 * to that object instead, keyed by signature strings. Construction runs through init$0, which
 * checks $change. The second constructor goes to init$1, which picks a constructor body from the
 * signature string in args[1]. access$super and the super$ helpers let the replacement object call
 * Object's own methods on an instance, and rethrow$ lets checked exceptions escape from those
 * calls undeclared.
 */
package com.google.zxing.client.android.camera.open;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DefaultOpenCameraInterface implements OpenCameraInterface {
  /**
   * Each entry point reads this once into a local, so one call takes a single path even if the
   * field is swapped partway through. Because it is volatile, a newly stored value is seen by
   * every thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public DefaultOpenCameraInterface() {
    init$0();
  }

  @Override
  public Camera open() {
        IncrementalChange incrementalChange = $change;
        // The cast assumes the replacement returns a Camera; any other type fails here with
        // ClassCastException. Without a replacement, whatever Camera.open() returns or throws
        // reaches the caller unchanged.
        return incrementalChange != null ? (Camera) incrementalChange._access$dispatch("open.()Landroid/hardware/Camera;", new Object[]{this}) : Camera.open();
    }

  /**
   * The replacement object uses this constructor to build instances; args[1] must be a String
   * signature that init$1 recognises.
   */
  DefaultOpenCameraInterface(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }

  // Dispatches a call by its signature hash to the matching superclass method.
  public static Object access$super(DefaultOpenCameraInterface instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed, so it is read through Number and any numeric
                        // box type is accepted.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // An unknown signature fails at once, and the message holds the signature,
                        // its hash and this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/camera/open/DefaultOpenCameraInterface"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Every Throwable, checked ones from finalize, wait or clone included, reaches the
                // caller as it is, without a wrapper.
                throw rethrow$(undeclared$);
            }
        }

  private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The replacement returns an array: element 0 is the argument array for the body
                // step, and element 1 is the signature init$1 switches on.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/google/zxing/client/android/camera/open/DefaultOpenCameraInterface;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Runs the constructor body that the signature in initArgs[1] selects before the
                // replacement's own body step.
                init$1(initArgs, null);
                // Slot 0 is null when the arguments are requested and is filled with the live
                // instance only now, once the constructor step has run.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/google/zxing/client/android/camera/open/DefaultOpenCameraInterface;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

  private void init$1(Object[] args, InstantReloadException instantReloadException) {
            String signature = (String) args[1];
            // One signature needs no extra work, and the other reruns init$0. Any other signature
            // throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                case -1681582852:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/camera/open/DefaultOpenCameraInterface"));
            }
        }

    /**
     * Erasure lets a checked Throwable be thrown without declaring it. The RuntimeException return
     * type is never produced; it only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

  /**
   * Each super$ helper calls Object's implementation directly, which access$super cannot do from
   * outside the instance.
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
