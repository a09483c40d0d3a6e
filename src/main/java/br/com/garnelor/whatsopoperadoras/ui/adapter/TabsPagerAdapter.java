package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.ListFragment;

import br.com.garnelor.whatsopoperadoras.ui.fragment.ContactsListFragment;
import br.com.garnelor.whatsopoperadoras.ui.fragment.RecentCallsListFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {

	public TabsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Any position other than 0 or 1 returns null. The pager relies on getCount() reporting two pages.
	 */
	@Override
	public Fragment getItem(int position) {

		ListFragment fragment = null;
		switch (position) {
		case 0:
			fragment = new ContactsListFragment();
			break;
		case 1:
			fragment = new RecentCallsListFragment();
			break;
		}

		return fragment;
	}

	/**
	 * Must match the number of cases handled in getItem(int).
	 */
	@Override
	public int getCount() {
		return 2;
	}
}
