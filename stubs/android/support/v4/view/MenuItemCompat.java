// Stand-in for the support library's MenuItemCompat: getActionView(MenuItem) hands on to the
// framework's MenuItem.
package android.support.v4.view;

import android.view.MenuItem;
import android.view.View;

public class MenuItemCompat {

	public static View getActionView(MenuItem item) {
		return item.getActionView();
	}
}
