/*
 * Holds one compile-time boolean switch, DEBUG, fixed to false.
 */
package br.com.garnelor.whatsopoperadoras.data;

public class Flags {
	public static final boolean DEBUG = false;
}
