/*
 * Handles a click on MicrophoneActivity by opening the activity whose class name
 * MicrophoneActivity.access$000 returns, then finishing the current screen. Each entry point first
 * reads the static $change hook. When the hook is set, the call is forwarded to reloaded code
 * under a method descriptor string and the body here is skipped. The second constructor and
 * access$super serve that reloaded code: the first replays construction for a given descriptor,
 * and the second reaches Object's own methods through the private super$ helpers.
 */
package com.rt.main.setting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MicrophoneActivity$1 implements android.view.View.OnClickListener {
    /**
     * Instant Run hook shared by every instance. Null means the bodies in this class run, and
     * non-null sends each call to the replacement. It is volatile so a hook set on another thread
     * is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity. It is both the Intent's source context and the activity that starts
     * the new screen and is finished.
     */
    public final MicrophoneActivity this$0;

	public MicrophoneActivity$1(final MicrophoneActivity activity) {
        // Read once into a local, so the null check and the dispatch see the same hook even if the
        // field changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Instant Run: a hot-swapped class may supply the constructor body
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/setting/MicrophoneActivity$1;Lcom/rt/main/setting/MicrophoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The init$args call returns an array whose first slot holds the argument array for
            // init$body. Slot 0 of that array gets the new instance before the body is replayed.
            Object[] initBody = (Object[]) initArgs[0];
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/setting/MicrophoneActivity$1;Lcom/rt/main/setting/MicrophoneActivity;[Ljava/lang/Object;)V", initBody);
        }
	}

	@Override
	public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        try {
            // Class.forName throws ClassNotFoundException for a name that does not resolve. That
            // skips both startActivity and finish, so the click leaves the current screen open.
            Intent intent = new Intent(this.this$0, Class.forName(MicrophoneActivity.access$000(this.this$0)));
            this.this$0.startActivity(intent);
            this.this$0.finish();
        } catch (ClassNotFoundException e) {
        }
	}

    /**
     * Instant Run constructor. args[1] is the descriptor being replayed. One accepted descriptor
     * leaves this$0 null, the other takes it from args[2], and any other string throws.
     */
    MicrophoneActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 749579683:
                this.this$0 = (MicrophoneActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/MicrophoneActivity$1"));
        }
    }

    /**
     * Lets a reloaded class reach Object's methods on this instance, since it cannot call them
     * through super. The switch matches the hashCode of the descriptor in name. Primitive results
     * come back boxed, void methods return null, and an unknown descriptor throws
     * InstantReloadException.
     */
    public static Object access$super(MicrophoneActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is narrowed with longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/setting/MicrophoneActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw in front only lets this branch end the method.
            // Checked exceptions from wait, clone or finalize pass out unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no wrapper.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it even
     * when this class overrides the method.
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
