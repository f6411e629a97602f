/*
 * Runs the Quiniela slip as 16 rows of cells held in filas: rows 0 to 13 carry the signs 1, X and
 * 2 in the rows grid, rows 14 and 15 the goals 0, 1, 2 and M in the pleno grid. Each tap handler
 * goes to marcar, which leaves at most one mark per row. click_aleatorio clears, then marks one
 * random cell in every row, and click_jugar reads the rows in order and stops at the first empty
 * one.
 */
package ElNegritoDroid.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import galbemex.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// The Quiniela: a sign 1, X or 2 for each of 14 matches, and 0, 1, 2 or M goals for each team of the pleno.
public class TableroQuiniela extends BaseActivity
{
	/**
	 * One list per row in slip order, each holding its cells in sign order; marcar finds a row
	 * here and click_jugar reads rows by index.
	 */
	final List<List<View>> filas = new ArrayList<> ();

	public TableroQuiniela (AppCompatActivity peer)
	{
		super (peer, R.layout.quiniela);
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		// A row's cells come from the layout with its handler.
		for (int i = 1; i <= 16; i++) {
			List<View> fila = new ArrayList<> ();
			ViewGroup grid = peer.findViewById (i <= 14 ? R.id.filas : R.id.pleno);
			// Found by name: i 3 gives casilla_3, i 15 gives casilla_pleno_1.
			int layout = peer.getResources ().getIdentifier (i <= 14 ? "casilla_" + i : "casilla_pleno_" + (i - 14), "layout", peer.getPackageName ());
			for (char signo : (i <= 14 ? "1X2" : "012M").toCharArray ())
				fila.add (celda (grid, layout, String.valueOf (signo)));
			filas.add (fila);
		}
	}

	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		mono.android.Runtime.callBase (peer, "onActivityResult", requestCode, resultCode, data);
	}

	public void click_casilla_pleno_1 (View v)
	{
		marcar (v);
	}

	public void click_casilla_pleno_2 (View v)
	{
		marcar (v);
	}

	public void click_casilla_1 (View v)
	{
		marcar (v);
	}

	public void click_casilla_2 (View v)
	{
		marcar (v);
	}

	public void click_casilla_3 (View v)
	{
		marcar (v);
	}

	public void click_casilla_4 (View v)
	{
		marcar (v);
	}

	public void click_casilla_5 (View v)
	{
		marcar (v);
	}

	public void click_casilla_6 (View v)
	{
		marcar (v);
	}

	public void click_casilla_7 (View v)
	{
		marcar (v);
	}

	public void click_casilla_8 (View v)
	{
		marcar (v);
	}

	public void click_casilla_9 (View v)
	{
		marcar (v);
	}

	public void click_casilla_10 (View v)
	{
		marcar (v);
	}

	public void click_casilla_11 (View v)
	{
		marcar (v);
	}

	public void click_casilla_12 (View v)
	{
		marcar (v);
	}

	public void click_casilla_13 (View v)
	{
		marcar (v);
	}

	public void click_casilla_14 (View v)
	{
		marcar (v);
	}

	// Marks the cell alone in its row, or unmarks it if it was marked.
	void marcar (View celda)
	{
		// Read before the row is cleared, since clearing would lose whether the tapped cell was
		// marked.
		boolean marcada = celda.isSelected ();
		for (List<View> fila : filas)
			if (fila.contains (celda))
				for (View otra : fila)
					otra.setSelected (false);
		celda.setSelected (!marcada);
	}

	public void click_aleatorio (View v)
	{
		click_borrar (v);
		Random azar = new Random ();
		for (List<View> fila : filas)
			fila.get (azar.nextInt (fila.size ())).setSelected (true);
	}

	public void click_borrar (View v)
	{
		for (List<View> fila : filas)
			for (View celda : fila)
				celda.setSelected (false);
	}

	public void click_jugar (View v)
	{
		String jugada = "";
		for (int i = 0; i < filas.size (); i++) {
			String signo = "";
			for (View celda : filas.get (i))
				if (celda.isSelected ())
					signo = ((TextView) celda).getText ().toString ();
			if (signo.isEmpty ()) {
				// Indexes 14 and 15 are pleno teams 1 and 2.
				aviso (i < 14 ? "Falta el signo del partido " + (i + 1) : "Falta el pleno al 15 del equipo " + (i - 13));
				return;
			}
			// Signs join with no gap, then " Pleno: " precedes team 1 and a dash team 2, e.g. 0
			// and M end the bet in " Pleno: 0-M".
			jugada += i < 14 ? signo : i == 14 ? " Pleno: " + signo : "-" + signo;
		}
		aviso ("Quiniela jugada: " + jugada);
	}
}
