// Stand-in for the ad service: its ad sizes; f is the standard banner.
package br.com.garnelor.google.ads;

public final class g {

	public static final g f = new g(320, 50);

	public final int width;
	public final int height;

	private g(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
