/*
 * Turns a click on a result action button into a call to the result handler's handleButtonPress,
 * passing an index fixed at construction, so each button's listener carries the action it stands
 * for. The static $change field is checked before the constructor's redirect and before the
 * onClick body. access$super and the super$ bridges let redirected code reach the Object methods.
 */
package com.google.zxing.client.android.result;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards a button click to the result handler together with the button's index.
 */
public final class ResultButtonListener implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final ResultHandler resultHandler;
  private final int index;

  public ResultButtonListener(ResultHandler resultHandler, int index) {
    IncrementalChange incrementalChange = $change;
    // The fields are assigned before the $change check, so they hold the given values whether or
    // not construction is then redirected.
    this.resultHandler = resultHandler;
    this.index = index;
    if (incrementalChange != null) {
      // init$args yields an array whose first element is the argument array for init$body; slot 0
      // of that array receives this before the second dispatch.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/google/zxing/client/android/result/ResultButtonListener;Lcom/google/zxing/client/android/result/ResultHandler;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, resultHandler, new Integer(index), new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/google/zxing/client/android/result/ResultButtonListener;Lcom/google/zxing/client/android/result/ResultHandler;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // The index is passed on unchanged, and the handler decides its meaning; for a product, 0 is
    // product search, 1 is web search and 2 is custom search.
    this.resultHandler.handleButtonPress(this.index);
  }

  // Lets hot-swapped code reach superclass implementations by method signature.
  public static Object access$super(ResultButtonListener listener, String methodSignature, Object... args) {
    try {
      Object result;
      // Only Object's methods have cases, and any other signature hash throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/google/zxing/client/android/result/ResultButtonListener"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the given throwable unchanged, which lets checked exceptions pass
    // without a throws clause at the call site.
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
