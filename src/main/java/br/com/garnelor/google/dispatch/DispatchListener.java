/*
 * Callbacks for dispatch events: each sent hit with its parameters, timestamp, URL and commands,
 * plus dispatch, start and stop.
 */
package br.com.garnelor.google.dispatch;

import java.util.List;
import java.util.Map;

interface DispatchListener {
   void onHit(Map params, long timestamp, String url, List commands);

   void onDispatch();

   void onStart();

   void onStop();
}
