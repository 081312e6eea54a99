package com.nordaro.magpiemall;

import android.support.annotation.ColorRes;

/**
 * Generated resource class. The nested color class holds the color resource
 * constants, each an integer id marked with ColorRes.
 */
public final class R2 {

    /**
     * Holds one constant per color resource, ordered by the byte value of the resource name.
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. Each field is static final and set from a literal, so it is a compile-time
     * constant. It can appear in annotations and switch labels, and javac copies the number into
     * every class that reads it. A class compiled against an older copy of this file keeps the
     * older number until it is recompiled, so any change here needs a rebuild of everything that
     * uses these fields. The ColorRes marks are checked by lint at build time; at run time the
     * fields are plain ints.
     */
    public static final class color {
        /**
         * Every id has the form 0xPPTTEEEE. The top byte 0x7f is the package id, 0x06 is the type
         * id shared by every constant in this class, and the low 16 bits are the entry index. This
         * first entry has index 0x0000, and each later name takes the next index with no gaps. For
         * example, cardBodyColor is 0x7f06002d, so its entry index is 0x2d = 45, making it the
         * 46th name in the list. Because the index follows position, adding, removing or renaming
         * one color shifts the id of every color that sorts after it. Refer to these fields by
         * name, and never store or compare the raw numbers across builds.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;

        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;

        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060002;

        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060003;

        @ColorRes public static final int abc_color_highlight_material = 0x7f060004;

        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060005;

        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060006;

        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060007;

        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;

        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f060009;

        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000a;

        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000b;

        @ColorRes public static final int abc_search_url_text = 0x7f06000c;

        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000d;

        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000e;

        @ColorRes public static final int abc_search_url_text_selected = 0x7f06000f;

        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060010;

        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060011;

        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060012;

        @ColorRes public static final int abc_tint_default = 0x7f060013;

        @ColorRes public static final int abc_tint_edittext = 0x7f060014;

        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060015;

        @ColorRes public static final int abc_tint_spinner = 0x7f060016;

        @ColorRes public static final int abc_tint_switch_track = 0x7f060017;

        @ColorRes public static final int accent_material_dark = 0x7f060018;

        @ColorRes public static final int accent_material_light = 0x7f060019;

        @ColorRes public static final int background_floating_material_dark = 0x7f06001a;

        @ColorRes public static final int background_floating_material_light = 0x7f06001b;

        @ColorRes public static final int background_material_dark = 0x7f06001c;

        @ColorRes public static final int background_material_light = 0x7f06001d;

        @ColorRes public static final int bar_grey = 0x7f06001e;

        @ColorRes public static final int bar_grey_90 = 0x7f06001f;

        @ColorRes public static final int base_color = 0x7f060020;

        @ColorRes public static final int black = 0x7f060021;

        @ColorRes public static final int black_40_alpha = 0x7f060022;

        @ColorRes public static final int black_80_alpha = 0x7f060023;

        @ColorRes public static final int blue = 0x7f060024;

        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060025;

        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060026;

        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060027;

        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060028;

        @ColorRes public static final int bright_foreground_material_dark = 0x7f060029;

        @ColorRes public static final int bright_foreground_material_light = 0x7f06002a;

        @ColorRes public static final int button_material_dark = 0x7f06002b;

        @ColorRes public static final int button_material_light = 0x7f06002c;

        @ColorRes public static final int cardBodyColor = 0x7f06002d;

        /**
         * The eight cardShadowColor entries hold consecutive ids, 0x7f06002e through 0x7f060035,
         * so cardShadowColor_1 + (n - 1) equals cardShadowColor_n for n from 1 to 8 in this build.
         * A new name such as cardShadowColor_10 would sort between _1 and _2 and break that
         * arithmetic, so pick each one by its field instead.
         */
        @ColorRes public static final int cardShadowColor_1 = 0x7f06002e;

        @ColorRes public static final int cardShadowColor_2 = 0x7f06002f;

        @ColorRes public static final int cardShadowColor_3 = 0x7f060030;

        @ColorRes public static final int cardShadowColor_4 = 0x7f060031;

        @ColorRes public static final int cardShadowColor_5 = 0x7f060032;

