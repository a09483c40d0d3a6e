package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.support.v4.view.dn;

class PageChangeListener implements dn {

	final SearchActivity activity; 

	PageChangeListener(SearchActivity SearchActivity) {
		activity = SearchActivity;
	}

	/**
	 * Keeps the selected action bar tab in step with the swiped page.
	 */
	@Override
	public void a(int position) {
		activity.actionBar.d(position);
	}

	@Override
	public void a(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void b(int state) {

	}

}
