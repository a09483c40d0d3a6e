// Stand-in for the ad service: an ad request, and the error codes of a failed one.
package br.com.garnelor.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	public static final String TEST_EMULATOR = "EMULATOR";

	public final List<String> testDevices = new ArrayList<String>();

	public AdRequest addTestDevice(String device) {
		testDevices.add(device);
		return this;
	}

	public enum ErrorCode {
		NO_FILL
	}
}
