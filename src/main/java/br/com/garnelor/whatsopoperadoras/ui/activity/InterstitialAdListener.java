package br.com.garnelor.whatsopoperadoras.ui.activity;

import br.com.garnelor.google.ads.a_2;
import br.com.garnelor.google.ads.c_2;
import br.com.garnelor.google.ads.e_2;

class InterstitialAdListener implements c_2 {

	final SearchActivity activity; 

	InterstitialAdListener(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(a_2 ad) {

		if(ad == SearchActivity.interstitialAd)
			activity.interstitialAd.c();

	}

	@Override
	public void a(a_2 ad, e_2 error) {

		activity.interstitialShown = false;

	}

	@Override
	public void b(a_2 ad) {


	}

	@Override
	public void c(a_2 ad) {



	}

	@Override
	public void d(a_2 ad) {



	}
}
