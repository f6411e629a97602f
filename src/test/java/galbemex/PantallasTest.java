/*
 * Tests the screens through what a user sees: Start's helpers find views by text and tap them, and
 * each test checks the resulting toast, the next started activity or view states. Board cells are
 * tapped by position within their grid, and the update screen's shadow DownloadManager counts what
 * was queued.
 */
package galbemex;

import static galbemex.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith (RobolectricTestRunner.class)
public class PantallasTest
{
	// JUnit builds a new instance for each test, so every test starts from its own UpdateActivity
	// carrying the url extra that descargar reads.
	final UpdateActivity update = Robolectric.buildActivity (UpdateActivity.class,
		new Intent ().putExtra ("url", "http://localhost/elnegrito.apk")).setup ().get ();
	final ShadowDownloadManager descargas = shadowOf ((DownloadManager) update.getSystemService (Context.DOWNLOAD_SERVICE));

	static String siguiente (Activity activity)
	{
		// getNextStartedActivity removes the intent it returns, so each call reads the next
		// activity started, by full class name.
		return shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ();
	}

	@Test
	public void terminosMuestraLasCondiciones ()
	{
		TerminosActivity terminos = abrir (TerminosActivity.class);
		assertTrue (textos (terminos).contains (terminos.getString (R.string.terminos)));
	}

