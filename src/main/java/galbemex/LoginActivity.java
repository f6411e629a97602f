/*
 * Routes onCreate to the managed LoginActivity through the single registered native; its inherited
 * managed onCreate sets the login layout.
 */
package galbemex;

public class LoginActivity extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.LoginActivity, ElNegritoDroid", LoginActivity.class, __md_methods);
	}

	public LoginActivity ()
	{
		super ();
		if (getClass () == LoginActivity.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.LoginActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The managed side calls back through Runtime.callBase, which runs AppCompatActivity's
	 * onCreate non-virtually, so this override is not entered again.
	 */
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
