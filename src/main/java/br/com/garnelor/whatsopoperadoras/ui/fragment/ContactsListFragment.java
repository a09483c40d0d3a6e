/*
 * Lists the entries in the static contacts list and passes a tapped row's number and name to the
 * host, which must implement OnContactSelectedListener. The list is shared by all instances: when
 * it is null, onViewCreated starts a ContactsLoadTask that is given this fragment; otherwise the
 * cached list is shown at once. showLoading and showResults switch between the loading indicator,
 * the list and the empty message, and do nothing once the view is gone.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.Carrier;
import br.com.garnelor.whatsopoperadoras.ui.adapter.ContactsAdapter;
import br.com.garnelor.whatsopoperadoras.ui.task.ContactsLoadTask;

import java.util.ArrayList;

public class ContactsListFragment extends ListFragment {

	/**
	 * Static, so it outlives this fragment and a later view reuses it without loading again. Null
	 * makes onViewCreated start a load and makes showResults show the empty message.
	 */
	public static ArrayList<Carrier> contacts;
	
	OnContactSelectedListener listener;
	
	ContactsLoadTask loadTask;
	
	@Override
	public void onDestroyView() {
		setListAdapter(null);
		// Cancel any running load so it does not keep working for a view that is being destroyed.
		if ( this.loadTask != null ) {
			this.loadTask.cancel(true);
		}
		this.loadTask = null;
		this.listener = null;
		super.onDestroyView();
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_contacts_list, container, false);
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Fails at attach time with a clear message when the host does not implement the callback,
		// instead of failing later on a click.
		try {
			this.listener = (OnContactSelectedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement OnContactSelectedListener");
		}
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if ( contacts == null ) {
			loadTask = new ContactsLoadTask(this);
			loadTask.execute();
		} else {
			showResults();
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// position indexes contacts directly, so the adapter's rows must keep the list's order.
		this.listener.onContactSelected(contacts.get(position).getNumber(),contacts.get(position).getName());
	}

	public void showLoading() {
		// getView() is null once the view is gone; the catch swallows that, so a late call has no
		// effect.
		try {
			getView().findViewById(R.id.empty_msg).setVisibility(View.INVISIBLE);
			getListView().setVisibility(View.INVISIBLE);
			getView().findViewById(R.id.loading).setVisibility(View.VISIBLE);
			getView().findViewById(R.id.loading_msg).setVisibility(View.VISIBLE);
		} catch (Exception e){
			// the view is not available
		}
	}
	
	public void showResults() {
		try {
			getView().findViewById(R.id.loading).setVisibility(View.INVISIBLE);
			getView().findViewById(R.id.loading_msg).setVisibility(View.INVISIBLE);
			if ( contacts != null ) {
				getListView().setVisibility(View.VISIBLE);
				setListAdapter(new ContactsAdapter(getActivity().getApplicationContext(), contacts));
			} else {
				getView().findViewById(R.id.empty_msg).setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			// the view is not available
		}
	}
	
}
