// Stand-in for the support library's menu-item helper under its obfuscated name: a(MenuItem) gives
// the item's action view, handing on to the framework's MenuItem.
package android.support.v4.view;

import android.view.MenuItem;
import android.view.View;

public class an {

	/** getActionView */
	public static View a(MenuItem item) {
		return item.getActionView();
	}
}
