// Stand-in for the support library's ActionBar under the obfuscated names the app calls; it hands
// on to the framework's android.app.ActionBar and its tabs.
package android.support.v7.a;

import android.app.ActionBar;

public class a {

	public final ActionBar bar;

	public a(ActionBar bar) {
		this.bar = bar;
	}

	/** newTab */
	public f h() {
		return new f(bar.newTab());
	}

	/** addTab */
	public void a(f tab) {
		bar.addTab(tab.tab);
	}

	/** setNavigationMode */
	public void h(int mode) {
		bar.setNavigationMode(mode);
	}

	/** setSelectedNavigationItem */
	public void d(int position) {
		bar.setSelectedNavigationItem(position);
	}

	/** setHomeButtonEnabled */
	public void f(boolean enabled) {
		bar.setHomeButtonEnabled(enabled);
	}

	/** setTitle */
	public void a(CharSequence title) {
		bar.setTitle(title);
	}
}
