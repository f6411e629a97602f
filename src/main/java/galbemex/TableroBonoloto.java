/*
 * Connects an activity to a managed type in the Mono runtime. The static block registers the type
 * and its native methods, and the constructor creates the managed object. Each public callback
 * then passes its argument unchanged to a matching native method: onCreate, and the jugar,
 * aleatorio, borrar and casilla click handlers. refList keeps objects alive for as long as this
 * instance lives.
 */
package galbemex;

public class TableroBonoloto extends galbemex.BaseTableroActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// Each entry holds a name, a JNI signature and a handler, and ends in a newline. onCreate
		// names a connector handler, while the __export__ entries are methods exposed by name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_click_jugar:(Landroid/view/View;)V:__export__\n" +
			"n_click_aleatorio:(Landroid/view/View;)V:__export__\n" +
			"n_click_borrar:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TableroBonoloto, ElNegritoDroid", TableroBonoloto.class, __md_methods);
	}

	public TableroBonoloto ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass runs its own
		// activation.
		if (getClass () == TableroBonoloto.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TableroBonoloto, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void click_jugar (android.view.View p0)
	{
		n_click_jugar (p0);
	}

	private native void n_click_jugar (android.view.View p0);


	public void click_aleatorio (android.view.View p0)
	{
		n_click_aleatorio (p0);
	}

	private native void n_click_aleatorio (android.view.View p0);


	public void click_borrar (android.view.View p0)
	{
		n_click_borrar (p0);
	}

	private native void n_click_borrar (android.view.View p0);


	public void click_casilla (android.view.View p0)
	{
		n_click_casilla (p0);
	}

	private native void n_click_casilla (android.view.View p0);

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
