/*
 * Connects an update screen to its managed type in the Mono runtime. The static block registers
 * onCreate, onRequestPermissionsResult and two exported clicks, descargar_update and
 * continue_home. The constructor activates the managed object, and each callback forwards its
 * arguments unchanged to native code.
 */
package galbemex;

public class UpdateActivity extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// The permissions entry's signature (I[Ljava/lang/String;[I)V is an int, a String array
		// and an int array, returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_descargar_update:(Landroid/view/View;)V:__export__\n" +
			"n_continue_home:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.UpdateActivity, ElNegritoDroid", UpdateActivity.class, __md_methods);
	}

	public UpdateActivity ()
	{
		super ();
		if (getClass () == UpdateActivity.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.UpdateActivity, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Android supplies the request code, the requested permissions and their grant results. The
	 * two arrays correspond index by index.
	 */
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	/**
	 * descargar_update and continue_home take the clicked View and forward it without checking it.
	 */
	public void descargar_update (android.view.View p0)
	{
		n_descargar_update (p0);
	}

	private native void n_descargar_update (android.view.View p0);


	public void continue_home (android.view.View p0)
	{
		n_continue_home (p0);
	}

	private native void n_continue_home (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves the list allocated but empty, or does nothing if it was never created.
		if (refList != null)
			refList.clear ();
	}
}
