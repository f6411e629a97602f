package galbemex;

import static galbemex.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith (RobolectricTestRunner.class)
public class PantallasTest
{
	final UpdateActivity update = Robolectric.buildActivity (UpdateActivity.class,
		new Intent ().putExtra ("url", "http://localhost/elnegrito.apk")).setup ().get ();
	final ShadowDownloadManager descargas = shadowOf ((DownloadManager) update.getSystemService (Context.DOWNLOAD_SERVICE));

	static String siguiente (Activity activity)
	{
		return shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ();
	}

	@Test
	public void terminosMuestraLasCondiciones ()
	{
		TerminosActivity terminos = abrir (TerminosActivity.class);
		assertTrue (textos (terminos).contains (terminos.getString (R.string.terminos)));
	}

	// Taps a button of the tour, which opens the given screen, and tells if the tour finished.
	static boolean tocarEnElTour (String boton, Class<? extends Activity> pantalla)
	{
		TourCoordinator tour = abrir (TourCoordinator.class);
		tocar (tour, boton);
		assertEquals (pantalla.getName (), siguiente (tour));
		return tour.isFinishing ();
	}

	@Test
	public void cerrarElTourAbreHomeYLoTermina ()
	{
		assertTrue (tocarEnElTour ("Cerrar", HomeActivity.class));
	}

	@Test
	public void iniciarSesionAbreLogin ()
	{
		assertFalse (tocarEnElTour ("Iniciar sesión", LoginActivity.class));
		assertTrue (textos (abrir (LoginActivity.class)).contains ("Iniciar sesión"));
	}

	@Test
	public void registrarseAbreRegistro ()
	{
		assertFalse (tocarEnElTour ("Registrarse", RegistroActivity.class));
		assertTrue (textos (abrir (RegistroActivity.class)).contains ("Registrarse"));
	}

	@Test
	public void homeAbreLaPantallaDeCadaBoton ()
	{
		HomeActivity home = abrir (HomeActivity.class);
		String abiertas = "";
		for (String boton : List.of ("Primitiva", "Bonoloto", "Euromillones", "El Gordo", "Quiniela", "Términos y condiciones")) {
			tocar (home, boton);
			abiertas += siguiente (home).substring (9) + " ";
		}
		assertEquals ("TableroPrimitiva TableroBonoloto TableroEuromillones TableroGordo TableroQuiniela TerminosActivity ", abiertas);
	}

	@Test
	public void descargarConPermisoEncolaLaDescarga ()
	{
		shadowOf (update.getApplication ()).grantPermissions (Manifest.permission.WRITE_EXTERNAL_STORAGE);
		tocar (update, "Descargar");
		assertEquals (1, descargas.getRequestCount ());
		assertEquals ("http://localhost/elnegrito.apk", shadowOf (descargas.getRequest (0)).getUri ().toString ());
	}

	// Taps Descargar without the permission, which asks for it, and gives the user's answer.
	void responder (int respuesta)
	{
		tocar (update, "Descargar");
		ShadowActivity.PermissionsRequest pedido = shadowOf (update).getLastRequestedPermission ();
		assertEquals (List.of (Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of (pedido.requestedPermissions));
		assertEquals (0, descargas.getRequestCount ());
		update.onRequestPermissionsResult (pedido.requestCode, pedido.requestedPermissions, new int[] { respuesta });
	}

	@Test
	public void descargarSinPermisoLoPideYDescargaAlConcederlo ()
	{
		responder (PackageManager.PERMISSION_GRANTED);
		assertEquals (1, descargas.getRequestCount ());
	}

	@Test
	public void descargarSinPermisoNoDescargaAlDenegarlo ()
	{
		responder (PackageManager.PERMISSION_DENIED);
		assertEquals (0, descargas.getRequestCount ());
		assertEquals ("La descarga necesita el permiso de almacenamiento", ShadowToast.getTextOfLatestToast ());
	}

	@Test
	public void continuarAbreHomeYTermina ()
	{
		tocar (update, "Continuar");
		assertEquals ("galbemex.HomeActivity", siguiente (update));
		assertTrue (update.isFinishing ());
	}
}
