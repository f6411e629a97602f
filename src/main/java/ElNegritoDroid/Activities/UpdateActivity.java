/*
 * Downloads the new version only while the storage permission is held: descargar_update either
 * calls descargar at once or asks for the permission with request code 1, and
 * onRequestPermissionsResult then downloads or toasts a refusal. continue_home opens home and
 * finishes this screen instead.
 */
package ElNegritoDroid.Activities;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import galbemex.R;

// A new version is out: downloads it from the Intent extra "url", or goes on to home.
public class UpdateActivity extends BaseActivity
{
	public UpdateActivity (AppCompatActivity peer)
	{
		super (peer, R.layout.update);
	}

	public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		mono.android.Runtime.callBase (peer, "onRequestPermissionsResult", requestCode, permissions, grantResults);
		// Only the first entry is checked, as the request names one permission; an empty array
		// counts as a refusal.
		if (grantResults.length > 0 && grantResults [0] == PackageManager.PERMISSION_GRANTED)
			descargar ();
		else
			aviso ("La descarga necesita el permiso de almacenamiento");
	}

	public void descargar_update (View v)
	{
		if (ActivityCompat.checkSelfPermission (peer, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
			descargar ();
		else
			ActivityCompat.requestPermissions (peer, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
	}

	void descargar ()
	{
		// The file goes to the public Downloads folder under the URL's last path segment, e.g. a
		// URL ending in /elnegrito.apk is saved as elnegrito.apk.
		Uri url = Uri.parse (peer.getIntent ().getStringExtra ("url"));
		((DownloadManager) peer.getSystemService (Context.DOWNLOAD_SERVICE)).enqueue (new DownloadManager.Request (url)
			.setDestinationInExternalPublicDir (Environment.DIRECTORY_DOWNLOADS, url.getLastPathSegment ()));
		aviso ("Descargando la nueva versión");
	}

	public void continue_home (View v)
	{
		peer.startActivity (new Intent (peer, galbemex.HomeActivity.class));
		peer.finish ();
	}
}
