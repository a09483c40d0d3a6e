/*
 * Handles a tap on an OperatorDialog item. It records the pick, stores it through MainPreferences,
 * closes the dialog and has the SearchActivity host rebuild its pager.
 */
package br.com.garnelor.whatsopoperadoras.ui.dialog;

import android.content.DialogInterface;

import br.com.garnelor.whatsopoperadoras.data.OperatorNames;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.activity.SearchActivity;

class OperatorClickListener implements DialogInterface.OnClickListener {

	final OperatorDialog dialog;
	
	OperatorClickListener(OperatorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The tapped index is used directly on OperatorNames.names, so that array must follow the
		// order of R.array.ddd_array. Setting this before dismiss() lets onDismiss see a choice,
		// so it does not finish the activity.
		this.dialog.selectedOperator = OperatorNames.names[which];
		SearchActivity activity = (SearchActivity) this.dialog.getActivity();
		MainPreferences.setDefaultDdd(this.dialog.selectedOperator, activity.getApplicationContext());
		this.dialog.dismiss();
		activity.setupViewPager();
	}
	
}
