package br.com.garnelor.whatsopoperadoras.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.t;

import br.com.garnelor.whatsopoperadoras.R;

/**
 * Lets the user pick a DDD from R.array.ddd_array. Dismissing it without a pick finishes the host,
 * unless e has run first.
 */
public class OperatorDialog extends t {

	String selectedOperator;
	boolean cancelled = false;
	
	@Override
	public Dialog c(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(this.q());
	    
	    builder.setTitle(this.q().getString(R.string.select_ddd));
	    builder.setItems(R.array.ddd_array, new OperatorClickListener(this));
	    // Cancel has no listener, so it only dismisses; onDismiss then decides whether to finish.
	    builder.setNegativeButton(R.string.cancel, null);
	    
	    return builder.create();
	}
	
	@Override
	public void e(Bundle savedInstanceState) {
		this.cancelled = true;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// closing without a choice (and not because the state is being saved) ends the activity
		if ( this.selectedOperator == null && !this.cancelled ) {
			this.q().finish();
		}
	}
}