        @ColorRes public static final int cardShadowColor_6 = 0x7f060033;

        @ColorRes public static final int cardShadowColor_7 = 0x7f060034;

        @ColorRes public static final int cardShadowColor_8 = 0x7f060035;

        @ColorRes public static final int cardview_dark_background = 0x7f060036;

        @ColorRes public static final int cardview_light_background = 0x7f060037;

        @ColorRes public static final int cardview_shadow_end_color = 0x7f060038;

        @ColorRes public static final int cardview_shadow_start_color = 0x7f060039;

        @ColorRes public static final int chaoxing_scan_blue = 0x7f06003a;

        @ColorRes public static final int colorAccent = 0x7f06003b;

        @ColorRes public static final int colorDivision = 0x7f06003c;

        @ColorRes public static final int colorPrimary = 0x7f06003d;

        @ColorRes public static final int colorPrimaryDark = 0x7f06003e;

        @ColorRes public static final int colorTextAssistant = 0x7f06003f;

        @ColorRes public static final int colorTextContent = 0x7f060040;

        /**
         * The id is not the color value. The digits in this name have no relation to the number
         * below, which is entry index 0x41 in this class. Passing the field where an ARGB int is
         * expected draws a lint error from ColorRes but still compiles, and the id bits are then
         * read as a color. It sits right after colorTextContent because 'T' sorts before '_'.
         */
        @ColorRes public static final int color_333333 = 0x7f060041;

        @ColorRes public static final int color_4d = 0x7f060042;

        @ColorRes public static final int color_53 = 0x7f060043;

        @ColorRes public static final int color_69 = 0x7f060044;

        @ColorRes public static final int color_f0 = 0x7f060045;

        @ColorRes public static final int color_f2 = 0x7f060046;

        @ColorRes public static final int color_fa = 0x7f060047;

        @ColorRes public static final int color_orange = 0x7f060048;

        @ColorRes public static final int common_dark = 0x7f060049;

        @ColorRes public static final int common_gray = 0x7f06004a;

        @ColorRes public static final int contents_text = 0x7f06004b;

        @ColorRes public static final int cp_cover_placeholder = 0x7f06004c;

        @ColorRes public static final int custom_bg = 0x7f06004d;

        @ColorRes public static final int custom_color = 0x7f06004e;

        @ColorRes public static final int custom_color_shallow = 0x7f06004f;

        @ColorRes public static final int dark_blue = 0x7f060050;

        @ColorRes public static final int dark_gray = 0x7f060051;

        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060052;

        @ColorRes public static final int design_default_color_primary = 0x7f060053;

        @ColorRes public static final int design_default_color_primary_dark = 0x7f060054;

        @ColorRes public static final int design_error = 0x7f060055;

        @ColorRes public static final int design_fab_shadow_end_color = 0x7f060056;

        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060057;

        @ColorRes public static final int design_fab_shadow_start_color = 0x7f060058;

        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060059;

        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06005a;

        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06005b;

        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06005c;

        @ColorRes public static final int design_snackbar_background_color = 0x7f06005d;

        @ColorRes public static final int design_tint_password_toggle = 0x7f06005e;

        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f06005f;

        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060060;

        @ColorRes public static final int dim_foreground_material_dark = 0x7f060061;

        @ColorRes public static final int dim_foreground_material_light = 0x7f060062;

        @ColorRes public static final int divide_gray = 0x7f060063;

        @ColorRes public static final int divider = 0x7f060064;

        /**
         * This block of 23 entries, 0x7f060065 through 0x7f06007b, carries the same suffixes, in
         * the same order, as the block that starts at 0x7f06010a. The two blocks are 0xa5 = 165
         * entries apart. Adding 0xa5 to an id in one block gives the matching id in the other only
         * while no name is added or removed between them, so never derive one id from the other.
         */
        @ColorRes public static final int dracula_album_dropdown_count_text = 0x7f060065;

        @ColorRes public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f060066;

        @ColorRes public static final int dracula_album_dropdown_title_text = 0x7f060067;

        @ColorRes public static final int dracula_album_empty_view = 0x7f060068;

        @ColorRes public static final int dracula_album_popup_bg = 0x7f060069;

