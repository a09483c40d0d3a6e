/*
 * Forwards connectivity changes to the dispatcher, passing the connected flag along with the
 * dispatcher's own clock to updateConnectivity.
 */
package br.com.garnelor.google.dispatch;

class ConnectivityListener implements ConnectivityObserver {
   final Dispatcher dispatcher;

   ConnectivityListener(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public void onConnectivityChanged(boolean connected) {
      this.dispatcher.updateConnectivity(connected, this.dispatcher.clock);
   }
}
