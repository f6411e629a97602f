/*
 * Shows the terminos layout through BaseActivity's onCreate; it adds no handlers.
 */
package ElNegritoDroid.Activities;

import android.support.v7.app.AppCompatActivity;
import galbemex.R;

public class TerminosActivity extends BaseActivity
{
	public TerminosActivity (AppCompatActivity peer)
	{
		super (peer, R.layout.terminos);
	}
}
