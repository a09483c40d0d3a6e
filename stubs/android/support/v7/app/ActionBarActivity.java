// Stand-in for the support library's ActionBarActivity; it hands on to the framework's Activity and
// its action bar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class ActionBarActivity extends Activity {

	private ActionBar actionBar;

	public FragmentManager getSupportFragmentManager() {
		return new FragmentManager(getFragmentManager());
	}

	public ActionBar getSupportActionBar() {
		if (actionBar == null)
			actionBar = new ActionBar(getActionBar());
		return actionBar;
	}

	public void supportInvalidateOptionsMenu() {
		invalidateOptionsMenu();
	}
}
