package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.av;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.HistoryItem;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.adapter.CallsAdapter;
import br.com.garnelor.whatsopoperadoras.ui.task.CallLogLoadTask;

import java.util.ArrayList;

/**
 * Shows recent calls from the static calls list. cachedDdd and cachedOption are compared with the
 * current preferences to decide whether to reload.
 */
public class RecentCallsListFragment extends av {

	public static ArrayList<HistoryItem> calls;
	public static boolean cachedOption;
	/**
	 * cachedDdd holds the recent-calls length and cachedOption the hide-duplicated-calls option the
	 * list was built with. They start at 0 and false, so the first check reloads.
	 */
	public static int cachedDdd;
	
	OnCallSelectedListener listener;
	
	CallLogLoadTask loadTask;
	
	@Override
	public void I() {
		super.I();
		Context context = this.q().getApplicationContext();
		
		int ddd = MainPreferences.getRecentCallsLength(context);
		boolean countryCode = MainPreferences.getHideDuplicatedCalls(context);
		
		// reload when the preferences changed since the list was built
		if ( ddd != RecentCallsListFragment.cachedDdd || countryCode != RecentCallsListFragment.cachedOption ) {
			// The running load is cancelled first so only the newest task is left filling calls.
			if ( this.loadTask != null ) {
				this.loadTask.cancel(true);
			}
			this.showLoading();
			this.loadTask = new CallLogLoadTask(this);
			this.loadTask.execute();
		} else if ( RecentCallsListFragment.calls == null ) {
			this.loadTask = new CallLogLoadTask(this);
			this.loadTask.execute();
		} else if ( d() == null ) {
			this.showResults();
		}
	}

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
		return inflater.inflate(R.layout.fragment_recent_calls_list, container, false);
	}
	
	@Override
	public void a(Activity activity) {
		super.a(activity);
		try {
			this.listener = (OnCallSelectedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement OnCallSelectedListener");
		}
	}
	
	@Override
	public void a(View view, Bundle savedInstanceState) {
		// Loading starts in I(), not here, unlike ContactsListFragment.
		super.a(view, savedInstanceState);
	}
	
	@Override
	public void a(ListView l, View v, int position, long id) {
		// The title goes to the phone parameter and the value to name.
		this.listener.onCallSelected(calls.get(position).getTitle(),calls.get(position).getValue());
	}
	
	public void showLoading() {
		try {
			H().findViewById(R.id.empty_msg).setVisibility(View.INVISIBLE);
			c().setVisibility(View.INVISIBLE);
			H().findViewById(R.id.loading).setVisibility(View.VISIBLE);
			H().findViewById(R.id.loading_msg).setVisibility(View.VISIBLE);
		} catch (Exception e) {
			// the view is not available
		}
	}
	
	public void showResults() {
		try {
			H().findViewById(R.id.loading).setVisibility(View.INVISIBLE);
			H().findViewById(R.id.loading_msg).setVisibility(View.INVISIBLE);
			if ( calls != null ) {
				c().setVisibility(View.VISIBLE);
				a(new CallsAdapter(q().getApplicationContext(), calls));
			} else {
				H().findViewById(R.id.empty_msg).setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			// the view is not available
		}
	}
	
	
}
