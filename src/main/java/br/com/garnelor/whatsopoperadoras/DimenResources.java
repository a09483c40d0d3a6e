/*
 * Holds 31 dimension resource ids as constant variables whose values are fixed into each reading
 * class when it is compiled, so those classes must be recompiled after a value changes. The
 * seventeen abc_ entries occupy 2131296256 to 2131296272. The fourteen other entries continue from
 * 2131296273 to 2131296286, and no value is used twice.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the dimensions. */
public final class DimenResources {
	public final static int abc_action_bar_default_height=2131296258;
	public final static int abc_action_bar_icon_vertical_padding=2131296259;
	public final static int abc_action_bar_progress_bar_size=2131296266;
	public final static int abc_action_bar_stacked_max_height=2131296265;
	public final static int abc_action_bar_stacked_tab_max_width=2131296257;
	public final static int abc_action_bar_subtitle_bottom_margin=2131296263;
	public final static int abc_action_bar_subtitle_text_size=2131296261;
	public final static int abc_action_bar_subtitle_top_margin=2131296262;
	public final static int abc_action_bar_title_text_size=2131296260;
	public final static int abc_action_button_min_width=2131296264;
	public final static int abc_config_prefDialogWidth=2131296256;
	public final static int abc_dropdownitem_icon_width=2131296272;
	public final static int abc_dropdownitem_text_padding_left=2131296270;
	public final static int abc_dropdownitem_text_padding_right=2131296271;
	public final static int abc_panel_menu_list_width=2131296267;
	public final static int abc_search_view_preferred_width=2131296269;
	public final static int abc_search_view_text_min_width=2131296268;
	/**
	 * default_space, at 2131296273, is one above the highest abc_ value,
	 * abc_dropdownitem_icon_width (2131296272), and it opens the block of entries without the abc_
	 * prefix.
	 */
	public final static int default_space=2131296273;
	public final static int default_text=2131296274;
	public final static int list_padding=2131296286;
	public final static int list_text_large=2131296282;
	public final static int list_text_large_box=2131296284;
	public final static int list_text_small=2131296283;
	public final static int list_text_small_box=2131296285;
	public final static int result_box_padding=2131296277;
	public final static int result_field_vertical=2131296278;
	/**
	 * The result_ entries lie between 2131296275 and 2131296281 but not in listing order; for
	 * example, result_text_padding_top (2131296279) is one below result_text_padding_left
	 * (2131296280).
	 */
	public final static int result_phone_number=2131296275;
	public final static int result_text_padding_left=2131296280;
	public final static int result_text_padding_top=2131296279;
	public final static int result_value=2131296281;
	public final static int result_view_space=2131296276;
}
