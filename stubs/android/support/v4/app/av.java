// Stand-in for the support library's list fragment under the obfuscated names the app calls. The
// layout the subclass inflates holds a ListView with the id android.R.id.list.
package android.support.v4.app;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class av extends Fragment {

	private ListAdapter adapter;

	/** the list view */
	public ListView c() {
		return (ListView) H().findViewById(android.R.id.list);
	}

	/** setListAdapter */
	public void a(ListAdapter adapter) {
		this.adapter = adapter;
		if (H() != null)
			c().setAdapter(adapter);
	}

	/** getListAdapter */
	public ListAdapter d() {
		return adapter;
	}

	/** onListItemClick */
	public void a(ListView l, View v, int position, long id) {
	}

	@Override
	public void a(View view, Bundle savedInstanceState) {
		super.a(view, savedInstanceState);
		final ListView list = c();
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				a(list, v, position, id);
			}
		});
	}
}
