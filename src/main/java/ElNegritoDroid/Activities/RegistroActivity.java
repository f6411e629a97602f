package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import galbemex.R;

/**
 * The registration screen.
 */
public class RegistroActivity extends BaseActivity
{
	public RegistroActivity (AppCompatActivity peer)
	{
		super (peer);
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		peer.setContentView (R.layout.registro);
	}
}
