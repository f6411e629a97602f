/*
 * Has no extras grid, so a bet is complete with the numbers alone.
 */
package ElNegritoDroid.Activities;

import android.support.v7.app.AppCompatActivity;

// 6 numbers of 1 to 49.
public class TableroBonoloto extends BaseTableroActivity
{
	public TableroBonoloto (AppCompatActivity peer)
	{
		super (peer, 6, 49, 0, "");
	}
}
