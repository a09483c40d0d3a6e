// Stand-in for the ad service: its error codes.
package br.com.garnelor.google.ads;

public enum e_2 {
	NO_FILL
}
