// Stand-in for the support library's ListFragment. The layout the subclass inflates holds a
// ListView with the id android.R.id.list.
package android.support.v4.app;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListFragment extends Fragment {

	private ListAdapter adapter;

	public ListView getListView() {
		// Before the view exists this throws NullPointerException; the support ListFragment throws
		// IllegalStateException instead.
		return (ListView) getView().findViewById(android.R.id.list);
	}

	public void setListAdapter(ListAdapter adapter) {
		this.adapter = adapter;
		if (getView() != null)
			getListView().setAdapter(adapter);
	}

	public ListAdapter getListAdapter() {
		return adapter;
	}

	public void onListItemClick(ListView l, View v, int position, long id) {
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		final ListView list = getListView();
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				onListItemClick(list, v, position, id);
			}
		});
	}
}