        @ColorRes public static final int dracula_bottom_toolbar_apply = 0x7f06006a;

        @ColorRes public static final int dracula_bottom_toolbar_apply_text = 0x7f06006b;

        @ColorRes public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f06006c;

        @ColorRes public static final int dracula_bottom_toolbar_bg = 0x7f06006d;

        @ColorRes public static final int dracula_bottom_toolbar_preview = 0x7f06006e;

        @ColorRes public static final int dracula_bottom_toolbar_preview_text = 0x7f06006f;

        @ColorRes public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060070;

        @ColorRes public static final int dracula_capture = 0x7f060071;

        @ColorRes public static final int dracula_item_checkCircle_backgroundColor = 0x7f060072;

        @ColorRes public static final int dracula_item_checkCircle_borderColor = 0x7f060073;

        @ColorRes public static final int dracula_item_placeholder = 0x7f060074;

        @ColorRes public static final int dracula_page_bg = 0x7f060075;

        @ColorRes public static final int dracula_preview_bottom_toolbar_apply = 0x7f060076;

        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f060077;

        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f060078;

        @ColorRes public static final int dracula_preview_bottom_toolbar_back_text = 0x7f060079;

        @ColorRes public static final int dracula_primary = 0x7f06007a;

        @ColorRes public static final int dracula_primary_dark = 0x7f06007b;

        @ColorRes public static final int encode_view = 0x7f06007c;

        @ColorRes public static final int error_color_material_dark = 0x7f06007d;

        @ColorRes public static final int error_color_material_light = 0x7f06007e;

        @ColorRes public static final int foreground_material_dark = 0x7f06007f;

        @ColorRes public static final int foreground_material_light = 0x7f060080;

        @ColorRes public static final int help_button_view = 0x7f060081;

        @ColorRes public static final int help_view = 0x7f060082;

        @ColorRes public static final int highlighted_text_material_dark = 0x7f060083;

        @ColorRes public static final int highlighted_text_material_light = 0x7f060084;

        @ColorRes public static final int ic_red = 0x7f060085;

        @ColorRes public static final int image_overlay_false = 0x7f060086;

        @ColorRes public static final int image_overlay_true = 0x7f060087;

        @ColorRes public static final int input_isbn_bg_white = 0x7f060088;

        @ColorRes public static final int input_text_hint_color = 0x7f060089;

        @ColorRes public static final int isbn_divider_color = 0x7f06008a;

        @ColorRes public static final int light_blue = 0x7f06008b;

        @ColorRes public static final int line_color = 0x7f06008c;

        @ColorRes public static final int login_normal = 0x7f06008d;

        @ColorRes public static final int login_press = 0x7f06008e;

        @ColorRes public static final int login_unuse = 0x7f06008f;

        @ColorRes public static final int main_tab = 0x7f060090;

        @ColorRes public static final int main_tabtextcolor = 0x7f060091;

        @ColorRes public static final int mask = 0x7f060092;

        @ColorRes public static final int material_blue_grey_800 = 0x7f060093;

        @ColorRes public static final int material_blue_grey_900 = 0x7f060094;

        @ColorRes public static final int material_blue_grey_950 = 0x7f060095;

        @ColorRes public static final int material_deep_teal_200 = 0x7f060096;

        @ColorRes public static final int material_deep_teal_500 = 0x7f060097;

        @ColorRes public static final int material_grey_100 = 0x7f060098;

        @ColorRes public static final int material_grey_300 = 0x7f060099;

        /**
         * Sorting is by characters, not by numeric value. material_grey_50 gets 0x9a, after
         * material_grey_300 at 0x99, because '5' sorts after '3'. A new material_grey_400 would
         * take 0x9a and push this entry and every later one up by one.
         */
        @ColorRes public static final int material_grey_50 = 0x7f06009a;

        @ColorRes public static final int material_grey_600 = 0x7f06009b;

        @ColorRes public static final int material_grey_800 = 0x7f06009c;

        @ColorRes public static final int material_grey_850 = 0x7f06009d;

        @ColorRes public static final int material_grey_900 = 0x7f06009e;

        @ColorRes public static final int more_dark_gray = 0x7f06009f;

        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0600a0;

        @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f0600a1;

