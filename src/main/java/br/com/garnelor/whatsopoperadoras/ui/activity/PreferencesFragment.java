/*
 * Loads the main_preferences XML into a fragment, which MainPreferences shows as its content on
 * API levels above HONEYCOMB.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import br.com.garnelor.whatsopoperadoras.R;

public class PreferencesFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.main_preferences);

	}

}
