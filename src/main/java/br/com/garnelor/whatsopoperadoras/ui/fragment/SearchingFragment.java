/*
 * Inflates the searching layout and nothing more; it reads no arguments and keeps no state.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.garnelor.whatsopoperadoras.R;

public class SearchingFragment extends Fragment {

	public static final String PHONE_NUMBER_KEY = "ui.searchresultfragment.phone_number";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_searching, container, false);
	}

}
