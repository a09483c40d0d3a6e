// Stand-in for the ad service: an ad request; c names the emulator as a test device.
package br.com.garnelor.google.ads;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

	public static final String c = "EMULATOR";

	public final List<String> testDevices = new ArrayList<String>();

	/** addTestDevice */
	public d_2 c(String device) {
		testDevices.add(device);
		return this;
	}
}
