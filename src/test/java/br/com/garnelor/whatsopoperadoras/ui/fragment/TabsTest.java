/*
 * Robolectric tests for SearchActivity's contacts and recent-calls tabs, fed by the in-memory
 * PhoneProviders. reset() clears the static lists and settings that the fragments cache, runs
 * AsyncTasks inline, sets the default DDD to 11 and installs a fresh provider database, so the
 * rows a test seeds before start() are the only data it sees. start() sets up the activity and
 * idles the main looper so the lists have loaded. The tests check order, icons, the empty message,
 * the link between tabs and pager, that every cursor was closed, what a tap hands to
 * PhoneResultActivity, and how the list-length and duplicate settings take effect on resume.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CallLog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import br.com.garnelor.whatsopoperadoras.ui.activity.PhoneResultActivity;
import br.com.garnelor.whatsopoperadoras.ui.activity.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	private Context context;

	@Before
	public void reset() {
		context = RuntimeEnvironment.getApplication();
		SearchActivity.instance = null;
		// The fragments keep their loaded lists and the settings those lists were built with in
		// static fields; left over, a test would see the previous test's data or skip a reload.
		ContactsListFragment.contacts = null;
		RecentCallsListFragment.calls = null;
		RecentCallsListFragment.cachedRecentCallsLength = 0;
		RecentCallsListFragment.cachedHideDuplicatedCalls = false;
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainPreferences.setDefaultDdd("11", context);
		// Must come after the static resets and before start(), because the fragments query the
		// providers while the activity is set up.
		PhoneProviders.install();
	}

	private ActivityController<SearchActivity> start() {
		ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
		// Loads finish in async tasks whose results are posted to the main looper; idling delivers
		// them before the lists are read.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/**
	 * Gives the first fragment of the given type held by the activity's framework FragmentManager,
	 * or throws AssertionError naming the type when none is held.
	 */
	private static <T> T fragment(SearchActivity activity, Class<T> kind) {
		for (android.app.Fragment f : activity.getFragmentManager().getFragments())
			if (kind.isInstance(f))
				return kind.cast(f);
		throw new AssertionError(kind);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int icon(View row) {
		// The resource id that the row's type icon was created from.
		return shadowOf(((ImageView) row.findViewById(R.id.type)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void contactsTabListsPhoneAndSimEntriesByNameAndATapStartsTheLookup() {
		PhoneProviders.contact("Zeca", "11 98765-4321");
		PhoneProviders.contact("Ana", "(11) 3333-4444");
		PhoneProviders.sim("Bia", "21 99400-1234");
		PhoneProviders.sim(null, "31 8400-1111");
		PhoneProviders.sim("Sem número", "");
		SearchActivity activity = start().get();

		ContactsListFragment contacts = fragment(activity, ContactsListFragment.class);
		ListView list = contacts.getListView();
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.INVISIBLE, contacts.getView().findViewById(R.id.loading).getVisibility());
		// Five entries were seeded, but the SIM entry with an empty number is left out, leaving 4.
		assertEquals(4, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		View last = list.getAdapter().getView(3, null, list);
		// The nameless SIM entry shows its number as its name, and '3' sorts before letters, so it
		// comes first, ahead of Ana, Bia and Zeca.
		assertEquals("31 8400-1111", text(first, R.id.name));
		assertEquals(R.drawable.sim_card, icon(first));
		assertEquals("Ana", text(list.getAdapter().getView(1, null, list), R.id.name));
		assertEquals("Zeca", text(last, R.id.name));
		assertEquals("11 98765-4321", text(last, R.id.phone));
		assertEquals(R.drawable.hardware_phone, icon(last));

		// Position 3 is Zeca; the lookup gets the number reformatted as (11) 98765-4321 together
		// with the contact's name.
		list.performItemClick(null, 3, 3);
		Intent lookup = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhoneResultActivity.class.getName(), lookup.getComponent().getClassName());
		assertEquals("(11) 98765-4321", lookup.getStringExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER));
		assertEquals("Zeca", lookup.getStringExtra(PhoneResultActivity.EXTRA_CONTACT_NAME));
	}

	@Test
	public void noContactsShowsTheEmptyMessageAndTabsFollowThePager() {
		SearchActivity activity = start().get();
		ContactsListFragment contacts = fragment(activity, ContactsListFragment.class);
		assertEquals(View.VISIBLE, contacts.getView().findViewById(R.id.empty_msg).getVisibility());

		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Choosing tab 1 moves the pager and hides the contacts fragment; moving the pager back to
		// 0 selects tab 0, so each one drives the other.
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, pager.getCurrentItem());
		assertTrue(contacts.isHidden());
		pager.setCurrentItem(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, activity.getActionBar().getSelectedNavigationIndex());
		assertTrue(fragment(activity, RecentCallsListFragment.class).isHidden());
	}

	@Test
	public void callsTabListsTheLogNewestFirstWithItsIconsAndATapStartsTheLookup() {
		PhoneProviders.call("11987654321", "Zeca", CallLog.Calls.INCOMING_TYPE, 1000);
		PhoneProviders.call("1133334444", null, CallLog.Calls.OUTGOING_TYPE, 3000);
		PhoneProviders.call("123", null, CallLog.Calls.MISSED_TYPE, 2000);
		SearchActivity activity = start().get();

		ListView list = fragment(activity, RecentCallsListFragment.class).getListView();
		// Newest first means ordered by date descending: the outgoing call at 3000, the missed 123
		// at 2000, then Zeca's incoming call at 1000.
		assertEquals(3, list.getAdapter().getCount());
		View newest = list.getAdapter().getView(0, null, list);
		assertEquals("1133334444", text(newest, R.id.phone));
		assertEquals(R.drawable.outgoing_call, icon(newest));
		assertEquals(R.drawable.missed_call, icon(list.getAdapter().getView(1, null, list)));
		View oldest = list.getAdapter().getView(2, null, list);
		assertEquals("Zeca", text(oldest, R.id.name));
		assertEquals(R.drawable.incoming_call, icon(oldest));
		// Every cursor the providers handed out during the load must have been closed by the app.
		for (Cursor cursor : PhoneProviders.cursors)
			assertTrue(cursor.isClosed());

		// Position 2 is the oldest call; its 11987654321 reaches the lookup as (11) 98765-4321.
		list.performItemClick(null, 2, 2);
		Intent lookup = shadowOf(activity).getNextStartedActivity();
		assertEquals("(11) 98765-4321", lookup.getStringExtra(PhoneResultActivity.EXTRA_PHONE_NUMBER));
		assertEquals("Zeca", lookup.getStringExtra(PhoneResultActivity.EXTRA_CONTACT_NAME));

		// an invalid number shows the warning instead
		list.performItemClick(null, 1, 1);
		AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.error_invalid_number), shadowOf(warning).getMessage());
	}

	@Test
	public void callsFollowTheLengthAndDuplicateSettingsAndReloadOnResume() {
		// Twelve incoming calls with alternating numbers, odd i giving 11987654321 and even i
		// 1133334444, each dated i*1000, so the newest (i = 12) is 1133334444.
		for (int i = 1; i <= 12; i++)
			PhoneProviders.call(i % 2 == 0 ? "1133334444" : "11987654321", null, CallLog.Calls.INCOMING_TYPE, i * 1000L);
		ActivityController<SearchActivity> controller = start();
		ListView list = fragment(controller.get(), RecentCallsListFragment.class).getListView();
		assertEquals(12, list.getAdapter().getCount());
		// unchanged settings keep the list on resume
		ListAdapter loaded = list.getAdapter();
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		// assertSame proves that resuming with unchanged settings kept the same adapter instead of
		// rebuilding the list.
		assertSame(loaded, list.getAdapter());

		// Written to the default preferences file by its name, as a string; a length of 10 keeps
		// the ten newest calls, i = 12 down to 3.
		context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
				.putString(MainPreferences.KEY_RECENT_CALLS_LENGTH, "10").commit();
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("1133334444", text(list.getAdapter().getView(0, null, list), R.id.phone));

		context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
				.putBoolean(MainPreferences.KEY_HIDE_DUPLICATED_CALLS, true).commit();
		// With duplicates hidden each number appears once, newest first: 1133334444 (last seen at
		// 12000) ahead of 11987654321 (11000).
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("1133334444", text(list.getAdapter().getView(0, null, list), R.id.phone));
		assertEquals("11987654321", text(list.getAdapter().getView(1, null, list), R.id.phone));
	}
}
