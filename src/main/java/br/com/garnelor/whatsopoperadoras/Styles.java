/*
 * Holds named int constants for styles and themes, which other code uses in place of the names.
 * Every field is static final with a constant initializer, so javac copies each value into every
 * class that reads it. Changing a value here without recompiling those readers leaves them using
 * the old number. Fields are listed in name order, not value order, and no code in this class
 * reads or checks them.
 */
package br.com.garnelor.whatsopoperadoras;

/**
 * Declared final, so it cannot be subclassed. It has only constants and no instance state, so an
 * instance made through the implicit public constructor carries nothing.
 */
public final class Styles {
    /**
     * These first two constants, along with result_value at the end, are the only names here that
     * do not start with TextAppearance, Theme or Widget.
     */
    public static final int ConsultaOperadoraTheme = 0x7f0c0084;
    public static final int DefaultTabs = 0x7f0c0085;
    /**
     * The TextAppearance constants run from here through ExpandedMenu_Item. Declaration order does
     * not follow the numbers: SearchResult_Subtitle (0x7f0c006f) comes before SearchResult_Title
     * (0x7f0c006e). Code must therefore pick each one by name, not by position.
     */
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x7f0c0063;
    public static final int TextAppearance_AppCompat_Base_SearchResult = 0x7f0c006d;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x7f0c006f;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 0x7f0c006e;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x7f0c0069;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x7f0c006a;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 0x7f0c0070;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x7f0c0072;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x7f0c0071;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x7f0c006b;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x7f0c006c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0035;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0034;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0030;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0031;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0033;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0032;
    /**
     * Base and non-Base names hold separate values. For example, this one is 0x7f0c001a while
     * TextAppearance_AppCompat_Widget_Base_ActionBar_Menu is 0x7f0c0054, so one cannot stand in
     * for the other.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c001a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0006;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0008;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0005;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0007;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c001e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0020;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c001d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c001f;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x7f0c0054;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x7f0c0056;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x7f0c0058;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x7f0c0055;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x7f0c0057;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x7f0c0051;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x7f0c0053;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x7f0c0050;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x7f0c0052;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x7f0c0061;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0021;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c002e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c002f;
    /**
     * The TextAppearance_Widget names put Widget before AppCompat, unlike the names above, but
     * they are constants of the same kind.
     */
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x7f0c0062;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0028;
    /**
     * The twelve Theme constants all hold different values, from 0x7f0c0077 to 0x7f0c0082. For
     * example, Theme_AppCompat is 0x7f0c0077 and Theme_Base_AppCompat is 0x7f0c007e, so a
     * comparison against one never matches the other.
     */
    public static final int Theme_AppCompat = 0x7f0c0077;
    public static final int Theme_AppCompat_Base_CompactMenu = 0x7f0c0081;
    public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 0x7f0c0082;
    public static final int Theme_AppCompat_CompactMenu = 0x7f0c007a;
    public static final int Theme_AppCompat_CompactMenu_Dialog = 0x7f0c007b;
    public static final int Theme_AppCompat_Light = 0x7f0c0078;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0079;
    public static final int Theme_Base = 0x7f0c007c;
    public static final int Theme_Base_AppCompat = 0x7f0c007e;
    public static final int Theme_Base_AppCompat_Light = 0x7f0c007f;
    public static final int Theme_Base_AppCompat_Light_DarkActionBar = 0x7f0c0080;
    public static final int Theme_Base_Light = 0x7f0c007d;
    /**
     * The Widget constants fill the rest of the class apart from result_value.
     * Widget_AppCompat_ActionBar holds 0x7f0c0000, the lowest value in the class.
     */
    public static final int Widget_AppCompat_ActionBar = 0x7f0c0000;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0c0002;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0011;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0c0017;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0c0014;
    public static final int Widget_AppCompat_ActionButton = 0x7f0c000b;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c000d;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0c000f;
    public static final int Widget_AppCompat_ActionMode = 0x7f0c001b;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f0c0038;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0036;
    public static final int Widget_AppCompat_Base_ActionBar = 0x7f0c003a;
    public static final int Widget_AppCompat_Base_ActionBar_Solid = 0x7f0c003c;
    public static final int Widget_AppCompat_Base_ActionBar_TabBar = 0x7f0c0045;
    public static final int Widget_AppCompat_Base_ActionBar_TabText = 0x7f0c004b;
    public static final int Widget_AppCompat_Base_ActionBar_TabView = 0x7f0c0048;
    public static final int Widget_AppCompat_Base_ActionButton = 0x7f0c003f;
    public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 0x7f0c0041;
    public static final int Widget_AppCompat_Base_ActionButton_Overflow = 0x7f0c0043;
    public static final int Widget_AppCompat_Base_ActionMode = 0x7f0c004e;
    public static final int Widget_AppCompat_Base_ActivityChooserView = 0x7f0c0075;
    public static final int Widget_AppCompat_Base_AutoCompleteTextView = 0x7f0c0073;
    public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 0x7f0c005d;
    public static final int Widget_AppCompat_Base_ListPopupWindow = 0x7f0c0065;
    public static final int Widget_AppCompat_Base_ListView_DropDown = 0x7f0c005f;
    public static final int Widget_AppCompat_Base_ListView_Menu = 0x7f0c0064;
    public static final int Widget_AppCompat_Base_PopupMenu = 0x7f0c0067;
    public static final int Widget_AppCompat_Base_ProgressBar = 0x7f0c005a;
    public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 0x7f0c0059;
    public static final int Widget_AppCompat_Base_Spinner = 0x7f0c005b;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0024;
    /**
     * Light and Inverse variants each hold a value of their own. For example,
     * Widget_AppCompat_ActionBar is 0x7f0c0000 and this one is 0x7f0c0001, so switching between
     * plain and Light means switching constants.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f0c0001;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0003;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0004;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0012;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0013;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0018;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0019;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0015;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0016;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f0c000c;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c000e;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0010;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c001c;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0039;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0037;
    public static final int Widget_AppCompat_Light_Base_ActionBar = 0x7f0c003b;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid = 0x7f0c003d;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 0x7f0c003e;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar = 0x7f0c0046;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 0x7f0c0047;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText = 0x7f0c004c;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 0x7f0c004d;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView = 0x7f0c0049;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 0x7f0c004a;
    public static final int Widget_AppCompat_Light_Base_ActionButton = 0x7f0c0040;
    public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 0x7f0c0042;
    public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow = 0x7f0c0044;
    public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse = 0x7f0c004f;
    public static final int Widget_AppCompat_Light_Base_ActivityChooserView = 0x7f0c0076;
    public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView = 0x7f0c0074;
    public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 0x7f0c005e;
    public static final int Widget_AppCompat_Light_Base_ListPopupWindow = 0x7f0c0066;
    public static final int Widget_AppCompat_Light_Base_ListView_DropDown = 0x7f0c0060;
    public static final int Widget_AppCompat_Light_Base_PopupMenu = 0x7f0c0068;
    public static final int Widget_AppCompat_Light_Base_Spinner = 0x7f0c005c;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0025;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c002a;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0027;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0c002c;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0023;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f0c0029;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f0c0026;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f0c002d;
    public static final int Widget_AppCompat_PopupMenu = 0x7f0c002b;
    public static final int Widget_AppCompat_ProgressBar = 0x7f0c000a;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0009;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0022;
    /**
     * This is the only name in the class that starts in lower case. It is declared last, but its
     * value 0x7f0c0083 falls between Theme_AppCompat_Base_CompactMenu_Dialog (0x7f0c0082) and
     * ConsultaOperadoraTheme (0x7f0c0084).
     */
    public static final int result_value = 0x7f0c0083;
}
