package com.nordaro.magpiemall;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants, so they can be used where Java requires a
 * constant, such as annotation values and switch case labels. The class is final and exposes only
 * static members, so it is used through its nested classes and never instantiated.
 */
public final class R2 {

  /**
   * Groups the IDs of one resource type, as R.drawable does. Each value here must equal the ID the
   * resource table assigns to the drawable of the same name. A mismatch makes a lookup resolve to
   * a different drawable, or throw Resources.NotFoundException when no drawable has that ID.
   */
  public static final class drawable {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE: package, type and entry. Here
     * 0x7f080075 splits into package 0x7f, type 0x08 (shared by every drawable in this class) and
     * entry 0x0075, which is 117. Entries rise by one per name in sorted order, so this list runs
     * from 117 to 0x01a1 (417), which is 301 consecutive IDs for 301 fields.
     */
    @DrawableRes public static final int bg_kaka_launcher = 0x7f080075;
    @DrawableRes public static final int bg_reward_launcher = 0x7f080076;
    @DrawableRes public static final int bg_stereoscopic_launcher = 0x7f080077;
    @DrawableRes public static final int bt__bg_disable = 0x7f080078;
    @DrawableRes public static final int bt__bg_enable = 0x7f080079;
    /**
     * Names are ordered by character code, so '_' (0x5F) sorts before 'n' (0x6E). That puts the
     * bt__ entries ahead of btn_left_bottom_selector, and the entry numbers follow the same order.
     * A new name is placed by this rule, and every ID after it moves up by one, so a single value
     * cannot be edited alone.
     */
    @DrawableRes public static final int bt__selector = 0x7f08007a;
    @DrawableRes public static final int btn_left_bottom_selector = 0x7f08007b;
    @DrawableRes public static final int btn_left_false = 0x7f08007c;
    @DrawableRes public static final int btn_left_true = 0x7f08007d;
    @DrawableRes public static final int btn_login_reg = 0x7f08007e;
    @DrawableRes public static final int btn_right_bottom_selector = 0x7f08007f;
    @DrawableRes public static final int btn_right_false = 0x7f080080;
    @DrawableRes public static final int btn_right_true = 0x7f080081;
    @DrawableRes public static final int button_black_stroke = 0x7f080082;
    @DrawableRes public static final int button_blue_stroke = 0x7f080083;
    @DrawableRes public static final int buybuybuy = 0x7f080084;
    @DrawableRes public static final int camera = 0x7f080085;
    @DrawableRes public static final int cancel2 = 0x7f080086;
    @DrawableRes public static final int cancel3 = 0x7f080087;
    @DrawableRes public static final int changjian_03 = 0x7f080088;
    @DrawableRes public static final int checkbox_selector = 0x7f080089;
    @DrawableRes public static final int circle = 0x7f08008a;
    @DrawableRes public static final int circle_pre = 0x7f08008b;
    @DrawableRes public static final int classification = 0x7f08008c;
    @DrawableRes public static final int collect = 0x7f08008d;
    @DrawableRes public static final int comment = 0x7f08008e;
    @DrawableRes public static final int common_button_normal = 0x7f08008f;
    @DrawableRes public static final int common_button_press = 0x7f080090;
    @DrawableRes public static final int common_button_selector = 0x7f080091;
    @DrawableRes public static final int common_button_unuse = 0x7f080092;
    @DrawableRes public static final int common_night_blue_border = 0x7f080093;
    @DrawableRes public static final int corner_bg_gray = 0x7f080094;
    @DrawableRes public static final int corner_bg_red = 0x7f080095;
    @DrawableRes public static final int corner_bg_sure = 0x7f080096;
    @DrawableRes public static final int corner_bg_white = 0x7f080097;
    @DrawableRes public static final int corner_bg_white1 = 0x7f080098;
    @DrawableRes public static final int daifah_03 = 0x7f080099;
    @DrawableRes public static final int daipingj_03 = 0x7f08009a;
    @DrawableRes public static final int daishouh_03 = 0x7f08009b;
    @DrawableRes public static final int daizhif_03 = 0x7f08009c;
    @DrawableRes public static final int daojishi = 0x7f08009d;
    @DrawableRes public static final int def = 0x7f08009e;
    @DrawableRes public static final int def_qq = 0x7f08009f;
    @DrawableRes public static final int delete = 0x7f0800a0;
    /**
     * Each name must be unique within this class, or the class does not compile. Each value is
     * also distinct across the list, and two names with one ID would load the same drawable.
     */
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0800a1;
    @DrawableRes public static final int design_fab_background = 0x7f0800a2;
    @DrawableRes public static final int design_ic_visibility = 0x7f0800a3;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0800a4;
    @DrawableRes public static final int design_password_eye = 0x7f0800a5;
    @DrawableRes public static final int design_snackbar_background = 0x7f0800a6;
    @DrawableRes public static final int dialog_background = 0x7f0800a7;
    @DrawableRes public static final int dialog_custom_bg = 0x7f0800a8;
    @DrawableRes public static final int dialog_shadow = 0x7f0800a9;
    @DrawableRes public static final int dianp = 0x7f0800aa;
    @DrawableRes public static final int dingd = 0x7f0800ab;
    @DrawableRes public static final int dizhi_03 = 0x7f0800ac;
    @DrawableRes public static final int dot_focus = 0x7f0800ad;
    @DrawableRes public static final int dot_normal = 0x7f0800ae;
    @DrawableRes public static final int dz = 0x7f0800af;
    @DrawableRes public static final int edit_bg = 0x7f0800b0;
    @DrawableRes public static final int edit_square_background = 0x7f0800b1;
    @DrawableRes public static final int enter = 0x7f0800b2;
    @DrawableRes public static final int failure = 0x7f0800b3;
    @DrawableRes public static final int fgb_close_pay = 0x7f0800b4;
    @DrawableRes public static final int finals_favior_icon_normal = 0x7f0800b5;
    @DrawableRes public static final int finals_favior_icon_pressed = 0x7f0800b6;
    @DrawableRes public static final int focus = 0x7f0800b7;
    @DrawableRes public static final int friend = 0x7f0800b8;
    /**
     * The unsuffixed name sorts before its numbered frames, so gear_spinner takes 0x7f0800b9 and
     * the frames follow it.
     */
    @DrawableRes public static final int gear_spinner = 0x7f0800b9;
    /**
     * The two-digit suffixes keep sorted order equal to frame order: _00 to _09 take 0x7f0800ba to
     * 0x7f0800c3 (186 to 195). The IDs are adjacent only while no other name sorts between two
     * frames, so each frame should be looked up by its own field and never computed from its
     * neighbour.
     */
    @DrawableRes public static final int gear_spinner_00 = 0x7f0800ba;
    @DrawableRes public static final int gear_spinner_01 = 0x7f0800bb;
    @DrawableRes public static final int gear_spinner_02 = 0x7f0800bc;
    @DrawableRes public static final int gear_spinner_03 = 0x7f0800bd;
    @DrawableRes public static final int gear_spinner_04 = 0x7f0800be;
    @DrawableRes public static final int gear_spinner_05 = 0x7f0800bf;
    @DrawableRes public static final int gear_spinner_06 = 0x7f0800c0;
    @DrawableRes public static final int gear_spinner_07 = 0x7f0800c1;
    @DrawableRes public static final int gear_spinner_08 = 0x7f0800c2;
    @DrawableRes public static final int gear_spinner_09 = 0x7f0800c3;
    @DrawableRes public static final int gif_tag = 0x7f0800c4;
    @DrawableRes public static final int guangquan = 0x7f0800c5;
    @DrawableRes public static final int guanyu_03 = 0x7f0800c6;
    @DrawableRes public static final int guide = 0x7f0800c7;
    @DrawableRes public static final int guide1 = 0x7f0800c8;
    @DrawableRes public static final int guide2 = 0x7f0800c9;
    @DrawableRes public static final int guide3 = 0x7f0800ca;
    @DrawableRes public static final int havegot = 0x7f0800cb;
    @DrawableRes public static final int havegot1 = 0x7f0800cc;
    @DrawableRes public static final int havegot2 = 0x7f0800cd;
    @DrawableRes public static final int head = 0x7f0800ce;
    @DrawableRes public static final int hehuoren_03 = 0x7f0800cf;
    @DrawableRes public static final int hex = 0x7f0800d0;
    @DrawableRes public static final int home = 0x7f0800d1;
    @DrawableRes public static final int home_pre = 0x7f0800d2;
    @DrawableRes public static final int homebg = 0x7f0800d3;
    @DrawableRes public static final int ic_1 = 0x7f0800d4;
    @DrawableRes public static final int ic_2 = 0x7f0800d5;
    @DrawableRes public static final int ic_3 = 0x7f0800d6;
    @DrawableRes public static final int ic_4 = 0x7f0800d7;
    @DrawableRes public static final int ic_adv = 0x7f0800d8;
    @DrawableRes public static final int ic_arrow_drop_down_white_24dp = 0x7f0800d9;
    @DrawableRes public static final int ic_back_white = 0x7f0800da;
    @DrawableRes public static final int ic_bg_adv = 0x7f0800db;
    @DrawableRes public static final int ic_business_license = 0x7f0800dc;
    @DrawableRes public static final int ic_camera = 0x7f0800dd;
    @DrawableRes public static final int ic_check = 0x7f0800de;
    @DrawableRes public static final int ic_check_white_18dp = 0x7f0800df;
    @DrawableRes public static final int ic_checked = 0x7f0800e0;
    @DrawableRes public static final int ic_delete_photo = 0x7f0800e1;
    @DrawableRes public static final int ic_empty_dracula = 0x7f0800e2;
    @DrawableRes public static final int ic_empty_zhihu = 0x7f0800e3;
    @DrawableRes public static final int ic_emtpy_light = 0x7f0800e4;
    @DrawableRes public static final int ic_gif = 0x7f0800e5;
    @DrawableRes public static final int ic_hb_banner_bg = 0x7f0800e6;
    @DrawableRes public static final int ic_hb_banner_bg2 = 0x7f0800e7;
    @DrawableRes public static final int ic_hb_logo = 0x7f0800e8;
    @DrawableRes public static final int ic_hb_shake = 0x7f0800e9;
    @DrawableRes public static final int ic_launcher = 0x7f0800ea;
    @DrawableRes public static final int ic_launcher_background = 0x7f0800eb;
    @DrawableRes public static final int ic_launcher_foreground = 0x7f0800ec;
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0800ed;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0800ee;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0800ef;
    @DrawableRes public static final int ic_photo_camera_white_24dp = 0x7f0800f0;
    @DrawableRes public static final int ic_placeholder = 0x7f0800f1;
    @DrawableRes public static final int ic_play_circle_outline_white_48dp = 0x7f0800f2;
    @DrawableRes public static final int ic_submit_pic = 0x7f0800f3;
    @DrawableRes public static final int ic_tab_more = 0x7f0800f4;
    @DrawableRes public static final int ic_video_play = 0x7f0800f5;
    @DrawableRes public static final int icon_audio = 0x7f0800f6;
    @DrawableRes public static final int icon_common_address = 0x7f0800f7;
    @DrawableRes public static final int icon_finger = 0x7f0800f8;
    @DrawableRes public static final int icon_gold = 0x7f0800f9;
    @DrawableRes public static final int icon_pay_selected = 0x7f0800fa;
    @DrawableRes public static final int icon_pay_unselected = 0x7f0800fb;
    @DrawableRes public static final int icon_popular = 0x7f0800fc;
    @DrawableRes public static final int icon_private_message_launcher = 0x7f0800fd;
    @DrawableRes public static final int icon_private_message_like_video = 0x7f0800fe;
    @DrawableRes public static final int icon_private_message_think_reward = 0x7f0800ff;
    @DrawableRes public static final int icon_private_message_this_week = 0x7f080100;
    @DrawableRes public static final int icon_private_message_watch_movie = 0x7f080101;
    @DrawableRes public static final int icon_receive_apicture = 0x7f080102;
    @DrawableRes public static final int icon_reward = 0x7f080103;
    @DrawableRes public static final int image_placeholder = 0x7f080104;
    @DrawableRes public static final int img_back = 0x7f080105;
    @DrawableRes public static final int imgbg = 0x7f080106;
    @DrawableRes public static final int input_edit_type = 0x7f080107;
    @DrawableRes public static final int input_stroke = 0x7f080108;
    @DrawableRes public static final int isbn_blue_bg = 0x7f080109;
    @DrawableRes public static final int isbn_blue_normal_xml = 0x7f08010a;
    @DrawableRes public static final int isbn_blue_pressed_xml = 0x7f08010b;
    @DrawableRes public static final int isbn_shape = 0x7f08010c;
    @DrawableRes public static final int isdz = 0x7f08010d;
    @DrawableRes public static final int item_select_bg = 0x7f08010e;
    @DrawableRes public static final int iv_album = 0x7f08010f;
    @DrawableRes public static final int iv_cancel = 0x7f080110;
    @DrawableRes public static final int iv_flash = 0x7f080111;
    @DrawableRes public static final int iv_input = 0x7f080112;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_back = 0x7f080113;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_divider = 0x7f080114;
    @DrawableRes public static final int jpush_richpush_btn_selector = 0x7f080115;
    @DrawableRes public static final int jpush_richpush_progressbar = 0x7f080116;
    @DrawableRes public static final int kefu_03 = 0x7f080117;
    @DrawableRes public static final int kprogresshud_spinner = 0x7f080118;
    @DrawableRes public static final int launcher_immediate_experience = 0x7f080119;
    @DrawableRes public static final int launcher_the_world_is_so_big_not_to_see = 0x7f08011a;
    @DrawableRes public static final int layer_list = 0x7f08011b;
    @DrawableRes public static final int liulan = 0x7f08011c;
    @DrawableRes public static final int locat = 0x7f08011d;
    @DrawableRes public static final int locat1 = 0x7f08011e;
    @DrawableRes public static final int mall = 0x7f08011f;
    @DrawableRes public static final int mall_pre = 0x7f080120;
    @DrawableRes public static final int mallmanage = 0x7f080121;
    @DrawableRes public static final int miaosha = 0x7f080122;
    @DrawableRes public static final int mine = 0x7f080123;
    @DrawableRes public static final int mine_password = 0x7f080124;
    @DrawableRes public static final int mine_password_empty = 0x7f080125;
    @DrawableRes public static final int mine_pre = 0x7f080126;
    @DrawableRes public static final int more_1x = 0x7f080127;
    @DrawableRes public static final int mtrl_snackbar_background = 0x7f080128;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f080129;
    @DrawableRes public static final int my_dialog_bg = 0x7f08012a;
    @DrawableRes public static final int navigation_empty_icon = 0x7f08012b;
    @DrawableRes public static final int notification_action_background = 0x7f08012c;
    @DrawableRes public static final int notification_bg = 0x7f08012d;
    @DrawableRes public static final int notification_bg_low = 0x7f08012e;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f08012f;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f080130;
    @DrawableRes public static final int notification_bg_normal = 0x7f080131;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080132;
    @DrawableRes public static final int notification_icon_background = 0x7f080133;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f080134;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f080135;
    @DrawableRes public static final int notification_tile_bg = 0x7f080136;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f080137;
    @DrawableRes public static final int num_oval = 0x7f080138;
    @DrawableRes public static final int open = 0x7f080139;
    @DrawableRes public static final int openred = 0x7f08013a;
    @DrawableRes public static final int orange_oval = 0x7f08013b;
    @DrawableRes public static final int p_seekbar_thumb_normal = 0x7f08013c;
    @DrawableRes public static final int p_seekbar_thumb_pressed = 0x7f08013d;
    @DrawableRes public static final int page_indicator_focused = 0x7f08013e;
    @DrawableRes public static final int page_indicator_unfocused = 0x7f08013f;
    @DrawableRes public static final int pay_account = 0x7f080140;
    @DrawableRes public static final int pay_wechat = 0x7f080141;
    @DrawableRes public static final int pay_zhifubao = 0x7f080142;
    @DrawableRes public static final int picture_audio = 0x7f080143;
    @DrawableRes public static final int picture_back = 0x7f080144;
    @DrawableRes public static final int picture_btn_music_shape = 0x7f080145;
    @DrawableRes public static final int picture_layer_progress = 0x7f080146;
    @DrawableRes public static final int picture_loading = 0x7f080147;
    @DrawableRes public static final int picture_sb_thumb = 0x7f080148;
    @DrawableRes public static final int picture_warning = 0x7f080149;
    @DrawableRes public static final int pintuan = 0x7f08014a;
    @DrawableRes public static final int placeholderimg = 0x7f08014b;
    @DrawableRes public static final int pre = 0x7f08014c;
    @DrawableRes public static final int pre_pre = 0x7f08014d;
    @DrawableRes public static final int primary_button = 0x7f08014e;
    @DrawableRes public static final int progressbar_bg = 0x7f08014f;
    @DrawableRes public static final int red = 0x7f080150;
    @DrawableRes public static final int redpack = 0x7f080151;
    @DrawableRes public static final int refresh_down = 0x7f080152;
    @DrawableRes public static final int round_spinner = 0x7f080153;
    @DrawableRes public static final int round_spinner_fade = 0x7f080154;
    /**
     * Eight frames, _00 to _07, take entries 0x155 to 0x15c (341 to 348), one apart in suffix
     * order.
     */
    @DrawableRes public static final int round_spinner_fade_00 = 0x7f080155;
    @DrawableRes public static final int round_spinner_fade_01 = 0x7f080156;
    @DrawableRes public static final int round_spinner_fade_02 = 0x7f080157;
    @DrawableRes public static final int round_spinner_fade_03 = 0x7f080158;
    @DrawableRes public static final int round_spinner_fade_04 = 0x7f080159;
    @DrawableRes public static final int round_spinner_fade_05 = 0x7f08015a;
    @DrawableRes public static final int round_spinner_fade_06 = 0x7f08015b;
    @DrawableRes public static final int round_spinner_fade_07 = 0x7f08015c;
    @DrawableRes public static final int sample_footer_loading = 0x7f08015d;
    @DrawableRes public static final int sample_footer_loading_progress = 0x7f08015e;
    @DrawableRes public static final int sanjiao = 0x7f08015f;
    @DrawableRes public static final int scan = 0x7f080160;
    @DrawableRes public static final int scan_back_white = 0x7f080161;
    @DrawableRes public static final int scan_flashlight = 0x7f080162;
    @DrawableRes public static final int scan_open_flashlight = 0x7f080163;
    @DrawableRes public static final int search = 0x7f080164;
    @DrawableRes public static final int sel = 0x7f080165;
    @DrawableRes public static final int sel_qq = 0x7f080166;
    @DrawableRes public static final int send = 0x7f080167;
    @DrawableRes public static final int send_pre = 0x7f080168;
    @DrawableRes public static final int setting = 0x7f080169;
    @DrawableRes public static final int shangp = 0x7f08016a;
    @DrawableRes public static final int shape_address_favor_icon = 0x7f08016b;
    @DrawableRes public static final int shape_address_near_icon = 0x7f08016c;
    @DrawableRes public static final int shape_corner = 0x7f08016d;
    @DrawableRes public static final int shape_corner_select = 0x7f08016e;
    @DrawableRes public static final int shape_corner_unselect = 0x7f08016f;
    @DrawableRes public static final int shape_miaosha = 0x7f080170;
    @DrawableRes public static final int shape_miaosha_notstart = 0x7f080171;
    @DrawableRes public static final int shape_radio_check = 0x7f080172;
    @DrawableRes public static final int shape_ring_icon = 0x7f080173;
    @DrawableRes public static final int shape_search_bg = 0x7f080174;
    @DrawableRes public static final int shape_start = 0x7f080175;
    @DrawableRes public static final int share = 0x7f080176;
    @DrawableRes public static final int share_via_barcode = 0x7f080177;
    @DrawableRes public static final int shopper_icon = 0x7f080178;
    @DrawableRes public static final int shouh = 0x7f080179;
    @DrawableRes public static final int shuxianshape = 0x7f08017a;
    /**
     * The zero padding matters once the count passes nine: spinner_round_09 (0x7f080184) comes
     * right before spinner_round_10 (0x7f080185). Without the padding, "10" and "11" would sort
     * between "1" and "2". The twelve frames span entries 379 to 390.
     */
    @DrawableRes public static final int spinner_round_00 = 0x7f08017b;
    @DrawableRes public static final int spinner_round_01 = 0x7f08017c;
    @DrawableRes public static final int spinner_round_02 = 0x7f08017d;
    @DrawableRes public static final int spinner_round_03 = 0x7f08017e;
    @DrawableRes public static final int spinner_round_04 = 0x7f08017f;
    @DrawableRes public static final int spinner_round_05 = 0x7f080180;
    @DrawableRes public static final int spinner_round_06 = 0x7f080181;
    @DrawableRes public static final int spinner_round_07 = 0x7f080182;
    @DrawableRes public static final int spinner_round_08 = 0x7f080183;
    @DrawableRes public static final int spinner_round_09 = 0x7f080184;
    @DrawableRes public static final int spinner_round_10 = 0x7f080185;
    @DrawableRes public static final int spinner_round_11 = 0x7f080186;
    @DrawableRes public static final int splash = 0x7f080187;
    @DrawableRes public static final int success = 0x7f080188;
    /**
     * Digits sort before letters, so tab_1 to tab_5 come ahead of tab_selector. The missing tab_3
     * leaves no gap in the IDs, because entries are numbered by sorted position rather than by the
     * digit in the name.
     */
    @DrawableRes public static final int tab_1_selector = 0x7f080189;
    @DrawableRes public static final int tab_2_selector = 0x7f08018a;
    @DrawableRes public static final int tab_4_selector = 0x7f08018b;
    @DrawableRes public static final int tab_5_selector = 0x7f08018c;
    @DrawableRes public static final int tab_selector = 0x7f08018d;
    @DrawableRes public static final int text_background_round = 0x7f08018e;
    @DrawableRes public static final int tips_shadow_shape = 0x7f08018f;
    @DrawableRes public static final int tips_shadow_shape2 = 0x7f080190;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f080191;
    @DrawableRes public static final int tooltip_frame_light = 0x7f080192;
    @DrawableRes public static final int top_seleted = 0x7f080193;
    @DrawableRes public static final int top_unseleted = 0x7f080194;
    @DrawableRes public static final int tuikshouh_03 = 0x7f080195;
    @DrawableRes public static final int tv_notice = 0x7f080196;
    @DrawableRes public static final int ucrop_ic_angle = 0x7f080197;
    @DrawableRes public static final int ucrop_ic_crop = 0x7f080198;
    @DrawableRes public static final int ucrop_ic_cross = 0x7f080199;
    @DrawableRes public static final int ucrop_ic_delete_photo = 0x7f08019a;
    @DrawableRes public static final int ucrop_ic_done = 0x7f08019b;
    @DrawableRes public static final int ucrop_ic_next = 0x7f08019c;
    @DrawableRes public static final int ucrop_ic_reset = 0x7f08019d;
    @DrawableRes public static final int ucrop_ic_rotate = 0x7f08019e;
    @DrawableRes public static final int ucrop_ic_scale = 0x7f08019f;
    @DrawableRes public static final int ucrop_oval_true = 0x7f0801a0;
    /**
     * This is the highest drawable entry here, 0x01a1. A drawable whose name sorts after this one
     * would take 0x7f0801a2, and any name inserted earlier in the list moves this value up as
     * well.
     */
    @DrawableRes public static final int ucrop_shadow_upside = 0x7f0801a1;
  }
}
