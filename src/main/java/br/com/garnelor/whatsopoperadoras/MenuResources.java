package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the menus. */
public final class MenuResources {
	/**
	 * The type byte is 0x0E, so this is 0x7F0E0000, and search_menu is the next entry.
	 */
	public final static int result_menu=2131623936;
	public final static int search_menu=2131623937;
}
