/*
 * Holds 86 view and item id constants, each fixed into its readers at compile time, which together
 * fill 2131099648 through 2131099733 with no gap or repeat. Several names also appear in other
 * resource classes with different values. For example, phone here is 2131099711 while
 * StringResources.phone is 2131427455, and settings here is 2131099732 while
 * StringResources.settings is 2131427417. Since all of them are plain ints, the class named in a
 * reference is the only thing that decides which resource is meant.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the views and other id entries. */
public final class IdResources {
	public final static int action_bar=2131099676;
	public final static int action_bar_activity_content=2131099669;
	public final static int action_bar_container=2131099675;
	public final static int action_bar_overlay_layout=2131099679;
	public final static int action_bar_root=2131099674;
	public final static int action_bar_subtitle=2131099683;
	public final static int action_bar_title=2131099682;
	public final static int action_context_bar=2131099677;
	public final static int action_menu_divider=2131099670;
	public final static int action_menu_presenter=2131099671;
	public final static int action_mode_close_button=2131099684;
	public final static int action_search=2131099733;
	public final static int activity_chooser_view_content=2131099685;
	/**
	 * always, never and ifRoom are kept as field names exactly as they stand, and their values
	 * 2131099659, 2131099657 and 2131099658 follow neither alphabetical order nor listing order.
	 */
	public final static int always=2131099659;
	public final static int arrow=2131099714;
	public final static int beginning=2131099665;
	public final static int call_btn=2131099730;
	public final static int carrier_image=2131099721;
	public final static int checkbox=2131099693;
	public final static int collapseActionView=2131099661;
	public final static int default_activity_button=2131099688;
	public final static int details_container=2131099719;
	public final static int dialog=2131099662;
	public final static int disableHome=2131099656;
	public final static int dropdown=2131099663;
	public final static int edit_query=2131099696;
	public final static int empty_msg=2131099715;
	public final static int end=2131099667;
	public final static int expand_activities_button=2131099686;
	public final static int expanded_menu=2131099692;
	public final static int home=2131099668;
	public final static int homeAsUp=2131099653;
	/**
	 * icon and title here (2131099690 and 2131099691) differ from AttrResources.icon (2130772008)
	 * and AttrResources.title (2130772001), and mixing them up still compiles because all four are
	 * ints.
	 */
	public final static int icon=2131099690;
	public final static int ifRoom=2131099658;
	public final static int image=2131099687;
	public final static int listMode=2131099649;
	public final static int list_item=2131099689;
	public final static int loading=2131099716;
	public final static int loading_msg=2131099717;
	public final static int loading_text=2131099729;
	public final static int mainAdContainer=2131099709;
	public final static int message_btn=2131099731;
	public final static int middle=2131099666;
	public final static int name=2131099713;
	public final static int never=2131099657;
	public final static int none=2131099664;
	/**
	 * normal holds the lowest value in the class, 2131099648, and action_search holds the highest,
	 * 2131099733.
	 */
	public final static int normal=2131099648;
	public final static int pager=2131099710;
	public final static int phone=2131099711;
	public final static int phone_number=2131099718;
	public final static int portability_image=2131099726;
	public final static int progressBar1=2131099728;
	public final static int progress_circular=2131099672;
	public final static int progress_horizontal=2131099673;
	public final static int radio=2131099695;
	public final static int region_image=2131099723;
	/**
	 * result_oplogo (2131099720) through result_portability (2131099727) are interleaved in value
	 * with carrier_image, region_image and portability_image, and all eight fall inside 2131099720
	 * to 2131099727.
	 */
	public final static int result_operator=2131099722;
	public final static int result_oplogo=2131099720;
	public final static int result_portability=2131099727;
	public final static int result_region=2131099724;
	public final static int result_state=2131099725;
	public final static int search_badge=2131099698;
	public final static int search_bar=2131099697;
	public final static int search_button=2131099699;
	public final static int search_close_btn=2131099704;
	public final static int search_edit_frame=2131099700;
	public final static int search_go_btn=2131099706;
	public final static int search_mag_icon=2131099701;
	public final static int search_plate=2131099702;
	public final static int search_result_container=2131099708;
	public final static int search_src_text=2131099703;
	public final static int search_voice_btn=2131099707;
	public final static int settings=2131099732;
	public final static int shortcut=2131099694;
	public final static int showCustom=2131099655;
	public final static int showHome=2131099652;
	public final static int showTitle=2131099654;
	public final static int split_action_bar=2131099678;
	public final static int submit_area=2131099705;
	public final static int tabMode=2131099650;
	public final static int title=2131099691;
	public final static int top_action_bar=2131099680;
	public final static int type=2131099712;
	public final static int up=2131099681;
	public final static int useLogo=2131099651;
	public final static int withText=2131099660;
}
