package com.nordaro.magpiemall;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Each constant is a static final int, so the compiler copies its value into every class that
 * reads it. Code built against an older copy keeps the old numbers until it is recompiled. These
 * numbers resolve only against the resource table built with this app. Editing one by hand points
 * it at another entry, or at none.
 */
public final class R2 {

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0a0000;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0a0001;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0a0002;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0a0003;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0a0004;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0a0005;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0a0006;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x7f0a0007;

    @IntegerRes
    public static final int hide_password_duration=0x7f0a0008;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x7f0a0009;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x7f0a000a;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x7f0a000b;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0a000c;

    @IntegerRes
    public static final int show_password_duration=0x7f0a000d;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0a000e;

    /**
     * This is the last integer entry, at index 0x000f (15). The indices run 0 to 15 with no gaps,
     * 16 entries in all. A new name sorting before this one shifts every later value up by one.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0a000f;
  }

  public static final class id {
    /**
     * Entries are numbered in name order by character code, so all names starting with a capital
     * letter come before the lowercase ones. This first entry has index 0x0000.
     */
    @IdRes
    public static final int ALT=0x7f090000;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f090001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f090002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f090003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f090004;

    /**
     * CTRL follows the BaseQuickAdapter_ names because 'B' sorts before 'C'. Case, not meaning,
     * sets the order. The numbers carry no grouping by screen or library.
     */
    @IdRes
    public static final int CTRL=0x7f090005;

    @IdRes
    public static final int ChartRectBuilder=0x7f090006;

    @IdRes
    public static final int CircleBuilder=0x7f090007;

    @IdRes
    public static final int ClockBuilder=0x7f090008;

    @IdRes
    public static final int DoubleCircleBuilder=0x7f090009;

    @IdRes
    public static final int ElasticBallBuilder=0x7f09000a;

    @IdRes
    public static final int FUNCTION=0x7f09000b;

    @IdRes
    public static final int FixedBehind=0x7f09000c;

    @IdRes
    public static final int FixedFront=0x7f09000d;

    @IdRes
    public static final int InfectionBallBuilder=0x7f09000e;

    @IdRes
    public static final int IntertwineBuilder=0x7f09000f;

    @IdRes
    public static final int LeafBuilder=0x7f090010;

    @IdRes
    public static final int META=0x7f090011;

    @IdRes
    public static final int MatchLayout=0x7f090012;

    @IdRes
    public static final int MultiWave=0x7f090013;

    @IdRes
    public static final int MusicPathBuilder=0x7f090014;

    @IdRes
    public static final int PacManBuilder=0x7f090015;

    @IdRes
    public static final int PairWave=0x7f090016;

    @IdRes
    public static final int RotateCircleBuilder=0x7f090017;

    @IdRes
    public static final int SHIFT=0x7f090018;

    @IdRes
    public static final int SYM=0x7f090019;

    @IdRes
    public static final int Scale=0x7f09001a;

    @IdRes
    public static final int SearchPathBuilder=0x7f09001b;

    @IdRes
    public static final int SingleCircleBuilder=0x7f09001c;

    @IdRes
    public static final int SnakeCircleBuilder=0x7f09001d;

    @IdRes
    public static final int StairsPathBuilder=0x7f09001e;

    @IdRes
    public static final int StairsRectBuilder=0x7f09001f;

    @IdRes
    public static final int StarBuilder=0x7f090020;

    @IdRes
    public static final int TextBuilder=0x7f090021;

    /**
     * Translate is the last capitalized name, at 0x0022. The next entry, account, starts the
     * lowercase run at 0x0023. Renaming an entry from one case to the other moves it across this
     * boundary and renumbers everything between its old and new place.
     */
    @IdRes
    public static final int Translate=0x7f090022;

    @IdRes
    public static final int account=0x7f090023;

    @IdRes
    public static final int action0=0x7f090024;

    @IdRes
    public static final int action_bar=0x7f090025;

    @IdRes
    public static final int action_bar_activity_content=0x7f090026;

    @IdRes
    public static final int action_bar_container=0x7f090027;

