package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import galbemex.R;

/**
 * The login screen.
 */
public class LoginActivity extends BaseActivity
{
	public LoginActivity (AppCompatActivity peer)
	{
		super (peer);
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		peer.setContentView (R.layout.login);
	}
}
