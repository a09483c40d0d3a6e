// Stand-in for the ad service's banner view. It fetches nothing: it shows a plain placeholder, one
// solid box with a word on it, at the requested size.
package br.com.garnelor.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {

	public final String adUnitId;
	public AdRequest request;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new FrameLayout.LayoutParams((int) (size.width * density), (int) (size.height * density)));
		setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
		TextView label = new TextView(activity);
		label.setText("Anúncio");
		label.setTextColor(Color.WHITE);
		label.setGravity(Gravity.CENTER);
		addView(label, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