    @IdRes
    public static final int action_bar_root=0x7f090028;

    @IdRes
    public static final int action_bar_spinner=0x7f090029;

    @IdRes
    public static final int action_bar_subtitle=0x7f09002a;

    @IdRes
    public static final int action_bar_title=0x7f09002b;

    @IdRes
    public static final int action_container=0x7f09002c;

    @IdRes
    public static final int action_context_bar=0x7f09002d;

    @IdRes
    public static final int action_divider=0x7f09002e;

    @IdRes
    public static final int action_image=0x7f09002f;

    @IdRes
    public static final int action_menu_divider=0x7f090030;

    @IdRes
    public static final int action_menu_presenter=0x7f090031;

    @IdRes
    public static final int action_mode_bar=0x7f090032;

    @IdRes
    public static final int action_mode_bar_stub=0x7f090033;

    @IdRes
    public static final int action_mode_close_button=0x7f090034;

    @IdRes
    public static final int action_text=0x7f090035;

    @IdRes
    public static final int actionbarLayoutId=0x7f090036;

    @IdRes
    public static final int actions=0x7f090037;

    @IdRes
    public static final int activity_chooser_view_content=0x7f090038;

    @IdRes
    public static final int activity_image=0x7f090039;

    @IdRes
    public static final int ad_rl=0x7f09003a;

    /**
     * The top byte 0x7f marks an application resource. View.setTag(int, Object) accepts such a key
     * and rejects ints without a package byte. Any id here can therefore serve as a tag key
     * without clashing with other tag keys in the app.
     */
    @IdRes
    public static final int adapter_item_tag_key=0x7f09003b;

    @IdRes
    public static final int add=0x7f09003c;

    @IdRes
    public static final int adv_pager=0x7f09003d;

    @IdRes
    public static final int album_cover=0x7f09003e;

    @IdRes
    public static final int album_media_count=0x7f09003f;

    @IdRes
    public static final int album_name=0x7f090040;

    @IdRes
    public static final int alertTitle=0x7f090041;

    @IdRes
    public static final int all=0x7f090042;

    @IdRes
    public static final int always=0x7f090043;

    @IdRes
    public static final int appbar=0x7f090044;

    @IdRes
    public static final int async=0x7f090045;

    @IdRes
    public static final int auto=0x7f090046;

    @IdRes
    public static final int auto_focus=0x7f090047;

    @IdRes
    public static final int back_button=0x7f090048;

    @IdRes
    public static final int back_iv=0x7f090049;

    @IdRes
    public static final int barcode_image_view=0x7f09004a;

    @IdRes
    public static final int barrageView=0x7f09004b;

    @IdRes
    public static final int barrage_item_img=0x7f09004c;

    @IdRes
    public static final int barrage_item_tv=0x7f09004d;

    @IdRes
    public static final int barrier=0x7f09004e;

    @IdRes
    public static final int beginning=0x7f09004f;

    @IdRes
    public static final int beijing=0x7f090050;

    @IdRes
    public static final int blocking=0x7f090051;

    @IdRes
    public static final int blurring_view=0x7f090052;

    @IdRes
    public static final int bonus_share=0x7f090053;

    @IdRes
    public static final int bookmark_title=0x7f090054;

    @IdRes
    public static final int bookmark_url=0x7f090055;

    @IdRes
    public static final int bottom=0x7f090056;

    @IdRes
    public static final int bottom_toolbar=0x7f090057;

    @IdRes
    public static final int bt_err=0x7f090058;

    @IdRes
    public static final int bt_login=0x7f090059;

    @IdRes
    public static final int bt_register=0x7f09005a;

    @IdRes
    public static final int bt_sure_pay=0x7f09005b;

    @IdRes
    public static final int btnSearch=0x7f09005c;

    @IdRes
    public static final int btn_cancel=0x7f09005d;

    @IdRes
    public static final int btn_commit=0x7f09005e;

    @IdRes
    public static final int btn_confirm=0x7f09005f;

    @IdRes
    public static final int btn_enter=0x7f090060;

