package ElNegritoDroid.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import galbemex.R;
import java.util.List;
import java.util.Random;

/**
 * The Quiniela: a sign 1, X or 2 for each of the 14 matches, and the goals 0, 1, 2 or M of each
 * team in the pleno al 15. Each row holds one mark at most.
 */
public class TableroQuiniela extends BaseActivity
{
	List<View> filas;

	public TableroQuiniela (AppCompatActivity peer)
	{
		super (peer);
	}

	public void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		peer.setContentView (R.layout.quiniela);
		filas = hijos (peer.findViewById (R.id.filas));
		filas.addAll (hijos (peer.findViewById (R.id.pleno)));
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
		boolean marcada = celda.isSelected ();
		for (View otra : hijos ((ViewGroup) celda.getParent ()))
			otra.setSelected (false);
		celda.setSelected (!marcada);
	}

	public void click_aleatorio (View v)
	{
		Random azar = new Random ();
		for (View fila : filas) {
			List<View> celdas = hijos ((ViewGroup) fila);
			for (View celda : celdas)
				celda.setSelected (false);
			celdas.get (azar.nextInt (celdas.size ())).setSelected (true);
		}
	}

	public void click_borrar (View v)
	{
		for (View fila : filas)
			for (View celda : hijos ((ViewGroup) fila))
				celda.setSelected (false);
	}

	public void click_jugar (View v)
	{
		String jugada = "";
		for (int i = 0; i < filas.size (); i++) {
			String signo = "";
			for (View celda : hijos ((ViewGroup) filas.get (i)))
				if (celda.isSelected ())
					signo = ((TextView) celda).getText ().toString ();
			if (signo.isEmpty ()) {
				aviso (i < 14 ? "Falta el signo del partido " + (i + 1) : "Falta el pleno al 15 del equipo " + (i - 13));
				return;
			}
			jugada += i < 14 ? signo : i == 14 ? " Pleno: " + signo : "-" + signo;
		}
		aviso ("Quiniela jugada: " + jugada);
	}
}
