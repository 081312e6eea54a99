package com.nordaro.magpiemall;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int, so any use in an annotation argument, a switch case or
 * another constant expression gets the number copied into the using class when that class
 * compiles. Changing a value here does not affect classes compiled earlier. They keep the old
 * number until they are rebuilt, so an edit must be followed by a full rebuild.
 */
public final class R2 {
  /**
   * The nested class names are lower case so references read R2.id.name, the same shape as the
   * platform's R.id.name. Renaming the class or a field breaks every reference that uses that
   * spelling.
   */
  public static final class id {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. For example, 0x7f090296 splits into package 0x7f, type 0x09 and
     * entry 0x0296. Every id in this class has the 0x7f09 prefix, and each field is exactly one
     * above the field before it.
     */
    @IdRes
    public static final int text_view_rotate = 0x7f090296;

    /**
     * A value must equal the number the resource table gives the same name at runtime. If the
     * number is stale, findViewById finds a different view or returns null, and nothing at compile
     * time reports it.
     */
    @IdRes
    public static final int text_view_scale = 0x7f090297;

    @IdRes
    public static final int textinput_counter = 0x7f090298;

    @IdRes
    public static final int textinput_error = 0x7f090299;

    @IdRes
    public static final int textinput_helper_text = 0x7f09029a;

    @IdRes
    public static final int textview_message = 0x7f09029b;

    @IdRes
    public static final int time = 0x7f09029c;

    @IdRes
    public static final int time_text_view = 0x7f09029d;

    @IdRes
    public static final int time_text_view_label = 0x7f09029e;

    @IdRes
    public static final int tipTextView = 0x7f09029f;

    @IdRes
    public static final int title = 0x7f0902a0;

    @IdRes
    public static final int titleBar = 0x7f0902a1;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0902a2;

    @IdRes
    public static final int title_template = 0x7f0902a3;

    @IdRes
    public static final int tl = 0x7f0902a4;

    @IdRes
    public static final int toolbar = 0x7f0902a5;

    @IdRes
    public static final int toolbar_title = 0x7f0902a6;

    @IdRes
    public static final int top = 0x7f0902a7;

    @IdRes
    public static final int topPanel = 0x7f0902a8;

    @IdRes
    public static final int top_list = 0x7f0902a9;

    @IdRes
    public static final int top_name = 0x7f0902aa;

    @IdRes
    public static final int touch_outside = 0x7f0902ab;

    @IdRes
    public static final int transition_current_scene = 0x7f0902ac;

    @IdRes
    public static final int transition_layout_save = 0x7f0902ad;

    @IdRes
    public static final int transition_position = 0x7f0902ae;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0902af;

    @IdRes
    public static final int transition_transform = 0x7f0902b0;

    @IdRes
    public static final int tv = 0x7f0902b1;

    @IdRes
    public static final int tvAlbum = 0x7f0902b2;

    @IdRes
    public static final int tvCancel = 0x7f0902b3;

    @IdRes
    public static final int tvClose = 0x7f0902b4;

    @IdRes
    public static final int tvFlash = 0x7f0902b5;

    @IdRes
    public static final int tvInput = 0x7f0902b6;

    @IdRes
    public static final int tvMore = 0x7f0902b7;

    /**
     * tvName (0x7f0902b8) and tv_name (0x7f0902ea) are unrelated ids. A layout that tags a view
     * with one cannot be looked up with the other.
     */
    @IdRes
    public static final int tvName = 0x7f0902b8;

    @IdRes
    public static final int tvRichpushTitle = 0x7f0902b9;

    @IdRes
    public static final int tvTitle = 0x7f0902ba;

    /**
     * Fields run in code-point order of their names, and upper-case letters sort before lower case
     * and before the underscore. That is why tvAlbum comes before tv_PlayPause, and tv_PlayPause
     * (0x7f0902bb) comes before tv_account_money (0x7f0902be). Changing the case of a letter in a
     * name can move its id.
     */
    @IdRes
    public static final int tv_PlayPause = 0x7f0902bb;

