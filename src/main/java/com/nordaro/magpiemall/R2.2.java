package com.nordaro.magpiemall;

import android.support.annotation.IdRes;

/**
 * Holds the nested id class, a set of resource identifier constants used for view lookups.
 */
public final class R2 {

  /**
   * Every field here is static final with a constant initializer, so javac copies the number into
   * each class that reads it. After a value changes, those classes keep the old number until they
   * are recompiled. Being compile-time constants is also what lets these fields serve as switch
   * case labels and annotation arguments, which a non-final field could not.
   */
  public static final class id {
    @IdRes public static final int iv_notice = 0x7f090142;
    @IdRes public static final int iv_open_red = 0x7f090143;
    @IdRes public static final int iv_pay_account = 0x7f090144;
    @IdRes public static final int iv_pay_close = 0x7f090145;
    /**
     * iv_pay_wechat and iv_weixin_pay (0x7f090158) are separate ids despite the similar words, so
     * each names its own view. The same holds for iv_pay_zhifubao and iv_zhifubao_pay.
     */
    @IdRes public static final int iv_pay_wechat = 0x7f090146;
    @IdRes public static final int iv_pay_zhifubao = 0x7f090147;
    @IdRes public static final int iv_photo = 0x7f090148;
    @IdRes public static final int iv_picture = 0x7f090149;
    @IdRes public static final int iv_play = 0x7f09014a;
    @IdRes public static final int iv_praise = 0x7f09014b;
    @IdRes public static final int iv_private_message_like_video = 0x7f09014c;
    @IdRes public static final int iv_private_message_think_reward = 0x7f09014d;
    @IdRes public static final int iv_private_message_watch_movie = 0x7f09014e;
    @IdRes public static final int iv_receive_apicture = 0x7f09014f;
    @IdRes public static final int iv_red_isgot = 0x7f090150;
    @IdRes public static final int iv_register_back = 0x7f090151;
    @IdRes public static final int iv_register_logo = 0x7f090152;
    @IdRes public static final int iv_reward = 0x7f090153;
    @IdRes public static final int iv_seller_set = 0x7f090154;
    /**
     * iv_spalsh_main (0x7f090155) and iv_splash (0x7f090156) on the next line are two different
     * ids. The first must be referenced with its spelling exactly as written here.
     */
    @IdRes public static final int iv_spalsh_main = 0x7f090155;
    @IdRes public static final int iv_splash = 0x7f090156;
    @IdRes public static final int iv_star = 0x7f090157;
    @IdRes public static final int iv_weixin_pay = 0x7f090158;
    @IdRes public static final int iv_zhifubao_pay = 0x7f090159;
    @IdRes public static final int juli_list = 0x7f09015a;
    @IdRes public static final int l_list = 0x7f09015b;
    @IdRes public static final int labeled = 0x7f09015c;
    @IdRes public static final int largeLabel = 0x7f09015d;
    @IdRes public static final int launch_product_query = 0x7f09015e;
    @IdRes public static final int layout_aspect_ratio = 0x7f09015f;
    @IdRes public static final int layout_rotate_wheel = 0x7f090160;
    @IdRes public static final int layout_scale_wheel = 0x7f090161;
    @IdRes public static final int layout_tour = 0x7f090162;
    @IdRes public static final int left = 0x7f090163;
    @IdRes public static final int left_back = 0x7f090164;
    @IdRes public static final int left_text = 0x7f090165;
    /**
     * line1 (0x7f090166) is followed directly by line3 (0x7f090167). A name's digit therefore says
     * nothing about its offset from a neighbour.
     */
    @IdRes public static final int line1 = 0x7f090166;
    @IdRes public static final int line3 = 0x7f090167;
    @IdRes public static final int linearLayout = 0x7f090168;
    @IdRes public static final int list = 0x7f090169;
    /**
     * The fields are listed in byte-wise order of their names, where uppercase letters and digits
     * sort before '_' and '_' sorts before lowercase letters. The numbers rise in that same order.
     * For example, listMode (0x7f09016a) comes before list_horizontal (0x7f09016b) because 'M'
     * sorts before '_'. A field added out of that order breaks the match between position and
     * number.
     */
    @IdRes public static final int listMode = 0x7f09016a;
    @IdRes public static final int list_horizontal = 0x7f09016b;
    @IdRes public static final int list_item = 0x7f09016c;
    @IdRes public static final int list_item_text = 0x7f09016d;
    @IdRes public static final int list_rang = 0x7f09016e;
    @IdRes public static final int list_view = 0x7f09016f;
    /**
     * ll (0x7f090170) and ll2 (0x7f090171) are separate ids. The shorter name sorts first because
     * it is a prefix of the longer one.
     */
    @IdRes public static final int ll = 0x7f090170;
    @IdRes public static final int ll2 = 0x7f090171;
    @IdRes public static final int llTitleBar = 0x7f090172;
    @IdRes public static final int ll_address_detail = 0x7f090173;
    @IdRes public static final int ll_address_title = 0x7f090174;
    @IdRes public static final int ll_anmationLayout = 0x7f090175;
    @IdRes public static final int ll_back_scan = 0x7f090176;
    @IdRes public static final int ll_bonus_info = 0x7f090177;
    @IdRes public static final int ll_check = 0x7f090178;
    @IdRes public static final int ll_choose_friend = 0x7f090179;
    @IdRes public static final int ll_choose_wx = 0x7f09017a;
    @IdRes public static final int ll_collect = 0x7f09017b;
    @IdRes public static final int ll_comment_index = 0x7f09017c;
    @IdRes public static final int ll_empty = 0x7f09017d;
    @IdRes public static final int ll_err = 0x7f09017e;
    @IdRes public static final int ll_finance = 0x7f09017f;
    @IdRes public static final int ll_goods_price = 0x7f090180;
    @IdRes public static final int ll_haveget = 0x7f090181;
    @IdRes public static final int ll_header = 0x7f090182;
    @IdRes public static final int ll_liulan = 0x7f090183;
    @IdRes public static final int ll_notice = 0x7f090184;
    @IdRes public static final int ll_outside = 0x7f090185;
    @IdRes public static final int ll_praise = 0x7f090186;
    @IdRes public static final int ll_praise_index = 0x7f090187;
    @IdRes public static final int ll_pt_invatie = 0x7f090188;
    @IdRes public static final int ll_register_info = 0x7f090189;
    @IdRes public static final int ll_register_title = 0x7f09018a;
    @IdRes public static final int ll_root = 0x7f09018b;
    @IdRes public static final int ll_seller_hexiao = 0x7f09018c;
    @IdRes public static final int ll_seller_info = 0x7f09018d;
    @IdRes public static final int ll_seller_manage = 0x7f09018e;
    @IdRes public static final int ll_seller_notice = 0x7f09018f;
    @IdRes public static final int ll_seller_order = 0x7f090190;
    @IdRes public static final int ll_seller_shouhou = 0x7f090191;
    @IdRes public static final int ll_wx_login = 0x7f090192;
    @IdRes public static final int load_more_load_end_view = 0x7f090193;
    @IdRes public static final int load_more_load_fail_view = 0x7f090194;
    @IdRes public static final int load_more_loading_view = 0x7f090195;
    @IdRes public static final int load_more_view = 0x7f090196;
    @IdRes public static final int loading = 0x7f090197;
    @IdRes public static final int loading_progress = 0x7f090198;
    @IdRes public static final int loading_text = 0x7f090199;
    @IdRes public static final int loginImageView = 0x7f09019a;
    @IdRes public static final int loginTextView = 0x7f09019b;
    @IdRes public static final int login_click_view = 0x7f09019c;
    @IdRes public static final int login_content = 0x7f09019d;
    @IdRes public static final int logo = 0x7f09019e;
    @IdRes public static final int mRecyclerView = 0x7f09019f;
    @IdRes public static final int mainGridViewItem_image_imageView = 0x7f0901a0;
    @IdRes public static final int mainGridViewItem_state_checkBox = 0x7f0901a1;
    @IdRes public static final int main_count_textView = 0x7f0901a2;
    @IdRes public static final int main_image_center = 0x7f0901a3;
    @IdRes public static final int main_input_editText = 0x7f0901a4;
    @IdRes public static final int main_tv_final = 0x7f0901a5;
    @IdRes public static final int manualInputIsbn = 0x7f0901a6;
    @IdRes public static final int manual_input_bg = 0x7f0901a7;
    @IdRes public static final int masked = 0x7f0901a8;
    @IdRes public static final int media_actions = 0x7f0901a9;
    @IdRes public static final int media_thumbnail = 0x7f0901aa;
    @IdRes public static final int menu_crop = 0x7f0901ab;
    @IdRes public static final int menu_loader = 0x7f0901ac;
    @IdRes public static final int message = 0x7f0901ad;
    @IdRes public static final int meta_text_view = 0x7f0901ae;
    @IdRes public static final int meta_text_view_label = 0x7f0901af;
    @IdRes public static final int middle = 0x7f0901b0;
    @IdRes public static final int mini = 0x7f0901b1;
    @IdRes public static final int minutes_tv = 0x7f0901b2;
    @IdRes public static final int mirror = 0x7f0901b3;
    @IdRes public static final int mtrl_child_content_container = 0x7f0901b4;
    @IdRes public static final int mtrl_internal_children_alpha_tag = 0x7f0901b5;
    @IdRes public static final int multiply = 0x7f0901b6;
    @IdRes public static final int musicSeekBar = 0x7f0901b7;
    @IdRes public static final int my_dialog_button = 0x7f0901b8;
    @IdRes public static final int my_recycle = 0x7f0901b9;
    @IdRes public static final int my_swipe = 0x7f0901ba;
    @IdRes public static final int navigation_header_container = 0x7f0901bb;
    @IdRes public static final int negativeButton = 0x7f0901bc;
    @IdRes public static final int never = 0x7f0901bd;
    @IdRes public static final int nick_name = 0x7f0901be;
    @IdRes public static final int no_more_view = 0x7f0901bf;
    @IdRes public static final int none = 0x7f0901c0;
    @IdRes public static final int normal = 0x7f0901c1;
    @IdRes public static final int notification_background = 0x7f0901c2;
    @IdRes public static final int notification_main_column = 0x7f0901c3;
    @IdRes public static final int notification_main_column_container = 0x7f0901c4;
    @IdRes public static final int ok_tv = 0x7f0901c5;
    @IdRes public static final int open_red_pack = 0x7f0901c6;
    @IdRes public static final int outline = 0x7f0901c7;
    @IdRes public static final int packed = 0x7f0901c8;
    @IdRes public static final int page_number_view = 0x7f0901c9;
    @IdRes public static final int pager = 0x7f0901ca;
    @IdRes public static final int pager_tour = 0x7f0901cb;
    @IdRes public static final int parallax = 0x7f0901cc;
    @IdRes public static final int parent = 0x7f0901cd;
    @IdRes public static final int parentPanel = 0x7f0901ce;
    @IdRes public static final int parent_matrix = 0x7f0901cf;
    @IdRes public static final int pb_progress_bar = 0x7f0901d0;
    @IdRes public static final int percent = 0x7f0901d1;
    @IdRes public static final int pic_iv = 0x7f0901d2;
    @IdRes public static final int picture_id_preview = 0x7f0901d3;
    @IdRes public static final int picture_left_back = 0x7f0901d4;
    @IdRes public static final int picture_recycler = 0x7f0901d5;
    @IdRes public static final int picture_right = 0x7f0901d6;
    @IdRes public static final int picture_title = 0x7f0901d7;
    @IdRes public static final int picture_tv_cancel = 0x7f0901d8;
    @IdRes public static final int picture_tv_img_num = 0x7f0901d9;
    @IdRes public static final int picture_tv_ok = 0x7f0901da;
    @IdRes public static final int picture_tv_photo = 0x7f0901db;
    @IdRes public static final int picture_tv_video = 0x7f0901dc;
    @IdRes public static final int pin = 0x7f0901dd;
    @IdRes public static final int popLayoutId = 0x7f0901de;
    @IdRes public static final int position_tv = 0x7f0901df;
    @IdRes public static final int positiveButton = 0x7f0901e0;
    @IdRes public static final int preview_image = 0x7f0901e1;
    @IdRes public static final int preview_pager = 0x7f0901e2;
    @IdRes public static final int preview_view = 0x7f0901e3;
    @IdRes public static final int private_message_this_week = 0x7f0901e4;
    @IdRes public static final int progress = 0x7f0901e5;
    @IdRes public static final int progressTextView = 0x7f0901e6;
    @IdRes public static final int progress_circular = 0x7f0901e7;
    @IdRes public static final int progress_content = 0x7f0901e8;
    @IdRes public static final int progress_horizontal = 0x7f0901e9;
    @IdRes public static final int progress_wheel = 0x7f0901ea;
    @IdRes public static final int pushPrograssBar = 0x7f0901eb;
    @IdRes public static final int query_button = 0x7f0901ec;
    @IdRes public static final int query_text_view = 0x7f0901ed;
    @IdRes public static final int quit = 0x7f0901ee;
    @IdRes public static final int radio = 0x7f0901ef;
    @IdRes public static final int radiobutton = 0x7f0901f0;
    /**
     * recview_news_list here and refview_news_list (0x7f0901f6) differ by a single letter and are
     * unrelated ids. Mixing them up still compiles, because both are valid ints.
     */
    @IdRes public static final int recview_news_list = 0x7f0901f1;
    @IdRes public static final int recycler = 0x7f0901f2;
    /**
     * recyclerView and recyclerview on the next line differ only in case but are separate ids,
     * 0x7f0901f3 and 0x7f0901f4. Java names are case-sensitive, so picking the wrong spelling
     * finds a different view or none at all.
     */
    @IdRes public static final int recyclerView = 0x7f0901f3;
    @IdRes public static final int recyclerview = 0x7f0901f4;
    @IdRes public static final int refreshLayout = 0x7f0901f5;
    @IdRes public static final int refview_news_list = 0x7f0901f6;
    @IdRes public static final int register = 0x7f0901f7;
    @IdRes public static final int repeat = 0x7f0901f8;
    @IdRes public static final int restart_preview = 0x7f0901f9;
    @IdRes public static final int result_button_view = 0x7f0901fa;
    @IdRes public static final int result_list_view = 0x7f0901fb;
    @IdRes public static final int result_view = 0x7f0901fc;
    @IdRes public static final int return_scan_result = 0x7f0901fd;
    @IdRes public static final int reward = 0x7f0901fe;
    @IdRes public static final int rgChannel = 0x7f0901ff;
    @IdRes public static final int rg_dot = 0x7f090200;
    /**
     * right (0x7f090201) is unrelated to left (0x7f090163). Ids carry no pairing, and their
     * numbers only reflect where each name sorts.
     */
    @IdRes public static final int right = 0x7f090201;
    @IdRes public static final int right_icon = 0x7f090202;
    @IdRes public static final int right_side = 0x7f090203;
    @IdRes public static final int right_text = 0x7f090204;
    @IdRes public static final int right_title = 0x7f090205;
    @IdRes public static final int rlRichpushTitleBar = 0x7f090206;
    @IdRes public static final int rlRoot = 0x7f090207;
    @IdRes public static final int rlTitleBar = 0x7f090208;
    @IdRes public static final int rl_account_pay = 0x7f090209;
    @IdRes public static final int rl_bottom = 0x7f09020a;
    @IdRes public static final int rl_choose_redtype = 0x7f09020b;
    @IdRes public static final int rl_first_image = 0x7f09020c;
    /**
     * rl_pay_wechat and rl_pay_zhifubao follow the same word order as iv_pay_wechat and
     * iv_pay_zhifubao. They are still their own ids, 0x7f09020d and 0x7f09020e, not aliases of
     * those.
     */
    @IdRes public static final int rl_pay_wechat = 0x7f09020d;
    @IdRes public static final int rl_pay_zhifubao = 0x7f09020e;
    @IdRes public static final int rl_picture_title = 0x7f09020f;
    @IdRes public static final int rl_private_message_launcher = 0x7f090210;
    @IdRes public static final int rl_progress = 0x7f090211;
    @IdRes public static final int rl_receive_apicture = 0x7f090212;
    @IdRes public static final int rl_red_banner = 0x7f090213;
    @IdRes public static final int rl_rv_container = 0x7f090214;
    @IdRes public static final int rl_send_range = 0x7f090215;
    @IdRes public static final int rl_title = 0x7f090216;
    @IdRes public static final int rl_toolbar = 0x7f090217;
    @IdRes public static final int rl_types_average = 0x7f090218;
    @IdRes public static final int rl_types_random = 0x7f090219;
    @IdRes public static final int rl_user_id = 0x7f09021a;
    @IdRes public static final int root = 0x7f09021b;
    @IdRes public static final int rotate_scroll_wheel = 0x7f09021c;
    @IdRes public static final int rv_foot = 0x7f09021d;
    @IdRes public static final int rv_head = 0x7f09021e;
    @IdRes public static final int rv_recycler = 0x7f09021f;
    @IdRes public static final int save_image_matrix = 0x7f090220;
    @IdRes public static final int save_non_transition_alpha = 0x7f090221;
    @IdRes public static final int save_scale_type = 0x7f090222;
    @IdRes public static final int scale_scroll_wheel = 0x7f090223;
    @IdRes public static final int screen = 0x7f090224;
    @IdRes public static final int scroll = 0x7f090225;
    @IdRes public static final int scrollIndicatorDown = 0x7f090226;
    @IdRes public static final int scrollIndicatorUp = 0x7f090227;
    /**
     * scrollView (0x7f090228) and scrollview (0x7f09022a) are likewise separate ids that differ
     * only in case, with scrollable placed between them by the name ordering.
     */
    @IdRes public static final int scrollView = 0x7f090228;
    @IdRes public static final int scrollable = 0x7f090229;
    @IdRes public static final int scrollview = 0x7f09022a;
    @IdRes public static final int search_badge = 0x7f09022b;
    @IdRes public static final int search_bar = 0x7f09022c;
    @IdRes public static final int search_book_contents_failed = 0x7f09022d;
    @IdRes public static final int search_book_contents_succeeded = 0x7f09022e;
    @IdRes public static final int search_button = 0x7f09022f;
    @IdRes public static final int search_close_btn = 0x7f090230;
    @IdRes public static final int search_edit_frame = 0x7f090231;
    @IdRes public static final int search_go_btn = 0x7f090232;
    @IdRes public static final int search_mag_icon = 0x7f090233;
    @IdRes public static final int search_plate = 0x7f090234;
    @IdRes public static final int search_src_text = 0x7f090235;
    @IdRes public static final int search_voice_btn = 0x7f090236;
    @IdRes public static final int second_container = 0x7f090237;
    @IdRes public static final int second_list = 0x7f090238;
    @IdRes public static final int second_text = 0x7f090239;
    @IdRes public static final int seconds_tv = 0x7f09023a;
    @IdRes public static final int select_bar_layout = 0x7f09023b;
    @IdRes public static final int select_dialog_listview = 0x7f09023c;
    @IdRes public static final int selected = 0x7f09023d;
    @IdRes public static final int selected_album = 0x7f09023e;
    @IdRes public static final int send_range = 0x7f09023f;
    @IdRes public static final int share_app_button = 0x7f090240;
    @IdRes public static final int share_bookmark_button = 0x7f090241;
    @IdRes public static final int share_clipboard_button = 0x7f090242;
    @IdRes public static final int share_contact_button = 0x7f090243;
    @IdRes public static final int share_text_view = 0x7f090244;
    @IdRes public static final int shop_name = 0x7f090245;
    @IdRes public static final int shopper_button = 0x7f090246;
    @IdRes public static final int shortcut = 0x7f090247;
    @IdRes public static final int showCustom = 0x7f090248;
    @IdRes public static final int showHome = 0x7f090249;
    @IdRes public static final int showTitle = 0x7f09024a;
    @IdRes public static final int shuxian = 0x7f09024b;
    @IdRes public static final int simple_choose_cancel = 0x7f09024c;
    @IdRes public static final int simple_choose_confirm = 0x7f09024d;
    @IdRes public static final int simple_choose_title = 0x7f09024e;
    @IdRes public static final int simple_choose_wheel = 0x7f09024f;
    @IdRes public static final int size = 0x7f090250;
    @IdRes public static final int slide_about = 0x7f090251;
    @IdRes public static final int slide_address_manage = 0x7f090252;
    @IdRes public static final int slide_commit_suggest = 0x7f090253;
    @IdRes public static final int slide_common_question = 0x7f090254;
    @IdRes public static final int slide_footprint = 0x7f090255;
    @IdRes public static final int slide_get_coupon = 0x7f090256;
    @IdRes public static final int slide_miaosha_manage = 0x7f090257;
    @IdRes public static final int slide_online_service = 0x7f090258;
    @IdRes public static final int slide_order_manager = 0x7f090259;
    @IdRes public static final int slide_partner = 0x7f09025a;
    @IdRes public static final int slide_pintuan_manage = 0x7f09025b;
    @IdRes public static final int slide_refund_after_sale = 0x7f09025c;
    @IdRes public static final int slide_seller_manager = 0x7f09025d;
    @IdRes public static final int slide_toolbar = 0x7f09025e;
    @IdRes public static final int slide_user_account = 0x7f09025f;
    @IdRes public static final int slide_user_account_money = 0x7f090260;
    @IdRes public static final int slide_wait_pay = 0x7f090261;
    @IdRes public static final int slide_wait_receiver = 0x7f090262;
    @IdRes public static final int slide_wait_refund = 0x7f090263;
    @IdRes public static final int slide_wait_send = 0x7f090264;
    @IdRes public static final int slide_wait_write = 0x7f090265;
    @IdRes public static final int smallLabel = 0x7f090266;
    @IdRes public static final int snackbar_action = 0x7f090267;
    @IdRes public static final int snackbar_text = 0x7f090268;
    @IdRes public static final int snap = 0x7f090269;
    @IdRes public static final int snapMargins = 0x7f09026a;
    @IdRes public static final int snippet_view = 0x7f09026b;
    @IdRes public static final int spacer = 0x7f09026c;
    @IdRes public static final int split_action_bar = 0x7f09026d;
    @IdRes public static final int spread = 0x7f09026e;
    @IdRes public static final int spread_inside = 0x7f09026f;
    @IdRes public static final int src_atop = 0x7f090270;
    @IdRes public static final int src_in = 0x7f090271;
    @IdRes public static final int src_over = 0x7f090272;
    @IdRes public static final int srl_classics_arrow = 0x7f090273;
    @IdRes public static final int srl_classics_center = 0x7f090274;
    @IdRes public static final int srl_classics_progress = 0x7f090275;
    @IdRes public static final int srl_classics_title = 0x7f090276;
    @IdRes public static final int srl_classics_update = 0x7f090277;
    @IdRes public static final int standard = 0x7f090278;
    @IdRes public static final int start = 0x7f090279;
    @IdRes public static final int state_aspect_ratio = 0x7f09027a;
    @IdRes public static final int state_rotate = 0x7f09027b;
    @IdRes public static final int state_scale = 0x7f09027c;
    @IdRes public static final int status_bar_latest_event_content = 0x7f09027d;
    @IdRes public static final int status_view = 0x7f09027e;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 0x7f09027f;
    @IdRes public static final int statusbarutil_translucent_view = 0x7f090280;
    @IdRes public static final int stretch = 0x7f090281;
    @IdRes public static final int submenuarrow = 0x7f090282;
    @IdRes public static final int submit_area = 0x7f090283;
    /**
     * tabLayout (0x7f090284) and tablayout (0x7f090286) are distinct ids as well, with tabMode
     * sorting between them. A lookup must use the exact case that the target view was given.
     */
    @IdRes public static final int tabLayout = 0x7f090284;
    @IdRes public static final int tabMode = 0x7f090285;
    @IdRes public static final int tablayout = 0x7f090286;
    @IdRes public static final int tabtext_status = 0x7f090287;
    @IdRes public static final int tabtext_time = 0x7f090288;
    @IdRes public static final int tag_transition_group = 0x7f090289;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x7f09028a;
    @IdRes public static final int tag_unhandled_key_listeners = 0x7f09028b;
    @IdRes public static final int take_photo = 0x7f09028c;
    /**
     * text (0x7f09028d) and text2 (0x7f09028e) are independent ids. The trailing digit implies no
     * link between them.
     */
    @IdRes public static final int text = 0x7f09028d;
    @IdRes public static final int text2 = 0x7f09028e;
    @IdRes public static final int textSpacerNoButtons = 0x7f09028f;
    @IdRes public static final int textSpacerNoTitle = 0x7f090290;
    @IdRes public static final int textStart = 0x7f090291;
    @IdRes public static final int textView2 = 0x7f090292;
    @IdRes public static final int textView3 = 0x7f090293;
    @IdRes public static final int text_input_password_toggle = 0x7f090294;
    @IdRes public static final int text_km = 0x7f090295;
  }
}
