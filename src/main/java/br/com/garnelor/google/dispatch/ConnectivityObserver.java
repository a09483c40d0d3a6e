/*
 * Told by the connectivity broadcast receiver whether a network is now connected.
 */
package br.com.garnelor.google.dispatch;

interface ConnectivityObserver {
   void onConnectivityChanged(boolean connected);
}
