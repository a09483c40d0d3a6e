/*
 * Holds one int constant per attribute resource. Each is a constant variable, so Java fixes its
 * value into every class that reads it when that class is compiled, and a changed value reaches
 * those classes only after they are recompiled. The 106 values fill 2130771968 through 2130772073
 * with no gap and no repeat. The fields are listed by name rather than by value, so a field's
 * place in the listing says nothing about its number. Because the values are constant expressions,
 * they can also serve as switch case labels.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the attributes. */
public final class AttrResources {
	/**
	 * Neighbours by name are not neighbours by value: actionBarSize is 2130771978,
	 * actionBarDivider is one above it, and actionBarItemBackground is one above that, although
	 * actionBarSize is listed third.
	 */
	public final static int actionBarDivider=2130771979;
	public final static int actionBarItemBackground=2130771980;
	public final static int actionBarSize=2130771978;
	public final static int actionBarSplitStyle=2130771976;
	public final static int actionBarStyle=2130771975;
	public final static int actionBarTabBarStyle=2130771972;
	public final static int actionBarTabStyle=2130771971;
	public final static int actionBarTabTextStyle=2130771973;
	public final static int actionBarWidgetTheme=2130771977;
	public final static int actionButtonStyle=2130771986;
	public final static int actionDropDownStyle=2130772035;
	public final static int actionLayout=2130772042;
	public final static int actionMenuTextAppearance=2130771981;
	public final static int actionMenuTextColor=2130771982;
	public final static int actionModeBackground=2130772024;
	public final static int actionModeCloseButtonStyle=2130772023;
	public final static int actionModeCloseDrawable=2130772026;
	public final static int actionModeCopyDrawable=2130772028;
	public final static int actionModeCutDrawable=2130772027;
	public final static int actionModeFindDrawable=2130772032;
	public final static int actionModePasteDrawable=2130772029;
	public final static int actionModePopupWindowStyle=2130772034;
	public final static int actionModeSelectAllDrawable=2130772030;
	public final static int actionModeShareDrawable=2130772031;
	public final static int actionModeSplitBackground=2130772025;
	public final static int actionModeStyle=2130772022;
	public final static int actionModeWebSearchDrawable=2130772033;
	public final static int actionOverflowButtonStyle=2130771974;
	public final static int actionProviderClass=2130772044;
	public final static int actionViewClass=2130772043;
	public final static int activityChooserViewStyle=2130772072;
	/**
	 * background, backgroundStacked and backgroundSplit hold 2130772011, 2130772012 and
	 * 2130772013, so in value order Stacked comes before Split, the reverse of the listing.
	 */
	public final static int background=2130772011;
	public final static int backgroundSplit=2130772013;
	public final static int backgroundStacked=2130772012;
	public final static int buttonBarButtonStyle=2130771988;
	public final static int buttonBarStyle=2130771987;
	public final static int customNavigationLayout=2130772014;
	public final static int disableChildrenWhenDisabled=2130772048;
	public final static int displayOptions=2130772004;
	public final static int divider=2130772010;
	public final static int dividerHorizontal=2130771991;
	public final static int dividerPadding=2130772050;
	public final static int dividerVertical=2130771990;
	public final static int dropDownListViewStyle=2130771997;
	public final static int dropdownListPreferredItemHeight=2130772036;
	public final static int expandActivityOverflowButtonDrawable=2130772071;
	public final static int height=2130772002;
	public final static int homeAsUpIndicator=2130771983;
	public final static int homeLayout=2130772015;
	/**
	 * An icon constant with value 2131099690 also exists in IdResources. Both are plain ints, so
	 * using one where the other is meant compiles without error, and only the class name tells
	 * them apart; this one is 2130772008.
	 */
	public final static int icon=2130772008;
	public final static int iconifiedByDefault=2130772054;
	public final static int indeterminateProgressStyle=2130772017;
	public final static int initialActivityCount=2130772070;
	public final static int isLightTheme=2130772053;
	public final static int itemPadding=2130772019;
	public final static int listChoiceBackgroundIndicator=2130772040;
	public final static int listPopupWindowStyle=2130771998;
	public final static int listPreferredItemHeight=2130771992;
	public final static int listPreferredItemHeightLarge=2130771994;
	public final static int listPreferredItemHeightSmall=2130771993;
	public final static int listPreferredItemPaddingLeft=2130771995;
	public final static int listPreferredItemPaddingRight=2130771996;
	public final static int logo=2130772009;
	public final static int navigationMode=2130772003;
	public final static int paddingEnd=2130772021;
	public final static int paddingStart=2130772020;
	public final static int panelMenuListTheme=2130772039;
	public final static int panelMenuListWidth=2130772038;
	public final static int popupMenuStyle=2130772037;
	public final static int popupPromptView=2130772047;
	public final static int progressBarPadding=2130772018;
	public final static int progressBarStyle=2130772016;
	public final static int prompt=2130772045;
	public final static int queryHint=2130772055;
	public final static int searchDropdownBackground=2130772056;
	public final static int searchResultListItemHeight=2130772065;
	public final static int searchViewAutoCompleteTextView=2130772069;
	public final static int searchViewCloseIcon=2130772057;
	public final static int searchViewEditQuery=2130772061;
	public final static int searchViewEditQueryBackground=2130772062;
	public final static int searchViewGoIcon=2130772058;
	public final static int searchViewSearchIcon=2130772059;
	public final static int searchViewTextField=2130772063;
	public final static int searchViewTextFieldRight=2130772064;
	public final static int searchViewVoiceIcon=2130772060;
	public final static int selectableItemBackground=2130771989;
	public final static int showAsAction=2130772041;
	public final static int showDividers=2130772049;
	public final static int spinnerDropDownItemStyle=2130772052;
	public final static int spinnerMode=2130772046;
	public final static int spinnerStyle=2130772051;
	public final static int subtitle=2130772005;
	public final static int subtitleTextStyle=2130772007;
	/**
	 * textAllCaps holds the largest value here, 2130772073, which is 105 above windowActionBar;
	 * that matches 106 fields with none skipped.
	 */
	public final static int textAllCaps=2130772073;
	public final static int textAppearanceLargePopupMenu=2130771984;
	public final static int textAppearanceListItem=2130771999;
	public final static int textAppearanceListItemSmall=2130772000;
	public final static int textAppearanceSearchResultSubtitle=2130772067;
	public final static int textAppearanceSearchResultTitle=2130772066;
	public final static int textAppearanceSmallPopupMenu=2130771985;
	public final static int textColorSearchUrl=2130772068;
	/**
	 * title (2130772001) shares its name with IdResources.title (2131099691), and the compiler
	 * cannot catch one being used in place of the other.
	 */
	public final static int title=2130772001;
	public final static int titleTextStyle=2130772006;
	/**
	 * The three window entries hold the three lowest values, 2130771968 to 2130771970, even though
	 * they are listed last.
	 */
	public final static int windowActionBar=2130771968;
	public final static int windowActionBarOverlay=2130771969;
	public final static int windowSplitActionBar=2130771970;
}
