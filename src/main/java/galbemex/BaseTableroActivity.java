/*
 * Registers an empty table with the runtime when loaded, so Runtime.register binds nothing and
 * every call falls through to galbemex.BaseActivity's Java code.
 */
package galbemex;

/**
 * Java peer for the managed base of the number boards. It binds no natives.
 */
public class BaseTableroActivity extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.BaseTableroActivity, ElNegritoDroid", BaseTableroActivity.class, __md_methods);
	}

	public BaseTableroActivity ()
	{
		super ();
		// Activates only for this exact class; an instance of a subclass skips this call.
		if (getClass () == BaseTableroActivity.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.BaseTableroActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
