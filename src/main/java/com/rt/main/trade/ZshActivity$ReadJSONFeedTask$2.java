/*
 * Dialog button listener that, when clicked, calls changeValidate with null on the ZshActivity
 * reached through the stored ReadJSONFeedTask. Only the task is captured, and neither the dialog
 * nor the button index affects the call. If the static $change is set, the constructor and onClick
 * forward to _access$dispatch and skip their own body. access$super and the private super$ helpers
 * serve Object-method calls from that replacement code, and rethrow$ passes any failure through.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZshActivity$ReadJSONFeedTask$2 implements android.content.DialogInterface.OnClickListener
{
	public static final long	serialVersionUID	= 0L;
	public final ZshActivity.ReadJSONFeedTask	this$1;

	public ZshActivity$ReadJSONFeedTask$2(ZshActivity.ReadJSONFeedTask task)
	{
		IncrementalChange change = $change;
		// Stored before the $change check, so the task reference is available on both paths.
		this$1 = task;
		if (change != null)
		{
			Object args[] = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]
			{
				null, task, new Object[0]
			});
			Object locals[] = (Object[])args[0];
			// only the constructors this class may chain to are accepted
			String target = (String)args[1];
			// A name outside these cases throws an InstantReloadException through rethrow$, and
			// init$body is then never dispatched.
			switch (target.hashCode())
			{
			case -1968665286:
			case -2649244:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/rt/main/trade/ZshActivity$ReadJSONFeedTask$2")));
			}
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask$2;Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask;[Ljava/lang/Object;)V", locals);
		}
	}

	public void onClick(DialogInterface dialog, int which)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			// The dialog and the boxed button index go to the replacement, and changeValidate is
			// not called here.
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]
				{
					this, dialog, new Integer(which)
				});
			return;
		}
		else
		{
		
			// Reaches the activity in two steps, first the task and then the task's this$0, and
			// passes null as the argument.
			this$1.this$0.changeValidate(null);
			return;
		}
	}

	// Gives swapped-in code access to the Object methods of this listener.
	public static Object access$super(ZshActivity$ReadJSONFeedTask$2 listener, String name, Object... params)
	{
		try
		{
			Object result;
			switch (name.hashCode())
			{
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				result = null;
				break;
			case -1021472056:
				listener.super$wait(((Number)params[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = listener.super$getClass();
				break;
			case 1403628309:
				result = new Integer(listener.super$hashCode());
				break;
			case 1814730534:
				// params[0] is compared with Object's identity-based equals.
				result = new Boolean(listener.super$equals(params[0]));
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/ZshActivity$ReadJSONFeedTask$2"));
			}
			return result;
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Never returns normally; the RuntimeException type only lets callers write throw in front
		// of the call.
		throw (T)thrown;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public static transient volatile IncrementalChange $change;
}
