package br.com.garnelor.google.dispatch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The analytics entry: one instance per process. activityStart marks a screen's start and sends
 * its screen hit; activityStop marks its stop. Dispatching runs while at least one screen is
 * started.
 */
public class EasyTracker {
   static EasyTracker instance;

   final DispatchListener listener;
   final Tracker tracker;
   int startedScreens;

   EasyTracker(final Context context) {
      // The analytics server can't be reached here: its stand-in receives the hits.
      this.listener = new AnalyticsServer();
      this.tracker = new Tracker(this.listener);
      context.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context c, Intent intent) {
            NetworkInfo info = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            tracker.dispatcher.connectivityObserver.onConnectivityChanged(info != null && info.isConnected());
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   public static synchronized EasyTracker getInstance(Context context) {
      if (instance == null) {
         instance = new EasyTracker(context.getApplicationContext());
      }
      return instance;
   }

   public void activityStart(Activity activity) {
      if (this.startedScreens++ == 0) {
         this.listener.onStart();
         this.tracker.dispatcher.start();
      }
      this.tracker.sendScreen(activity.getClass().getName());
   }

   public void activityStop(Activity activity) {
      if (this.startedScreens > 0 && --this.startedScreens == 0) {
         this.tracker.requestFlush();
         this.tracker.dispatcher.stop();
         this.listener.onStop();
      }
   }
}