    @IdRes
    public static final int tv_Quit = 0x7f0902bc;

    @IdRes
    public static final int tv_Stop = 0x7f0902bd;

    @IdRes
    public static final int tv_account_money = 0x7f0902be;

    @IdRes
    public static final int tv_address = 0x7f0902bf;

    @IdRes
    public static final int tv_address_cancel = 0x7f0902c0;

    @IdRes
    public static final int tv_address_city = 0x7f0902c1;

    @IdRes
    public static final int tv_address_select = 0x7f0902c2;

    @IdRes
    public static final int tv_agreement = 0x7f0902c3;

    @IdRes
    public static final int tv_apply_again = 0x7f0902c4;

    @IdRes
    public static final int tv_bonus_money = 0x7f0902c5;

    @IdRes
    public static final int tv_bonus_num = 0x7f0902c6;

    @IdRes
    public static final int tv_bonus_number = 0x7f0902c7;

    @IdRes
    public static final int tv_bonus_share = 0x7f0902c8;

    @IdRes
    public static final int tv_change_icon = 0x7f0902c9;

    @IdRes
    public static final int tv_choose_redtype = 0x7f0902ca;

    @IdRes
    public static final int tv_comment_num = 0x7f0902cb;

    @IdRes
    public static final int tv_content = 0x7f0902cc;

    @IdRes
    public static final int tv_countdown_time = 0x7f0902cd;

    @IdRes
    public static final int tv_create_time = 0x7f0902ce;

    @IdRes
    public static final int tv_dialog_memo = 0x7f0902cf;

    @IdRes
    public static final int tv_distance = 0x7f0902d0;

    @IdRes
    public static final int tv_duration = 0x7f0902d1;

    @IdRes
    public static final int tv_dz = 0x7f0902d2;

    @IdRes
    public static final int tv_empty = 0x7f0902d3;

    @IdRes
    public static final int tv_exit_login = 0x7f0902d4;

    @IdRes
    public static final int tv_folder_name = 0x7f0902d5;

    @IdRes
    public static final int tv_forget_pwd = 0x7f0902d6;

    @IdRes
    public static final int tv_fredbag = 0x7f0902d7;

    @IdRes
    public static final int tv_get_code = 0x7f0902d8;

    @IdRes
    public static final int tv_goods = 0x7f0902d9;

    @IdRes
    public static final int tv_goods_name = 0x7f0902da;

    @IdRes
    public static final int tv_goto = 0x7f0902db;

    @IdRes
    public static final int tv_img_num = 0x7f0902dc;

    @IdRes
    public static final int tv_isGif = 0x7f0902dd;

    @IdRes
    public static final int tv_liulan_num = 0x7f0902de;

    @IdRes
    public static final int tv_logo_name = 0x7f0902df;

    @IdRes
    public static final int tv_long_chart = 0x7f0902e0;

    @IdRes
    public static final int tv_look_more = 0x7f0902e1;

    @IdRes
    public static final int tv_lredbag = 0x7f0902e2;

    @IdRes
    public static final int tv_main_text = 0x7f0902e3;

    @IdRes
    public static final int tv_memo = 0x7f0902e4;

    @IdRes
    public static final int tv_money = 0x7f0902e5;

    /**
     * tv_money2 sorts right after tv_money because a shorter name that is a prefix of a longer one
     * comes first. Their ids differ by one: 0x7f0902e5 and 0x7f0902e6.
     */
    @IdRes
    public static final int tv_money2 = 0x7f0902e6;

    @IdRes
    public static final int tv_musicStatus = 0x7f0902e7;

    @IdRes
    public static final int tv_musicTime = 0x7f0902e8;

    @IdRes
    public static final int tv_musicTotal = 0x7f0902e9;

    @IdRes
    public static final int tv_name = 0x7f0902ea;

    @IdRes
    public static final int tv_ok = 0x7f0902eb;

