/*
 * Runs a dispatch pass for each handler message whose what is 1 and whose obj is the dispatch
 * token. It marks WorkTracker active around the pass, then reposts the message to schedule the
 * next one.
 */
package br.com.garnelor.google.dispatch;

import android.os.Handler;
import android.os.Message;

class DispatchHandlerCallback implements Handler.Callback {
   final Dispatcher dispatcher;

   DispatchHandlerCallback(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public boolean handleMessage(Message message) {
      // Messages that don't match are ignored, but the method still returns true, so they count as
      // handled.
      if(1 == message.what && Dispatcher.DISPATCH_TOKEN.equals(message.obj)) {
         WorkTracker.getInstance().setActive(true);
         this.dispatcher.dispatch();
         WorkTracker.getInstance().setActive(false);
         if(this.dispatcher.dispatchIntervalSeconds > 0 && !this.dispatcher.stopped) {
            // Example: a 30-second interval reposts the token 30000 ms later; a zero interval or a
            // stopped dispatcher ends the cycle.
            this.dispatcher.handler.sendMessageDelayed(this.dispatcher.handler.obtainMessage(1, Dispatcher.DISPATCH_TOKEN), this.dispatcher.dispatchIntervalSeconds * 1000);
         }
      }

      return true;
   }
}
