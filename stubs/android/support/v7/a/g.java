// Stand-in for the support library's ActionBar.TabListener under its obfuscated names.
package android.support.v7.a;

import android.support.v4.app.au;

public interface g {

	/** onTabSelected */
	void a(f tab, au ft);

	/** onTabUnselected */
	void b(f tab, au ft);

	/** onTabReselected */
	void c(f tab, au ft);
}
