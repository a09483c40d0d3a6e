package br.com.garnelor.whatsopoperadoras;

/* Build configuration flags. */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
