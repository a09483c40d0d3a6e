/*
 * Wraps tracker.flush() in a Runnable so the flush can be run later.
 */
package br.com.garnelor.google.dispatch;

class FlushRunnable implements Runnable {
   final Tracker tracker;

   FlushRunnable(Tracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public void run() {
      this.tracker.flush();
   }
}
