// Stand-in for the support library's ActionBar, its Tab and TabListener; it hands on to the
// framework's android.app.ActionBar and its tabs.
package android.support.v7.app;

import android.support.v4.app.FragmentTransaction;

public class ActionBar {

	public static final int NAVIGATION_MODE_TABS = android.app.ActionBar.NAVIGATION_MODE_TABS;

	public final android.app.ActionBar bar;

	/**
	 * Wraps the framework action bar it is given and keeps no state of its own. The support
	 * library's ActionBar is abstract and has no such constructor; apps get it from
	 * getSupportActionBar.
	 */
	public ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public Tab newTab() {
		return new Tab(bar.newTab());
	}

	public void addTab(Tab tab) {
		bar.addTab(tab.tab);
	}

	public void setNavigationMode(int mode) {
		bar.setNavigationMode(mode);
	}

	public void setSelectedNavigationItem(int position) {
		bar.setSelectedNavigationItem(position);
	}

	public void setHomeButtonEnabled(boolean enabled) {
		bar.setHomeButtonEnabled(enabled);
	}

	public void setTitle(CharSequence title) {
		bar.setTitle(title);
	}

	public static class Tab {

		public final android.app.ActionBar.Tab tab;

		Tab(android.app.ActionBar.Tab tab) {
			this.tab = tab;
		}

		public int getPosition() {
			return tab.getPosition();
		}

		public Tab setText(CharSequence text) {
			tab.setText(text);
			return this;
		}

		public Tab setTabListener(final TabListener listener) {
			tab.setTabListener(new android.app.ActionBar.TabListener() {
				@Override
				public void onTabSelected(android.app.ActionBar.Tab t, android.app.FragmentTransaction ft) {
					listener.onTabSelected(Tab.this, new FragmentTransaction(ft));
				}

				@Override
				public void onTabUnselected(android.app.ActionBar.Tab t, android.app.FragmentTransaction ft) {
					listener.onTabUnselected(Tab.this, new FragmentTransaction(ft));
				}

				@Override
				public void onTabReselected(android.app.ActionBar.Tab t, android.app.FragmentTransaction ft) {
					listener.onTabReselected(Tab.this, new FragmentTransaction(ft));
				}
			});
			return this;
		}
	}

	public interface TabListener {

		void onTabSelected(Tab tab, FragmentTransaction ft);

		void onTabUnselected(Tab tab, FragmentTransaction ft);

		void onTabReselected(Tab tab, FragmentTransaction ft);
	}
}
