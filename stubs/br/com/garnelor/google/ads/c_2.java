// Stand-in for the ad service: the ad listener under its obfuscated names.
package br.com.garnelor.google.ads;

public interface c_2 {

	/** received */
	void a(a_2 ad);

	/** failed */
	void a(a_2 ad, e_2 error);

	/** opened */
	void b(a_2 ad);

	/** closed */
	void c(a_2 ad);

	/** left the application */
	void d(a_2 ad);
}