    @IdRes
    public static final int btn_goto=0x7f090061;

    @IdRes
    public static final int btn_login=0x7f090062;

    @IdRes
    public static final int btn_settle=0x7f090063;

    @IdRes
    public static final int btn_submit=0x7f090064;

    @IdRes
    public static final int buttonPanel=0x7f090065;

    @IdRes
    public static final int button_apply=0x7f090066;

    @IdRes
    public static final int button_back=0x7f090067;

    @IdRes
    public static final int button_preview=0x7f090068;

    @IdRes
    public static final int camera=0x7f090069;

    @IdRes
    public static final int cancel=0x7f09006a;

    @IdRes
    public static final int cancel_action=0x7f09006b;

    @IdRes
    public static final int cancel_tv=0x7f09006c;

    @IdRes
    public static final int captureIsbn=0x7f09006d;

    @IdRes
    public static final int captureView=0x7f09006e;

    @IdRes
    public static final int center=0x7f09006f;

    @IdRes
    public static final int centerCrop=0x7f090070;

    @IdRes
    public static final int centerInside=0x7f090071;

    @IdRes
    public static final int center_horizontal=0x7f090072;

    @IdRes
    public static final int center_vertical=0x7f090073;

    @IdRes
    public static final int chains=0x7f090074;

    @IdRes
    public static final int check=0x7f090075;

    @IdRes
    public static final int check_view=0x7f090076;

    @IdRes
    public static final int checkbox=0x7f090077;

    @IdRes
    public static final int choose_photo=0x7f090078;

    @IdRes
    public static final int chronometer=0x7f090079;

    @IdRes
    public static final int clamp=0x7f09007a;

    @IdRes
    public static final int clip_horizontal=0x7f09007b;

    @IdRes
    public static final int clip_vertical=0x7f09007c;

    @IdRes
    public static final int collapseActionView=0x7f09007d;

    @IdRes
    public static final int collapsingToolbar=0x7f09007e;

    @IdRes
    public static final int colon1=0x7f09007f;

    @IdRes
    public static final int colon2=0x7f090080;

    @IdRes
    public static final int container=0x7f090081;

    @IdRes
    public static final int content=0x7f090082;

    @IdRes
    public static final int contentPanel=0x7f090083;

    @IdRes
    public static final int contents_supplement_text_view=0x7f090084;

    @IdRes
    public static final int contents_text_view=0x7f090085;

    @IdRes
    public static final int coordinator=0x7f090086;

    @IdRes
    public static final int countdown_layout=0x7f090087;

    @IdRes
    public static final int custom=0x7f090088;

    @IdRes
    public static final int customPanel=0x7f090089;

    @IdRes
    public static final int decode=0x7f09008a;

    @IdRes
    public static final int decode_failed=0x7f09008b;

    @IdRes
    public static final int decode_succeeded=0x7f09008c;

    @IdRes
    public static final int decor_content_parent=0x7f09008d;

    @IdRes
    public static final int default_activity_button=0x7f09008e;

    @IdRes
    public static final int delete=0x7f09008f;

    @IdRes
    public static final int delete_iv=0x7f090090;

    @IdRes
    public static final int describe_iv=0x7f090091;

    @IdRes
    public static final int describe_tv=0x7f090092;

    @IdRes
    public static final int design_bottom_sheet=0x7f090093;

    @IdRes
    public static final int design_menu_item_action_area=0x7f090094;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f090095;

    @IdRes
    public static final int design_menu_item_text=0x7f090096;

    @IdRes
    public static final int design_navigation_view=0x7f090097;

    @IdRes
    public static final int dialog_title_tv=0x7f090098;

    @IdRes
    public static final int dialog_view=0x7f090099;

    @IdRes
    public static final int dimensions=0x7f09009a;

    @IdRes
    public static final int direct=0x7f09009b;

    @IdRes
    public static final int director=0x7f09009c;

    @IdRes
    public static final int disableHome=0x7f09009d;

    @IdRes
    public static final int divider=0x7f09009e;

    @IdRes
    public static final int done_button=0x7f09009f;

