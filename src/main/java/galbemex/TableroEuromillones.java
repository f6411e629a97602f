/*
 * Connects a board activity to its managed type in the Mono runtime. The static block registers
 * six native methods, and the constructor creates the managed object. Each public handler passes
 * its View or Bundle straight to the native method with the same name plus an n_ prefix. A
 * separate click_casilla_star handler sits beside click_casilla, so the two kinds of square reach
 * different native code.
 */
package galbemex;

public class TableroEuromillones extends galbemex.BaseTableroActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// Entries use the form name:signature:handler, one per line. The final empty string leaves
		// every entry ending in a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_click_jugar:(Landroid/view/View;)V:__export__\n" +
			"n_click_aleatorio:(Landroid/view/View;)V:__export__\n" +
			"n_click_borrar:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_star:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TableroEuromillones, ElNegritoDroid", TableroEuromillones.class, __md_methods);
	}

	public TableroEuromillones ()
	{
		super ();
		// The class check stops a subclass from activating this type's managed object in place of
		// its own.
		if (getClass () == TableroEuromillones.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TableroEuromillones, ElNegritoDroid", "", this, new java.lang.Object[] {  });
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


	public void click_casilla_star (android.view.View p0)
	{
		n_click_casilla_star (p0);
	}

	private native void n_click_casilla_star (android.view.View p0);


	public void click_casilla (android.view.View p0)
	{
		n_click_casilla (p0);
	}

	private native void n_click_casilla (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call, so an instance that never pins an object never allocates
	 * it.
	 */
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
