// Stand-in for the support library's DialogFragment under the obfuscated names the app calls; it
// hands on to the framework's android.app.DialogFragment.
package android.support.v4.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class t extends DialogFragment {

	/** onCreateDialog */
	public Dialog c(Bundle savedInstanceState) {
		return super.onCreateDialog(savedInstanceState);
	}

	/** onSaveInstanceState */
	public void e(Bundle outState) {
	}

	/** dismiss */
	public void a() {
		dismiss();
	}

	/** show */
	public void a(ad manager, String tag) {
		show(manager.manager, tag);
	}

	public Activity q() {
		return getActivity();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return c(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		e(outState);
	}
}
