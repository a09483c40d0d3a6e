// Stand-in for the support library's FragmentManager under the obfuscated names the app calls; it
// hands on to the framework's android.app.FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class ad {

	public final FragmentManager manager;

	public ad(FragmentManager manager) {
		this.manager = manager;
	}

	/** beginTransaction */
	public au a() {
		return new au(manager.beginTransaction());
	}
}
