/*
 * Queues each hit as a params map with its timestamp. On dispatch it passes them in queue order to
 * the listener under the path "/collect" with an empty list, then calls onDispatch once for the
 * batch. Timing runs through a main-looper Handler: start and updateConnectivity post a message of
 * type 1 tagged DISPATCH_TOKEN, and stop removes it. schedule removes any earlier such message
 * first, so at most one is pending. queue and dispatch lock the instance, so a hit queued during a
 * dispatch waits for the next one.
 */
package br.com.garnelor.google.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the queued hits and hands them to the listener every dispatchIntervalSeconds while started,
 * and on flush. Nothing is handed on while offline.
 */
class Dispatcher {
   static final Object DISPATCH_TOKEN = new Object();
   static final String HIT_PATH = "/collect";

   final DispatchListener listener;
   final Clock clock;
   final Handler handler;
   final ConnectivityObserver connectivityObserver;
   int dispatchIntervalSeconds = 30;
   boolean stopped = true;
   boolean connected = true;
   long lastConnectivityChange;
   /**
    * Each entry is {Map params, Long timestamp}; dispatch casts index 0 and index 1 back in that
    * order.
    */
   private final List<Object[]> pending = new ArrayList<Object[]>();

   Dispatcher(DispatchListener listener, Clock clock) {
      this.listener = listener;
      this.clock = clock;
      this.handler = new Handler(Looper.getMainLooper(), new DispatchHandlerCallback(this));
      this.connectivityObserver = new ConnectivityListener(this);
   }

   synchronized void queue(Map params, long timestamp) {
      this.pending.add(new Object[] {params, timestamp});
   }

   void start() {
      this.stopped = false;
      // Converts seconds to milliseconds: the default 30 gives a first delay of 30000 ms.
      schedule(this.dispatchIntervalSeconds * 1000);
   }

   void stop() {
      this.stopped = true;
      this.handler.removeMessages(1, DISPATCH_TOKEN);
   }

   void updateConnectivity(boolean connected, Clock clock) {
      this.connected = connected;
      this.lastConnectivityChange = clock.currentTimeMillis();
      // Coming back online sends what queued up while offline without waiting for the interval.
      if (connected && !this.stopped) {
         schedule(0);
      }
   }

   synchronized void dispatch() {
      if (!this.connected) {
         // While offline, hits stay queued and onDispatch is skipped; they go out on a later
         // dispatch.
         return;
      }
      for (Object[] hit : this.pending) {
         this.listener.onHit((Map) hit[0], (Long) hit[1], HIT_PATH, Collections.emptyList());
      }
      this.pending.clear();
      this.listener.onDispatch();
   }

   private void schedule(long delayMillis) {
      this.handler.removeMessages(1, DISPATCH_TOKEN);
      this.handler.sendMessageDelayed(this.handler.obtainMessage(1, DISPATCH_TOKEN), delayMillis);
   }
}
