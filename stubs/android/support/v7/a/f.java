// Stand-in for the support library's ActionBar.Tab under the obfuscated names the app calls; it
// hands on to the framework's android.app.ActionBar.Tab.
package android.support.v7.a;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.support.v4.app.au;

public class f {

	public final ActionBar.Tab tab;

	f(ActionBar.Tab tab) {
		this.tab = tab;
	}

	/** getPosition */
	public int a() {
		return tab.getPosition();
	}

	/** setText */
	public f a(CharSequence text) {
		tab.setText(text);
		return this;
	}

	/** setTabListener */
	public f a(final g listener) {
		tab.setTabListener(new ActionBar.TabListener() {
			@Override
			public void onTabSelected(ActionBar.Tab t, FragmentTransaction ft) {
				listener.a(f.this, new au(ft));
			}

			@Override
			public void onTabUnselected(ActionBar.Tab t, FragmentTransaction ft) {
				listener.b(f.this, new au(ft));
			}

			@Override
			public void onTabReselected(ActionBar.Tab t, FragmentTransaction ft) {
				listener.c(f.this, new au(ft));
			}
		});
		return this;
	}
}