    @IdRes
    public static final int dotView=0x7f0900a0;

    @IdRes
    public static final int double_choose_title=0x7f0900a1;

    @IdRes
    public static final int edit_query=0x7f0900a2;

    @IdRes
    public static final int emptyImageView=0x7f0900a3;

    @IdRes
    public static final int emptyTextView=0x7f0900a4;

    /**
     * emptyView and empty_view (0x0900a5 and 0x0900a8) are separate ids with separate numbers. A
     * layout that declares one is not found by a lookup on the other. findViewById then returns
     * null.
     */
    @IdRes
    public static final int emptyView=0x7f0900a5;

    @IdRes
    public static final int empty_click_view=0x7f0900a6;

    @IdRes
    public static final int empty_content=0x7f0900a7;

    @IdRes
    public static final int empty_view=0x7f0900a8;

    @IdRes
    public static final int empty_view_content=0x7f0900a9;

    @IdRes
    public static final int empty_view_text=0x7f0900aa;

    @IdRes
    public static final int encode_view=0x7f0900ab;

    @IdRes
    public static final int end=0x7f0900ac;

    @IdRes
    public static final int end_padder=0x7f0900ad;

    @IdRes
    public static final int end_text=0x7f0900ae;

    @IdRes
    public static final int enterAlways=0x7f0900af;

    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0900b0;

    @IdRes
    public static final int enter_user_info=0x7f0900b1;

    @IdRes
    public static final int errorImageView=0x7f0900b2;

    @IdRes
    public static final int errorTextView=0x7f0900b3;

    @IdRes
    public static final int error_click_view=0x7f0900b4;

    @IdRes
    public static final int error_content=0x7f0900b5;

    @IdRes
    public static final int etISBN=0x7f0900b6;

    @IdRes
    public static final int et_address_input=0x7f0900b7;

    @IdRes
    public static final int et_bonus_money=0x7f0900b8;

    @IdRes
    public static final int et_bonus_number=0x7f0900b9;

    @IdRes
    public static final int et_login_number=0x7f0900ba;

    @IdRes
    public static final int et_login_pwd=0x7f0900bb;

    @IdRes
    public static final int et_name=0x7f0900bc;

    @IdRes
    public static final int et_register_code=0x7f0900bd;

    @IdRes
    public static final int et_register_phone=0x7f0900be;

    @IdRes
    public static final int et_register_pwd=0x7f0900bf;

    @IdRes
    public static final int et_seller_detailaddress=0x7f0900c0;

    @IdRes
    public static final int et_seller_introduce=0x7f0900c1;

    @IdRes
    public static final int et_seller_mobile=0x7f0900c2;

    @IdRes
    public static final int et_seller_name=0x7f0900c3;

    @IdRes
    public static final int et_user_id=0x7f0900c4;

    @IdRes
    public static final int et_verify_code=0x7f0900c5;

    @IdRes
    public static final int exitUntilCollapsed=0x7f0900c6;

    @IdRes
    public static final int expand_activities_button=0x7f0900c7;

    @IdRes
    public static final int expanded_menu=0x7f0900c8;

    @IdRes
    public static final int fill=0x7f0900c9;

    @IdRes
    public static final int fill_horizontal=0x7f0900ca;

    @IdRes
    public static final int fill_vertical=0x7f0900cb;

    @IdRes
    public static final int filled=0x7f0900cc;

    @IdRes
    public static final int first_image=0x7f0900cd;

    @IdRes
    public static final int fitBottomStart=0x7f0900ce;

    @IdRes
    public static final int fitCenter=0x7f0900cf;

    @IdRes
    public static final int fitEnd=0x7f0900d0;

    @IdRes
    public static final int fitStart=0x7f0900d1;

    @IdRes
    public static final int fitXY=0x7f0900d2;

    @IdRes
    public static final int fivCover=0x7f0900d3;

    @IdRes
    public static final int fixed=0x7f0900d4;

    @IdRes
    public static final int fl=0x7f0900d5;

    @IdRes
    public static final int fl_collection=0x7f0900d6;

