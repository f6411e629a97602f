package galbemex;

import static galbemex.Start.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class TablerosTest
{
	// Taps cells of a grid by their place in it, where a row comes before its cells.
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
		tocarCasillas (tablero, R.id.numeros, 0, 0, 40, 2, 11);
		assertEquals ("Apuesta incompleta: 3 de 6 números", jugar (tablero));
		tocarCasillas (tablero, R.id.numeros, 16, 24, 32, 33);
		assertEquals ("Máximo 6 números", ShadowToast.getTextOfLatestToast ());
		assertEquals ("Apuesta jugada: 3 12 17 25 33 41", jugar (tablero));
	}

	@Test
	public void lasEstrellasSonDosYLaClaveUna ()
	{
		TableroEuromillones euromillones = abrir (TableroEuromillones.class);
		tocarCasillas (euromillones, R.id.numeros, 0, 1, 2, 3, 4);
		tocarCasillas (euromillones, R.id.extras, 8, 1, 2);
		assertEquals ("Máximo 2 estrellas", ShadowToast.getTextOfLatestToast ());
		assertEquals ("Apuesta jugada: 1 2 3 4 5 Estrellas: 2 9", jugar (euromillones));
		TableroGordo gordo = abrir (TableroGordo.class);
		tocarCasillas (gordo, R.id.numeros, 0, 1, 2, 3, 4);
		assertEquals ("Apuesta incompleta: 0 de 1 clave", jugar (gordo));
		tocarCasillas (gordo, R.id.extras, 3, 7);
		assertEquals ("Apuesta jugada: 1 2 3 4 5 Clave: 7", jugar (gordo));
	}

	@Test
	public void aleatorioMarcaUnaApuestaCompletaYBorrarLaQuita ()
	{
		TableroEuromillones tablero = abrir (TableroEuromillones.class);
		tocar (tablero, "Aleatorio");
		tocar (tablero, "Aleatorio");
		assertTrue (jugar (tablero).matches ("Apuesta jugada:( \\d+){5} Estrellas:( \\d+){2}"));
		tocar (tablero, "Borrar");
		assertFalse (vistas (tablero).stream ().anyMatch (View::isSelected));
	}

	// Taps the signs of the 14 matches, then the goals of the pleno's two teams; "-" taps none.
	static void marcar (TableroQuiniela quiniela, String signos)
	{
		for (int i = 0; i < 16; i++)
			if (signos.charAt (i) != '-')
				tocarCasillas (quiniela, i < 14 ? R.id.filas : R.id.pleno, i < 14 ? 4 * i + 1 + "1X2".indexOf (signos.charAt (i))
					: 5 * (i - 14) + 1 + "012M".indexOf (signos.charAt (i)));
	}

	@Test
	public void laQuinielaLlevaUnaMarcaPorFilaYJugarLaMuestra ()
	{
		TableroQuiniela quiniela = abrir (TableroQuiniela.class);
		marcar (quiniela, "1X21X2211X21X12-");
		assertEquals ("Falta el pleno al 15 del equipo 2", jugar (quiniela));
		marcar (quiniela, "X-------------0M");
		assertEquals ("Quiniela jugada: XX21X2211X21X1 Pleno: 0-M", jugar (quiniela));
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
		tocar (quiniela, "Borrar");
		assertFalse (vistas (quiniela).stream ().anyMatch (View::isSelected));
	}

	public static class Pedido extends Fragment
	{
		int resultado;

		public void onActivityResult (int requestCode, int resultCode, Intent data)
		{
			resultado = resultCode;
		}
	}

	// The Java base hands the result on to the fragment that asked for it.
	@Test
	public void elResultadoDeLaQuinielaPasaAlBase ()
	{
		TableroQuiniela quiniela = abrir (TableroQuiniela.class);
		Pedido pedido = new Pedido ();
		quiniela.getSupportFragmentManager ().beginTransaction ().add (pedido, null).commitNow ();
		pedido.startActivityForResult (new Intent (quiniela, TerminosActivity.class), 7);
		Shadows.shadowOf (quiniela).receiveResult (new Intent (quiniela, TerminosActivity.class), Activity.RESULT_OK, null);
		assertEquals (Activity.RESULT_OK, pedido.resultado);
	}
}
