/*
 * Keeps the action bar's selected tab in step with the page the user swipes to in SearchActivity's
 * pager.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

	final SearchActivity activity; 

	PageChangeListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// setupViewPager assigns actionBar before it registers this listener, so the field is set
		// here.
		activity.actionBar.setSelectedNavigationItem(position);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

}