    @IdRes
    public static final int fl_content=0x7f0900d7;

    @IdRes
    public static final int fl_hb_shake=0x7f0900d8;

    @IdRes
    public static final int fl_introduction=0x7f0900d9;

    @IdRes
    public static final int fl_select_pic=0x7f0900da;

    @IdRes
    public static final int focusCrop=0x7f0900db;

    @IdRes
    public static final int folder_list=0x7f0900dc;

    @IdRes
    public static final int footer_arrow=0x7f0900dd;

    @IdRes
    public static final int footer_hint_text=0x7f0900de;

    @IdRes
    public static final int footer_progressbar=0x7f0900df;

    @IdRes
    public static final int forever=0x7f0900e0;

    @IdRes
    public static final int format_text_view=0x7f0900e1;

    @IdRes
    public static final int format_text_view_label=0x7f0900e2;

    @IdRes
    public static final int fragment_container=0x7f0900e3;

    @IdRes
    public static final int fragment_empty=0x7f0900e4;

    @IdRes
    public static final int framelayout=0x7f0900e5;

    @IdRes
    public static final int fullWebView=0x7f0900e6;

    @IdRes
    public static final int gh=0x7f0900e7;

    @IdRes
    public static final int ghost_view=0x7f0900e8;

    @IdRes
    public static final int gif=0x7f0900e9;

    @IdRes
    public static final int glue_tab_layout=0x7f0900ea;

    @IdRes
    public static final int gone=0x7f0900eb;

    /**
     * gridView, gridView2 and gridview are three distinct identifiers, because Java and resource
     * names are case sensitive. Each has its own value: 0x0900ec, 0x0900ed and 0x0900ee. Two
     * fields that differ only in case are legal here. Two with the same exact name would not
     * compile inside one class.
     */
    @IdRes
    public static final int gridView=0x7f0900ec;

    /**
     * The trailing digit sorts after the bare name, so gridView2 lands between gridView and
     * gridview.
     */
    @IdRes
    public static final int gridView2=0x7f0900ed;

    @IdRes
    public static final int gridview=0x7f0900ee;

    @IdRes
    public static final int group_divider=0x7f0900ef;

    @IdRes
    public static final int groups=0x7f0900f0;

    @IdRes
    public static final int guide1=0x7f0900f1;

    @IdRes
    public static final int header=0x7f0900f2;

    @IdRes
    public static final int header_arrow=0x7f0900f3;

    @IdRes
    public static final int header_content=0x7f0900f4;

    @IdRes
    public static final int header_hint_text=0x7f0900f5;

    @IdRes
    public static final int header_hint_time=0x7f0900f6;

    @IdRes
    public static final int header_progressbar=0x7f0900f7;

    @IdRes
    public static final int header_text_layout=0x7f0900f8;

    @IdRes
    public static final int help_contents=0x7f0900f9;

    @IdRes
    public static final int hint=0x7f0900fa;

    @IdRes
    public static final int history_detail=0x7f0900fb;

    @IdRes
    public static final int history_title=0x7f0900fc;

    @IdRes
    public static final int home=0x7f0900fd;

    @IdRes
    public static final int homeAsUp=0x7f0900fe;

    @IdRes
    public static final int horizontal=0x7f0900ff;

    @IdRes
    public static final int horizontal_list=0x7f090100;

    @IdRes
    public static final int hours_tv=0x7f090101;

    @IdRes
    public static final int hvChannel=0x7f090102;

    @IdRes
    public static final int ic_delete=0x7f090103;

    @IdRes
    public static final int icon=0x7f090104;

    @IdRes
    public static final int icon_group=0x7f090105;

    @IdRes
    public static final int id_hour=0x7f090106;

    @IdRes
    public static final int id_ll_ok=0x7f090107;

    @IdRes
    public static final int id_ll_root=0x7f090108;

    @IdRes
    public static final int id_mini=0x7f090109;

    @IdRes
    public static final int id_titleBar=0x7f09010a;

    @IdRes
    public static final int ifRoom=0x7f09010b;

    @IdRes
    public static final int ii_view=0x7f09010c;

