/*
 * Reports wall-clock time from System.currentTimeMillis(); the stored tracker does not affect the
 * result.
 */
package br.com.garnelor.google.dispatch;

class ClockSource implements Clock {
   final Tracker tracker;

   ClockSource(Tracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public long currentTimeMillis() {
      return System.currentTimeMillis();
   }
}
