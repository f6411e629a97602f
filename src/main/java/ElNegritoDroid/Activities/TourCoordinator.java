/*
 * Calls the Java base onCreate itself before setting the tour layout, as it holds its activity
 * rather than extending BaseActivity. Login and registro open over the tour, which stays open;
 * cerrar_tour opens home and finishes the tour.
 */
package ElNegritoDroid.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import galbemex.R;

// The welcome tour, the app's launcher. It is not a BaseActivity.
public class TourCoordinator
{
	final AppCompatActivity peer;

	public TourCoordinator (AppCompatActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle bundle)
	{
		mono.android.Runtime.callBase (peer, "onCreate", bundle);
		peer.setContentView (R.layout.tour);
	}

	public void cerrar_tour (View v)
	{
		peer.startActivity (new Intent (peer, galbemex.HomeActivity.class));
		peer.finish ();
	}

	public void button_login_screen (View v)
	{
		peer.startActivity (new Intent (peer, galbemex.LoginActivity.class));
	}

	public void button_registro_screen (View v)
	{
		peer.startActivity (new Intent (peer, galbemex.RegistroActivity.class));
	}
}
