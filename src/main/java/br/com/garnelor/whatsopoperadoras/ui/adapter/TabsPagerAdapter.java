package br.com.garnelor.whatsopoperadoras.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.ad;
import android.support.v4.app.an;
import android.support.v4.app.av;

import br.com.garnelor.whatsopoperadoras.ui.fragment.ContactsListFragment;
import br.com.garnelor.whatsopoperadoras.ui.fragment.RecentCallsListFragment;

public class TabsPagerAdapter extends an {

	public TabsPagerAdapter(ad fm) {
		super(fm);
	}

	/**
	 * Any position other than 0 or 1 returns null. The pager relies on b() reporting two pages.
	 */
	@Override
	public Fragment a(int position) {

		av fragment = null;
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
	 * Must match the number of cases handled in a(int).
	 */
	@Override
	public int b() {
		return 2;
	}
}