    @IdRes
    public static final int tv_page_type = 0x7f0902ec;

    @IdRes
    public static final int tv_pay_account = 0x7f0902ed;

    @IdRes
    public static final int tv_pay_money = 0x7f0902ee;

    @IdRes
    public static final int tv_pay_weixin = 0x7f0902ef;

    @IdRes
    public static final int tv_pay_zhifubao = 0x7f0902f0;

    @IdRes
    public static final int tv_people_num = 0x7f0902f1;

    @IdRes
    public static final int tv_praise_num = 0x7f0902f2;

    @IdRes
    public static final int tv_prompt = 0x7f0902f3;

    @IdRes
    public static final int tv_receive_hb = 0x7f0902f4;

    @IdRes
    public static final int tv_refusal_reason = 0x7f0902f5;

    @IdRes
    public static final int tv_register = 0x7f0902f6;

    @IdRes
    public static final int tv_sales_actual = 0x7f0902f7;

    @IdRes
    public static final int tv_search = 0x7f0902f8;

    @IdRes
    public static final int tv_seller_address = 0x7f0902f9;

    @IdRes
    public static final int tv_seller_industry = 0x7f0902fa;

    @IdRes
    public static final int tv_send_address = 0x7f0902fb;

    @IdRes
    public static final int tv_send_range = 0x7f0902fc;

    @IdRes
    public static final int tv_shooting_video_money = 0x7f0902fd;

    @IdRes
    public static final int tv_sign = 0x7f0902fe;

    @IdRes
    public static final int tv_status = 0x7f0902ff;

    @IdRes
    public static final int tv_sure = 0x7f090300;

    @IdRes
    public static final int tv_time = 0x7f090301;

    @IdRes
    public static final int tv_title = 0x7f090302;

    @IdRes
    public static final int tv_title_camera = 0x7f090303;

    @IdRes
    public static final int tv_title_indicator = 0x7f090304;

    @IdRes
    public static final int tv_types_average = 0x7f090305;

    @IdRes
    public static final int tv_types_random = 0x7f090306;

    @IdRes
    public static final int tv_uploadImg = 0x7f090307;

    @IdRes
    public static final int tv_upload_license = 0x7f090308;

    @IdRes
    public static final int tv_user_id1 = 0x7f090309;

    @IdRes
    public static final int tv_verify_code = 0x7f09030a;

    @IdRes
    public static final int tv_wait_pay = 0x7f09030b;

    @IdRes
    public static final int tv_wait_refund = 0x7f09030c;

    @IdRes
    public static final int tv_wait_send = 0x7f09030d;

    @IdRes
    public static final int tv_watch_video_dating = 0x7f09030e;

    @IdRes
    public static final int tv_yeprice = 0x7f09030f;

    @IdRes
    public static final int tv_yuedu = 0x7f090310;

    @IdRes
    public static final int txt_news_detail_addtime_key = 0x7f090311;

    @IdRes
    public static final int txt_news_detail_addtime_value = 0x7f090312;

    @IdRes
    public static final int txt_news_detail_content = 0x7f090313;

    @IdRes
    public static final int txt_news_detail_content_key = 0x7f090314;

    @IdRes
    public static final int txt_news_detail_content_value = 0x7f090315;

    @IdRes
    public static final int txt_news_detail_id_key = 0x7f090316;

    @IdRes
    public static final int txt_news_detail_id_value = 0x7f090317;

    @IdRes
    public static final int txt_news_detail_title = 0x7f090318;

    @IdRes
    public static final int txt_news_detail_title_key = 0x7f090319;

    @IdRes
    public static final int txt_news_detail_title_value = 0x7f09031a;

    @IdRes
    public static final int type_text_view = 0x7f09031b;

    @IdRes
    public static final int type_text_view_label = 0x7f09031c;

    @IdRes
    public static final int ucrop = 0x7f09031d;

    @IdRes
    public static final int ucrop_frame = 0x7f09031e;