    @IdRes
    public static final int ima_indicator=0x7f09010d;

    @IdRes
    public static final int image=0x7f09010e;

    @IdRes
    public static final int image_num=0x7f09010f;

    @IdRes
    public static final int image_view=0x7f090110;

    @IdRes
    public static final int image_view_crop=0x7f090111;

    @IdRes
    public static final int image_view_logo=0x7f090112;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f090113;

    @IdRes
    public static final int image_view_state_rotate=0x7f090114;

    @IdRes
    public static final int image_view_state_scale=0x7f090115;

    @IdRes
    public static final int imageview_failure=0x7f090116;

    @IdRes
    public static final int imageview_progress_spinner=0x7f090117;

    @IdRes
    public static final int imageview_success=0x7f090118;

    @IdRes
    public static final int img=0x7f090119;

    @IdRes
    public static final int imgRichpushBtnBack=0x7f09011a;

    @IdRes
    public static final int imgView=0x7f09011b;

    @IdRes
    public static final int imgView_immediate_experience=0x7f09011c;

    @IdRes
    public static final int img_iv=0x7f09011d;

    @IdRes
    public static final int info=0x7f09011e;

    @IdRes
    public static final int inputOperation=0x7f09011f;

    @IdRes
    public static final int invisible=0x7f090120;

    @IdRes
    public static final int is_have_red=0x7f090121;

    @IdRes
    public static final int italic=0x7f090122;

    @IdRes
    public static final int item=0x7f090123;

    @IdRes
    public static final int item_edittext=0x7f090124;

    /**
     * The six item_password_iv ids run 0x090125 to 0x09012a in a row, only because their names
     * sort together. The code gives no reason to rely on them being consecutive. Look each one up
     * by name rather than by adding an offset to the first.
     */
    @IdRes
    public static final int item_password_iv1=0x7f090125;

    @IdRes
    public static final int item_password_iv2=0x7f090126;

    @IdRes
    public static final int item_password_iv3=0x7f090127;

    @IdRes
    public static final int item_password_iv4=0x7f090128;

    @IdRes
    public static final int item_password_iv5=0x7f090129;

    @IdRes
    public static final int item_password_iv6=0x7f09012a;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f09012b;

    @IdRes
    public static final int iv=0x7f09012c;

    @IdRes
    public static final int ivClose=0x7f09012d;

    @IdRes
    public static final int ivTip=0x7f09012e;

    @IdRes
    public static final int iv_account_pay=0x7f09012f;

    @IdRes
    public static final int iv_add=0x7f090130;

    @IdRes
    public static final int iv_adv=0x7f090131;

    @IdRes
    public static final int iv_advertisement=0x7f090132;

    @IdRes
    public static final int iv_back=0x7f090133;

    @IdRes
    public static final int iv_business_license=0x7f090134;

    @IdRes
    public static final int iv_cancel=0x7f090135;

    @IdRes
    public static final int iv_comment=0x7f090136;

    @IdRes
    public static final int iv_delete=0x7f090137;

    @IdRes
    public static final int iv_dialog_logo=0x7f090138;

    @IdRes
    public static final int iv_dot=0x7f090139;

    @IdRes
    public static final int iv_dz=0x7f09013a;

    @IdRes
    public static final int iv_go_miaosha=0x7f09013b;

    @IdRes
    public static final int iv_go_pintuan=0x7f09013c;

    @IdRes
    public static final int iv_gold=0x7f09013d;

    @IdRes
    public static final int iv_goods_img=0x7f09013e;

    @IdRes
    public static final int iv_hb_shake=0x7f09013f;

    @IdRes
    public static final int iv_img=0x7f090140;

    /**
     * This is the last id entry, index 0x0141 (321), so this class holds 322 ids from 0x0000 to
     * 0x0141. The 16-bit entry field allows up to 65536 per type. A lookup of any of these ids
     * against a resource table that lacks the entry gets null from findViewById, or
     * Resources.NotFoundException from the Resources getters.
     */
    @IdRes
    public static final int iv_liulan=0x7f090141;
  }
}
