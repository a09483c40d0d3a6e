/*
 * Holds eight boolean resource ids as constants fixed into their readers at compile time. The six
 * abc_ entries take 2131165184 to 2131165189, and the two ga_ entries take the next two values,
 * 2131165190 and 2131165191.
 */
package br.com.garnelor.whatsopoperadoras;

/** Resource ids of the booleans. */
public final class BoolResources {
	public final static int abc_action_bar_embed_tabs_pre_jb=2131165184;
	public final static int abc_action_bar_expanded_action_views_exclusive=2131165185;
	public final static int abc_config_actionMenuItemAllCaps=2131165189;
	public final static int abc_config_allowActionMenuItemTextWithIcon=2131165188;
	public final static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131165187;
	public final static int abc_split_action_bar_is_narrow=2131165186;
	public final static int ga_autoActivityTracking=2131165190;
	public final static int ga_reportUncaughtExceptions=2131165191;
}