    @IdRes
    public static final int ucrop_mulit_photobox = 0x7f09031f;

    @IdRes
    public static final int ucrop_photobox = 0x7f090320;

    /**
     * uniform and vertical are view ids like every other field in this class, not enum or
     * orientation values.
     */
    @IdRes
    public static final int uniform = 0x7f090321;

    @IdRes
    public static final int unlabeled = 0x7f090322;

    @IdRes
    public static final int up = 0x7f090323;

    @IdRes
    public static final int useLogo = 0x7f090324;

    @IdRes
    public static final int user_avatar = 0x7f090325;

    @IdRes
    public static final int user_info = 0x7f090326;

    @IdRes
    public static final int user_login = 0x7f090327;

    @IdRes
    public static final int user_phone = 0x7f090328;

    @IdRes
    public static final int vertical = 0x7f090329;

    @IdRes
    public static final int vertical_line = 0x7f09032a;

    @IdRes
    public static final int video_duration = 0x7f09032b;

    @IdRes
    public static final int video_play_button = 0x7f09032c;

    @IdRes
    public static final int video_view = 0x7f09032d;

    @IdRes
    public static final int viewGroup = 0x7f09032e;

    /**
     * viewGroup2 follows viewGroup for the same prefix rule. The two are separate ids, not two
     * indices into one group.
     */
    @IdRes
    public static final int viewGroup2 = 0x7f09032f;

    /**
     * viewPager, view_pager and viewpager are three distinct ids: 0x7f090330, 0x7f090333 and
     * 0x7f090335. Looking a view up under the wrong spelling returns a different view or null.
     */
    @IdRes
    public static final int viewPager = 0x7f090330;

    @IdRes
    public static final int view_offset_helper = 0x7f090331;

    @IdRes
    public static final int view_overlay = 0x7f090332;

    @IdRes
    public static final int view_pager = 0x7f090333;

    @IdRes
    public static final int viewfinder_view = 0x7f090334;

    @IdRes
    public static final int viewpager = 0x7f090335;

    @IdRes
    public static final int viewpager_launcher = 0x7f090336;

    /**
     * visible is a view id with the 0x7f09 prefix. It has no link to View.VISIBLE and must not be
     * passed to setVisibility.
     */
    @IdRes
    public static final int visible = 0x7f090337;

    @IdRes
    public static final int vp = 0x7f090338;

    @IdRes
    public static final int vpNewsList = 0x7f090339;

    @IdRes
    public static final int vp_guide = 0x7f09033a;

    @IdRes
    public static final int vp_introduction = 0x7f09033b;

    @IdRes
    public static final int waveHeader = 0x7f09033c;

    @IdRes
    public static final int web_back = 0x7f09033d;

    @IdRes
    public static final int web_progress = 0x7f09033e;

    @IdRes
    public static final int web_title = 0x7f09033f;

    @IdRes
    public static final int web_toolbar = 0x7f090340;

    @IdRes
    public static final int web_view = 0x7f090341;

    @IdRes
    public static final int webview = 0x7f090342;

    @IdRes
    public static final int welcome_Img = 0x7f090343;

    @IdRes
    public static final int welcome_pager = 0x7f090344;

    @IdRes
    public static final int withText = 0x7f090345;

    /**
     * wrap and wrap_content are view ids here, not layout sizes. Passing them where a LayoutParams
     * size is expected compiles but gives a size of over two billion pixels instead of
     * wrap-content behaviour.
     */
    @IdRes
    public static final int wrap = 0x7f090346;

    @IdRes
    public static final int wrap_content = 0x7f090347;

    @IdRes
    public static final int wrapper_controls = 0x7f090348;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f090349;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f09034a;

    @IdRes
    public static final int wrapper_states = 0x7f09034b;

    @IdRes
    public static final int wvPopwin = 0x7f09034c;

    @IdRes
    public static final int z_custom_text_view = 0x7f09034d;

