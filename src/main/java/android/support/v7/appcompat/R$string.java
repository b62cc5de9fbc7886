/*
 * Maps string resource names to int identifiers that code hands to the Android platform, for
 * example through Context.getString, to fetch the matching text. The class holds only constants,
 * with no state or methods to coordinate.
 */
package android.support.v7.appcompat;

/**
 * Each int constant is inlined by the compiler at every use site, so an edited value takes effect
 * only after the reading classes are recompiled.
 */
public final class R$string {
    /**
     * From here through abc_toolbar_collapse_description, the numbers climb by one per field, from
     * 2131427328 to 2131427358, with no repeats.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int abc_action_bar_home_description_format = 2131427329;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427330;
    public static final int abc_action_bar_up_description = 2131427331;
    public static final int abc_action_menu_overflow_description = 2131427332;
    public static final int abc_action_mode_done = 2131427333;
    public static final int abc_activity_chooser_view_see_all = 2131427334;
    public static final int abc_activitychooserview_choose_application = 2131427335;
    public static final int abc_capital_off = 2131427336;
    public static final int abc_capital_on = 2131427337;
    /**
     * These twelve font_family entries sit in the string class, so they resolve through string
     * lookup like every other field here.
     */
    public static final int abc_font_family_body_1_material = 2131427338;
    public static final int abc_font_family_body_2_material = 2131427339;
    public static final int abc_font_family_button_material = 2131427340;
    public static final int abc_font_family_caption_material = 2131427341;
    public static final int abc_font_family_display_1_material = 2131427342;
    public static final int abc_font_family_display_2_material = 2131427343;
    public static final int abc_font_family_display_3_material = 2131427344;
    public static final int abc_font_family_display_4_material = 2131427345;
    public static final int abc_font_family_headline_material = 2131427346;
    public static final int abc_font_family_menu_material = 2131427347;
    public static final int abc_font_family_subhead_material = 2131427348;
    public static final int abc_font_family_title_material = 2131427349;
    public static final int abc_search_hint = 2131427350;
    public static final int abc_searchview_description_clear = 2131427351;
    public static final int abc_searchview_description_query = 2131427352;
    public static final int abc_searchview_description_search = 2131427353;
    public static final int abc_searchview_description_submit = 2131427354;
    public static final int abc_searchview_description_voice = 2131427355;
    public static final int abc_shareactionprovider_share_with = 2131427356;
    public static final int abc_shareactionprovider_share_with_application = 2131427357;
    public static final int abc_toolbar_collapse_description = 2131427358;
    /**
     * The run breaks after 2131427358: search_menu_title is 2131427415 and the last constant is
     * 2131427418, so values cannot be inferred from their order.
     */
    public static final int search_menu_title = 2131427415;
    public static final int status_bar_notification_info_overflow = 2131427418;
}
