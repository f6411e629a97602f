/*
 * Adds the star grid: onCreate runs after the base one, which sets gridExtras, then fills it with
 * star cells 1 to 12, and star taps go through the same count limit as numbers.
 */
package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import galbemex.R;

// The Euromillones board: 5 numbers of 1 to 50 and 2 stars of 1 to 12.
public class TableroEuromillones extends BaseTableroActivity
{
	public TableroEuromillones (AppCompatActivity peer)
	{
		super (peer, 5, 50, 2, "Estrellas");
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		llenar (R.id.extras, R.layout.casilla_star, 1, 12);
	}

	public void click_casilla_star (View v)
	{
		marcar (gridExtras, v, extras, "estrellas");
	}
}
