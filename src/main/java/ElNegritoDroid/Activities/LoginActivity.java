/*
 * Shows the login layout through BaseActivity's onCreate; it adds no handlers.
 */
package ElNegritoDroid.Activities;

import android.support.v7.app.AppCompatActivity;
import galbemex.R;

public class LoginActivity extends BaseActivity
{
	public LoginActivity (AppCompatActivity peer)
	{
		super (peer, R.layout.login);
	}
}
