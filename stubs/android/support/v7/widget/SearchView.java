// Stand-in for the support library's SearchView and its OnQueryTextListener: the framework's
// android.widget.SearchView and its listener.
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

	public interface OnQueryTextListener extends android.widget.SearchView.OnQueryTextListener {
	}
}
