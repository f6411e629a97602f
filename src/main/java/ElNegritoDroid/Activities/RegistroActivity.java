/*
 * Shows the registro layout through BaseActivity's onCreate; it adds no handlers.
 */
package ElNegritoDroid.Activities;

import android.support.v7.app.AppCompatActivity;
import galbemex.R;

public class RegistroActivity extends BaseActivity
{
	public RegistroActivity (AppCompatActivity peer)
	{
		super (peer, R.layout.registro);
	}
}
