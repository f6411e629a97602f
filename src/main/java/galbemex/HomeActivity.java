/*
 * Hands onCreate and click_abrir to managed code: both natives are registered in the static block,
 * and each call reaches the managed method of the same name less its n_ prefix.
 */
package galbemex;

public class HomeActivity extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:signature:handler and ends in a newline; only the first two fields
		// are bound, and a line not starting with n_ is skipped.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_click_abrir:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.HomeActivity, ElNegritoDroid", HomeActivity.class, __md_methods);
	}

	public HomeActivity ()
	{
		super ();
		if (getClass () == HomeActivity.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.HomeActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void click_abrir (android.view.View p0)
	{
		n_click_abrir (p0);
	}

	private native void n_click_abrir (android.view.View p0);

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
