/*
 * Dialog button listener that, when clicked, starts a new ReadJSONFeedTaskCardBank on the
 * ZshActivity owning the given ReadJSONFeedTask. The new task is built with the saved Properties
 * and executed with the saved URL. The constructor captures the task, properties and URL once in
 * final fields. A non-null static $change makes the constructor and onClick forward to
 * _access$dispatch instead of running their own body, and access$super exposes the Object methods
 * to that forwarded code.
 */
package com.rt.main.trade;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Properties;

public class ZshActivity$ReadJSONFeedTask$1 implements android.content.DialogInterface.OnClickListener
{
	public static final long	serialVersionUID	= 0L;
	public final ZshActivity.ReadJSONFeedTask	this$1;
	public final Properties	val$prop;
	public final String	val$url;

	public ZshActivity$ReadJSONFeedTask$1(ZshActivity.ReadJSONFeedTask task, Properties properties, String url)
	{
		IncrementalChange change = $change;
		// All three captured values are assigned before the $change check, so they exist even when
		// init$body is dispatched.
		this$1 = task;
		val$prop = properties;
		val$url = url;
		if (change != null)
		{
			// The task, properties and URL are passed to init$args in declaration order, followed
			// by an empty array.
			Object args[] = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]
			{
				null, task, properties, url, new Object[0]
			});
			Object locals[] = (Object[])args[0];
			// only the constructors this class may chain to are accepted
			String target = (String)args[1];
			switch (target.hashCode())
			{
			case -1968665286:
			case 1116131497:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/rt/main/trade/ZshActivity$ReadJSONFeedTask$1")));
			}
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask$1;Lcom/rt/main/trade/ZshActivity$ReadJSONFeedTask;Ljava/util/Properties;Ljava/lang/String;[Ljava/lang/Object;)V", locals);
		}
	}

	public void onClick(DialogInterface dialog, int which)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			// which is boxed into an Integer because the dispatch takes an Object array.
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]
				{
					this, dialog, new Integer(which)
				});
			return;
		}
		else
		{
		
			// A fresh task object is made on every click, reusing the same Properties and URL;
			// neither the dialog nor the button pressed affects it.
			this$1.this$0.new ReadJSONFeedTaskCardBank(val$prop).execute(val$url);
			return;
		}
	}

	// Gives swapped-in code access to the Object methods of this listener.
	public static Object access$super(ZshActivity$ReadJSONFeedTask$1 listener, String name, Object... params)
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
				// params[0] may be any Number; its long value is the wait timeout.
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
				result = new Boolean(listener.super$equals(params[0]));
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				// Unmatched names throw here and pass through the catch and rethrow$ unchanged.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/ZshActivity$ReadJSONFeedTask$1"));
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

	/**
	 * Read once into a local at the start of each method, so a single call follows one path even
	 * if the field changes meanwhile.
	 */
	public static transient volatile IncrementalChange $change;
}
