/*
 * Holds thirteen color resource ids as compile-time constants that fill 2131230720 to 2131230732
 * with no gaps. Black, Gray and White are capitalised field names, and they take 2131230731,
 * 2131230730 and 2131230729, the reverse of their listing order.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the colors. */
public final class ColorResources {
	public final static int Black=2131230731;
	public final static int Gray=2131230730;
	public final static int White=2131230729;
	public final static int abc_search_url_text_holo=2131230732;
	public final static int abc_search_url_text_normal=2131230720;
	public final static int abc_search_url_text_pressed=2131230722;
	public final static int abc_search_url_text_selected=2131230721;
	public final static int coRedDark=2131230725;
	public final static int coRedLight=2131230723;
	public final static int coRedMedium=2131230724;
	public final static int list_background=2131230726;
	public final static int list_background_hover=2131230727;
	public final static int list_background_pressed=2131230728;
}
