package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * Managed base of the app's activities: it holds its Java peer, through which it reaches Android.
 */
public class BaseActivity
{
	protected final AppCompatActivity peer;

	public BaseActivity (AppCompatActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle bundle)
	{
		mono.android.Runtime.callBase (peer, "onCreate", bundle);
	}

	protected void aviso (String texto)
	{
		Toast.makeText (peer, texto, Toast.LENGTH_SHORT).show ();
	}

	protected static List<View> hijos (ViewGroup grupo)
	{
		List<View> hijos = new ArrayList<> ();
		for (int i = 0; i < grupo.getChildCount (); i++)
			hijos.add (grupo.getChildAt (i));
		return hijos;
	}
}
