/*
 * Walks the window's view tree depth first, each view before its children, and keeps the texts in
 * a parallel list, so one index picks both a view and its text; tocar relies on this to click the
 * first view showing a label.
 */
package galbemex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: opens the manifest's launcher activity under Robolectric and prints
 * its screen's texts. Its helpers give the tests what a user sees.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER);
		// get (0) takes the first resolved activity and throws if the manifest declares no
		// launcher.
		ResolveInfo launcher = RuntimeEnvironment.getApplication ().getPackageManager ().queryIntentActivities (main, 0).get (0);
		System.out.println (launcher.activityInfo.name);
		for (String texto : textos (abrir (Class.forName (launcher.activityInfo.name).asSubclass (Activity.class))))
			if (!texto.isEmpty ())
				System.out.println ("  " + texto);
	}

	static <T extends Activity> T abrir (Class<T> type)
	{
		// setup takes the activity through create, start and resume, so its views exist before the
		// helpers read them.
		return Robolectric.buildActivity (type).setup ().get ();
	}

	static List<View> vistas (View view)
	{
		List<View> vistas = new ArrayList<> (List.of (view));
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount (); i++)
			vistas.addAll (vistas (((ViewGroup) view).getChildAt (i)));
		return vistas;
	}

	static List<View> vistas (Activity activity)
	{
		return vistas (activity.getWindow ().getDecorView ());
	}

	// The text of each view, "" where it has none.
	static List<String> textos (View view)
	{
		List<String> textos = new ArrayList<> ();
		for (View vista : vistas (view))
			textos.add (vista instanceof TextView ? ((TextView) vista).getText ().toString () : "");
		return textos;
	}

	static List<String> textos (Activity activity)
	{
		return textos (activity.getWindow ().getDecorView ());
	}

	static void tocar (Activity activity, String texto)
	{
		// If no view shows the text, indexOf gives -1 and get throws, so a wrong label fails at
		// the tap.
		vistas (activity).get (textos (activity).indexOf (texto)).performClick ();
	}
}
