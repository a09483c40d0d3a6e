/*
 * Handles a submitted search by clearing the box when the clean-search setting is on, then
 * starting the number lookup with no contact name.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.support.v7.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {

	final SearchActivity activity;

	SearchQueryListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {


		activity.searchView.clearFocus();
		if (MainPreferences.getCleanSearch(activity.getApplicationContext())) {
			activity.searchView.setQuery("", false);
			activity.searchView.setIconified(true);
		}

		// query was captured before the box was cleared, so clearing does not change what is
		// looked up.
		activity.startPhoneResult(query, null);


		return true;
	}

	@Override
	public boolean onQueryTextChange(String newText) {

		return false;
	}

}
