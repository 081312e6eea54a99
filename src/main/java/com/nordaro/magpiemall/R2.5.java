package com.nordaro.magpiemall;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * All fields in this class are static final ints with constant initializers, so they are
 * compile-time constants. Java inlines them into every class that reads them. If a value here
 * changes, classes already compiled against the old value keep using it until they are recompiled
 * themselves. The same property lets these fields appear where only constants are allowed, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every value in this class has the same upper 16 bits, 0x7f07. The lower 16 bits rise by
     * exactly one per field in the listed order, starting at 0x0000. Two fields must never share a
     * value. If they did, both names would resolve to the same entry, and a dimension read through
     * either would return the same size.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f07000f;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070010;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f070011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f070019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001a;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f07001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070026;
        /**
         * This entry and abc_disabled_alpha_material_light are typed here as dimen resources. Any
         * caller must read them through the dimension API that matches that type.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f070030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f07003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f07003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f07003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f07003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f070040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004a;
        /**
         * The abc_ names end at 0x7f07004a, and activity_horizontal_margin takes the next value,
         * 0x7f07004b. The sequence is one alphabetical list across all names, whatever prefix they
         * carry.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f07004b;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f07004c;
        @DimenRes
        public static final int album_item_height = 0x7f07004d;
        @DimenRes
        public static final int alert_width = 0x7f07004e;
        @DimenRes
        public static final int captcha_space = 0x7f07004f;
        @DimenRes
        public static final int cardPadding = 0x7f070050;
        @DimenRes
        public static final int cardRadius = 0x7f070051;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f070052;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f070053;
        @DimenRes
        public static final int cardview_default_radius = 0x7f070054;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f070055;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f070056;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f070057;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070058;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070059;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f07005a;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f07005b;
        @DimenRes
        public static final int def_height = 0x7f07005c;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f07005d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f07005e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f07005f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070060;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070061;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070062;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f070063;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070064;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070065;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f070066;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f070067;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f070068;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f070069;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f07006a;
        @DimenRes
        public static final int design_fab_border_width = 0x7f07006b;
        @DimenRes
        public static final int design_fab_elevation = 0x7f07006c;
        @DimenRes
        public static final int design_fab_image_size = 0x7f07006d;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f07006e;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f07006f;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f070070;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070071;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070072;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070073;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070074;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f070075;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f070076;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f070077;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070078;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f070079;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f07007a;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f07007b;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07007c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f07007d;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f07007e;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f07007f;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070080;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070081;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070082;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070083;
        @DimenRes
        public static final int design_tab_max_width = 0x7f070084;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f070085;
        @DimenRes
        public static final int design_tab_text_size = 0x7f070086;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f070087;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f070088;
        /**
         * dimens_18sp and dimens_27sp are ordinary entries in the same sequence. Nothing in this
         * class records that one holds a text size and another a layout length. The suffix in the
         * name is the only hint, and the code does not enforce it.
         */
        @DimenRes
        public static final int dimens_18sp = 0x7f070089;
        @DimenRes
        public static final int dimens_27sp = 0x7f07008a;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f07008b;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07008c;
        @DimenRes
        public static final int divider = 0x7f07008d;
        @DimenRes
        public static final int division_line = 0x7f07008e;
        /**
         * From here on the dp names sort as text: dp1, dp10, dp100 through dp109, then dp11, dp110
         * and so on. A field's position and value are therefore no guide to the number in its
         * name. Nothing in this class ties a name like dp10 to any particular size.
         */
        @DimenRes
        public static final int dp1 = 0x7f07008f;
        @DimenRes
        public static final int dp10 = 0x7f070090;
        @DimenRes
        public static final int dp100 = 0x7f070091;
        @DimenRes
        public static final int dp101 = 0x7f070092;
        @DimenRes
        public static final int dp102 = 0x7f070093;
        @DimenRes
        public static final int dp103 = 0x7f070094;
        @DimenRes
        public static final int dp104 = 0x7f070095;
        @DimenRes
        public static final int dp105 = 0x7f070096;
        @DimenRes
        public static final int dp106 = 0x7f070097;
        @DimenRes
        public static final int dp107 = 0x7f070098;
        @DimenRes
        public static final int dp108 = 0x7f070099;
        @DimenRes
        public static final int dp109 = 0x7f07009a;
        /**
         * The entries are numbered in string order of their names, not numeric order. So dp11 gets
         * 0x7f07009b, one past dp109 at 0x7f07009a. If you insert a new name, it shifts the values
         * of every entry that sorts after it.
         */
        @DimenRes
        public static final int dp11 = 0x7f07009b;
        @DimenRes
        public static final int dp110 = 0x7f07009c;
        @DimenRes
        public static final int dp111 = 0x7f07009d;
        @DimenRes
        public static final int dp112 = 0x7f07009e;
        @DimenRes
        public static final int dp113 = 0x7f07009f;
        @DimenRes
        public static final int dp114 = 0x7f0700a0;
        @DimenRes
        public static final int dp115 = 0x7f0700a1;
        @DimenRes
        public static final int dp116 = 0x7f0700a2;
        @DimenRes
        public static final int dp117 = 0x7f0700a3;
        @DimenRes
        public static final int dp118 = 0x7f0700a4;
        @DimenRes
        public static final int dp119 = 0x7f0700a5;
        @DimenRes
        public static final int dp12 = 0x7f0700a6;
        @DimenRes
        public static final int dp120 = 0x7f0700a7;
        @DimenRes
        public static final int dp121 = 0x7f0700a8;
        @DimenRes
        public static final int dp122 = 0x7f0700a9;
        @DimenRes
        public static final int dp123 = 0x7f0700aa;
        @DimenRes
        public static final int dp124 = 0x7f0700ab;
        @DimenRes
        public static final int dp125 = 0x7f0700ac;
        @DimenRes
        public static final int dp126 = 0x7f0700ad;
        @DimenRes
        public static final int dp127 = 0x7f0700ae;
        @DimenRes
        public static final int dp128 = 0x7f0700af;
        @DimenRes
        public static final int dp129 = 0x7f0700b0;
        @DimenRes
        public static final int dp13 = 0x7f0700b1;
        @DimenRes
        public static final int dp130 = 0x7f0700b2;
        @DimenRes
        public static final int dp131 = 0x7f0700b3;
        @DimenRes
        public static final int dp132 = 0x7f0700b4;
        @DimenRes
        public static final int dp133 = 0x7f0700b5;
        @DimenRes
        public static final int dp134 = 0x7f0700b6;
        @DimenRes
        public static final int dp135 = 0x7f0700b7;
        @DimenRes
        public static final int dp136 = 0x7f0700b8;
        @DimenRes
        public static final int dp137 = 0x7f0700b9;
        @DimenRes
        public static final int dp138 = 0x7f0700ba;
        @DimenRes
        public static final int dp139 = 0x7f0700bb;
        @DimenRes
        public static final int dp14 = 0x7f0700bc;
        @DimenRes
        public static final int dp140 = 0x7f0700bd;
        @DimenRes
        public static final int dp141 = 0x7f0700be;
        @DimenRes
        public static final int dp142 = 0x7f0700bf;
        @DimenRes
        public static final int dp143 = 0x7f0700c0;
        @DimenRes
        public static final int dp144 = 0x7f0700c1;
        @DimenRes
        public static final int dp145 = 0x7f0700c2;
        @DimenRes
        public static final int dp146 = 0x7f0700c3;
        @DimenRes
        public static final int dp147 = 0x7f0700c4;
        @DimenRes
        public static final int dp148 = 0x7f0700c5;
        @DimenRes
        public static final int dp149 = 0x7f0700c6;
        @DimenRes
        public static final int dp15 = 0x7f0700c7;
        @DimenRes
        public static final int dp150 = 0x7f0700c8;
        @DimenRes
        public static final int dp151 = 0x7f0700c9;
        @DimenRes
        public static final int dp152 = 0x7f0700ca;
        @DimenRes
        public static final int dp153 = 0x7f0700cb;
        @DimenRes
        public static final int dp154 = 0x7f0700cc;
        @DimenRes
        public static final int dp155 = 0x7f0700cd;
        @DimenRes
        public static final int dp156 = 0x7f0700ce;
        @DimenRes
        public static final int dp157 = 0x7f0700cf;
        @DimenRes
        public static final int dp158 = 0x7f0700d0;
        @DimenRes
        public static final int dp159 = 0x7f0700d1;
        @DimenRes
        public static final int dp16 = 0x7f0700d2;
        @DimenRes
        public static final int dp160 = 0x7f0700d3;
        @DimenRes
        public static final int dp161 = 0x7f0700d4;
        @DimenRes
        public static final int dp162 = 0x7f0700d5;
        @DimenRes
        public static final int dp163 = 0x7f0700d6;
        @DimenRes
        public static final int dp164 = 0x7f0700d7;
        @DimenRes
        public static final int dp165 = 0x7f0700d8;
        @DimenRes
        public static final int dp166 = 0x7f0700d9;
        @DimenRes
        public static final int dp167 = 0x7f0700da;
        @DimenRes
        public static final int dp168 = 0x7f0700db;
        @DimenRes
        public static final int dp169 = 0x7f0700dc;
        @DimenRes
        public static final int dp17 = 0x7f0700dd;
        @DimenRes
        public static final int dp170 = 0x7f0700de;
        @DimenRes
        public static final int dp171 = 0x7f0700df;
        @DimenRes
        public static final int dp172 = 0x7f0700e0;
        @DimenRes
        public static final int dp173 = 0x7f0700e1;
        @DimenRes
        public static final int dp174 = 0x7f0700e2;
        @DimenRes
        public static final int dp175 = 0x7f0700e3;
        @DimenRes
        public static final int dp176 = 0x7f0700e4;
        @DimenRes
        public static final int dp177 = 0x7f0700e5;
        @DimenRes
        public static final int dp178 = 0x7f0700e6;
        @DimenRes
        public static final int dp179 = 0x7f0700e7;
        @DimenRes
        public static final int dp18 = 0x7f0700e8;
        @DimenRes
        public static final int dp180 = 0x7f0700e9;
        @DimenRes
        public static final int dp181 = 0x7f0700ea;
        @DimenRes
        public static final int dp182 = 0x7f0700eb;
        @DimenRes
        public static final int dp183 = 0x7f0700ec;
        @DimenRes
        public static final int dp184 = 0x7f0700ed;
        @DimenRes
        public static final int dp185 = 0x7f0700ee;
        @DimenRes
        public static final int dp186 = 0x7f0700ef;
        @DimenRes
        public static final int dp187 = 0x7f0700f0;
        @DimenRes
        public static final int dp188 = 0x7f0700f1;
        @DimenRes
        public static final int dp189 = 0x7f0700f2;
        @DimenRes
        public static final int dp19 = 0x7f0700f3;
        @DimenRes
        public static final int dp190 = 0x7f0700f4;
        @DimenRes
        public static final int dp191 = 0x7f0700f5;
        @DimenRes
        public static final int dp192 = 0x7f0700f6;
        @DimenRes
        public static final int dp193 = 0x7f0700f7;
        @DimenRes
        public static final int dp194 = 0x7f0700f8;
        @DimenRes
        public static final int dp195 = 0x7f0700f9;
        @DimenRes
        public static final int dp196 = 0x7f0700fa;
        @DimenRes
        public static final int dp197 = 0x7f0700fb;
        @DimenRes
        public static final int dp198 = 0x7f0700fc;
        @DimenRes
        public static final int dp199 = 0x7f0700fd;
        /**
         * dp2 comes after dp199 and before dp20 because the names sort as text. Its value
         * 0x7f0700fe continues the unbroken count from dp199 at 0x7f0700fd.
         */
        @DimenRes
        public static final int dp2 = 0x7f0700fe;
        @DimenRes
        public static final int dp20 = 0x7f0700ff;
        /**
         * dp200 is where the lower 16 bits reach 0x0100. The count carries over without a gap, so
         * a value above 0xff here is normal and not a jump.
         */
        @DimenRes
        public static final int dp200 = 0x7f070100;
        @DimenRes
        public static final int dp201 = 0x7f070101;
        @DimenRes
        public static final int dp202 = 0x7f070102;
        @DimenRes
        public static final int dp203 = 0x7f070103;
        @DimenRes
        public static final int dp204 = 0x7f070104;
        @DimenRes
        public static final int dp205 = 0x7f070105;
        @DimenRes
        public static final int dp206 = 0x7f070106;
        @DimenRes
        public static final int dp207 = 0x7f070107;
        @DimenRes
        public static final int dp208 = 0x7f070108;
        @DimenRes
        public static final int dp209 = 0x7f070109;
        @DimenRes
        public static final int dp21 = 0x7f07010a;
        @DimenRes
        public static final int dp210 = 0x7f07010b;
        @DimenRes
        public static final int dp211 = 0x7f07010c;
        @DimenRes
        public static final int dp212 = 0x7f07010d;
        @DimenRes
        public static final int dp213 = 0x7f07010e;
        @DimenRes
        public static final int dp214 = 0x7f07010f;
        @DimenRes
        public static final int dp215 = 0x7f070110;
        @DimenRes
        public static final int dp216 = 0x7f070111;
        @DimenRes
        public static final int dp217 = 0x7f070112;
        @DimenRes
        public static final int dp218 = 0x7f070113;
        @DimenRes
        public static final int dp219 = 0x7f070114;
        @DimenRes
        public static final int dp22 = 0x7f070115;
        @DimenRes
        public static final int dp220 = 0x7f070116;
        @DimenRes
        public static final int dp221 = 0x7f070117;
        @DimenRes
        public static final int dp222 = 0x7f070118;
        @DimenRes
        public static final int dp223 = 0x7f070119;
        /**
         * dp224 holds the highest dimen value in this class, 0x7f07011a. That is 0x11a, or 282,
         * steps after the first entry at 0x7f070000, giving 283 dimen fields in all.
         */
        @DimenRes
        public static final int dp224 = 0x7f07011a;
    }

    /**
     * Drawable values share the upper 16 bits 0x7f08, a different prefix from the dimen values. So
     * an ID from one class never equals an ID from the other. Within this class the values run
     * without gaps from 0x7f0801a2 to 0x7f0801b0.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0801a2;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0801a3;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0801a4;
        @DrawableRes
        public static final int unfocus = 0x7f0801a5;
        @DrawableRes
        public static final int video_icon = 0x7f0801a6;
        @DrawableRes
        public static final int wheel_bg = 0x7f0801a7;
        @DrawableRes
        public static final int wheel_val = 0x7f0801a8;
        @DrawableRes
        public static final int wx = 0x7f0801a9;
        /**
         * Drawable names are used exactly as written. Their order and values follow the same text
         * sorting as the dimen names: xiaohema_03, then xiaoxi, then xinhaota.
         */
        @DrawableRes
        public static final int xiaohema_03 = 0x7f0801aa;
        @DrawableRes
        public static final int xiaoxi = 0x7f0801ab;
        @DrawableRes
        public static final int xinhaota = 0x7f0801ac;
        @DrawableRes
        public static final int yijian_03 = 0x7f0801ad;
        @DrawableRes
        public static final int yyzz = 0x7f0801ae;
        @DrawableRes
        public static final int zuji_03 = 0x7f0801af;
        /**
         * zxing_scan_line holds the highest drawable value, 0x7f0801b0. From 0x7f0801a2 that is
         * 0x0e, or 14, steps, giving 15 drawable fields in all.
         */
        @DrawableRes
        public static final int zxing_scan_line = 0x7f0801b0;
    }
}
