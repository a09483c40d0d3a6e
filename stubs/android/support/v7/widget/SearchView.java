// Stand-in for the support library's SearchView under the obfuscated names the app calls; it hands
// on to the framework's android.widget.SearchView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {

	public SearchView(Context context) {
		super(context);
	}

	public SearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** setQuery */
	public void a(CharSequence query, boolean submit) {
		setQuery(query, submit);
	}
}