        @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f0600a2;

        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f0600a3;

        @ColorRes public static final int mtrl_btn_ripple_color = 0x7f0600a4;

        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f0600a5;

        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a6;

        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f0600a7;

        @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f0600a8;

        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f0600a9;

        @ColorRes public static final int mtrl_chip_background_color = 0x7f0600aa;

        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f0600ab;

        @ColorRes public static final int mtrl_chip_ripple_color = 0x7f0600ac;

        @ColorRes public static final int mtrl_chip_text_color = 0x7f0600ad;

        @ColorRes public static final int mtrl_fab_ripple_color = 0x7f0600ae;

        @ColorRes public static final int mtrl_scrim_color = 0x7f0600af;

        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f0600b0;

        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f0600b1;

        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600b2;

        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600b3;

        @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f0600b4;

        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f0600b5;

        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b6;

        @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f0600b7;

        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b8;

        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b9;

        @ColorRes public static final int night_blue = 0x7f0600ba;

        @ColorRes public static final int notification_action_color_filter = 0x7f0600bb;

        @ColorRes public static final int notification_icon_bg_color = 0x7f0600bc;

        @ColorRes public static final int notification_material_background_media_default_color = 0x7f0600bd;

        @ColorRes public static final int possible_result_points = 0x7f0600be;

        /**
         * Despite its name, this is a color resource like every other entry here, typed by the
         * 0x06 in its id. It is stored as a color, not a dimension.
         */
        @ColorRes public static final int preview_bottom_size = 0x7f0600bf;

        @ColorRes public static final int preview_bottom_toolbar_bg = 0x7f0600c0;

        @ColorRes public static final int primary_dark_material_dark = 0x7f0600c1;

        @ColorRes public static final int primary_dark_material_light = 0x7f0600c2;

        @ColorRes public static final int primary_material_dark = 0x7f0600c3;

        @ColorRes public static final int primary_material_light = 0x7f0600c4;

        @ColorRes public static final int primary_text_default_material_dark = 0x7f0600c5;

        @ColorRes public static final int primary_text_default_material_light = 0x7f0600c6;

        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600c7;

        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600c8;

        @ColorRes public static final int radiotextcolor = 0x7f0600c9;

        @ColorRes public static final int red = 0x7f0600ca;

        @ColorRes public static final int result_image_border = 0x7f0600cb;

        @ColorRes public static final int result_minor_text = 0x7f0600cc;

        @ColorRes public static final int result_points = 0x7f0600cd;

        @ColorRes public static final int result_text = 0x7f0600ce;

        @ColorRes public static final int result_view = 0x7f0600cf;

        @ColorRes public static final int ripple_material_dark = 0x7f0600d0;

        @ColorRes public static final int ripple_material_light = 0x7f0600d1;

        @ColorRes public static final int sbc_header_text = 0x7f0600d2;

        @ColorRes public static final int sbc_header_view = 0x7f0600d3;

        @ColorRes public static final int sbc_layout_view = 0x7f0600d4;

        @ColorRes public static final int sbc_list_item = 0x7f0600d5;

        @ColorRes public static final int sbc_page_number_text = 0x7f0600d6;

        @ColorRes public static final int sbc_snippet_text = 0x7f0600d7;

        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600d8;

        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600d9;

        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600da;

        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600db;

        @ColorRes public static final int shallow_gray = 0x7f0600dc;

        @ColorRes public static final int share_text = 0x7f0600dd;

        @ColorRes public static final int statusBarColorBlack = 0x7f0600de;

        @ColorRes public static final int status_text = 0x7f0600df;

        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600e0;

        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600e1;

        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600e2;

        @ColorRes public static final int switch_thumb_material_light = 0x7f0600e3;

        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600e4;

        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600e5;

        @ColorRes public static final int tab_color_false = 0x7f0600e6;

        @ColorRes public static final int tab_color_true = 0x7f0600e7;

        /**
         * The field name must match the resource name exactly. Changing its spelling means
         * renaming the resource and every reference together, and the entry then moves to the
         * index of its new sort position.
         */
        @ColorRes public static final int textApprence = 0x7f0600e8;

        @ColorRes public static final int tint_bg = 0x7f0600e9;

