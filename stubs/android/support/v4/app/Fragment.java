// Stand-in for the support library's Fragment under the obfuscated names the app calls; it hands
// on to the framework's android.app.Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

	/** onCreateView */
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	/** onAttach */
	public void a(Activity activity) {
	}

	/** onViewCreated */
	public void a(View view, Bundle savedInstanceState) {
	}

	/** onResume */
	public void I() {
	}

	/** onDestroyView */
	public void K() {
	}

	public Activity q() {
		return getActivity();
	}

	public Bundle n() {
		return getArguments();
	}

	public void g(Bundle args) {
		setArguments(args);
	}

	public View H() {
		return getView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return a(inflater, container, savedInstanceState);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		a(activity);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		a(view, savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		I();
	}

	@Override
	public void onDestroyView() {
		K();
		super.onDestroyView();
	}
}
