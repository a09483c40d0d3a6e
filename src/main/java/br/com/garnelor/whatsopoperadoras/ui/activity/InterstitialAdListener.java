/*
 * Reacts to interstitial ad results for SearchActivity: a received ad is shown at once, and a
 * failed load reopens the way for a new request.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import br.com.garnelor.google.ads.Ad;
import br.com.garnelor.google.ads.AdListener;
import br.com.garnelor.google.ads.AdRequest;

class InterstitialAdListener implements AdListener {

	final SearchActivity activity; 

	InterstitialAdListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceiveAd(Ad ad) {

		// Only the ad held in the static field is shown, so a callback from an older, replaced
		// request does nothing.
		if(ad == SearchActivity.interstitialAd)
			activity.interstitialAd.show();

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

		// Clearing the flag lets loadInterstitialAd request a new interstitial on the next
		// onResume.
		activity.interstitialShown = false;

	}

	@Override
	public void onPresentScreen(Ad ad) {


	}

	@Override
	public void onDismissScreen(Ad ad) {



	}

	@Override
	public void onLeaveApplication(Ad ad) {



	}
}
