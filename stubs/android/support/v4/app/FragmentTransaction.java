// Stand-in for the support library's FragmentTransaction; it hands on to the framework's
// android.app.FragmentTransaction, which may be null where the framework passes none.
package android.support.v4.app;

public class FragmentTransaction {

	public final android.app.FragmentTransaction transaction;

	public FragmentTransaction(android.app.FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	public FragmentTransaction add(int containerId, Fragment fragment) {
		transaction.add(containerId, fragment);
		return this;
	}

	public FragmentTransaction replace(int containerId, Fragment fragment) {
		transaction.replace(containerId, fragment);
		return this;
	}

	public int commit() {
		return transaction.commit();
	}
}
