// Stand-in for the support library's FragmentTransaction under the obfuscated names the app calls;
// it hands on to the framework's android.app.FragmentTransaction, which may be null where the
// framework passes none.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class au {

	public final FragmentTransaction transaction;

	public au(FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	/** add */
	public au a(int containerId, Fragment fragment) {
		transaction.add(containerId, fragment);
		return this;
	}

	/** replace */
	public au b(int containerId, Fragment fragment) {
		transaction.replace(containerId, fragment);
		return this;
	}

	/** commit */
	public int h() {
		return transaction.commit();
	}
}
