/*
 * Connects a quiniela board activity, based on BaseActivity rather than the board base class, to
 * its managed type in the Mono runtime. The static block registers the lifecycle method, the
 * jugar, aleatorio and borrar actions, two pleno handlers and fourteen numbered casilla handlers,
 * plus onActivityResult. Each public method forwards its arguments unchanged to the native method
 * with the same name and an n_ prefix. The row is set by which handler is called, not by any value
 * read here from the View. The constructor activates the managed object only for exactly this
 * class, and refList holds references for the instance.
 */
package galbemex;

public class TableroQuiniela extends galbemex.BaseActivity implements
	mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method bindings with the Mono runtime.
	static {
		// Holds 21 entries: onCreate, the three actions, pleno_1 and pleno_2, casilla_1 through
		// casilla_14, and onActivityResult. Overridden methods name a connector handler, and the
		// click methods are __export__.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_click_jugar:(Landroid/view/View;)V:__export__\n" +
			"n_click_aleatorio:(Landroid/view/View;)V:__export__\n" +
			"n_click_borrar:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_pleno_1:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_pleno_2:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_1:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_2:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_3:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_4:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_5:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_6:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_7:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_8:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_9:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_10:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_11:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_12:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_13:(Landroid/view/View;)V:__export__\n" +
			"n_click_casilla_14:(Landroid/view/View;)V:__export__\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		// The managed type is given as type name then assembly name. It must match the managed
		// class for the natives to bind.
		mono.android.Runtime.register ("ElNegritoDroid.Activities.TableroQuiniela, ElNegritoDroid", TableroQuiniela.class, __md_methods);
	}

	public TableroQuiniela ()
	{
		super ();
		// A subclass fails this test and leaves activation to its own constructor.
		if (getClass () == TableroQuiniela.class) {
			mono.android.TypeManager.Activate ("ElNegritoDroid.Activities.TableroQuiniela, ElNegritoDroid", "", this, new java.lang.Object[] {  });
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
	 * pleno_1 and pleno_2 are separate entry points, so each reaches its own native method.
	 */
	public void click_casilla_pleno_1 (android.view.View p0)
	{
		n_click_casilla_pleno_1 (p0);
	}

	private native void n_click_casilla_pleno_1 (android.view.View p0);


	public void click_casilla_pleno_2 (android.view.View p0)
	{
		n_click_casilla_pleno_2 (p0);
	}

	private native void n_click_casilla_pleno_2 (android.view.View p0);


	/**
	 * Each numbered square has its own handler. Adding a fifteenth needs a new public method, a
	 * new native method and a new registration entry.
	 */
	public void click_casilla_1 (android.view.View p0)
	{
		n_click_casilla_1 (p0);
	}

	private native void n_click_casilla_1 (android.view.View p0);


	public void click_casilla_2 (android.view.View p0)
	{
		n_click_casilla_2 (p0);
	}

	private native void n_click_casilla_2 (android.view.View p0);


	public void click_casilla_3 (android.view.View p0)
	{
		n_click_casilla_3 (p0);
	}

	private native void n_click_casilla_3 (android.view.View p0);


	public void click_casilla_4 (android.view.View p0)
	{
		n_click_casilla_4 (p0);
	}

	private native void n_click_casilla_4 (android.view.View p0);


	public void click_casilla_5 (android.view.View p0)
	{
		n_click_casilla_5 (p0);
	}

	private native void n_click_casilla_5 (android.view.View p0);


	public void click_casilla_6 (android.view.View p0)
	{
		n_click_casilla_6 (p0);
	}

	private native void n_click_casilla_6 (android.view.View p0);


	public void click_casilla_7 (android.view.View p0)
	{
		n_click_casilla_7 (p0);
	}

	private native void n_click_casilla_7 (android.view.View p0);


	public void click_casilla_8 (android.view.View p0)
	{
		n_click_casilla_8 (p0);
	}

	private native void n_click_casilla_8 (android.view.View p0);


	public void click_casilla_9 (android.view.View p0)
	{
		n_click_casilla_9 (p0);
	}

	private native void n_click_casilla_9 (android.view.View p0);


	public void click_casilla_10 (android.view.View p0)
	{
		n_click_casilla_10 (p0);
	}

	private native void n_click_casilla_10 (android.view.View p0);


	public void click_casilla_11 (android.view.View p0)
	{
		n_click_casilla_11 (p0);
	}

	private native void n_click_casilla_11 (android.view.View p0);


	public void click_casilla_12 (android.view.View p0)
	{
		n_click_casilla_12 (p0);
	}

	private native void n_click_casilla_12 (android.view.View p0);


	public void click_casilla_13 (android.view.View p0)
	{
		n_click_casilla_13 (p0);
	}

	private native void n_click_casilla_13 (android.view.View p0);


	public void click_casilla_14 (android.view.View p0)
	{
		n_click_casilla_14 (p0);
	}

	private native void n_click_casilla_14 (android.view.View p0);


	/**
	 * Android passes the request code, the result code and the returned Intent. The Intent may be
	 * null, and it is forwarded as is.
	 */
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

	private java.util.ArrayList refList;
	/**
	 * Appends to a list created on first use. Objects stay reachable until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears entries without dropping the list itself.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
