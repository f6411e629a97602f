/*
 * Connects a tour activity to its managed type in the Mono runtime. Unlike the app's other
 * activities, it extends AppCompatActivity directly. The static block registers onCreate and three
 * click handlers: cerrar_tour, button_login_screen and button_registro_screen. Each handler
 * forwards its View to a native method.
 */
package galbemex;

public class TourCoordinator extends android.support.v7.app.AppCompatActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// Three exported View handlers follow the onCreate connector entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_cerrar_tour:(Landroid/view/View;)V:__export__\n" +
			"n_button_login_screen:(Landroid/view/View;)V:__export__\n" +
			"n_button_registro_screen:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TourCoordinator, ElNegritoDroid", TourCoordinator.class, __md_methods);
	}

	public TourCoordinator ()
	{
		super ();
		if (getClass () == TourCoordinator.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TourCoordinator, ElNegritoDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * All three click methods are public, void and take one View, the shape Android needs for
	 * layout onClick targets.
	 */
	public void cerrar_tour (android.view.View p0)
	{
		n_cerrar_tour (p0);
	}

	private native void n_cerrar_tour (android.view.View p0);


	public void button_login_screen (android.view.View p0)
	{
		n_button_login_screen (p0);
	}

	private native void n_button_login_screen (android.view.View p0);


	public void button_registro_screen (android.view.View p0)
	{
		n_button_registro_screen (p0);
	}

	private native void n_button_registro_screen (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then keeps the object reachable from this instance.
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
