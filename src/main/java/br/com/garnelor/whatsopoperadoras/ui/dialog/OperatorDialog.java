package br.com.garnelor.whatsopoperadoras.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import br.com.garnelor.whatsopoperadoras.R;

/**
 * Lets the user pick a DDD from R.array.ddd_array. Dismissing it without a pick finishes the host,
 * unless onSaveInstanceState has run first.
 */
public class OperatorDialog extends DialogFragment {

	String selectedOperator;
	boolean cancelled = false;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
	    
	    builder.setTitle(this.getActivity().getString(R.string.select_ddd));
	    builder.setItems(R.array.ddd_array, new OperatorClickListener(this));
	    // Cancel has no listener, so it only dismisses; onDismiss then decides whether to finish.
	    builder.setNegativeButton(R.string.cancel, null);
	    
	    return builder.create();
	}
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		this.cancelled = true;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// closing without a choice (and not because the state is being saved) ends the activity
		if ( this.selectedOperator == null && !this.cancelled ) {
			this.getActivity().finish();
		}
	}
}
