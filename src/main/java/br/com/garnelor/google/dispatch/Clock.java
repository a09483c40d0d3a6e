/*
 * Gives the time in milliseconds that hits and connectivity changes are stamped with.
 */
package br.com.garnelor.google.dispatch;

interface Clock {
   long currentTimeMillis();
}
