// Stand-in for the analytics server, which can't be reached here: it receives the dispatched hits
// and keeps them in memory.
package br.com.garnelor.google.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class AnalyticsServer implements DispatchListener {

   final List<Map> hits = new ArrayList<Map>();
   int dispatches;
   boolean started;

   @Override
   public synchronized void onHit(Map params, long timestamp, String url, List commands) {
      this.hits.add(params);
   }

   @Override
   public synchronized void onDispatch() {
      this.dispatches++;
   }

   @Override
   public void onStart() {
      this.started = true;
   }

   @Override
   public void onStop() {
      this.started = false;
   }
}
