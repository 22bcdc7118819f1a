/*
 * Applies the results of refresh and load-more work to a PullDownView on the thread of the looper
 * this Handler was built on. WHAT_DID_REFRESH only calls onRefreshComplete on the object from
 * access$400. WHAT_DID_MORE clears the busy flag that PullDownView$1 sets, writes message.obj's
 * text or a default into the label from access$100, and hides the view from access$200. Because
 * the no-argument Handler constructor binds to the current thread's looper, an instance must be
 * created on a thread that has one, and its messages are handled there. When $change is non-null,
 * it takes over handleMessage and construction, and access$super exposes the Handler and Object
 * methods to it.
 */
package com.midenix.pulldown;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PullDownView$3 extends Handler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in init$0 after the Handler is constructed; handleMessage reads the owner's state through
   * it.
   */
  public PullDownView this$0;

  public PullDownView$3(PullDownView owner) {
    // Binds the Handler to the looper of the constructing thread; the Handler constructor throws
    // if that thread has no looper.
    super();
    init$0(owner);
  }

  public void handleMessage(Message message)
  {
  
          IncrementalChange incrementalChange = $change;
          if(incrementalChange != null)
          {
              // The replacement gets the Handler and the message, and the normal switch is
              // skipped.
              incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] {
                  this, message
              });
              return;
          }
          // Only WHAT_DID_REFRESH and WHAT_DID_MORE are acted on; any other what value is ignored.
          switch(message.what)
          {
          default:
              return;

          case PullDownView.WHAT_DID_REFRESH:
              // This only calls onRefreshComplete on the object access$400 returns. The flag and
              // label are left unchanged.
              PullDownView.access$400(this$0).onRefreshComplete();
              return;

          case PullDownView.WHAT_DID_MORE:
              // Clearing the flag lets the next click in PullDownView$1 start another load.
              PullDownView.access$002(this$0, false);
              // A non-null obj of any type is shown through string concatenation, so its toString
              // text appears. A null obj falls back to the fixed default text.
              if(message.obj != null)
                  PullDownView.access$100(this$0).setText("" + message.obj);
              else
                  PullDownView.access$100(this$0).setText("\u663E\u793A\u66F4\u591A\u4FE1\u606F");
              // Undoes the View.VISIBLE set in PullDownView$1 when the load began.
              PullDownView.access$200(this$0).setVisibility(View.GONE);
              // Ends the same way as a return; nothing follows the switch.
              break;
          }
  }

        PullDownView$3(Object[] args, InstantReloadException exception)
        {
            // This path also binds to the calling thread's looper, so the same looper rule
            // applies.
            super();
            init$1(args, exception);
        }

  // Dispatches a call by its signature hash to the matching superclass method.
  public static Object access$super(PullDownView$3 instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -2100490980:
                        // Passing a null token through here removes every pending callback and
                        // message for this Handler.
                        instance.super$removeCallbacksAndMessages(args[0]);
                        result = null;
                        break;
                    case -1943593085: {
                        // The time is an uptime in milliseconds, so it is compared against the
                        // device's uptime clock, not wall-clock time.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                    case -1921215897: {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                    case -1829913693:
                        result = instance.super$getLooper();
                        break;
                    case -1759533234: {
                        // The what code and time arrive boxed and are unboxed through Number, so
                        // Integer or Long boxes both work.
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -842766737:
                        // Messages from the obtainMessage variants are bound to this Handler, so
                        // sending one delivers it to handleMessage here.
                        result = instance.super$obtainMessage(((Number) args[0]).intValue());
                        break;
                    case -756875587: {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                    case -732574752:
                        result = instance.super$obtainMessage();
                        break;
                    case -686646420:
                        // Removing WHAT_DID_MORE this way would also drop the message that clears
                        // the busy flag.
                        instance.super$removeMessages(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -580870615: {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                    case -430052461:
                        result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                        break;
                    case -99070389:
                        instance.super$removeCallbacks((Runnable) args[0], args[1]);
                        result = null;
                        break;
                    case 40891567: {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                    case 72182663:
                        // super.dispatchMessage still calls this class's handleMessage through
                        // virtual dispatch, unless the message carries its own callback.
                        instance.super$dispatchMessage((Message) args[0]);
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 312901767:
                        instance.super$dump((Printer) args[0], (String) args[1]);
                        result = null;
                        break;
                    case 417794120:
                        instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                        result = null;
                        break;
                    case 459287294: {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                    case 474783820: {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                    case 620931958: {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                    case 655322159:
                        instance.super$removeCallbacks((Runnable) args[0]);
                        result = null;
                        break;
                    case 673877017:
                        // This reaches Handler's own empty handleMessage, not the override above,
                        // so nothing happens to the owner.
                        instance.super$handleMessage((Message) args[0]);
                        result = null;
                        break;
                    case 684780417: {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                    case 729126170: {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                    case 739937715:
                        // Four arguments map to what, arg1, arg2 and obj in order; the first three
                        // must be numeric boxes.
                        result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), args[3]);
                        break;
                    case 794156929: {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                    case 876961291: {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                    case 1115937034:
                        result = instance.super$getMessageName((Message) args[0]);
                        break;
                    case 1306133805: {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1515933839:
                        result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue());
                        break;
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // An unmatched signature fails at once with its text, its hash and this
                        // class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$3"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from the wrapped Handler or Object methods reach the caller
                // unchanged.
                throw rethrow$(undeclared$);
            }
        }

  private void init$0(PullDownView owner) {
          IncrementalChange incrementalChange = $change;
          // Stored before the replacement check, so the owner is set on both construction paths.
          this$0 = owner;
          if (incrementalChange != null) {
              Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/midenix/pulldown/PullDownView$3;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                  null, owner, new Object[0]
              });
              Object[] bodyArgs = (Object[]) initArgs[0];
              // Runs the constructor step chosen by the signature in initArgs[1] before the
              // replacement body receives this instance.
              init$1(initArgs, null);
              bodyArgs[0] = this;
              incrementalChange._access$dispatch("init$body.(Lcom/midenix/pulldown/PullDownView$3;Lcom/midenix/pulldown/PullDownView;[Ljava/lang/Object;)V", bodyArgs);
          }
  }

  // The Handler is already constructed on the calling thread's looper; the Handler constructor signatures need no further work.
  private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                break;
            case -934366843:
                // Owner is taken from args[2], after the signature in args[1]; this is the only
                // case that stores it.
                init$0((PullDownView) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/midenix/pulldown/PullDownView$3"));
            }
        }

              /**
               * Throws a checked Throwable unchanged through erasure; the return type only allows
               * "throw rethrow$(...)".
               */
              private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

  /**
   * Each super$ helper calls the Handler or Object implementation directly, skipping any override
   * here, so access$super can reach it.
   */
  private String super$toString() {
            return super.toString();
        }

  private void super$removeCallbacksAndMessages(Object token) {
            super.removeCallbacksAndMessages(token);
        }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
            return super.postAtTime(runnable, uptimeMillis);
        }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
            return super.postAtTime(runnable, token, uptimeMillis);
        }

  private Looper super$getLooper() {
            return super.getLooper();
        }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
            return super.sendEmptyMessageAtTime(what, uptimeMillis);
        }

  private void super$finalize() throws Throwable {
            super.finalize();
        }

  private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

  private Message super$obtainMessage(int what) {
            return super.obtainMessage(what);
        }

  private boolean super$sendMessage(Message message) {
            return super.sendMessage(message);
        }

  private Message super$obtainMessage() {
            return super.obtainMessage();
        }

  private void super$removeMessages(int what) {
            super.removeMessages(what);
        }

  private boolean super$post(Runnable runnable) {
            return super.post(runnable);
        }

  private Message super$obtainMessage(int what, Object obj) {
            return super.obtainMessage(what, obj);
        }

  private void super$removeCallbacks(Runnable runnable, Object token) {
            super.removeCallbacks(runnable, token);
        }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
            return super.sendMessageAtTime(message, uptimeMillis);
        }

  private void super$dispatchMessage(Message message) {
            // Uses Handler's dispatch logic: a message callback runs first, and otherwise the
            // overridden handleMessage in this class runs.
            super.dispatchMessage(message);
        }

  private Class super$getClass() {
            return super.getClass();
        }

  private void super$dump(Printer printer, String prefix) {
            // Writes this Handler's state and its looper's queue to the printer, with each line
            // prefixed.
            super.dump(printer, prefix);
        }

  private void super$removeMessages(int what, Object obj) {
            super.removeMessages(what, obj);
        }

  private boolean super$sendEmptyMessage(int what) {
            return super.sendEmptyMessage(what);
        }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
            return super.sendEmptyMessageDelayed(what, delayMillis);
        }

  private boolean super$hasMessages(int what, Object obj) {
            return super.hasMessages(what, obj);
        }

  private void super$removeCallbacks(Runnable runnable) {
            super.removeCallbacks(runnable);
        }

  private void super$handleMessage(Message message) {
            // Handler's default implementation does nothing, so this helper has no effect on the
            // owner.
            super.handleMessage(message);
        }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
            return super.sendMessageAtFrontOfQueue(message);
        }

  private boolean super$hasMessages(int what) {
            return super.hasMessages(what);
        }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
            return super.obtainMessage(what, arg1, arg2, obj);
        }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
            return super.postDelayed(runnable, delayMillis);
        }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
            return super.sendMessageDelayed(message, delayMillis);
        }

  private String super$getMessageName(Message message) {
            return super.getMessageName(message);
        }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
            // Puts the runnable ahead of every queued message, so it runs before any pending
            // WHAT_DID_MORE or WHAT_DID_REFRESH.
            return super.postAtFrontOfQueue(runnable);
        }

  private int super$hashCode() {
            return super.hashCode();
        }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
            return super.obtainMessage(what, arg1, arg2);
        }

  private boolean super$equals(Object other) {
            return super.equals(other);
        }

  private Object super$clone() throws CloneNotSupportedException {
            // Object.clone throws CloneNotSupportedException here because this class does not
            // implement Cloneable.
            return super.clone();
        }

}
