/*
 * Click listener that empties four text fields of a ZshActivity by calling setText("") on what
 * ZshActivity.access$000 through access$300 return for the stored activity. A non-null static
 * $change diverts both the constructor and onClick into _access$dispatch, so the local clearing
 * runs only when no replacement is installed. access$super routes Object-method calls from that
 * replacement to the private super$ helpers, and rethrow$ surfaces their failures.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZshActivity$1 implements View.OnClickListener
{
	public static final long	serialVersionUID	= 0L;
	public final ZshActivity	this$0;

	public ZshActivity$1(ZshActivity activity)
	{
		IncrementalChange change = $change;
		// Stored first, so the reference is in place whether or not init$body is dispatched.
		this$0 = activity;
		if (change != null)
		{
			Object args[] = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/ZshActivity$1;Lcom/rt/main/trade/ZshActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]
			{
				null, activity, new Object[0]
			});
			Object locals[] = (Object[])args[0];
			// only the constructors this class may chain to are accepted
			String target = (String)args[1];
			// An unknown target name aborts construction with an InstantReloadException that
			// carries the name and its hash.
			switch (target.hashCode())
			{
			case -1968665286:
			case 236902261:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/rt/main/trade/ZshActivity$1")));
			}
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/rt/main/trade/ZshActivity$1;Lcom/rt/main/trade/ZshActivity;[Ljava/lang/Object;)V", locals);
		}
	}

	public void onClick(View view)
	{
		IncrementalChange change = $change;
		// When a replacement exists, the click goes to it along with this and the view, and no
		// field is cleared here.
		if (change != null)
		{
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]
				{
					this, view
				});
			return;
		}
		else
		{
		
			// Each setText clears one field; a failure in one call leaves the later fields
			// untouched.
			ZshActivity.access$000(this$0).setText("");
			ZshActivity.access$100(this$0).setText("");
			ZshActivity.access$200(this$0).setText("");
			ZshActivity.access$300(this$0).setText("");
			return;
		}
	}

	// Gives swapped-in code access to the Object methods of this listener.
	public static Object access$super(ZshActivity$1 listener, String name, Object... params)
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
				// wait takes its timeout from params[0], which may be any Number and is narrowed
				// to long.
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
				// This throw is caught by the catch below and rethrown unchanged.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/ZshActivity$1"));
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
	 * Null while no replacement is installed; volatile, so each call sees the latest value.
	 */
	public static transient volatile IncrementalChange $change;
}
