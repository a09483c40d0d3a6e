/*
 * Holds 128 string resource ids as constants fixed into their readers at compile time, and
 * together they fill 2131427328 through 2131427455 with no gap or repeat. The thirteen abc_
 * entries take the lowest values, ga_trackingId follows at 2131427341, and the ddd_ block comes
 * next. The remaining names start at hello_world (2131427409). Every id is a plain int, so the
 * compiler cannot tell a StringResources id from one in another resource class.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the strings. */
public final class StringResources {
	public final static int abc_action_bar_home_description=2131427329;
	public final static int abc_action_bar_up_description=2131427330;
	public final static int abc_action_menu_overflow_description=2131427331;
	public final static int abc_action_mode_done=2131427328;
	public final static int abc_activity_chooser_view_see_all=2131427338;
	public final static int abc_activitychooserview_choose_application=2131427337;
	public final static int abc_searchview_description_clear=2131427334;
	public final static int abc_searchview_description_query=2131427333;
	public final static int abc_searchview_description_search=2131427332;
	public final static int abc_searchview_description_submit=2131427335;
	public final static int abc_searchview_description_voice=2131427336;
	public final static int abc_shareactionprovider_share_with=2131427340;
	public final static int abc_shareactionprovider_share_with_application=2131427339;
	public final static int alert_internet=2131427423;
	public final static int app_name=2131427410;
	public final static int call=2131427453;
	public final static int call_type=2131427413;
	public final static int cancel=2131427414;
	public final static int clean_search_desc=2131427439;
	public final static int clean_search_title=2131427438;
	public final static int contact_location_type=2131427412;
	public final static int contacts=2131427415;
	/**
	 * The 67 ddd_ entries hold consecutive ids from 2131427342 (ddd_11) to 2131427408 (ddd_99),
	 * but their suffixes skip numbers, so an id cannot be found by adding a suffix to a base. For
	 * example, ddd_21 is 2131427351, nine above ddd_11, because only the nine suffixes 11 to 19
	 * come before it.
	 */
	public final static int ddd_11=2131427342;
	public final static int ddd_12=2131427343;
	public final static int ddd_13=2131427344;
	public final static int ddd_14=2131427345;
	public final static int ddd_15=2131427346;
	public final static int ddd_16=2131427347;
	public final static int ddd_17=2131427348;
	public final static int ddd_18=2131427349;
	public final static int ddd_19=2131427350;
	public final static int ddd_21=2131427351;
	public final static int ddd_22=2131427352;
	public final static int ddd_24=2131427353;
	public final static int ddd_27=2131427354;
	public final static int ddd_28=2131427355;
	public final static int ddd_31=2131427356;
	public final static int ddd_32=2131427357;
	public final static int ddd_33=2131427358;
	public final static int ddd_34=2131427359;
	public final static int ddd_35=2131427360;
	public final static int ddd_37=2131427361;
	public final static int ddd_38=2131427362;
	public final static int ddd_41=2131427363;
	public final static int ddd_42=2131427364;
	public final static int ddd_43=2131427365;
	public final static int ddd_44=2131427366;
	public final static int ddd_45=2131427367;
	public final static int ddd_46=2131427368;
	public final static int ddd_47=2131427369;
	public final static int ddd_48=2131427370;
	public final static int ddd_49=2131427371;
	public final static int ddd_51=2131427372;
	public final static int ddd_53=2131427373;
	public final static int ddd_54=2131427374;
	/**
	 * After ddd_55 (2131427375) the next id, 2131427376, belongs to ddd_61, because no suffix from
	 * 56 to 60 is present.
	 */
	public final static int ddd_55=2131427375;
	public final static int ddd_61=2131427376;
	public final static int ddd_62=2131427377;
	public final static int ddd_63=2131427378;
	public final static int ddd_64=2131427379;
	public final static int ddd_65=2131427380;
	public final static int ddd_66=2131427381;
	public final static int ddd_67=2131427382;
	public final static int ddd_68=2131427383;
	public final static int ddd_69=2131427384;
	public final static int ddd_71=2131427385;
	public final static int ddd_73=2131427386;
	public final static int ddd_74=2131427387;
	public final static int ddd_75=2131427388;
	public final static int ddd_77=2131427389;
	public final static int ddd_79=2131427390;
	public final static int ddd_81=2131427391;
	public final static int ddd_82=2131427392;
	public final static int ddd_83=2131427393;
	public final static int ddd_84=2131427394;
	public final static int ddd_85=2131427395;
	public final static int ddd_86=2131427396;
	public final static int ddd_87=2131427397;
	public final static int ddd_88=2131427398;
	public final static int ddd_89=2131427399;
	public final static int ddd_91=2131427400;
	public final static int ddd_92=2131427401;
	public final static int ddd_93=2131427402;
	public final static int ddd_94=2131427403;
	public final static int ddd_95=2131427404;
	public final static int ddd_96=2131427405;
	public final static int ddd_97=2131427406;
	public final static int ddd_98=2131427407;
	public final static int ddd_99=2131427408;
	/**
	 * Each entry ending in _title has a matching _desc entry one id higher, for example
	 * ddd_conf_title 2131427434 and ddd_conf_desc 2131427435. The listing shows desc first only
	 * because it is sorted by name.
	 */
	public final static int ddd_conf_desc=2131427435;
	public final static int ddd_conf_title=2131427434;
	public final static int display=2131427440;
	/**
	 * The error_ ids form two separate runs. One is error_internet (2131427422) with
	 * error_phone_not_found and error_invalid_response (2131427424 and 2131427425), and the other
	 * is error_invalid_number and error_invalid_ddd (2131427451 and 2131427452), so no single
	 * range holds only errors.
	 */
	public final static int error_internet=2131427422;
	public final static int error_invalid_ddd=2131427452;
	public final static int error_invalid_number=2131427451;
	public final static int error_invalid_response=2131427425;
	public final static int error_phone_not_found=2131427424;
	public final static int ga_trackingId=2131427341;
	public final static int hello_world=2131427409;
	public final static int hide_duplicated_desc=2131427444;
	public final static int hide_duplicated_title=2131427443;
	public final static int interstitialAdId=2131427421;
	public final static int loading_calls=2131427449;
	public final static int loading_contacts=2131427447;
	public final static int mainAdId=2131427420;
	public final static int message=2131427454;
	public final static int nav_arrow_right=2131427411;
	public final static int ninth_digit_desc=2131427437;
	public final static int ninth_digit_title=2131427436;
	public final static int no_calls=2131427450;
	public final static int no_contacts=2131427446;
	public final static int operator=2131427429;
	/**
	 * phone (2131427455) is the highest id in the class, and settings (2131427417) lies near the
	 * middle, even though both names also appear in IdResources with unrelated values.
	 */
	public final static int phone=2131427455;
	public final static int portability=2131427432;
	public final static int recent_calls=2131427448;
	public final static int recent_calls_length=2131427441;
	public final static int recent_calls_length_desc=2131427442;
	public final static int region=2131427431;
	public final static int search=2131427419;
	public final static int search_definitions=2131427433;
	public final static int search_input_hint=2131427418;
	public final static int searching_number=2131427428;
	public final static int select_ddd=2131427416;
	public final static int select_number=2131427445;
	public final static int settings=2131427417;
	public final static int state=2131427430;
	public final static int wait=2131427426;
	/**
	 * warning (2131427427) sits between wait (2131427426) and searching_number (2131427428); it is
	 * the last field listed but not the last value.
	 */
	public final static int warning=2131427427;
}
