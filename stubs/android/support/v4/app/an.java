// Stand-in for the support library's fragment pager adapter under the obfuscated names the app
// calls: a(int) gives the page's fragment, b() the page count.
package android.support.v4.app;

public abstract class an {

	public final ad manager;

	public an(ad manager) {
		this.manager = manager;
	}

	/** getItem */
	public abstract Fragment a(int position);

	/** getCount */
	public abstract int b();
}
