/*
 * Fills the result layout for one lookup. The phone number comes from the host
 * PhoneResultActivity, and the text fields come from the fragment arguments. The carrier name also
 * chooses a logo drawable through getOperatorLogo.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.ui.activity.PhoneResultActivity;

import java.util.Locale;

/**
 * Shows one lookup result, read from the bundle getArguments() returns under the four *_KEY constants.
 */
public class SearchResultFragment extends Fragment {

	/**
	 * The caller must put a non-null string under OPERATOR_KEY, because getOperatorLogo lowercases
	 * it.
	 */
	public static final String OPERATOR_KEY = "ui.searchresultfragment.operator";
	public static final String REGION_KEY = "ui.searchresultfragment.region";
	public static final String STATE_KEY = "ui.searchresultfragment.state";
	public static final String PORTABILITY_KEY = "ui.searchresultfragment.portability";
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_search_result, container, false);
		
		// Any failure here, such as a host that is not a PhoneResultActivity or a missing number,
		// is swallowed. The number view then keeps its layout text.
		try {
			String phoneNumber = ((PhoneResultActivity)this.getActivity()).phoneNumber.getNumber();
			((TextView)view.findViewById(R.id.phone_number)).setText(phoneNumber);
		} catch (Exception e) {
			// the number is not available
		}

		ImageView imgView = (ImageView) view.findViewById(R.id.result_oplogo);
		
		int resId = this.getOperatorLogo(this.getArguments().getString(OPERATOR_KEY));
		
		// -1 means no logo matched, so the image view keeps whatever the layout gave it.
		if ( resId > -1 ) {

			imgView.setImageResource(resId);

		}
		
		TextView opName = (TextView) view.findViewById(R.id.result_operator);
		opName.setText(this.getArguments().getString(OPERATOR_KEY));
		
		TextView regionName = (TextView) view.findViewById(R.id.result_region);
		regionName.setText(this.getArguments().getString(REGION_KEY));
		
		TextView stateName = (TextView) view.findViewById(R.id.result_state);
		stateName.setText(this.getArguments().getString(STATE_KEY));
		
		TextView portability = (TextView) view.findViewById(R.id.result_portability);
		portability.setText(this.getArguments().getString(PORTABILITY_KEY));
		
		return view;
	}
	
	/**
	 * Lowercases with the Brazilian Portuguese locale, then compares exactly: "TIM" becomes "tim"
	 * and returns R.drawable.tim. "Brasil Telecom" needs its single space. Unknown names return
	 * -1, and a null name throws NullPointerException.
	 */
	public int getOperatorLogo(String operator) {
		String op = operator.toLowerCase(new Locale("pt","BR"));
		if ( op.equals("vivo") ) {
			return R.drawable.vivo;
		} else if ( op.equals("oi") ) {
			return R.drawable.oi;
		} else if ( op.equals("tim") ) {
			return R.drawable.tim;
		} else if ( op.equals("nextel") ) {
			return R.drawable.nextel;
		} else if ( op.equals("telefonica") ) {
			return R.drawable.telefonica;
		} else if ( op.equals("sercomtel") ) {
			return R.drawable.sercomtel;
		} else if ( op.equals("claro") ) {
			return R.drawable.claro;
		} else if ( op.equals("ctbc") ) {
			return R.drawable.ctbc;
		} else if ( op.equals("gvt") ) {
			return R.drawable.gvt;
		} else if ( op.equals("brasil telecom") ) {
			return R.drawable.brasil_telecom;
		}
		return -1;
	}
}
