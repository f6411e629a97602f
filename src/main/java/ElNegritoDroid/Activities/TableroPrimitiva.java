/*
 * Configured like TableroBonoloto: with no extras, six marked numbers complete a bet.
 */
package ElNegritoDroid.Activities;

import android.support.v7.app.AppCompatActivity;

// 6 numbers of 1 to 49.
public class TableroPrimitiva extends BaseTableroActivity
{
	public TableroPrimitiva (AppCompatActivity peer)
	{
		super (peer, 6, 49, 0, "");
	}
}
