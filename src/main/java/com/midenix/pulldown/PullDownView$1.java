/*
 * Handles clicks on a PullDownView by starting one load-more request at a time. It reaches the
 * owner's private state through PullDownView's access$ methods: access$000 and access$002 read and
 * write a busy flag, access$100 gives the text view whose label changes, access$200 gives a view
 * shown during the load, and access$300 gives the listener whose onMore is called. PullDownView$3
 * clears the flag and hides the view again when WHAT_DID_MORE arrives, so the two classes share
 * this state. When $change is non-null, it takes over both onClick and construction.
 */
package com.midenix.pulldown;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullDownView$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owner is stored in init$0 before the replacement check, so it is set on the normal
   * construction path too.
   */
  public PullDownView this$0;

  public PullDownView$1(PullDownView owner) {
    init$0(owner);
  }

  public void onClick(View view)
  {
  
          IncrementalChange incrementalChange = $change;
          if(incrementalChange != null)
          {
              // The replacement gets the listener and the clicked view, and the normal body below
              // is skipped.
              incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                  this, view
              });
              return;
          }
          // While access$000 returns true, clicks do nothing, so repeated taps cannot start a
          // second load. PullDownView$3 calls access$002(this$0, false) when WHAT_DID_MORE arrives,
          // which lets the next click through.
          if(!PullDownView.access$000(this$0))
          {
              // The flag is set before onMore is called. Even if onMore posts WHAT_DID_MORE at
              // once, the reset in PullDownView$3 runs later from the message queue and is not
              // overwritten by this line.
              PullDownView.access$002(this$0, true);
              PullDownView.access$100(this$0).setText("\u52A0\u8F7D\u66F4\u591A\u4E2D...");
              // PullDownView$3 later hides the same view again.
              PullDownView.access$200(this$0).setVisibility(View.VISIBLE);
              // onMore runs on the thread that delivered the click, so whatever it does delays the
              // rest of this event.
              PullDownView.access$300(this$0).onMore();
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
        PullDownView$1(Object[] args, InstantReloadException exception)
        {
            init$1(args, exception);
        }

  // Dispatches a call by its signature hash to the matching superclass method.
  public static Object access$super(PullDownView$1 instance, String signature, Object... args) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

  private void init$0(PullDownView owner) {
          IncrementalChange incrementalChange = $change;
          // Stored before $change is checked, so both construction paths have the owner.
          this$0 = owner;
          if (incrementalChange != null) {
              Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/midenix/pulldown/PullDownView$1;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                  null, owner, new Object[0]
              });
              Object[] bodyArgs = (Object[]) initArgs[0];
              // Runs the constructor step named by the signature in initArgs[1] before the
              // replacement's body step receives this instance.
              init$1(initArgs, null);
              bodyArgs[0] = this;
              incrementalChange._access$dispatch("init$body.(Lcom/midenix/pulldown/PullDownView$1;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)V", bodyArgs);
          }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1593898365:
                // Owner comes from args[2], after the signature in args[1].
                init$0((PullDownView) args[2]);
                break;
            default:
                // Unknown signatures throw, naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$1"));
            }
        }

              /**
               * Throws a checked Throwable unchanged through erasure; the return type only lets
               * callers write "throw rethrow$(...)".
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
