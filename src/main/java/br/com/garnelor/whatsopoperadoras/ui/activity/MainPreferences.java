/*
 * Reads and writes the app's settings in the default shared preferences, and shows the settings
 * screen built from the main_preferences XML. The static getters return a default when a key was
 * never stored, so callers work before the user opens the screen. The activity picks the fragment
 * or direct loading by API level and reports start and stop to EasyTracker.
 */
package br.com.garnelor.whatsopoperadoras.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import br.com.garnelor.google.dispatch.EasyTracker;
import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.data.OperatorNames;

@SuppressLint("NewApi")
public class MainPreferences extends PreferenceActivity {
	
	public static final String KEY_CLEAN_SEARCH = "CLEAN_SEARCH";
	public static final String KEY_RECENT_CALLS_LENGTH = "RECENT_CALLS_LENGTH";
	public static final String KEY_HIDE_DUPLICATED_CALLS = "HIDE_DUPLICATED_CALLS";
	public static final String KEY_DEFAULT_DDD = "DEFAULT_DDD";
	public static final String KEY_NINTH_DIGIT = "NINTH_DIGIT";
	

	/**
	 * Returns null when no area code was ever saved; SearchActivity uses that null to decide
	 * whether to ask for one.
	 */
	public static String getDefaultDdd(Context context) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		return prefs.getString(MainPreferences.KEY_DEFAULT_DDD, null);
	}

	public static void setDefaultDdd(String value, Context context) {

		// Values that OperatorNames.isValid rejects are dropped silently, and the previously
		// stored code stays.
		if (OperatorNames.isValid(value)) {

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);

			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(MainPreferences.KEY_DEFAULT_DDD, value);
			// commit writes synchronously, so a following getDefaultDdd sees the new value; its
			// boolean result is not checked.
			editor.commit();

		}

	}

	public static boolean getNinthDigit(Context context) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		return prefs.getBoolean(MainPreferences.KEY_NINTH_DIGIT, true);
	}


	public static boolean getCleanSearch(Context context) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		return prefs.getBoolean(MainPreferences.KEY_CLEAN_SEARCH, true);
	}

	public static int getRecentCallsLength(Context context) {

		String callsLength;

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		// Stored as a string; the default "30" parses to 30, and a stored value that is not a
		// decimal integer makes parseInt throw NumberFormatException.
		callsLength = prefs.getString(KEY_RECENT_CALLS_LENGTH, "30");
		
		return Integer.parseInt(callsLength);
	}

	public static boolean getHideDuplicatedCalls(Context context) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		return prefs.getBoolean(KEY_HIDE_DUPLICATED_CALLS, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only API levels above HONEYCOMB take the fragment path, so level 11 itself still uses
		// addPreferencesFromResource; both load the same XML.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			// Display the fragment as the main content.
			getFragmentManager()
			.beginTransaction()
			.replace(android.R.id.content, new PreferencesFragment())
			.commit();
		} else {
			
			addPreferencesFromResource(R.xml.main_preferences);
			
		}


	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

}
