package com.nordaro.magpiemall;

import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as int constants. Each field is static final with a literal value, so
 * javac copies the number into every class that reads it. A caller compiled against an older copy
 * of this class keeps the old number until it is rebuilt too. Because the fields are constant
 * expressions, they can also appear in annotation arguments and switch case labels, where a
 * non-constant field could not.
 */
public final class R2 {

    /**
     * Dimension identifiers, 307 of them, numbered 0x7f07011b through 0x7f07024d with no gaps:
     * 0x24d - 0x11b = 0x132 = 306 steps after the first. Every entry shares the upper half 0x7f07
     * and differs only in the low 16 bits. Names appear in plain character order, and each next
     * name holds the next number.
     */
    public static final class dimen {
        @DimenRes
        public static final int dp225 = 0x7f07011b;
        @DimenRes
        public static final int dp226 = 0x7f07011c;
        @DimenRes
        public static final int dp227 = 0x7f07011d;
        @DimenRes
        public static final int dp228 = 0x7f07011e;
        @DimenRes
        public static final int dp229 = 0x7f07011f;
        /**
         * Order follows characters, not the numeric suffix. At the fourth character "dp229" has
         * '2' and "dp23" has '3', so dp229 (0x7f07011f) comes before dp23 (0x7f070120), which
         * comes before dp230 (0x7f070121). A larger suffix does not mean a larger value, and
         * neighbours by suffix are not neighbours here.
         */
        @DimenRes
        public static final int dp23 = 0x7f070120;
        @DimenRes
        public static final int dp230 = 0x7f070121;
        @DimenRes
        public static final int dp231 = 0x7f070122;
        @DimenRes
        public static final int dp232 = 0x7f070123;
        @DimenRes
        public static final int dp233 = 0x7f070124;
        @DimenRes
        public static final int dp234 = 0x7f070125;
        @DimenRes
        public static final int dp235 = 0x7f070126;
        @DimenRes
        public static final int dp236 = 0x7f070127;
        @DimenRes
        public static final int dp237 = 0x7f070128;
        @DimenRes
        public static final int dp238 = 0x7f070129;
        @DimenRes
        public static final int dp239 = 0x7f07012a;
        @DimenRes
        public static final int dp24 = 0x7f07012b;
        @DimenRes
        public static final int dp240 = 0x7f07012c;
        @DimenRes
        public static final int dp241 = 0x7f07012d;
        @DimenRes
        public static final int dp242 = 0x7f07012e;
        @DimenRes
        public static final int dp243 = 0x7f07012f;
        @DimenRes
        public static final int dp244 = 0x7f070130;
        @DimenRes
        public static final int dp245 = 0x7f070131;
        @DimenRes
        public static final int dp246 = 0x7f070132;
        @DimenRes
        public static final int dp247 = 0x7f070133;
        @DimenRes
        public static final int dp248 = 0x7f070134;
        @DimenRes
        public static final int dp249 = 0x7f070135;
        @DimenRes
        public static final int dp25 = 0x7f070136;
        @DimenRes
        public static final int dp250 = 0x7f070137;
        @DimenRes
        public static final int dp251 = 0x7f070138;
        @DimenRes
        public static final int dp252 = 0x7f070139;
        @DimenRes
        public static final int dp253 = 0x7f07013a;
        @DimenRes
        public static final int dp254 = 0x7f07013b;
        @DimenRes
        public static final int dp255 = 0x7f07013c;
        @DimenRes
        public static final int dp256 = 0x7f07013d;
        @DimenRes
        public static final int dp257 = 0x7f07013e;
        @DimenRes
        public static final int dp258 = 0x7f07013f;
        @DimenRes
        public static final int dp259 = 0x7f070140;
        @DimenRes
        public static final int dp26 = 0x7f070141;
        @DimenRes
        public static final int dp260 = 0x7f070142;
        @DimenRes
        public static final int dp261 = 0x7f070143;
        @DimenRes
        public static final int dp262 = 0x7f070144;
        @DimenRes
        public static final int dp263 = 0x7f070145;
        @DimenRes
        public static final int dp264 = 0x7f070146;
        @DimenRes
        public static final int dp265 = 0x7f070147;
        @DimenRes
        public static final int dp266 = 0x7f070148;
        @DimenRes
        public static final int dp267 = 0x7f070149;
        @DimenRes
        public static final int dp268 = 0x7f07014a;
        @DimenRes
        public static final int dp269 = 0x7f07014b;
        @DimenRes
        public static final int dp27 = 0x7f07014c;
        @DimenRes
        public static final int dp270 = 0x7f07014d;
        @DimenRes
        public static final int dp271 = 0x7f07014e;
        @DimenRes
        public static final int dp272 = 0x7f07014f;
        @DimenRes
        public static final int dp273 = 0x7f070150;
        @DimenRes
        public static final int dp274 = 0x7f070151;
        @DimenRes
        public static final int dp275 = 0x7f070152;
        @DimenRes
        public static final int dp276 = 0x7f070153;
        @DimenRes
        public static final int dp277 = 0x7f070154;
        @DimenRes
        public static final int dp278 = 0x7f070155;
        @DimenRes
        public static final int dp279 = 0x7f070156;
        @DimenRes
        public static final int dp28 = 0x7f070157;
        @DimenRes
        public static final int dp280 = 0x7f070158;
        @DimenRes
        public static final int dp281 = 0x7f070159;
        @DimenRes
        public static final int dp282 = 0x7f07015a;
        @DimenRes
        public static final int dp283 = 0x7f07015b;
        @DimenRes
        public static final int dp284 = 0x7f07015c;
        @DimenRes
        public static final int dp285 = 0x7f07015d;
        @DimenRes
        public static final int dp286 = 0x7f07015e;
        @DimenRes
        public static final int dp287 = 0x7f07015f;
        @DimenRes
        public static final int dp288 = 0x7f070160;
        @DimenRes
        public static final int dp289 = 0x7f070161;
        @DimenRes
        public static final int dp29 = 0x7f070162;
        @DimenRes
        public static final int dp290 = 0x7f070163;
        @DimenRes
        public static final int dp291 = 0x7f070164;
        @DimenRes
        public static final int dp292 = 0x7f070165;
        @DimenRes
        public static final int dp293 = 0x7f070166;
        @DimenRes
        public static final int dp294 = 0x7f070167;
        @DimenRes
        public static final int dp295 = 0x7f070168;
        @DimenRes
        public static final int dp296 = 0x7f070169;
        @DimenRes
        public static final int dp297 = 0x7f07016a;
        @DimenRes
        public static final int dp298 = 0x7f07016b;
        @DimenRes
        public static final int dp299 = 0x7f07016c;
        /**
         * dp3 (0x7f07016d) comes after dp299 and just before dp30. "dp3" is a prefix of "dp30", so
         * the shorter name sorts first.
         */
        @DimenRes
        public static final int dp3 = 0x7f07016d;
        @DimenRes
        public static final int dp30 = 0x7f07016e;
        @DimenRes
        public static final int dp300 = 0x7f07016f;
        @DimenRes
        public static final int dp31 = 0x7f070170;
        @DimenRes
        public static final int dp32 = 0x7f070171;
        @DimenRes
        public static final int dp33 = 0x7f070172;
        @DimenRes
        public static final int dp34 = 0x7f070173;
        @DimenRes
        public static final int dp35 = 0x7f070174;
        @DimenRes
        public static final int dp36 = 0x7f070175;
        @DimenRes
        public static final int dp37 = 0x7f070176;
        @DimenRes
        public static final int dp38 = 0x7f070177;
        @DimenRes
        public static final int dp39 = 0x7f070178;
        /**
         * dp4 (0x7f070179) sits between dp39 and dp40 for the same reason. Its value is unrelated
         * to dp_4 below.
         */
        @DimenRes
        public static final int dp4 = 0x7f070179;
        @DimenRes
        public static final int dp40 = 0x7f07017a;
        @DimenRes
        public static final int dp41 = 0x7f07017b;
        @DimenRes
        public static final int dp42 = 0x7f07017c;
        @DimenRes
        public static final int dp43 = 0x7f07017d;
        @DimenRes
        public static final int dp44 = 0x7f07017e;
        @DimenRes
        public static final int dp45 = 0x7f07017f;
        @DimenRes
        public static final int dp46 = 0x7f070180;
        @DimenRes
        public static final int dp47 = 0x7f070181;
        @DimenRes
        public static final int dp48 = 0x7f070182;
        @DimenRes
        public static final int dp49 = 0x7f070183;
        @DimenRes
        public static final int dp5 = 0x7f070184;
        @DimenRes
        public static final int dp50 = 0x7f070185;
        @DimenRes
        public static final int dp51 = 0x7f070186;
        @DimenRes
        public static final int dp52 = 0x7f070187;
        @DimenRes
        public static final int dp53 = 0x7f070188;
        @DimenRes
        public static final int dp54 = 0x7f070189;
        @DimenRes
        public static final int dp55 = 0x7f07018a;
        @DimenRes
        public static final int dp56 = 0x7f07018b;
        @DimenRes
        public static final int dp57 = 0x7f07018c;
        @DimenRes
        public static final int dp58 = 0x7f07018d;
        @DimenRes
        public static final int dp59 = 0x7f07018e;
        @DimenRes
        public static final int dp6 = 0x7f07018f;
        @DimenRes
        public static final int dp60 = 0x7f070190;
        @DimenRes
        public static final int dp61 = 0x7f070191;
        @DimenRes
        public static final int dp62 = 0x7f070192;
        @DimenRes
        public static final int dp63 = 0x7f070193;
        @DimenRes
        public static final int dp64 = 0x7f070194;
        @DimenRes
        public static final int dp65 = 0x7f070195;
        @DimenRes
        public static final int dp66 = 0x7f070196;
        @DimenRes
        public static final int dp67 = 0x7f070197;
        @DimenRes
        public static final int dp68 = 0x7f070198;
        @DimenRes
        public static final int dp69 = 0x7f070199;
        @DimenRes
        public static final int dp7 = 0x7f07019a;
        @DimenRes
        public static final int dp70 = 0x7f07019b;
        @DimenRes
        public static final int dp71 = 0x7f07019c;
        @DimenRes
        public static final int dp72 = 0x7f07019d;
        @DimenRes
        public static final int dp73 = 0x7f07019e;
        @DimenRes
        public static final int dp74 = 0x7f07019f;
        @DimenRes
        public static final int dp75 = 0x7f0701a0;
        @DimenRes
        public static final int dp76 = 0x7f0701a1;
        @DimenRes
        public static final int dp77 = 0x7f0701a2;
        @DimenRes
        public static final int dp78 = 0x7f0701a3;
        @DimenRes
        public static final int dp79 = 0x7f0701a4;
        @DimenRes
        public static final int dp8 = 0x7f0701a5;
        @DimenRes
        public static final int dp80 = 0x7f0701a6;
        @DimenRes
        public static final int dp81 = 0x7f0701a7;
        @DimenRes
        public static final int dp82 = 0x7f0701a8;
        @DimenRes
        public static final int dp83 = 0x7f0701a9;
        @DimenRes
        public static final int dp84 = 0x7f0701aa;
        @DimenRes
        public static final int dp85 = 0x7f0701ab;
        @DimenRes
        public static final int dp86 = 0x7f0701ac;
        @DimenRes
        public static final int dp87 = 0x7f0701ad;
        @DimenRes
        public static final int dp88 = 0x7f0701ae;
        @DimenRes
        public static final int dp89 = 0x7f0701af;
        @DimenRes
        public static final int dp9 = 0x7f0701b0;
        @DimenRes
        public static final int dp90 = 0x7f0701b1;
        @DimenRes
        public static final int dp91 = 0x7f0701b2;
        @DimenRes
        public static final int dp92 = 0x7f0701b3;
        @DimenRes
        public static final int dp93 = 0x7f0701b4;
        @DimenRes
        public static final int dp94 = 0x7f0701b5;
        @DimenRes
        public static final int dp95 = 0x7f0701b6;
        @DimenRes
        public static final int dp96 = 0x7f0701b7;
        @DimenRes
        public static final int dp97 = 0x7f0701b8;
        @DimenRes
        public static final int dp98 = 0x7f0701b9;
        @DimenRes
        public static final int dp99 = 0x7f0701ba;
        /**
         * An underscore sorts after every digit, so the underscore names come after dp99 rather
         * than beside their digit-only counterparts. dp_10 is its own entry with value 0x7f0701bb.
         */
        @DimenRes
        public static final int dp_10 = 0x7f0701bb;
        /**
         * dp_4 (0x7f0701bc) and dp4 (0x7f070179) are different identifiers. Swapping one for the
         * other selects a different resource, even where the two resolve to the same size.
         */
        @DimenRes
        public static final int dp_4 = 0x7f0701bc;
        /**
         * dp_40 (0x7f0701bd) is distinct from dp40 (0x7f07017a). They are not aliases and are not
         * interchangeable in code that compares ids.
         */
        @DimenRes
        public static final int dp_40 = 0x7f0701bd;
        /**
         * dp_72 (0x7f0701be) is distinct from dp72 (0x7f07019d).
         */
        @DimenRes
        public static final int dp_72 = 0x7f0701be;
        /**
         * From here the names are words rather than dp or sp plus a suffix. They continue the same
         * numbering, one past dp_72.
         */
        @DimenRes
        public static final int drawable_size = 0x7f0701bf;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0701c0;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0701c1;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0701c2;
        @DimenRes
        public static final int footer_height = 0x7f0701c3;
        @DimenRes
        public static final int footer_padding = 0x7f0701c4;
        @DimenRes
        public static final int grid_expected_size = 0x7f0701c5;
        @DimenRes
        public static final int header_height = 0x7f0701c6;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0701c7;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0701c8;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0701c9;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0701ca;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0701cb;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0701cc;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0701cd;
        @DimenRes
        public static final int info_margin_top = 0x7f0701ce;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701cf;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701d0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701d1;
        @DimenRes
        public static final int margin_top = 0x7f0701d2;
        @DimenRes
        public static final int media_grid_size = 0x7f0701d3;
        @DimenRes
        public static final int media_grid_spacing = 0x7f0701d4;
        /**
         * Entries with a shared prefix, like this run, sit together only because their names sort
         * together. The ids themselves carry no grouping. The first entry of a run is just one
         * higher than the last entry before it: 0x7f0701d4 to 0x7f0701d5.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0701d5;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0701d6;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701d7;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0701d8;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0701d9;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0701da;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0701db;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0701dc;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0701dd;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0701de;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0701df;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0701e0;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0701e1;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0701e2;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0701e3;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0701e4;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0701e5;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0701e6;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0701e7;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0701e8;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0701e9;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0701ea;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0701eb;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0701ec;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0701ed;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0701ee;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0701ef;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0701f0;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0701f1;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0701f2;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0701f3;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0701f4;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701f5;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0701f6;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0701f7;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701f8;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0701f9;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0701fa;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0701fb;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0701fc;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701fd;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701fe;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701ff;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f070200;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070201;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070202;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070203;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f070204;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f070205;
        @DimenRes
        public static final int notification_action_text_size = 0x7f070206;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f070207;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f070208;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f070209;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f07020a;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f07020b;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f07020c;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f07020d;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f07020e;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f07020f;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f070210;
        @DimenRes
        public static final int notification_subtext_size = 0x7f070211;
        @DimenRes
        public static final int notification_top_pad = 0x7f070212;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f070213;
        @DimenRes
        public static final int refresh_header_height_100 = 0x7f070214;
        /**
         * The sp names follow the same character order. sp10 through sp30 (0x7f070215 to
         * 0x7f070229) come before sp8 (0x7f07022a) and sp9 (0x7f07022b), because '1', '2' and '3'
         * precede '8' and '9'.
         */
        @DimenRes
        public static final int sp10 = 0x7f070215;
        @DimenRes
        public static final int sp11 = 0x7f070216;
        @DimenRes
        public static final int sp12 = 0x7f070217;
        @DimenRes
        public static final int sp13 = 0x7f070218;
        @DimenRes
        public static final int sp14 = 0x7f070219;
        @DimenRes
        public static final int sp15 = 0x7f07021a;
        @DimenRes
        public static final int sp16 = 0x7f07021b;
        @DimenRes
        public static final int sp17 = 0x7f07021c;
        @DimenRes
        public static final int sp18 = 0x7f07021d;
        @DimenRes
        public static final int sp19 = 0x7f07021e;
        @DimenRes
        public static final int sp20 = 0x7f07021f;
        @DimenRes
        public static final int sp21 = 0x7f070220;
        @DimenRes
        public static final int sp22 = 0x7f070221;
        @DimenRes
        public static final int sp23 = 0x7f070222;
        @DimenRes
        public static final int sp24 = 0x7f070223;
        @DimenRes
        public static final int sp25 = 0x7f070224;
        @DimenRes
        public static final int sp26 = 0x7f070225;
        @DimenRes
        public static final int sp27 = 0x7f070226;
        @DimenRes
        public static final int sp28 = 0x7f070227;
        @DimenRes
        public static final int sp29 = 0x7f070228;
        @DimenRes
        public static final int sp30 = 0x7f070229;
        /**
         * sp8 has the smallest suffix of its run but one of the highest values, 0x7f07022a.
         */
        @DimenRes
        public static final int sp8 = 0x7f07022a;
        @DimenRes
        public static final int sp9 = 0x7f07022b;
        /**
         * sp_12, sp_14 and sp_16 (0x7f07022c to 0x7f07022e) are separate from sp12 (0x7f070217),
         * sp14 (0x7f070219) and sp16 (0x7f07021b). Code that compares ids treats each pair as two
         * resources.
         */
        @DimenRes
        public static final int sp_12 = 0x7f07022c;
        @DimenRes
        public static final int sp_14 = 0x7f07022d;
        @DimenRes
        public static final int sp_16 = 0x7f07022e;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f07022f;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f070230;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f070231;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f070232;
        @DimenRes
        public static final int textsize_content = 0x7f070233;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f070234;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f070235;
        @DimenRes
        public static final int tooltip_margin = 0x7f070236;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070237;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f070238;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f070239;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f07023a;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f07023b;
        /**
         * The names in this run are used exactly as written. A reference must match the field name
         * character for character, or it will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f07023c;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f07023d;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f07023e;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f07023f;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f070240;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070241;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f070242;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070243;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f070244;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f070245;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f070246;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f070247;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f070248;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f070249;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f07024a;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f07024b;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f07024c;
        /**
         * This is the highest value in the class, 0x7f07024d. No entry here is numbered above it.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f07024d;
    }
}
