/*
 * Lists recent calls from the static calls list and passes a tapped row to the host, which must
 * implement OnCallSelectedListener. Loading is driven from onResume rather than from view
 * creation. A CallLogLoadTask that is given this fragment starts when the settings in
 * MainPreferences differ from the cached ones, or when no list exists yet. Otherwise a cached list
 * is only bound again if the current view has no adapter. The static fields are shared by all
 * instances and outlive the view.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.HistoryItem;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.adapter.CallsAdapter;
import br.com.garnelor.whatsopoperadoras.ui.task.CallLogLoadTask;

import java.util.ArrayList;

/**
 * Shows recent calls from the static calls list. cachedRecentCallsLength and
 * cachedHideDuplicatedCalls are compared with the current preferences to decide whether to reload.
 */
public class RecentCallsListFragment extends ListFragment {

	/**
	 * Null makes onResume start a load and makes showResults show the empty message instead of a
	 * list.
	 */
	public static ArrayList<HistoryItem> calls;
	public static boolean cachedHideDuplicatedCalls;
	/**
	 * The recent-calls length and the hide-duplicated-calls option the list was built with. They
	 * start at 0 and false, so the first check reloads.
	 */
	public static int cachedRecentCallsLength;
	
	OnCallSelectedListener listener;
	
	CallLogLoadTask loadTask;
	
	@Override
	public void onResume() {
		super.onResume();
		Context context = this.getActivity().getApplicationContext();
		
		int recentCallsLength = MainPreferences.getRecentCallsLength(context);
		boolean hideDuplicatedCalls = MainPreferences.getHideDuplicatedCalls(context);
		
		// reload when the preferences changed since the list was built
		if ( recentCallsLength != RecentCallsListFragment.cachedRecentCallsLength || hideDuplicatedCalls != RecentCallsListFragment.cachedHideDuplicatedCalls ) {
			// Example: the list was built with length 10 and the preference is now 20. Since 20 !=
			// 10 this branch runs, and any load still running from before is cancelled before a
			// new one starts.
			if ( this.loadTask != null ) {
				this.loadTask.cancel(true);
			}
			// Hides the outdated list while the new load runs.
			this.showLoading();
			this.loadTask = new CallLogLoadTask(this);
			this.loadTask.execute();
		} else if ( RecentCallsListFragment.calls == null ) {
			// Settings are unchanged but no list exists yet, so load one.
			this.loadTask = new CallLogLoadTask(this);
			this.loadTask.execute();
		} else if ( getListAdapter() == null ) {
			// List and settings are current, but this view has no adapter, as happens after
			// onDestroyView cleared it. Bind the cached list again without reloading.
			this.showResults();
		}
	}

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
		return inflater.inflate(R.layout.fragment_recent_calls_list, container, false);
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Fails at attach time with a clear message when the host does not implement the callback.
		try {
			this.listener = (OnCallSelectedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement OnCallSelectedListener");
		}
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Loading starts in onResume(), not here, unlike ContactsListFragment.
		super.onViewCreated(view, savedInstanceState);
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// position indexes the static calls list directly, so the adapter's rows must keep the
		// list's order.
		this.listener.onCallSelected(calls.get(position).getNumber(),calls.get(position).getName());
	}
	
	public void showLoading() {
		// getView() is null once the view is gone; the catch swallows that, so a late call has no
		// effect.
		try {
			getView().findViewById(R.id.empty_msg).setVisibility(View.INVISIBLE);
			getListView().setVisibility(View.INVISIBLE);
			getView().findViewById(R.id.loading).setVisibility(View.VISIBLE);
			getView().findViewById(R.id.loading_msg).setVisibility(View.VISIBLE);
		} catch (Exception e) {
			// the view is not available
		}
	}
	
	public void showResults() {
		try {
			getView().findViewById(R.id.loading).setVisibility(View.INVISIBLE);
			getView().findViewById(R.id.loading_msg).setVisibility(View.INVISIBLE);
			// Null shows the empty message rather than an empty list.
			if ( calls != null ) {
				getListView().setVisibility(View.VISIBLE);
				setListAdapter(new CallsAdapter(getActivity().getApplicationContext(), calls));
			} else {
				getView().findViewById(R.id.empty_msg).setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			// the view is not available
		}
	}
	
	
}
