// Stand-in for the ad service: its ad sizes; BANNER is the standard banner.
package br.com.garnelor.google.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	public final int width;
	public final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
