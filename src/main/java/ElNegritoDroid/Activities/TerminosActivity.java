package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import galbemex.R;

/**
 * The terms of use, in a scrolling view.
 */
public class TerminosActivity extends BaseActivity
{
	public TerminosActivity (AppCompatActivity peer)
	{
		super (peer);
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		peer.setContentView (R.layout.terminos);
	}
}
