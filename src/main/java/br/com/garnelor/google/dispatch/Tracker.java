package br.com.garnelor.google.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds hits, stamps them with its clock and queues them on the dispatcher.
 */
class Tracker {
   final Clock clock;
   final Dispatcher dispatcher;

   Tracker(DispatchListener listener) {
      this.clock = new ClockSource(this);
      this.dispatcher = new Dispatcher(listener, this.clock);
   }

   void sendScreen(String screenName) {
      Map<String, String> params = new HashMap<String, String>();
      params.put("&t", "appview");
      params.put("&cd", screenName);
      this.dispatcher.queue(params, this.clock.currentTimeMillis());
   }

   /**
    * Asks for a flush on the dispatcher's thread.
    */
   void requestFlush() {
      this.dispatcher.handler.post(new FlushRunnable(this));
   }

   void flush() {
      this.dispatcher.dispatch();
   }
}
