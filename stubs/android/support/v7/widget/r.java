// Stand-in for the support library's SearchView.OnQueryTextListener under its obfuscated names; it
// is the framework's listener, so the framework SearchView calls it.
package android.support.v7.widget;

import android.widget.SearchView;

public interface r extends SearchView.OnQueryTextListener {

	/** onQueryTextSubmit */
	boolean a(String query);

	/** onQueryTextChange */
	boolean b(String newText);

	@Override
	default boolean onQueryTextSubmit(String query) {
		return a(query);
	}

	@Override
	default boolean onQueryTextChange(String newText) {
		return b(newText);
	}
}