    @IdRes
    public static final int z_loading = 0x7f09034e;

    @IdRes
    public static final int z_loading_view = 0x7f09034f;

    @IdRes
    public static final int z_text_view = 0x7f090350;
  }

  /**
   * Drawable ids use the same layout with type byte 0x08. For example, 0x7f080007 is package 0x7f,
   * type 0x08, entry 0x0007. These numbers can equal nothing in the id class, because the type
   * bytes differ.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;

    /**
     * The zero padding in the _000 and _015 suffixes makes string order match numeric order. That
     * keeps these two frames adjacent and ascending: 0x7f08000b, then 0x7f08000c.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000d;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000f;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;

    /**
     * The suffixes _00001 and _00012 are padded to five digits, so _00001 sorts before _00012 and
     * gets the lower id: 0x7f080012, then 0x7f080013. Without padding, a suffix like _2 would sort
     * after _12.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080014;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080015;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f080017;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080018;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080019;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f08001a;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001e;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080021;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080025;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080026;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080027;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080028;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002d;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002e;

    @DrawableRes
    public static final int abc_list_divider_material = 0x7f08002f;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f080031;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080032;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080033;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080034;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080039;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f08003a;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003d;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003e;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003f;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;

    /**
     * _000 and _005 sort in numeric order only because both have three digits.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080045;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080046;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080047;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080049;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f08004a;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004c;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004e;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080059;

    @DrawableRes
    public static final int abc_vector_test = 0x7f08005a;

    @DrawableRes
    public static final int activity = 0x7f08005b;

    @DrawableRes
    public static final int activity_pre = 0x7f08005c;

    @DrawableRes
    public static final int addimage = 0x7f08005d;

    @DrawableRes
    public static final int addlogo = 0x7f08005e;

    @DrawableRes
    public static final int addpic = 0x7f08005f;

    @DrawableRes
    public static final int address_favor_icon = 0x7f080060;

    @DrawableRes
    public static final int address_near_icon = 0x7f080061;

    @DrawableRes
    public static final int address_near_icon_sel = 0x7f080062;

    @DrawableRes
    public static final int alphabackground = 0x7f080063;

    @DrawableRes
    public static final int alphabackground2 = 0x7f080064;

    /**
     * alphabgprogress sorts before alphabgwhite because 'p' comes before 'w'. Adding any name in
     * between would shift every later drawable id by one, so no number here can be relied on
     * across resource changes.
     */
    @DrawableRes
    public static final int alphabgprogress = 0x7f080065;

    @DrawableRes
    public static final int alphabgwhite = 0x7f080066;

    @DrawableRes
    public static final int apply_falid = 0x7f080067;

    @DrawableRes
    public static final int applying = 0x7f080068;

    @DrawableRes
    public static final int arrow = 0x7f080069;

    @DrawableRes
    public static final int arrow_down = 0x7f08006a;

    @DrawableRes
    public static final int arrow_up = 0x7f08006b;

    @DrawableRes
    public static final int audio_placeholder = 0x7f08006c;

    @DrawableRes
    public static final int avd_hide_password = 0x7f08006d;

    @DrawableRes
    public static final int avd_show_password = 0x7f08006e;

    @DrawableRes
    public static final int back = 0x7f08006f;

    @DrawableRes
    public static final int ball = 0x7f080070;

    /**
     * bg1, bg2 and bg3 take consecutive ids, 0x7f080071 to 0x7f080073, because digits sort in
     * character order. A bg10 would fall between bg1 and bg2.
     */
    @DrawableRes
    public static final int bg1 = 0x7f080071;

    @DrawableRes
    public static final int bg2 = 0x7f080072;

    @DrawableRes
    public static final int bg3 = 0x7f080073;

    /**
     * bg_add_photo follows bg3 because the underscore sorts after digits. It is the last drawable
     * field here, at entry 0x0074.
     */
    @DrawableRes
    public static final int bg_add_photo = 0x7f080074;
  }
}
