package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.av;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.Carrier;
import br.com.garnelor.whatsopoperadoras.ui.adapter.ContactsAdapter;
import br.com.garnelor.whatsopoperadoras.ui.task.ContactsLoadTask;

import java.util.ArrayList;

/**
 * Lists contacts from the static contacts list, loading it only while it is null. The host must
 * implement OnContactSelectedListener.
 */
public class ContactsListFragment extends av {

	/**
	 * Static, so it outlives the fragment and is shown again without a reload. showResults treats
	 * null as nothing to show and reveals empty_msg.
	 */
	public static ArrayList<Carrier> contacts;
	
	OnContactSelectedListener listener;
	
	ContactsLoadTask loadTask;
	
	@Override
	public void K() {
		a((ListAdapter) null);
		// Any pending load is cancelled and the listener cleared before the superclass call.
		if ( this.loadTask != null ) {
			this.loadTask.cancel(true);
		}
		this.loadTask = null;
		this.listener = null;
		super.K();
	}
	@Override
	public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_contacts_list, container, false);
	}
	
	@Override
	public void a(Activity activity) {
		super.a(activity);
		try {
			// Fails at attach time, naming the host, rather than on the first click.
			this.listener = (OnContactSelectedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement OnContactSelectedListener");
		}
	}
	
	@Override
	public void a(View view, Bundle savedInstanceState) {
		super.a(view, savedInstanceState);
		if ( contacts == null ) {
			loadTask = new ContactsLoadTask(this);
			loadTask.execute();
		} else {
			showResults();
		}
	}

	@Override
	public void a(ListView l, View v, int position, long id) {
		// position indexes contacts directly, so the adapter must keep the same order.
		this.listener.onContactSelected(contacts.get(position).getPrefix(),contacts.get(position).getName());
	}

	public void showLoading() {
		try {
			H().findViewById(R.id.empty_msg).setVisibility(View.INVISIBLE);
			c().setVisibility(View.INVISIBLE);
			H().findViewById(R.id.loading).setVisibility(View.VISIBLE);
			H().findViewById(R.id.loading_msg).setVisibility(View.VISIBLE);
		} catch (Exception e){
			// the view is not available
		}
	}
	
	public void showResults() {
		try {
			H().findViewById(R.id.loading).setVisibility(View.INVISIBLE);
			H().findViewById(R.id.loading_msg).setVisibility(View.INVISIBLE);
			if ( contacts != null ) {
				c().setVisibility(View.VISIBLE);
				a(new ContactsAdapter(q().getApplicationContext(), contacts));
			} else {
				H().findViewById(R.id.empty_msg).setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			// the view is not available
		}
	}
	
}
