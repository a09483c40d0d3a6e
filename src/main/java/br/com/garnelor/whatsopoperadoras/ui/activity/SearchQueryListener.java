package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.support.v7.widget.r;

class SearchQueryListener implements r {

	final SearchActivity activity;

	SearchQueryListener(SearchActivity SearchActivity) {
		activity = SearchActivity;
	}

	@Override
	public boolean a(String query) {


		activity.searchView.clearFocus();
		if (MainPreferences.getCleanSearch(activity.getApplicationContext())) {
			activity.searchView.a("", false);
			activity.searchView.setIconified(true);
		}

		activity.startPhoneResult(query, null);


		return true;
	}

	@Override
	public boolean b(String newText) {

		return false;
	}

}
