/*
 * Gives PullDownView a listener whose onRefresh and onMore do nothing unless an IncrementalChange
 * is stored in $change. In that case, each callback and construction are forwarded to it by
 * signature string. The owner is stored in this$0, but neither callback reads it. access$super and
 * the super$ helpers let the replacement reach Object's methods, and rethrow$ passes checked
 * exceptions through undeclared.
 */
package com.midenix.pulldown;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullDownView$2 implements PullDownView.OnPullDownListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in init$0 before the replacement check; no callback body here reads it.
   */
  public PullDownView this$0;

  public PullDownView$2(PullDownView owner) {
    init$0(owner);
  }

  /**
   * Both branches return, so without a replacement this call has no effect.
   */
  public void onRefresh()
  {
  
          IncrementalChange incrementalChange = $change;
          if(incrementalChange != null)
          {
              incrementalChange._access$dispatch("onRefresh.()V", new Object[] {
                  this
              });
              return;
          } else
          {
              return;
          }
  }

  /**
   * PullDownView$1 calls onMore on the listener from access$300. If that listener is this object,
   * nothing posts WHAT_DID_MORE from here, so the flag set by the click stays set until a message
   * comes from somewhere else.
   */
  public void onMore()
  {
  
          IncrementalChange incrementalChange = $change;
          if(incrementalChange != null)
          {
              // The replacement receives only this instance, because onMore takes no arguments.
              incrementalChange._access$dispatch("onMore.()V", new Object[] {
                  this
              });
              return;
          } else
          {
              return;
          }
  }

        /**
         * Construction path used by the replacement; args[1] holds the signature and args[2] the
         * owner.
         */
        PullDownView$2(Object[] args, InstantReloadException exception)
        {
            init$1(args, exception);
        }

  // Dispatches a call by its signature hash to the matching superclass method.
  public static Object access$super(PullDownView$2 instance, String signature, Object... args) {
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
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$2"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from finalize, wait or clone leave as they are, without a
                // wrapper.
                throw rethrow$(undeclared$);
            }
        }

  private void init$0(PullDownView owner) {
          IncrementalChange incrementalChange = $change;
          // Stored first, so the owner is present whether or not a replacement exists.
          this$0 = owner;
          if (incrementalChange != null) {
              Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/midenix/pulldown/PullDownView$2;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                  null, owner, new Object[0]
              });
              Object[] bodyArgs = (Object[]) initArgs[0];
              // Runs the constructor step chosen by the signature in initArgs[1], then hands this
              // instance to the replacement body in slot 0.
              init$1(initArgs, null);
              bodyArgs[0] = this;
              incrementalChange._access$dispatch("init$body.(Lcom/midenix/pulldown/PullDownView$2;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)V", bodyArgs);
          }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1264132604:
                // Owner is taken from args[2], after the signature in args[1].
                init$0((PullDownView) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$2"));
            }
        }

              /**
               * Throws a checked Throwable unchanged through erasure; the declared return type
               * only allows "throw rethrow$(...)".
               */
              private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

  /**
   * Each super$ helper calls Object's own implementation for access$super.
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
