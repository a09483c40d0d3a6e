/*
 * Checks how SearchActivity places ads kept in static fields. The portrait banner mainAd sits in
 * mainAdContainer and moves into PhoneResultActivity's container when that screen opens, while
 * landscape uses secondaryAd instead. The interstitial is requested once until a failure clears
 * interstitialShown. Because the ads live in statics, each test resets them and stores a default
 * DDD so the activity skips its DDD prompt.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import br.com.garnelor.google.ads.AdRequest;
import br.com.garnelor.google.ads.InterstitialAd;
import br.com.garnelor.whatsopoperadoras.R;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Before
	public void reset() {
		// Static state survives between tests in the same process, so every field the assertions
		// read is cleared first.
		SearchActivity.instance = null;
		SearchActivity.mainAd = null;
		SearchActivity.secondaryAd = null;
		SearchActivity.interstitialAd = null;
		SearchActivity.interstitialShown = false;
		MainPreferences.setDefaultDdd("11", RuntimeEnvironment.getApplication());
	}

	@Test
	public void bannerIsReattachedOnResumeAndMovesToTheResultScreen() {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		LinearLayout container = (LinearLayout) search.findViewById(R.id.mainAdContainer);
		assertNotNull(SearchActivity.mainAd);
		// The banner must be the container's first child and the same object as the static field.
		assertSame(SearchActivity.mainAd, container.getChildAt(0));

		Intent intent = new Intent(search, PhoneResultActivity.class)
				.putExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER, "(11) 99400-1234")
				.putExtra(PhoneResultActivity.EXTRA_IS_REQUEST_FINISHED, true);
		PhoneResultActivity result = Robolectric.buildActivity(PhoneResultActivity.class, intent).setup().get();
		LinearLayout resultContainer = (LinearLayout) result.findViewById(R.id.mainAdContainer);
		// A view has only one parent, so attaching the same banner to the result container must
		// leave the search container empty.
		assertSame(SearchActivity.mainAd, resultContainer.getChildAt(0));
		assertEquals(0, container.getChildCount());
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeUsesItsOwnBanner() {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		LinearLayout container = (LinearLayout) search.findViewById(R.id.mainAdContainer);
		assertNotNull(SearchActivity.secondaryAd);
		assertSame(SearchActivity.secondaryAd, container.getChildAt(0));
		assertEquals(null, SearchActivity.mainAd);
	}

	@Test
	public void interstitialIsAskedForOncePerProcessAndAgainAfterAFailure() {
		ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
		InterstitialAd first = SearchActivity.interstitialAd;
		assertNotNull(first);
		assertTrue(SearchActivity.interstitialShown);

		// the stand-in answered received: later resumes ask for nothing new
		controller.pause().resume();
		assertSame(first, SearchActivity.interstitialAd);

		// a failure clears the flag, so the next resume asks again
		new InterstitialAdListener(controller.get()).onFailedToReceiveAd(first, AdRequest.ErrorCode.NO_FILL);
		assertFalse(SearchActivity.interstitialShown);
		controller.pause().resume();
		assertNotSame(first, SearchActivity.interstitialAd);
		assertTrue(SearchActivity.interstitialShown);
	}
}
