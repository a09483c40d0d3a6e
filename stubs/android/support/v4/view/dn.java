// Stand-in for the support library's ViewPager page-change listener under its obfuscated names.
package android.support.v4.view;

public interface dn {

	/** onPageSelected */
	void a(int position);

	/** onPageScrolled */
	void a(int position, float positionOffset, int positionOffsetPixels);

	/** onPageScrollStateChanged */
	void b(int state);
}
