/*
 * Connects a board activity to its managed type in the Mono runtime. The static block registers
 * the natives, and the constructor creates the managed object. Each public method forwards its
 * argument to the matching native method. Besides the shared jugar, aleatorio and borrar handlers,
 * it has its own click_casilla_clave handler, separate from click_casilla. refList holds
 * references attached to this instance.
 */
package galbemex;

public class TableroGordo extends galbemex.BaseTableroActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// onCreate is bound through a named connector handler. The five click methods are
		// __export__ entries, each taking a View and returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_click_jugar:(Landroid/view/View;)V:__export__\n" +
			"n_click_aleatorio:(Landroid/view/View;)V:__export__\n" +
			"n_click_borrar:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_clave:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TableroGordo, ElNegritoDroid", TableroGordo.class, __md_methods);
	}

	public TableroGordo ()
	{
		super ();
		if (getClass () == TableroGordo.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TableroGordo, ElNegritoDroid", "", this, new java.lang.Object[] {  });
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


	/**
	 * Has the public void(View) shape that Android needs for a layout onClick target.
	 */
	public void click_casilla_clave (android.view.View p0)
	{
		n_click_casilla_clave (p0);
	}

	private native void n_click_casilla_clave (android.view.View p0);


	public void click_casilla (android.view.View p0)
	{
		n_click_casilla (p0);
	}

	private native void n_click_casilla (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object reachable from this instance until the list is cleared. Adding the
	 * same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, and does nothing if no object was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
