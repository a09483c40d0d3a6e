/*
 * Robolectric tests drive the whole lookup: SearchActivity takes a number typed in its search view
 * and starts PhoneResultActivity, which asks a LookupServer started for each test and shows the
 * answer. The server's url() reaches the app through the lookup.url system property, and AsyncTask
 * work runs inline so that idling the main looper completes a lookup. The tests cover a good
 * answer and its call and message actions, warning dialogs for bad input or no network, and the
 * toasts that close the result screen when parsing, the server or its answer fails.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import br.com.garnelor.whatsopoperadoras.R;
import lookup.LookupServer;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {

	private Context context;
	/**
	 * Replaced by a fresh server in the third test, which stops this one, so that stop() still has
	 * a running server to stop.
	 */
	private LookupServer server;

	@Before
	public void start() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// Resets the static SearchActivity.instance so a value left by an earlier test is not seen
		// here.
		SearchActivity.instance = null;
		// Background work runs on the calling thread; only the posted result still waits for the
		// main looper, which result() idles.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Reports the telephony feature as present, as on a phone.
		shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
		server = new LookupServer().start();
		// The server has to be running before its url is published; the third test shows the app
		// reads its address from this property.
		System.setProperty("lookup.url", server.url());
	}

	@After
	public void stop() {
		server.stop();
		// Cleared so that later tests do not reach a stopped server.
		System.clearProperty("lookup.url");
	}

	/** Types the number in the search box and submits it; gives what SearchActivity started. */
	private Intent search(String number) {
		// By default the box is expected to be empty after submitting, since clean search is on
		// unless a test turns it off.
		return search(number, "");
	}

	/** As search(number), checking what the box holds afterwards. */
	private Intent search(String number, String boxAfterwards) {
		// setup() runs create through resume, so the options menu and the search view inside it
		// exist.
		SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
		Menu menu = shadowOf(activity).getOptionsMenu();
		SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
		// Passing true submits the query, as pressing search would.
		searchView.setQuery(number, true);
		assertEquals(boxAfterwards, searchView.getQuery().toString());
		// Null when the activity started nothing, as happens when it shows a warning instead.
		return shadowOf(activity).getNextStartedActivity();
	}

	private PhoneResultActivity result(Intent intent) {
		PhoneResultActivity activity = Robolectric.buildActivity(PhoneResultActivity.class, intent).setup().get();
		// The lookup's result is posted to the main looper; idling runs it so the views hold the
		// answer before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String text(PhoneResultActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void typedNumbersEndOnTheResultScreenWithTheServersAnswer() {
		MainPreferences.setDefaultDdd("31", context);
		Intent intent = search("(11) 99400-1234");
		assertEquals(PhoneResultActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("(11) 99400-1234", intent.getStringExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER));

		PhoneResultActivity activity = result(intent);
		// Only the local part is shown: the DDD 11 is split off (11) 99400-1234, leaving the nine
		// digits 994001234, although the default DDD is 31.
		assertEquals("994001234", text(activity, R.id.phone_number));
		assertEquals("TIM", text(activity, R.id.result_operator));
		assertEquals("São Paulo", text(activity, R.id.result_region));
		assertEquals("SP", text(activity, R.id.result_state));
		assertEquals("Sim", text(activity, R.id.result_portability));
		ImageView logo = (ImageView) activity.findViewById(R.id.result_oplogo);
		assertEquals(R.drawable.tim, shadowOf(logo.getDrawable()).getCreatedFromResId());
		assertEquals("(11) 99400-1234", activity.getActionBar().getTitle());

		// call and message appear once answered, and send the number on
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertTrue(menu.findItem(R.id.call_btn).isVisible());
		assertTrue(menu.findItem(R.id.message_btn).isVisible());
		shadowOf(activity).clickMenuItem(R.id.call_btn);
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The call and message intents put the DDD back in front: 11 followed by 994001234.
		assertEquals("tel:11994001234", call.getDataString());
		shadowOf(activity).clickMenuItem(R.id.message_btn);
		Intent message = shadowOf(activity).getNextStartedActivity();
		assertEquals("vnd.android-dir/mms-sms", message.getType());
		assertEquals("11994001234", message.getStringExtra("address"));

		// eight digits with the default DDD: 31 has no ninth digit, so the answer is shorter
		activity = result(search("8600-1111"));
		assertEquals("86001111", text(activity, R.id.phone_number));
		assertEquals("Brasil Telecom", text(activity, R.id.result_operator));
		assertEquals("Belo Horizonte", text(activity, R.id.result_region));
		ImageView shorterLogo = (ImageView) activity.findViewById(R.id.result_oplogo);
		assertEquals(R.drawable.brasil_telecom, shadowOf(shorterLogo.getDrawable()).getCreatedFromResId());
		assertEquals("Não", text(activity, R.id.result_portability));
		// The intent the search started for this eight-digit number carries EXTRA_RND set to true.
		assertTrue(activity.getIntent().getBooleanExtra(PhoneResultActivity.EXTRA_RND, false));

		// ten digits: a landline; with clean search off the number stays in the box
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean(MainPreferences.KEY_CLEAN_SEARCH, false).commit();
		// The preference was committed synchronously, so this search reads it; the box keeps the
		// digits, and 3132221111 splits into DDD 31 and 32221111.
		activity = result(search("3132221111", "3132221111"));
		assertEquals("32221111", text(activity, R.id.phone_number));
		assertEquals("Telefonica", text(activity, R.id.result_operator));
	}

	@Test
	public void invalidNumbersAndOfflineShowTheWarning() {
		MainPreferences.setDefaultDdd("11", context);
		// 12345 does not parse as a phone number, so SearchActivity shows a warning and starts no
		// result screen.
		search("12345");
		AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.warning), shadowOf(warning).getTitle());
		assertEquals(context.getString(R.string.error_invalid_number), shadowOf(warning).getMessage());

		// Ten digits that do parse, but with 20 as the DDD the warning gives the invalid-DDD
		// message.
		search("2099998888");
		warning = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.error_invalid_ddd), shadowOf(warning).getMessage());

		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the search stops before starting PhoneResultActivity, so search()
		// gives null.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals(null, search("11994001234"));
		warning = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.alert_internet), shadowOf(warning).getMessage());
	}

	/**
	 * Starts PhoneResultActivity directly, skipping SearchActivity's checks, so the result
	 * screen's own error path runs; each failure must show its toast, finish the activity and
	 * leave the call item hidden.
	 */
	private void assertClosesWith(int message, String number) {
		PhoneResultActivity activity = result(new Intent(context, PhoneResultActivity.class)
				.putExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER, number));
		assertEquals(context.getString(message), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.call_btn).isVisible());
	}

	@Test
	public void unparsedNumbersNotFoundServerDownAndBadAnswersCloseWithTheirToast() throws Exception {
		assertClosesWith(R.string.error_invalid_number, "12345");
		// (99) 99400-1234 gets past the parsing that rejects 12345, yet the screen ends with the
		// not-found toast.
		assertClosesWith(R.string.error_phone_not_found, "(99) 99400-1234");

		// With the server stopped the request fails, and the screen reports an internet error.
		server.stop();
		assertClosesWith(R.string.error_internet, "(11) 99400-1234");

		// Port 0 takes a free port; this server answers every path with 200 and a body holding
		// only phone_number, which the app rejects as an invalid response.
		HttpServer bad = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		bad.createContext("/", exchange -> {
			byte[] body = "{\"phone_number\":\"994001234\"}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		bad.start();
		System.setProperty("lookup.url", "http://127.0.0.1:" + bad.getAddress().getPort() + "/");
		try {
			assertClosesWith(R.string.error_invalid_response, "(11) 99400-1234");
		} finally {
			bad.stop(0);
			// A new server replaces the stopped one so stop() has one to stop; lookup.url keeps
			// pointing at the bad server until stop() clears it.
			server = new LookupServer().start();
		}
	}
}
