package galbemex;

/**
 * Java peer for the managed TerminosActivity. It only overrides onCreate and exports no click
 * handlers.
 */
public class TerminosActivity extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TerminosActivity, ElNegritoDroid", TerminosActivity.class, __md_methods);
	}

	public TerminosActivity ()
	{
		super ();
		if (getClass () == TerminosActivity.class) {
			// Creates the managed object through its parameterless constructor,
			// matching the empty signature and argument array.
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TerminosActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
