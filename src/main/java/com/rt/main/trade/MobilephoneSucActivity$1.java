/*
 * Click listener that closes the MobilephoneSucActivity it was built with. Each entry point reads
 * the static $change first. When it holds an IncrementalChange, the constructor and onClick hand
 * their work to _access$dispatch with a signature string and packed arguments, and skip their own
 * body. access$super and the super$ helpers let that replacement code reach this listener's Object
 * methods, and rethrow$ passes any failure on.
 */
package com.rt.main.trade;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MobilephoneSucActivity$1 implements View.OnClickListener
{
	public static final long	serialVersionUID	= 0L;
	public final MobilephoneSucActivity	this$0;

	public MobilephoneSucActivity$1(MobilephoneSucActivity activity)
	{
		IncrementalChange change = $change;
		// Assigned before the $change check, so the activity is stored even when the constructor
		// body is dispatched elsewhere.
		this$0 = activity;
		if (change != null)
		{
			// init$args returns an array whose slot 0 is the locals array to hand on and whose
			// slot 1 is the name of the constructor to chain to.
			Object args[] = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/trade/MobilephoneSucActivity$1;Lcom/rt/main/trade/MobilephoneSucActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]
			{
				null, activity, new Object[0]
			});
			Object locals[] = (Object[])args[0];
			// only the constructors this class may chain to are accepted
			String target = (String)args[1];
			switch (target.hashCode())
			{
			case -1968665286:
			case -556051005:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/rt/main/trade/MobilephoneSucActivity$1")));
			}
			// The new instance must sit in slot 0, because init$body takes the listener as its
			// first argument.
			locals[0] = this;
			change._access$dispatch("init$body.(Lcom/rt/main/trade/MobilephoneSucActivity$1;Lcom/rt/main/trade/MobilephoneSucActivity;[Ljava/lang/Object;)V", locals);
		}
	}

	public void onClick(View view)
	{
		IncrementalChange change = $change;
		// With a replacement present, the click is forwarded with this and the view, and finish is
		// not called here.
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
		
			this$0.finish();
			return;
		}
	}

	// Gives swapped-in code access to the Object methods of this listener.
	public static Object access$super(MobilephoneSucActivity$1 listener, String name, Object... params)
	{
		try
		{
			Object result;
			// The hash of name picks the Object method; params gives the timeout for wait and the
			// argument for equals, and is ignored otherwise.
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
				result = new Boolean(listener.super$equals(params[0]));
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rt/main/trade/MobilephoneSucActivity$1"));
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
		// The cast to T is unchecked, so any Throwable, checked or not, leaves as it is; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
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
