/*
 * Stands in for the device's contacts, SIM and call-log content providers during tests. install()
 * builds a fresh in-memory database with three tables and registers this class under the
 * authorities com.android.contacts, icc and call_log. contact, sim and call insert rows, and
 * query() picks a table from the URI's authority and passes projection, selection, arguments and
 * order straight to SQLite. Writes through the provider are accepted and do nothing.
 */
package br.com.garnelor.whatsopoperadoras.ui.fragment;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Test helper: the phone's contacts, SIM (icc/adn) and call-log providers, as a device holds them,
 * in an in-memory database.
 */
public class PhoneProviders extends ContentProvider {

	/**
	 * Static so that every instance shares it, since Robolectric builds one instance per
	 * registered authority; install() replaces it, dropping rows left by an earlier test.
	 */
	static SQLiteDatabase db;
	/** Every cursor the providers handed out, so a test can check that the app closed it. */
	static List<Cursor> cursors;

	public static void install() {
		db = SQLiteDatabase.create(null);
		cursors = new ArrayList<Cursor>();
		db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, data1 TEXT)");
		db.execSQL("CREATE TABLE adn (_id INTEGER PRIMARY KEY, name TEXT, number TEXT)");
		db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, name TEXT, type INTEGER, date INTEGER)");
		// One class serves all three authorities, and query() tells them apart by authority.
		for (String authority : new String[] {"com.android.contacts", "icc", "call_log"})
			Robolectric.setupContentProvider(PhoneProviders.class, authority);
	}

	public static void contact(String name, String number) {
		db.execSQL("INSERT INTO contacts (display_name, data1) VALUES (?, ?)", new Object[] {name, number});
	}

	public static void sim(String name, String number) {
		db.execSQL("INSERT INTO adn (name, number) VALUES (?, ?)", new Object[] {name, number});
	}

	public static void call(String number, String name, int type, long date) {
		db.execSQL("INSERT INTO calls (number, name, type, date) VALUES (?, ?, ?, ?)", new Object[] {number, name, type, date});
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		// Any authority other than icc or call_log falls to contacts; the app's column names must
		// match these tables, since they go to SQLite unchanged.
		String table = uri.getAuthority().equals("icc") ? "adn"
				: uri.getAuthority().equals("call_log") ? "calls" : "contacts";
		Cursor cursor = db.query(table, projection, selection, args, null, null, sortOrder);
		cursors.add(cursor);
		return cursor;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
