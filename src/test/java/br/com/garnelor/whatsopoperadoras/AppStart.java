/*
 * Launching has an order: the lookup server starts and its URL goes into the lookup.url system
 * property, an optional default DDD is stored, and only then is the activity built and the main
 * looper idled. The printout covers the activity name, the action bar title, any DDD picker dialog
 * with its items and negative button, and each action bar tab with the selected one marked.
 */
package br.com.garnelor.whatsopoperadoras;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;
import lookup.LookupServer;

/**
 * The start: hosts the app under Robolectric, launches the manifest's launcher activity through
 * the launcher intent with the lookup server stand-in running, and prints what the screen shows.
 * -Dstart.ddd=NN stores a default DDD first, as a later start would find it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		LookupServer server = new LookupServer().start();
		// Set before the activity is built, so anything read during setup sees the local server's
		// URL.
		System.setProperty("lookup.url", server.url());
		Context context = RuntimeEnvironment.getApplication();
		if (System.getProperty("start.ddd") != null)
			MainPreferences.setDefaultDdd(System.getProperty("start.ddd"), context);

		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher component's class name is loaded and narrowed to Activity, so buildActivity
		// runs whichever activity the manifest declares rather than a fixed class.
		Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
		// Idling the main looper lets posted work, such as showing a dialog, finish before the
		// screen is inspected.
		ShadowLooper.idleMainLooper();

		System.out.println("Screen: " + activity.getClass().getSimpleName());
		System.out.println("Title: " + activity.getActionBar().getTitle());
		// getLatestDialog is null when no dialog was shown, for example when start.ddd stored a
		// default DDD. The cast requires any shown dialog to be an AlertDialog.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			ListAdapter items = dialog.getListView().getAdapter();
			StringBuilder list = new StringBuilder();
			for (int i = 0; i < items.getCount(); i++)
				list.append(i == 0 ? "" : ", ").append(items.getItem(i));
			System.out.println("Dialog: " + context.getString(R.string.select_ddd) + " [" + list + "]");
			System.out.println("Buttons: " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		}
		ActionBar bar = activity.getActionBar();
		for (int i = 0; i < bar.getTabCount(); i++)
			System.out.println("Tab: " + bar.getTabAt(i).getText() + (bar.getSelectedTab() == bar.getTabAt(i) ? " (selected)" : ""));
		server.stop();
	}
}
