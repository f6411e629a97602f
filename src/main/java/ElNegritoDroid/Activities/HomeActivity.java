package ElNegritoDroid.Activities;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import galbemex.R;

// The home screen: a button for each board and for the terms.
public class HomeActivity extends BaseActivity
{
	public HomeActivity (AppCompatActivity peer)
	{
		super (peer, R.layout.home);
	}

	// Opens the activity that the button's tag names.
	public void click_abrir (View v)
	{
		peer.startActivity (new Intent ().setClassName (peer, "galbemex." + v.getTag ()));
	}
}
