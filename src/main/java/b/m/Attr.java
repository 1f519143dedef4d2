/*
 * Defines four int constants with consecutive values, 2130903040 through 2130903043, one per name.
 */
package b.m;

public final class Attr {

    public static final int abc_action_bar_embed_tabs = 2130903040;
    public static final int abc_allow_stacked_button_bar = 2130903041;
    public static final int abc_config_actionMenuItemAllCaps = 2130903042;
    public static final int is_tablet = 2130903043;

}
