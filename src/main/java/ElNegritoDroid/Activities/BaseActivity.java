package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

// Managed base of the app's activities: it reaches Android through its Java peer.
public class BaseActivity
{
	protected final AppCompatActivity peer;
	final int layout;

	public BaseActivity (AppCompatActivity peer)
	{
		this (peer, 0);
	}

	// The layout is the one that onCreate shows.
	protected BaseActivity (AppCompatActivity peer, int layout)
	{
		this.peer = peer;
		this.layout = layout;
	}

	public void onCreate (Bundle bundle)
	{
		mono.android.Runtime.callBase (peer, "onCreate", bundle);
		if (layout != 0)
			peer.setContentView (layout);
	}

	protected void aviso (String texto)
	{
		Toast.makeText (peer, texto, Toast.LENGTH_SHORT).show ();
	}

	// Adds to the grid a cell of the given layout, showing the text.
	protected View celda (ViewGroup grid, int layout, String texto)
	{
		TextView celda = (TextView) peer.getLayoutInflater ().inflate (layout, grid, false);
		celda.setText (texto);
		grid.addView (celda);
		return celda;
	}

	protected static List<View> hijos (ViewGroup grupo)
	{
		List<View> hijos = new ArrayList<> ();
		for (int i = 0; i < grupo.getChildCount (); i++)
			hijos.add (grupo.getChildAt (i));
		return hijos;
	}
}