	// Whether the tour finished, when the button opened the screen.
	static boolean tocarEnElTour (String boton, Class<? extends Activity> pantalla)
	{
		TourCoordinator tour = abrir (TourCoordinator.class);
		// tocar clicks the first view whose text equals the label exactly.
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
		// Unlike Cerrar, Iniciar sesión leaves the tour running.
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
			// substring (9) drops the nine characters of "galbemex.", leaving the simple class
			// name; reading after each tap keeps button order.
			abiertas += siguiente (home).substring (9) + " ";
		}
		assertEquals ("TableroPrimitiva TableroBonoloto TableroEuromillones TableroGordo TableroQuiniela TerminosActivity ", abiertas);
	}

	@Test
	public void descargarConPermisoEncolaLaDescarga ()
	{
		// With the permission already granted, checkSelfPermission passes and the tap enqueues
		// without asking.
		shadowOf (update.getApplication ()).grantPermissions (Manifest.permission.WRITE_EXTERNAL_STORAGE);
		tocar (update, "Descargar");
		assertEquals (1, descargas.getRequestCount ());
		assertEquals ("http://localhost/elnegrito.apk", shadowOf (descargas.getRequest (0)).getUri ().toString ());
	}

	// Descargar without the permission asks for it; the user answers.
	void responder (int respuesta)
	{
		tocar (update, "Descargar");
		// The last permission request shows what descargar_update asked for; its code and
		// permissions are fed back unchanged below.
		ShadowActivity.PermissionsRequest pedido = shadowOf (update).getLastRequestedPermission ();
		assertEquals (List.of (Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of (pedido.requestedPermissions));
		assertEquals (0, descargas.getRequestCount ());
		// Calls the callback as the system would after the dialog, with the user's single answer.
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

	// Taps cells of a grid by their place in it.
	static void tocarCasillas (Activity tablero, int grid, int... casillas)
	{
		for (int i : casillas)
			vistas (tablero.findViewById (grid)).get (i + 1).performClick ();
	}

	static String jugar (Activity tablero)
	{
		tocar (tablero, "Jugar");
		return ShadowToast.getTextOfLatestToast ();
	}

	static String casillas (Activity tablero)
	{
		// Each list starts with the grid's own "", which gives the leading space; an empty extras
		// grid adds only " |", so Bonoloto reads " 1 2 ... 49 |".
		return String.join (" ", textos (tablero.findViewById (R.id.numeros))) + " |" + String.join (" ", textos (tablero.findViewById (R.id.extras)));
	}

	@Test
	public void cadaTableroMuestraSusCasillas ()
	{
		assertTrue (casillas (abrir (TableroPrimitiva.class)).matches (" 1 2 .* 48 49 \\|"));
		assertTrue (casillas (abrir (TableroBonoloto.class)).matches (" 1 2 .* 48 49 \\|"));
		assertTrue (casillas (abrir (TableroEuromillones.class)).matches (" 1 2 .* 49 50 \\| 1 2 3 4 5 6 7 8 9 10 11 12"));
		assertTrue (casillas (abrir (TableroGordo.class)).matches (" 1 2 .* 53 54 \\| 0 1 2 3 4 5 6 7 8 9"));
	}

	@Test
	public void unNumeroSeMarcaYSeDesmarcaSinPasarDeLaApuestaYJugarLaOrdena ()
	{
		TableroBonoloto tablero = abrir (TableroBonoloto.class);
		// Places 0, 0 mark and unmark 1, then 41, 3 and 12 leave three marked.
		tocarCasillas (tablero, R.id.numeros, 0, 0, 40, 2, 11);
		assertEquals ("Apuesta incompleta: 3 de 6 números", jugar (tablero));
		// 17, 25 and 33 complete six, so the tap on 34 is refused.
		tocarCasillas (tablero, R.id.numeros, 16, 24, 32, 33);
		assertEquals ("Máximo 6 números", ShadowToast.getTextOfLatestToast ());
		assertEquals ("Apuesta jugada: 3 12 17 25 33 41", jugar (tablero));
	}

	@Test
	public void lasEstrellasSonDosYLaClaveUna ()
	{
		TableroEuromillones euromillones = abrir (TableroEuromillones.class);
		tocarCasillas (euromillones, R.id.numeros, 0, 1, 2, 3, 4);
		// Stars 9 and 2 are marked and 3 is refused, two being the limit; Jugar then lists 2 9 in
		// grid order.
		tocarCasillas (euromillones, R.id.extras, 8, 1, 2);
		assertEquals ("Máximo 2 estrellas", ShadowToast.getTextOfLatestToast ());
		assertEquals ("Apuesta jugada: 1 2 3 4 5 Estrellas: 2 9", jugar (euromillones));
		TableroGordo gordo = abrir (TableroGordo.class);
		tocarCasillas (gordo, R.id.numeros, 0, 1, 2, 3, 4);
		assertEquals ("Apuesta incompleta: 0 de 1 clave", jugar (gordo));
		// Clave 3 then 7: the second tap moves the mark, so only 7 remains.
		tocarCasillas (gordo, R.id.extras, 3, 7);
		assertEquals ("Apuesta jugada: 1 2 3 4 5 Clave: 7", jugar (gordo));
	}

	@Test
	public void aleatorioMarcaUnaApuestaCompletaYBorrarLaQuita ()
	{
		TableroEuromillones tablero = abrir (TableroEuromillones.class);
		tocar (tablero, "Aleatorio");
		// A second tap shows that Aleatorio clears the first draw, so exactly 5 numbers and 2
		// stars stay marked.
		tocar (tablero, "Aleatorio");
		assertTrue (jugar (tablero).matches ("Apuesta jugada:( \\d+){5} Estrellas:( \\d+){2}"));
		tocar (tablero, "Borrar");
		assertFalse (vistas (tablero).stream ().anyMatch (View::isSelected));
	}

	// Taps a sign of each match, then the goals of each team; "-" taps none.
	static void marcar (TableroQuiniela quiniela, String signos)
	{
		// Match i's signs start at place 3 * i of the rows grid and team j's goals at 4 * j of the
		// pleno grid, e.g. X for match 5 (i 4) taps place 13.
		for (int i = 0; i < 16; i++)
			if (signos.charAt (i) != '-')
				tocarCasillas (quiniela, i < 14 ? R.id.filas : R.id.pleno,
					i < 14 ? 3 * i + "1X2".indexOf (signos.charAt (i)) : 4 * (i - 14) + "012M".indexOf (signos.charAt (i)));
	}

	@Test
	public void laQuinielaLlevaUnaMarcaPorFilaYJugarLaMuestra ()
	{
		TableroQuiniela quiniela = abrir (TableroQuiniela.class);
		// Every row but team 2 is marked, so Jugar stops there.
		marcar (quiniela, "1X21X2211X21X12-");
		assertEquals ("Falta el pleno al 15 del equipo 2", jugar (quiniela));
		// Match 1 moves from 1 to X and team 1 from 2 to 0, since a row keeps one mark; team 2
		// gets M.
		marcar (quiniela, "X-------------0M");
		assertEquals ("Quiniela jugada: XX21X2211X21X1 Pleno: 0-M", jugar (quiniela));
		// Tapping match 5's marked X unmarks it, leaving that row empty.
		marcar (quiniela, "----X-----------");
		assertEquals ("Falta el signo del partido 5", jugar (quiniela));
	}

	@Test
	public void laQuinielaAleatoriaSeLlenaYBorrarLaVacia ()
	{
		TableroQuiniela quiniela = abrir (TableroQuiniela.class);
		tocar (quiniela, "Aleatorio");
		tocar (quiniela, "Aleatorio");
		assertTrue (jugar (quiniela).matches ("Quiniela jugada: [1X2]{14} Pleno: [012M]-[012M]"));
		// Two Aleatorio taps still leave one mark per row: 16 in all.
		assertEquals (16, vistas (quiniela).stream ().filter (View::isSelected).count ());
		tocar (quiniela, "Borrar");
		assertFalse (vistas (quiniela).stream ().anyMatch (View::isSelected));
	}

	// The Java base looks for the fragment that the request code names.
	@Test
	public void elResultadoDeLaQuinielaPasaAlBase ()
	{
		// The FragmentActivity log entry is the evidence that the call reached the Java base
		// method.
		abrir (TableroQuiniela.class).onActivityResult (1 << 16, Activity.RESULT_OK, null);
		assertEquals ("Activity result delivered for unknown Fragment.", ShadowLog.getLogsForTag ("FragmentActivity").get (0).msg);
	}
}
