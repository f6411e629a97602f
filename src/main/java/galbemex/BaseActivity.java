/*
 * Registers an empty method table when the class loads, so no native is bound; refList holds
 * whatever monodroidAddReference receives, reachable until monodroidClearReferences empties it.
 */
package galbemex;

/**
 * Java peer for the managed base of the app's activities. It binds no natives.
 */
public class BaseActivity extends android.support.v7.app.AppCompatActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.BaseActivity, ElNegritoDroid", BaseActivity.class, __md_methods);
	}

	public BaseActivity ()
	{
		super ();
		// Each subclass peer here runs the same check with its own type, so only the constructor
		// of the object's own class activates it.
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.BaseActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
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
