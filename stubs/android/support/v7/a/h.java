// Stand-in for the support library's ActionBarActivity under the obfuscated names the app calls;
// it hands on to the framework's Activity and its action bar.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.app.ad;

public class h extends Activity {

	private a actionBar;

	/** getSupportFragmentManager */
	public ad g() {
		return new ad(getFragmentManager());
	}

	/** getSupportActionBar */
	public a i() {
		if (actionBar == null)
			actionBar = new a(getActionBar());
		return actionBar;
	}

	/** supportInvalidateOptionsMenu */
	public void e() {
		invalidateOptionsMenu();
	}
}
