package br.com.garnelor.google.dispatch;

/**
 * Process-wide flag that is set while a dispatch runs.
 */
final class WorkTracker {
   private static final WorkTracker INSTANCE = new WorkTracker();

   private volatile boolean active;

   static WorkTracker getInstance() {
      return INSTANCE;
   }

   void setActive(boolean active) {
      this.active = active;
   }

   boolean isActive() {
      return this.active;
   }
}
