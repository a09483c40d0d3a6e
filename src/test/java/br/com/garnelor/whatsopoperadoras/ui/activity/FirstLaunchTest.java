/*
 * Covers the first run of SearchActivity, the manifest's launcher. With no stored DDD it shows a
 * dialog listing every entry of OperatorNames.names and no tabs. A pick stores the DDD and adds
 * the contacts and recent-calls tabs, while cancelling finishes the activity. With a DDD already
 * stored the tabs appear at once, and the settings menu opens MainPreferences, whose fragment
 * writes to the preferences that the static getters read. The last test pins the getters' defaults
 * and shows setDefaultDdd ignoring "20" and null.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.OperatorNames;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

	private Context context;

	@Before
	public void reset() {
		context = RuntimeEnvironment.getApplication();
		// The static instance is cleared so that each launch builds its own activity state.
		SearchActivity.instance = null;
	}

	/**
	 * Checks that the manifest launcher is SearchActivity before building it with the launcher
	 * intent, so each test follows the path of a real start.
	 */
	private SearchActivity launch() {
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SearchActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(SearchActivity.class, launcher).setup().get();
	}

	@Test
	public void firstStartListsEveryDddAndAPickStoresItAndShowsTheTabs() {
		SearchActivity activity = launch();
		// No DDD is stored at this point, so the latest dialog is the DDD picker, whose items must
		// match names entry by entry and in order.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ListAdapter items = dialog.getListView().getAdapter();
		assertEquals(OperatorNames.names.length, items.getCount());
		for (int i = 0; i < items.getCount(); i++)
			assertEquals(OperatorNames.names[i], items.getItem(i).toString());
		assertEquals(0, activity.getActionBar().getTabCount());

		// Picking index 9 is expected to store "21", so the list follows the order of
		// OperatorNames.names. The pick must dismiss the dialog and add the two tabs without
		// finishing the activity.
		shadowOf(dialog).clickOnItem(9);

		assertEquals("21", MainPreferences.getDefaultDdd(context));
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertEquals(2, activity.getActionBar().getTabCount());
		assertEquals(context.getString(R.string.contacts), activity.getActionBar().getTabAt(0).getText());
		assertEquals(context.getString(R.string.recent_calls), activity.getActionBar().getTabAt(1).getText());
	}

	@Test
	public void cancellingWithoutAPickFinishesTheActivity() {
		SearchActivity activity = launch();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The negative button closes the dialog without a pick. The idle runs any work the click
		// posted, and no DDD may be stored afterwards.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();

		assertFalse(dialog.isShowing());
		assertNull(MainPreferences.getDefaultDdd(context));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aStoredDddShowsTheTabsAtOnceAndTheSettingsScreenChangesIt() {
		MainPreferences.setDefaultDdd("11", context);
		SearchActivity activity = launch();
		// A stored DDD means no dialog is shown at all, so getLatestDialog is null.
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(2, activity.getActionBar().getTabCount());

		// The menu item must start MainPreferences through an intent, which is read back from the
		// shadow rather than launched.
		shadowOf(activity).clickMenuItem(R.id.settings);
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainPreferences.class.getName(), settings.getComponent().getClassName());

		MainPreferences screen = Robolectric.buildActivity(MainPreferences.class, settings).setup().get();
		// The settings fragment is found in android.R.id.content. It holds 5 preferences, and the
		// DDD list offers as many values as names has entries.
		PreferenceFragment fragment = (PreferenceFragment) screen.getFragmentManager().findFragmentById(android.R.id.content);
		assertEquals(5, fragment.getPreferenceScreen().getPreferenceCount());
		ListPreference ddd = (ListPreference) fragment.findPreference(MainPreferences.KEY_DEFAULT_DDD);
		assertEquals(OperatorNames.names.length, ddd.getEntryValues().length);

		// Setting a preference's value persists it at once, as the MainPreferences getters read it
		// straight back. The list value "10" comes back as the int 10.
		ddd.setValue("31");
		assertEquals("31", MainPreferences.getDefaultDdd(context));
		((CheckBoxPreference) fragment.findPreference(MainPreferences.KEY_HIDE_DUPLICATED_CALLS)).setChecked(true);
		assertTrue(MainPreferences.getHideDuplicatedCalls(context));
		((ListPreference) fragment.findPreference(MainPreferences.KEY_RECENT_CALLS_LENGTH)).setValue("10");
		assertEquals(10, MainPreferences.getRecentCallsLength(context));
	}

	@Test
	public void gettersGiveTheirDefaultsAndAnUnknownDddIsRefused() {
		// Defaults with nothing stored: no DDD, ninth digit on, clean search on, 30 recent calls,
		// and duplicated calls not hidden.
		assertNull(MainPreferences.getDefaultDdd(context));
		assertTrue(MainPreferences.getNinthDigit(context));
		assertTrue(MainPreferences.getCleanSearch(context));
		assertEquals(30, MainPreferences.getRecentCallsLength(context));
		assertFalse(MainPreferences.getHideDuplicatedCalls(context));

		// "41" is accepted, and the later "20" and null leave it in place.
		MainPreferences.setDefaultDdd("41", context);
		MainPreferences.setDefaultDdd("20", context);
		MainPreferences.setDefaultDdd(null, context);
		assertEquals("41", MainPreferences.getDefaultDdd(context));
	}
}
