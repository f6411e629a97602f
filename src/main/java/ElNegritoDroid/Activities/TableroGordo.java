package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import galbemex.R;

// The Gordo board: 5 numbers of 1 to 54 and a clave of 0 to 9.
public class TableroGordo extends BaseTableroActivity
{
	public TableroGordo (AppCompatActivity peer)
	{
		super (peer, 5, 54, 1, "Clave");
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		llenar (R.id.extras, R.layout.casilla_clave, 0, 9);
	}

	// Marks the tapped clave and unmarks the other.
	public void click_casilla_clave (View v)
	{
		for (View celda : hijos (gridExtras))
			celda.setSelected (celda == v);
	}
}