        @ColorRes public static final int title_color = 0x7f0600ea;

        @ColorRes public static final int titlebar_background = 0x7f0600eb;

        @ColorRes public static final int tooltip_background_dark = 0x7f0600ec;

        @ColorRes public static final int tooltip_background_light = 0x7f0600ed;

        @ColorRes public static final int top_selected = 0x7f0600ee;

        @ColorRes public static final int top_unselected = 0x7f0600ef;

        @ColorRes public static final int translucent_background = 0x7f0600f0;

        /**
         * The id 0x7f0600f1 is nonzero even though the name describes no visible color. A check
         * such as "value != 0" on this field is always true and says nothing about the color's
         * alpha.
         */
        @ColorRes public static final int transparent = 0x7f0600f1;

        @ColorRes public static final int transparent_db = 0x7f0600f2;

        @ColorRes public static final int transparent_white = 0x7f0600f3;

        @ColorRes public static final int ucrop_color_crop_background = 0x7f0600f4;

        @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600f5;

        @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600f6;

        @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600f7;

        @ColorRes public static final int ucrop_color_default_logo = 0x7f0600f8;

        @ColorRes public static final int ucrop_color_grey = 0x7f0600f9;

        @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600fa;

        @ColorRes public static final int ucrop_color_statusbar = 0x7f0600fb;

        @ColorRes public static final int ucrop_color_toolbar = 0x7f0600fc;

        @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600fd;

        @ColorRes public static final int ucrop_color_widget = 0x7f0600fe;

        @ColorRes public static final int ucrop_color_widget_active = 0x7f0600ff;

        @ColorRes public static final int ucrop_color_widget_background = 0x7f060100;

        @ColorRes public static final int ucrop_color_widget_text = 0x7f060101;

        @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f060102;

        @ColorRes public static final int viewfinder_frame = 0x7f060103;

        @ColorRes public static final int viewfinder_laser = 0x7f060104;

        @ColorRes public static final int viewfinder_mask = 0x7f060105;

        @ColorRes public static final int waveColor = 0x7f060106;

        @ColorRes public static final int white = 0x7f060107;

        /**
         * The "z_" prefix sorts before the names of the next block because '_' comes before 'h'.
         * That is why these two entries sit between white and the block that starts at 0x7f06010a.
         */
        @ColorRes public static final int z_dialog_bg_color = 0x7f060108;

        @ColorRes public static final int z_transparent = 0x7f060109;

        /**
         * Parallel to the 23-entry block starting at 0x7f060065. A key added to one block has no
         * counterpart in the other unless it is added there too.
         */
        @ColorRes public static final int zhihu_album_dropdown_count_text = 0x7f06010a;

        @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f06010b;

        @ColorRes public static final int zhihu_album_dropdown_title_text = 0x7f06010c;

        @ColorRes public static final int zhihu_album_empty_view = 0x7f06010d;

        @ColorRes public static final int zhihu_album_popup_bg = 0x7f06010e;

        @ColorRes public static final int zhihu_bottom_toolbar_apply = 0x7f06010f;

        @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 0x7f060110;

        @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f060111;

        @ColorRes public static final int zhihu_bottom_toolbar_bg = 0x7f060112;

        @ColorRes public static final int zhihu_bottom_toolbar_preview = 0x7f060113;

        @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 0x7f060114;

        @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f060115;

        @ColorRes public static final int zhihu_capture = 0x7f060116;

        @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 0x7f060117;

        @ColorRes public static final int zhihu_item_checkCircle_borderColor = 0x7f060118;

        @ColorRes public static final int zhihu_item_placeholder = 0x7f060119;

        @ColorRes public static final int zhihu_page_bg = 0x7f06011a;

        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 0x7f06011b;

        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f06011c;

        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f06011d;

        @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f06011e;

        @ColorRes public static final int zhihu_primary = 0x7f06011f;

        /**
         * Last entry, with index 0x120 = 288, so the class holds 289 colors with indexes 0x000
         * through 0x120. A new name that sorts after this one would take 0x7f060121; one that
         * sorts earlier would move this entry to that id instead.
         */
        @ColorRes public static final int zhihu_primary_dark = 0x7f060120;

    }
}
