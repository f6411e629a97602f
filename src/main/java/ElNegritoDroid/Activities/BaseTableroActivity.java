/*
 * Runs a lottery board on two grids whose cells record a mark as their selected state, so marcadas
 * reads the bet straight from the views. onCreate fills the numbers grid with cells 1 to hasta and
 * only looks up the extras grid, which a subclass fills after it. click_aleatorio clears both
 * grids before marking random cells, and click_jugar checks both counts, numbers first, before
 * toasting the bet in grid order.
 */
package ElNegritoDroid.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import galbemex.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Managed base of the number boards: a grid of numbers and one of extras (stars or clave), cells marked by setSelected.
public abstract class BaseTableroActivity extends BaseActivity
{
	/**
	 * numeros and extras are how many cells a full bet marks in each grid; hasta is the last
	 * number cell.
	 */
	final int numeros, hasta, extras;
	final String nombreExtra;
	ViewGroup gridNumeros, gridExtras;

	protected BaseTableroActivity (AppCompatActivity peer, int numeros, int hasta, int extras, String nombreExtra)
	{
		super (peer, R.layout.tablero);
		this.numeros = numeros;
		this.hasta = hasta;
		this.extras = extras;
		this.nombreExtra = nombreExtra;
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		gridNumeros = llenar (R.id.numeros, R.layout.casilla, 1, hasta);
		gridExtras = peer.findViewById (R.id.extras);
	}

	protected ViewGroup llenar (int grid, int celda, int desde, int hasta)
	{
		ViewGroup g = peer.findViewById (grid);
		for (int n = desde; n <= hasta; n++)
			celda (g, celda, String.valueOf (n));
		return g;
	}

	public void click_casilla (View v)
	{
		marcar (gridNumeros, v, numeros, "números");
	}

	// Toggles the cell, unless marking it would pass the count.
	protected void marcar (ViewGroup grid, View celda, int maximo, String nombre)
	{
		// Unmarking always passes; marking is refused once maximo cells are marked, e.g. with
		// maximo 6 a seventh tap toasts "Máximo 6 números".
		if (!celda.isSelected () && marcadas (grid).size () == maximo)
			aviso ("Máximo " + maximo + " " + nombre);
		else
			celda.setSelected (!celda.isSelected ());
	}

	List<String> marcadas (ViewGroup grid)
	{
		List<String> marcadas = new ArrayList<> ();
		for (View celda : hijos (grid))
			if (celda.isSelected ())
				marcadas.add (((TextView) celda).getText ().toString ());
		return marcadas;
	}

	public void click_aleatorio (View v)
	{
		click_borrar (v);
		azar (gridNumeros, numeros);
		azar (gridExtras, extras);
	}

	void azar (ViewGroup grid, int cuantas)
	{
		List<View> celdas = hijos (grid);
		Collections.shuffle (celdas);
		// subList needs cuantas no larger than the grid; with extras 0 and an empty grid it marks
		// nothing.
		for (View celda : celdas.subList (0, cuantas))
			celda.setSelected (true);
	}

	public void click_borrar (View v)
	{
		for (View celda : hijos (gridNumeros))
			celda.setSelected (false);
		for (View celda : hijos (gridExtras))
			celda.setSelected (false);
	}

	public void click_jugar (View v)
	{
		List<String> n = marcadas (gridNumeros), e = marcadas (gridExtras);
		if (n.size () < numeros)
			aviso ("Apuesta incompleta: " + n.size () + " de " + numeros + " números");
		else if (e.size () < extras)
			aviso ("Apuesta incompleta: " + e.size () + " de " + extras + " " + nombreExtra.toLowerCase ());
		else
			aviso ("Apuesta jugada: " + String.join (" ", n) + (extras > 0 ? " " + nombreExtra + ": " + String.join (" ", e) : ""));
	}
}
