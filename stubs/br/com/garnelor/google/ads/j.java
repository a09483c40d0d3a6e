// Stand-in for the ad service's interstitial. It fetches nothing and shows nothing: a load is
// answered on the main looper as received, so the listener set after the load hears it.
package br.com.garnelor.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class j implements a_2 {

	public final String adUnitId;
	private c_2 listener;

	public j(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** loadAd */
	public void a(d_2 request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.a(j.this);
			}
		});
	}

	public void setAdListener(c_2 listener) {
		this.listener = listener;
	}

	/** show */
	public void c() {
	}
}
