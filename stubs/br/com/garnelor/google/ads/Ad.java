// Stand-in for the ad service: the common type of its banner and interstitial.
package br.com.garnelor.google.ads;

public interface Ad {
}
