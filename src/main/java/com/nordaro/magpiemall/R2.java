/*
 * Declares the app's resource identifiers as int constants, one nested class per resource type, so
 * code can name a view id, drawable, dimension, color, boolean, attribute, integer or array by a
 * field instead of a raw number. Each value follows the Android resource id layout 0xPPTTEEEE: the
 * package byte 0x7f, a type byte shared by the fields of one nested class, and a 16-bit entry
 * index. No code runs here. Each field is a static final int set from a literal, so javac treats
 * it as a compile-time constant and copies the number into every class that reads it. The numbers
 * only work while they match the resource table packaged with the app, which
 * android.content.res.Resources and View.findViewById consult at run time.
 */
package com.nordaro.magpiemall;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * R2 has no fields or methods of its own and only nests the per-type classes. It is final and
 * declares no constructor, so Java supplies an implicit public no-argument constructor; an
 * instance would hold no state. Callers read the nested constants statically, as R2.id.tv_name.
 * Reading a compile-time constant does not trigger class initialization, so R2.drawable.home loads
 * neither R2 nor R2.drawable at run time. The compiler has already placed 0x7f0800d1 into the
 * calling code.
 */
public final class R2 {

  /**
   * Integer resources, with type byte 0x0a in every value here. The nested classes appear in
   * falling type-byte order: integer 0x0a, id 0x09, drawable 0x08, dimen 0x07, color 0x06, bool
   * 0x05, attr 0x04, array 0x03. Their order in the source has no effect on the numbers. These
   * fields hold only ids; the integers themselves come from Resources.getInteger at run time and
   * are not written in this file.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0a0000;

    /**
     * Entry 1. Within this class the entries follow the ASCII order of the names.
     * abc_config_activityShortDur comes after abc_config_activityDefaultDur because 'S' (0x53)
     * sorts after 'D' (0x44), so it gets 0x0001.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0a0001;

    /**
     * Entry 2: 0x7f0a0002 = 0x7f0a0000 + 2. The prefix change from abc_ to app_ still keeps ASCII
     * order, since 'b' sorts before 'p'.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0a0002;

    /**
     * Entry 3 of the integer type. The lookup is Resources.getInteger(0x7f0a0003). Changing this
     * literal without rebuilding the resource table would point the lookup at a different entry,
     * or at none.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0a0003;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0a0004;

    /**
     * Entry 5: 0x7f0a0005. The capital T in config_tooltipAnimTime plays no part in ordering here,
     * because the first letters already differ from the neighbours: 'c' comes after "can" and
     * before "des" at the third character.
     */
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0a0005;

    /**
     * Entry 6. The id says nothing about how many lines a view shows. It only selects the integer
     * stored in the resource table under this name.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0a0006;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x7f0a0007;

    /**
     * Entry 8, so 0x7f0a0008. Its paired name show_password_duration sits five entries later, at
     * 0x000d. The names between them, the mtrl_ group, fall between 'h' and 's' in ASCII order.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0a0008;

    /**
     * Entry 9: 0x7f0a0009. The next field is the first one whose entry needs a hex letter.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x7f0a0009;

    /**
     * Entry 10, written 0x000a in the low 16 bits: 0x7f0a0000 + 10 = 0x7f0a000a.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x7f0a000a;

    /**
     * Entry 11 (0x000b). mtrl_chip sorts after mtrl_btn because 'c' follows 'b'.
     */
    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x7f0a000b;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0a000c;

    /**
     * Entry 13 (0x000d). The gap from hide_password_duration at 8 has nothing to do with the
     * names' meaning. It comes only from how many names sort between 'h' and 's'.
     */
    @IntegerRes
    public static final int show_password_duration=0x7f0a000d;

    /**
     * Entry 14 (0x000e). status_ sorts after show_ because 't' (0x74) follows 'h' (0x68) at the
     * second character.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0a000e;

    /**
     * Entry 15, the highest integer entry here. The class holds 16 fields with entries 0x0000
     * through 0x000f, so an added integer resource in the same table would take 0x0010 or shift
     * the ones that sort after it.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0a000f;
  }

  public static final class id {
    /**
     * Entry 0 of the id type. Names are in ASCII order, where uppercase letters (0x41 to 0x5a)
     * sort before lowercase ones. So the all-capital and capital-initial names come first, ahead
     * of account at 0x0023.
     */
    @IdRes
    public static final int ALT=0x7f090000;

    /**
     * Entries 1 to 4 belong to the four BaseQuickAdapter_ names. databinding comes before dragging
     * because at the second letter 'a' (0x61) precedes 'r' (0x72). swiping and viewholder follow.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f090001;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f090002;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f090003;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f090004;

    /**
     * Entry 5. CTRL sorts before ChartRectBuilder at entry 6, because at the second character 'T'
     * (0x54) is lower than 'h' (0x68). Case-sensitive comparison puts it ahead even though "Ch"
     * would come first in dictionary order.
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

    /**
     * Entry 0x0b. FUNCTION sits between ElasticBallBuilder (0x0a) and FixedBehind (0x0c). 'U'
     * (0x55) sorts below 'i' (0x69), so FUNCTION comes before FixedBehind although both start with
     * F.
     */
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

    /**
     * Entry 0x11. META precedes MatchLayout (0x12) because 'E' is lower than 'a' in ASCII. The
     * same rule places SHIFT and SYM ahead of Scale further down.
     */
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

    /**
     * Entry 0x18. SHIFT (0x18), SYM (0x19) and Scale (0x1a) are consecutive. 'H' (0x48) < 'Y'
     * (0x59) < 'c' (0x63) at the second character sets their order.
     */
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
     * Entry 0x22, the last capital-initial id. The next field, account, is entry 0x23, where the
     * lowercase names begin.
     */
    @IdRes
    public static final int Translate=0x7f090022;

    @IdRes
    public static final int account=0x7f090023;

    /**
     * Entry 0x24. The digit in action0 does not feed into the value. The field is simply the next
     * id after account in ASCII order, 0x7f090023 + 1.
     */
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
     * Entry 0x3b. Any id here has package byte 0x7f. View.setTag(int, Object) accepts such a value
     * as a key, but it rejects keys whose top byte is 0x00 or 0x01 with an
     * IllegalArgumentException. The field itself carries no meaning beyond the number.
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

    /**
     * Entry 0x46, directly followed by auto_focus at 0x47. A name that is a prefix of another
     * always sorts first in ASCII order, so auto precedes auto_focus.
     */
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

    /**
     * Entry 0x58. The bt_ group (err, login, register, sure_pay at 0x58 to 0x5b) comes before
     * btnSearch at 0x5c, because '_' (0x5f) is lower than 'n' (0x6e).
     */
    @IdRes
    public static final int bt_err=0x7f090058;

    @IdRes
    public static final int bt_login=0x7f090059;

    @IdRes
    public static final int bt_register=0x7f09005a;

    @IdRes
    public static final int bt_sure_pay=0x7f09005b;

    /**
     * Entry 0x5c. btnSearch precedes btn_cancel (0x5d) since 'S' (0x53) is lower than '_' (0x5f).
     * Capital letters inside names still affect the order.
     */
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

    /**
     * Entry 0x62. As a compile-time constant it can appear as "case R2.id.btn_login:" in a switch
     * on getId(). Two case labels in one switch may not share a value, so each id needs a distinct
     * number to be usable that way.
     */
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

    /**
     * Entry 0x69 of the id type. The drawable class also has a field named camera, with the value
     * 0x7f080085. Both can coexist because they live in different nested classes, and their type
     * bytes (0x09 and 0x08) keep the numbers apart.
     */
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

    /**
     * Entry 0x7f, followed by colon2 at 0x80. The entry field is 16 bits wide, so crossing 0x7f to
     * 0x80 is an ordinary increment. The low byte has no sign.
     */
    @IdRes
    public static final int colon1=0x7f09007f;

    @IdRes
    public static final int colon2=0x7f090080;

    /**
     * Entry 0x81. Nearby names container, content and contentPanel are ordered by their shared
     * prefix. Shorter prefixes come first: "container" then "content" because 'a' precedes 'e' at
     * the sixth letter.
     */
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

    /**
     * Entry 0x8a. decode, decode_failed and decode_succeeded take 0x8a, 0x8b and 0x8c. The bare
     * word sorts first because it is a prefix of the other two.
     */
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

    /**
     * Entry 0x8f of the id type. drawable.delete is 0x7f0800a0. Mixing them up passes the compiler
     * but resolves a different resource type, so use the class name that matches the lookup call.
     */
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

    /**
     * Entry 0x9e. divider is also a field of dimen (0x7f07008d), color (0x7f060064) and attr
     * (0x7f0400d6). That gives four distinct numbers under one name, told apart only by the
     * enclosing class.
     */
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

    /**
     * Entry 0xa3. emptyImageView, emptyTextView and emptyView (0xa3 to 0xa5) come before
     * empty_click_view (0xa6) because capital letters sort below '_'. The lowercase empty_view
     * follows later, at 0xa8.
     */
    @IdRes
    public static final int emptyImageView=0x7f0900a3;

    @IdRes
    public static final int emptyTextView=0x7f0900a4;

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

    /**
     * Entry 0xab. color.encode_view has the same name and the value 0x7f06007c. Nothing in Java
     * links the two, and each lookup must use the one that matches its resource type.
     */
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

    /**
     * Entry 0xd5. fl is a prefix of fl_collection (0xd6) and the other fl_ names, so it takes the
     * first slot of that run.
     */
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

    /**
     * Entry 0xe7, directly before ghost_view at 0xe8. "gh" is a prefix of "ghost_view", so it
     * sorts first.
     */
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
     * Entry 0xec. gridView, gridView2 and gridview are three distinct Java identifiers, because
     * names are case-sensitive. They hold 0xec, 0xed and 0xee: 'V' (0x56) sorts below 'v' (0x76),
     * and a prefix sorts before its extension.
     */
    @IdRes
    public static final int gridView=0x7f0900ec;

    @IdRes
    public static final int gridView2=0x7f0900ed;

    @IdRes
    public static final int gridview=0x7f0900ee;

    @IdRes
    public static final int group_divider=0x7f0900ef;

    @IdRes
    public static final int groups=0x7f0900f0;

    /**
     * Entry 0xf1 of the id type. drawable.guide1 is 0x7f0800c8. The digit in the name is not
     * related to either entry number.
     */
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

    /**
     * Entry 0xfd. home, homeAsUp and horizontal hold 0xfd, 0xfe and 0xff, and horizontal_list then
     * takes 0x100. drawable.home is a different field with the value 0x7f0800d1.
     */
    @IdRes
    public static final int home=0x7f0900fd;

    @IdRes
    public static final int homeAsUp=0x7f0900fe;

    @IdRes
    public static final int horizontal=0x7f0900ff;

    /**
     * Entry 0x100. The increment from horizontal (0x7f0900ff) carries into the third hex digit,
     * giving 0x7f090100. The type byte stays 0x09 because the entry field has room for 65536
     * entries.
     */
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

    /**
     * Entry 0x108. id_ll_root and ll_root (0x18b) are different names and so different ids.
     * Finding a view by one will not return a view tagged with the other.
     */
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
     * Entry 0x125, the first of six consecutive ids item_password_iv1 to iv6 (0x125 to 0x12a).
     * Here the digit happens to line up with the order: ivN is 0x124 + N, for example iv6 = 0x124
     * + 6 = 0x12a.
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

    /**
     * Entry 0x12c. iv precedes ivClose (0x12d), ivTip (0x12e) and iv_account_pay (0x12f): the bare
     * prefix comes first, then capitals, then '_'.
     */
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

    /**
     * Entry 0x135 of the id type. drawable.iv_cancel is 0x7f080110, so the same name refers to two
     * resources that differ in both the type byte and the entry.
     */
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
     * This id is at index 0x0141 (321). The 16-bit entry field allows up to 65536 per type. A lookup of any of these ids
     * against a resource table that lacks the entry gets null from findViewById, or
     * Resources.NotFoundException from the Resources getters.
     */
    @IdRes
    public static final int iv_liulan=0x7f090141;

    /**
     * Entry 0x142, one above iv_liulan. From here to text_km the fields keep the same modifiers
     * and annotation as above, each written on a single line.
     */
    @IdRes public static final int iv_notice = 0x7f090142;
    @IdRes public static final int iv_open_red = 0x7f090143;
    @IdRes public static final int iv_pay_account = 0x7f090144;
    @IdRes public static final int iv_pay_close = 0x7f090145;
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
     * Entry 0x166, followed by line3 at 0x167. The entries are consecutive even though the names
     * skip 2, because the number comes from sort position, not from the digits in the name.
     */
    @IdRes public static final int line1 = 0x7f090166;
    @IdRes public static final int line3 = 0x7f090167;
    @IdRes public static final int linearLayout = 0x7f090168;
    @IdRes public static final int list = 0x7f090169;
    @IdRes public static final int listMode = 0x7f09016a;
    @IdRes public static final int list_horizontal = 0x7f09016b;
    @IdRes public static final int list_item = 0x7f09016c;
    @IdRes public static final int list_item_text = 0x7f09016d;
    @IdRes public static final int list_rang = 0x7f09016e;
    @IdRes public static final int list_view = 0x7f09016f;
    /**
     * Entry 0x170. ll, ll2, llTitleBar and ll_address_detail hold 0x170 to 0x173. '2' (0x32) < 'T'
     * (0x54) < '_' (0x5f) decides the order after the common "ll".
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
    /**
     * Entry 0x18b. ll_root sorts after ll_register_title (0x18a) because 'o' follows 'e' at the
     * fifth character, and before ll_seller_hexiao (0x18c).
     */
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
    /**
     * Entry 0x19f, between logo (0x19e) and mainGridViewItem_image_imageView (0x1a0). After the
     * shared 'm', 'R' (0x52) sorts below 'a' (0x61).
     */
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
    /**
     * Entry 0x1c0. none is also the spelling of many framework enum values, but this field is only
     * the app id 0x7f0901c0. It is not an enum constant and carries no flag meaning.
     */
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
    /**
     * Entry 0x1e5. progress, progressTextView and progress_circular hold 0x1e5, 0x1e6 and 0x1e7,
     * following the prefix, capital, then underscore order.
     */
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
    @IdRes public static final int recview_news_list = 0x7f0901f1;
    /**
     * Entry 0x1f2. recycler, recyclerView and recyclerview are three separate fields (0x1f2,
     * 0x1f3, 0x1f4). A view declared with one of these ids is not found by the other two, since
     * findViewById compares exact ints.
     */
    @IdRes public static final int recycler = 0x7f0901f2;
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
     * Entry 0x201. right is the prefix of right_icon, right_side, right_text and right_title
     * (0x202 to 0x205), so it takes the first number of that run.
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
    /**
     * Entry 0x21b, after rl_user_id (0x21a). 'o' (0x6f) follows 'l' (0x6c) at the second
     * character.
     */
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
     * Entry 0x228. scrollView, scrollable and scrollview hold 0x228, 0x229 and 0x22a. At the
     * seventh character 'V' (0x56) < 'a' (0x61) < 'v' (0x76).
     */
    @IdRes public static final int scrollView = 0x7f090228;
    @IdRes public static final int scrollable = 0x7f090229;
    @IdRes public static final int scrollview = 0x7f09022a;
    /**
     * Entry 0x22b, the first of twelve search_ ids running to search_voice_btn at 0x236. Removing
     * one from the resource table would shift the entries of every name after it, which is why
     * these numbers must be taken from the same table build.
     */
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
    /**
     * Entry 0x251, the first of 21 consecutive slide_ ids ending with slide_wait_write at 0x265
     * (0x265 - 0x251 = 20). Their order follows the text after "slide_".
     */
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
    /**
     * Entry 0x273, the first of five srl_classics_ ids (arrow, center, progress, title, update) at
     * 0x273 to 0x277.
     */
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
     * Entry 0x284. tabLayout, tabMode and tablayout hold 0x284, 0x285 and 0x286. 'L' (0x4c) < 'M'
     * (0x4d) < 'l' (0x6c) puts the two capitalised names first.
     */
    @IdRes public static final int tabLayout = 0x7f090284;
    /**
     * Entry 0x285 of the id type. attr.tabMode is the decimal 2130969273, which is 0x7f0402b9.
     * They share a name but differ in type byte and entry.
     */
    @IdRes public static final int tabMode = 0x7f090285;
    @IdRes public static final int tablayout = 0x7f090286;
    @IdRes public static final int tabtext_status = 0x7f090287;
    @IdRes public static final int tabtext_time = 0x7f090288;
    @IdRes public static final int tag_transition_group = 0x7f090289;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x7f09028a;
    @IdRes public static final int tag_unhandled_key_listeners = 0x7f09028b;
    @IdRes public static final int take_photo = 0x7f09028c;
    /**
     * Entry 0x28d. text and text2 (0x28e) follow the prefix rule. textSpacerNoButtons comes next
     * at 0x28f, since '2' (0x32) sorts below 'S' (0x53).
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

    @IdRes
    public static final int text_view_rotate = 0x7f090296;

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

    /**
     * Entry 0x2a0 of the id type. attr.title is 2130969325 = 0x7f0402ed. An id is matched against
     * a view's id, while an attr is resolved through a theme, so the two are not interchangeable
     * even with the same name.
     */
    @IdRes
    public static final int title = 0x7f0902a0;

    @IdRes
    public static final int titleBar = 0x7f0902a1;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0902a2;

    @IdRes
    public static final int title_template = 0x7f0902a3;

    /**
     * Entry 0x2a4, directly before toolbar (0x2a5). At the second character 'l' (0x6c) precedes
     * 'o' (0x6f).
     */
    @IdRes
    public static final int tl = 0x7f0902a4;

    /**
     * Entry 0x2a5. attr.toolbar is 2130969336 = 0x7f0402f8. The two fields share only the
     * spelling.
     */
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

    /**
     * Entry 0x2b1. tv is followed by the camel-case tvAlbum to tvTitle (0x2b2 to 0x2ba), then the
     * tv_ names. Capital letters sort below '_' in ASCII.
     */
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

    @IdRes
    public static final int tvName = 0x7f0902b8;

    @IdRes
    public static final int tvRichpushTitle = 0x7f0902b9;

    @IdRes
    public static final int tvTitle = 0x7f0902ba;

    /**
     * Entry 0x2bb. tv_PlayPause, tv_Quit and tv_Stop (0x2bb to 0x2bd) come before tv_account_money
     * (0x2be), because their capital first letter after "tv_" sorts ahead of lowercase 'a'.
     */
    @IdRes
    public static final int tv_PlayPause = 0x7f0902bb;

    @IdRes
    public static final int tv_Quit = 0x7f0902bc;

    @IdRes
    public static final int tv_Stop = 0x7f0902bd;

    /**
     * Entry 0x2be, the first lowercase-suffixed tv_ id. The run of tv_ names goes on to tv_yuedu
     * at 0x310.
     */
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

    /**
     * Entry 0x311, the first of ten txt_news_detail_ ids up to title_value at 0x31a. Within them,
     * addtime sorts before content, id and title by their first letter.
     */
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

    @IdRes
    public static final int viewGroup2 = 0x7f09032f;

    /**
     * Entry 0x330. viewPager, view_offset_helper, view_overlay, view_pager, viewfinder_view and
     * viewpager run from 0x330 to 0x335. After "view", 'P' (0x50) < '_' (0x5f) < 'f' (0x66) < 'p'
     * (0x70).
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

    @IdRes
    public static final int visible = 0x7f090337;

    /**
     * Entry 0x338. vp precedes vpNewsList (0x339) and vp_guide (0x33a): the bare prefix first,
     * then 'N', then '_'.
     */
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
     * Entry 0x346, with wrap_content at 0x347. Although wrap_content is also the name of a layout
     * size keyword, this field is only the view id 0x7f090347 and cannot serve as a width or
     * height.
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

    /**
     * Entry 0x350 = 848, the highest id entry here. A type byte's entries can reach 0xffff, so the
     * id class is far below the 16-bit limit.
     */
    @IdRes
    public static final int z_text_view = 0x7f090350;
  }

  public static final class drawable {
    /**
     * Entry 0x0007 of the drawable type: 0x7f080000 + 7. The entry index is its own 16-bit field,
     * separate from the type byte, so no other class's numbering affects it.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;

    /**
     * Entry 0x0b, followed by the _015 variant at 0x0c. The trailing digits compare as text: "000"
     * < "015" at the second digit.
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
     * Entry 0x12, with _00012 at 0x13. The numeric suffixes sort as characters, and the result
     * here matches numeric order only because both have the same length.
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

    /**
     * Entry 0x5a, the last abc_ drawable. activity at 0x5b and activity_pre at 0x5c follow, with
     * the shorter name first.
     */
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
     * Entry 0x71. bg1, bg2 and bg3 hold 0x71 to 0x73, one apart. The suffix digits give the same
     * order as their numeric value because each is a single digit.
     */
    @DrawableRes
    public static final int bg1 = 0x7f080071;

    @DrawableRes
    public static final int bg2 = 0x7f080072;

    @DrawableRes
    public static final int bg3 = 0x7f080073;

    /**
     * bg_add_photo follows bg3 because the underscore sorts after digits. It is at entry 0x0074.
     */
    @DrawableRes
    public static final int bg_add_photo = 0x7f080074;

    @DrawableRes public static final int bg_kaka_launcher = 0x7f080075;
    @DrawableRes public static final int bg_reward_launcher = 0x7f080076;
    @DrawableRes public static final int bg_stereoscopic_launcher = 0x7f080077;
    /**
     * Entry 0x78. The names beginning with bt and a double underscore (0x78 to 0x7a) sort before
     * btn_left_bottom_selector (0x7b), because '_' (0x5f) is lower than 'n' (0x6e).
     */
    @DrawableRes public static final int bt__bg_disable = 0x7f080078;
    @DrawableRes public static final int bt__bg_enable = 0x7f080079;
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
    /**
     * Entry 0x85 of the drawable type. id.camera is 0x7f090069. A call such as getDrawable with
     * the id field would compile but ask the drawable table for an id-type entry.
     */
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
    /**
     * Entry 0xa0. It has the same spelling as id.delete (0x7f09008f) but refers to a drawable.
     * Which class prefix is written decides which table is read.
     */
    @DrawableRes public static final int delete = 0x7f0800a0;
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
     * Entry 0xb9. The frames gear_spinner_00 to _09 follow it at 0xba to 0xc3, so frame n has
     * entry 0xba + n; for example _05 is 0xba + 5 = 0xbf.
     */
    @DrawableRes public static final int gear_spinner = 0x7f0800b9;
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
    /**
     * Entry 0xc7. guide, guide1, guide2 and guide3 are consecutive (0xc7 to 0xca). id.guide1 is
     * 0x7f0900f1 and is unrelated to these numbers.
     */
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
    /**
     * Entry 0xd1. home, home_pre and homebg take 0xd1 to 0xd3, since '_' (0x5f) precedes 'b'
     * (0x62).
     */
    @DrawableRes public static final int home = 0x7f0800d1;
    @DrawableRes public static final int home_pre = 0x7f0800d2;
    @DrawableRes public static final int homebg = 0x7f0800d3;
    /**
     * Entry 0xd4. ic_1 to ic_4 take 0xd4 to 0xd7, and ic_adv follows at 0xd8 because the digits
     * (0x31 to 0x34) sort below letters.
     */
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
    /**
     * Entry 0x110 of the drawable type. The id class's iv_cancel is 0x7f090135. The two are told
     * apart only by their nested class, never by the name.
     */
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
    /**
     * Entry 0x150. color.red is 0x7f0600ca. Resources.getColor needs the color field and
     * getDrawable needs this one. The wrong pairing compiles but fails or reads another entry at
     * run time.
     */
    @DrawableRes public static final int red = 0x7f080150;
    @DrawableRes public static final int redpack = 0x7f080151;
    @DrawableRes public static final int refresh_down = 0x7f080152;
    /**
     * Entry 0x153. round_spinner and round_spinner_fade (0x154) precede the eight _fade_00 to
     * _fade_07 frames at 0x155 to 0x15c, where frame n is 0x155 + n.
     */
    @DrawableRes public static final int round_spinner = 0x7f080153;
    @DrawableRes public static final int round_spinner_fade = 0x7f080154;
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
     * Entry 0x17b. The twelve spinner_round_00 to _11 frames take 0x17b to 0x186. Frame 11 is
     * 0x17b + 11 = 0x186. Two-digit suffixes keep the text order equal to the numeric order.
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
     * Entry 0x189. tab_1, tab_2, tab_4 and tab_5 selectors are 0x189 to 0x18c with no gap,
     * although the names skip 3. Entries count positions, not name digits.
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
    @DrawableRes public static final int ucrop_shadow_upside = 0x7f0801a1;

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
     * Entry 0x1b0 = 432, the highest drawable entry here. An added drawable that sorts after this
     * name would take 0x1b1.
     */
    @DrawableRes
    public static final int zxing_scan_line = 0x7f0801b0;
  }

  /**
   * Dimension resources, with type byte 0x07. The values run from 0x7f070000 to 0x7f07024d. The
   * field is only an id; the size itself is read with Resources.getDimension,
   * getDimensionPixelSize or getDimensionPixelOffset, which apply the display metrics. No size or
   * unit is stored here.
   */
  public static final class dimen {
    /**
     * Entry 0 of the dimen type. The first 75 entries (0x00 to 0x4a) have names starting with
     * abc_. The later prefixes fall after them in ASCII order.
     */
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
     * Entry 0x4b, the first dimen after the abc_ run. activity_ sorts after abc_ because 'c'
     * precedes 'c', then '_' (0x5f) precedes 't' (0x74) at the fourth character.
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
     * Entry 0x89. The digits and "sp" in the name are text only. The table entry decides the
     * actual size and unit, and the lookup converts it to pixels.
     */
    @DimenRes
    public static final int dimens_18sp = 0x7f070089;
    @DimenRes
    public static final int dimens_27sp = 0x7f07008a;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f07008b;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f07008c;
    /**
     * Entry 0x8d of the dimen type. The same name is declared in id, color and attr, each with its
     * own type byte. getDimension(R2.dimen.divider) reads this entry only.
     */
    @DimenRes
    public static final int divider = 0x7f07008d;
    @DimenRes
    public static final int division_line = 0x7f07008e;
    /**
     * Entry 0x8f. The dp names sort as text, not as numbers: dp1, dp10 and dp100 to dp109 take
     * 0x8f to 0x9a, and dp11 comes only afterwards at 0x9b.
     */
    @DimenRes
    public static final int dp1 = 0x7f07008f;
    /**
     * Entry 0x90, directly after dp1. The digits in the name say nothing checked by code. The
     * actual dimension comes from the resource table, and this constant only points at entry 0x90.
     */
    @DimenRes
    public static final int dp10 = 0x7f070090;
    /**
     * Entry 0x91. dp100 to dp109 are 0x91 to 0x9a, so dp10N = 0x91 + N; for example dp105 = 0x96.
     */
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
     * Entry 0x9b. dp11 follows dp109 because after "dp1" the next character '1' of "11" ties, and
     * then the end of "dp11" sorts before "dp110".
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
     * Entry 0xfe. dp2 sorts after dp199 (0xfd), since '1' (0x31) < '2' (0x32) at the third
     * character, however long the rest is.
     */
    @DimenRes
    public static final int dp2 = 0x7f0700fe;
    @DimenRes
    public static final int dp20 = 0x7f0700ff;
    /**
     * Entry 0x100. dp200 follows dp20 (0xff) and carries the entry into the third hex digit:
     * 0x7f0700ff + 1 = 0x7f070100.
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
    @DimenRes
    public static final int dp224 = 0x7f07011a;

    /**
     * Entry 0x11b. Counting from dp200 at 0x100, dp2NN for NN from 00 to 24 sits at 0x100 + 1 +
     * NN, because dp21 and dp22 sort into this run. For example dp225 = 0x11b.
     */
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
     * Entry 0x16d. dp3, dp30 and dp300 take 0x16d to 0x16f, and dp31 follows at 0x170. No other
     * name sorts between "dp300" and "dp31".
     */
    @DimenRes
    public static final int dp3 = 0x7f07016d;
    @DimenRes
    public static final int dp30 = 0x7f07016e;
    @DimenRes
    public static final int dp300 = 0x7f07016f;
    /**
     * Entry 0x170. dp31 comes after dp300 because "dp30" is shared and then '0' (0x30) < '1'
     * (0x31) at the fifth character.
     */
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
     * Entry 0x179, directly after dp39 (0x178). From here on, dp4, dp40 to dp49 follow in text
     * order.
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
    /**
     * Entry 0x1b0. dp9 is followed by dp90 to dp99 at 0x1b1 to 0x1ba, so dp9N = 0x1b1 + N; for
     * example dp99 = 0x1ba.
     */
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
     * Entry 0x1bb. dp_10 comes after dp99 because '_' (0x5f) sorts above every digit.
     */
    @DimenRes
    public static final int dp_10 = 0x7f0701bb;
    /**
     * Entry 0x1bc. dp_4 follows dp_10: at the fourth character '1' (0x31) < '4' (0x34), so text
     * order puts 10 before 4.
     */
    @DimenRes
    public static final int dp_4 = 0x7f0701bc;
    @DimenRes
    public static final int dp_40 = 0x7f0701bd;
    @DimenRes
    public static final int dp_72 = 0x7f0701be;
    /**
     * Entry 0x1bf. drawable_size sorts after dp_72 (0x1be) because 'r' (0x72) follows 'p' (0x70).
     * Despite its name it is a dimension id, not a drawable id.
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
     * Entry 0x1d5. fabOffsetEndMode precedes fab_cradle_margin (0x1d6) because 'O' (0x4f) is lower
     * than '_' (0x5f).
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
    /**
     * Entry 0x214. The trailing 100 is part of the name only and is not stored as a number
     * anywhere in this class.
     */
    @DimenRes
    public static final int refresh_header_height_100 = 0x7f070214;
    /**
     * Entry 0x215. sp10 to sp30 occupy 0x215 to 0x229, so spN = 0x215 + (N - 10) in that range;
     * for example sp20 = 0x21f.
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
     * Entry 0x22a. sp8 and sp9 come after sp30, since '8' and '9' sort above '3'. That places the
     * smallest-looking names at 0x22a and 0x22b.
     */
    @DimenRes
    public static final int sp8 = 0x7f07022a;
    @DimenRes
    public static final int sp9 = 0x7f07022b;
    /**
     * Entry 0x22c. sp_12, sp_14 and sp_16 (0x22c to 0x22e) come after sp9 because '_' sorts above
     * digits.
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
     * Entry 0x24d = 589, the highest dimen entry here. The dimen class ends at this field.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f07024d;
  }

  public static final class color {
    /**
     * Entry 0 of the color type. Passing 0x7f060000 to a method that takes an ARGB color int would
     * compile but draw an arbitrary color, since the id bits are not a color.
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

    /**
     * Entry 0x21. black, black_40_alpha, black_80_alpha and blue hold 0x21 to 0x24. blue comes
     * last since 'u' (0x75) follows 'a' (0x61) at the third character.
     */
    @ColorRes public static final int black = 0x7f060021;

    /**
     * Entry 0x22. The digits and "alpha" in the name are not read by any code here. The color that
     * comes back is whatever the table holds for entry 0x22.
     */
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
     * Entry 0x2e. cardShadowColor_1 to _8 take 0x2e to 0x35, so _N = 0x2d + N; for example _8 =
     * 0x35. cardview_ names follow because 'S' sorts below 'v'.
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

    /**
     * Entry 0x3b of the color type. attr.colorAccent is 0x7f0400a8. This color id is read
     * directly, while the attr must be resolved through the current theme, for example with
     * Theme.resolveAttribute.
     */
    @ColorRes public static final int colorAccent = 0x7f06003b;

    @ColorRes public static final int colorDivision = 0x7f06003c;

    /**
     * Entry 0x3d. attr.colorPrimary is 0x7f0400af. Passing the attr to getColor would look up a
     * color entry that does not match the theme's color.
     */
    @ColorRes public static final int colorPrimary = 0x7f06003d;

    @ColorRes public static final int colorPrimaryDark = 0x7f06003e;

    @ColorRes public static final int colorTextAssistant = 0x7f06003f;

    @ColorRes public static final int colorTextContent = 0x7f060040;

    /**
     * Entry 0x41. It comes after colorTextContent (0x40) because 'T' (0x54) sorts below '_'
     * (0x5f). The digits in the name are text and are not read as a color value anywhere here.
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

    /**
     * Entry 0x64 of the color type. The other three fields named divider (id, dimen, attr) have
     * type bytes 0x09, 0x07 and 0x04, so none of their numbers equals 0x7f060064.
     */
    @ColorRes public static final int divider = 0x7f060064;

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

    /**
     * Entry 0x7c. id.encode_view has the value 0x7f0900ab. The shared name has no link in code,
     * and each lookup must pick the class that fits its call.
     */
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

    /**
     * Entry 0x98. The material_grey_ names sort as text: 100, 300, 50, 600, 800, 850, 900 take
     * 0x98 to 0x9e. So "50" lands between "300" and "600".
     */
    @ColorRes public static final int material_grey_100 = 0x7f060098;

    @ColorRes public static final int material_grey_300 = 0x7f060099;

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

    /**
     * Entry 0xca of the color type. drawable.red is 0x7f080150. Resources.getColor reads this
     * field's entry, and getDrawable reads the other.
     */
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
     * Entry 0xf1. transparent, transparent_db and transparent_white hold 0xf1 to 0xf3. The bare
     * name comes first because it is a prefix of the other two.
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

    /**
     * Entry 0x107, after waveColor (0x106). 'h' (0x68) follows 'a' (0x61) at the second character.
     */
    @ColorRes public static final int white = 0x7f060107;

    @ColorRes public static final int z_dialog_bg_color = 0x7f060108;

    @ColorRes public static final int z_transparent = 0x7f060109;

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
     * Entry 0x120 = 288, the last color field here. An added color that sorts after this name
     * would take 0x121.
     */
    @ColorRes public static final int zhihu_primary_dark = 0x7f060120;
  }

  /**
   * Boolean resources, with type byte 0x05. The class holds four fields at entries 0 to 3. The
   * true or false value is read with Resources.getBoolean and is not stored in this file.
   */
  public static final class bool {
    /**
     * Entry 0 of the bool type: 0x7f050000. The three abc_ names take entries 0 to 2, and
     * mtrl_btn_textappearance_all_caps follows at 3.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    /**
     * Entry 3, the last bool here. mtrl_ sorts after abc_ because 'm' (0x6d) follows 'a' (0x61).
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;
  }

  /**
   * Attribute resources, with type byte 0x04. An attr id names an attribute, not a value. Its
   * value is found through a theme or style, for example with Theme.resolveAttribute or
   * obtainStyledAttributes. The fields start as hex literals and continue as decimal literals from
   * singleLine on; both forms give the same kind of int.
   */
  public static final class attr {
    /**
     * Entry 0 of the attr type. "public final static" and "public static final" are the same
     * modifiers in a different order, and Java treats them identically.
     */
    @AttrRes
    public final static int actionBarDivider = 0x7f040000;
    @AttrRes
    public final static int actionBarItemBackground = 0x7f040001;
    @AttrRes
    public final static int actionBarPopupTheme = 0x7f040002;
    @AttrRes
    public final static int actionBarSize = 0x7f040003;
    @AttrRes
    public final static int actionBarSplitStyle = 0x7f040004;
    @AttrRes
    public final static int actionBarStyle = 0x7f040005;
    @AttrRes
    public final static int actionBarTabBarStyle = 0x7f040006;
    @AttrRes
    public final static int actionBarTabStyle = 0x7f040007;
    @AttrRes
    public final static int actionBarTabTextStyle = 0x7f040008;
    @AttrRes
    public final static int actionBarTheme = 0x7f040009;
    @AttrRes
    public final static int actionBarWidgetTheme = 0x7f04000a;
    @AttrRes
    public final static int actionButtonStyle = 0x7f04000b;
    @AttrRes
    public final static int actionDropDownStyle = 0x7f04000c;
    @AttrRes
    public final static int actionLayout = 0x7f04000d;
    @AttrRes
    public final static int actionMenuTextAppearance = 0x7f04000e;
    @AttrRes
    public final static int actionMenuTextColor = 0x7f04000f;
    @AttrRes
    public final static int actionModeBackground = 0x7f040010;
    @AttrRes
    public final static int actionModeCloseButtonStyle = 0x7f040011;
    @AttrRes
    public final static int actionModeCloseDrawable = 0x7f040012;
    @AttrRes
    public final static int actionModeCopyDrawable = 0x7f040013;
    @AttrRes
    public final static int actionModeCutDrawable = 0x7f040014;
    @AttrRes
    public final static int actionModeFindDrawable = 0x7f040015;
    @AttrRes
    public final static int actionModePasteDrawable = 0x7f040016;
    @AttrRes
    public final static int actionModePopupWindowStyle = 0x7f040017;
    @AttrRes
    public final static int actionModeSelectAllDrawable = 0x7f040018;
    @AttrRes
    public final static int actionModeShareDrawable = 0x7f040019;
    @AttrRes
    public final static int actionModeSplitBackground = 0x7f04001a;
    @AttrRes
    public final static int actionModeStyle = 0x7f04001b;
    @AttrRes
    public final static int actionModeWebSearchDrawable = 0x7f04001c;
    @AttrRes
    public final static int actionOverflowButtonStyle = 0x7f04001d;
    @AttrRes
    public final static int actionOverflowMenuStyle = 0x7f04001e;
    @AttrRes
    public final static int actionProviderClass = 0x7f04001f;
    @AttrRes
    public final static int actionViewClass = 0x7f040020;
    @AttrRes
    public final static int activityChooserViewStyle = 0x7f040021;
    @AttrRes
    public final static int actualImageResource = 0x7f040022;
    @AttrRes
    public final static int actualImageScaleType = 0x7f040023;
    @AttrRes
    public final static int actualImageUri = 0x7f040024;
    @AttrRes
    public final static int album_dropdown_count_color = 0x7f040025;
    @AttrRes
    public final static int album_dropdown_title_color = 0x7f040026;
    @AttrRes
    public final static int album_element_color = 0x7f040027;
    @AttrRes
    public final static int album_emptyView = 0x7f040028;
    @AttrRes
    public final static int album_emptyView_textColor = 0x7f040029;
    @AttrRes
    public final static int album_thumbnail_placeholder = 0x7f04002a;
    @AttrRes
    public final static int alertDialogButtonGroupStyle = 0x7f04002b;
    @AttrRes
    public final static int alertDialogCenterButtons = 0x7f04002c;
    @AttrRes
    public final static int alertDialogStyle = 0x7f04002d;
    @AttrRes
    public final static int alertDialogTheme = 0x7f04002e;
    @AttrRes
    public final static int allowFallback = 0x7f04002f;
    @AttrRes
    public final static int allowStacking = 0x7f040030;
    /**
     * Entry 0x31. The field only identifies the attribute; whatever value a theme or layout gives
     * it is found at run time.
     */
    @AttrRes
    public final static int alpha = 0x7f040031;
    @AttrRes
    public final static int alphabeticModifiers = 0x7f040032;
    @AttrRes
    public final static int arrowHeadLength = 0x7f040033;
    @AttrRes
    public final static int arrowShaftLength = 0x7f040034;
    @AttrRes
    public final static int autoCompleteTextViewStyle = 0x7f040035;
    @AttrRes
    public final static int autoPlaying = 0x7f040036;
    @AttrRes
    public final static int autoSizeMaxTextSize = 0x7f040037;
    @AttrRes
    public final static int autoSizeMinTextSize = 0x7f040038;
    @AttrRes
    public final static int autoSizePresetSizes = 0x7f040039;
    @AttrRes
    public final static int autoSizeStepGranularity = 0x7f04003a;
    @AttrRes
    public final static int autoSizeTextType = 0x7f04003b;
    /**
     * Entry 0x3c. background precedes backgroundImage (0x3d), backgroundSplit (0x3e) and
     * backgroundStacked (0x3f), since a prefix sorts before its extensions.
     */
    @AttrRes
    public final static int background = 0x7f04003c;
    @AttrRes
    public final static int backgroundImage = 0x7f04003d;
    @AttrRes
    public final static int backgroundSplit = 0x7f04003e;
    @AttrRes
    public final static int backgroundStacked = 0x7f04003f;
    @AttrRes
    public final static int backgroundTint = 0x7f040040;
    @AttrRes
    public final static int backgroundTintMode = 0x7f040041;
    @AttrRes
    public final static int badgeBackgroundColor = 0x7f040042;
    @AttrRes
    public final static int badgeBorderColor = 0x7f040043;
    @AttrRes
    public final static int badgeBorderWidth = 0x7f040044;
    @AttrRes
    public final static int badgeBottom = 0x7f040045;
    @AttrRes
    public final static int badgeLeft = 0x7f040046;
    /**
     * Entry 0x47. badgeNum, badgeNumColor, badgeNumPre and badgeNumSize hold 0x47 to 0x4a, with
     * the bare name first and the suffixes ordered 'C' < 'P' < 'S'.
     */
    @AttrRes
    public final static int badgeNum = 0x7f040047;
    @AttrRes
    public final static int badgeNumColor = 0x7f040048;
    @AttrRes
    public final static int badgeNumPre = 0x7f040049;
    @AttrRes
    public final static int badgeNumSize = 0x7f04004a;
    @AttrRes
    public final static int badgeRedSize = 0x7f04004b;
    @AttrRes
    public final static int barLength = 0x7f04004c;
    @AttrRes
    public final static int barrierAllowsGoneWidgets = 0x7f04004d;
    @AttrRes
    public final static int barrierDirection = 0x7f04004e;
    @AttrRes
    public final static int behavior_autoHide = 0x7f04004f;
    @AttrRes
    public final static int behavior_fitToContents = 0x7f040050;
    @AttrRes
    public final static int behavior_hideable = 0x7f040051;
    @AttrRes
    public final static int behavior_overlapTop = 0x7f040052;
    @AttrRes
    public final static int behavior_peekHeight = 0x7f040053;
    @AttrRes
    public final static int behavior_skipCollapsed = 0x7f040054;
    @AttrRes
    public final static int blurRadius = 0x7f040055;
    @AttrRes
    public final static int borderWidth = 0x7f040056;
    @AttrRes
    public final static int borderlessButtonStyle = 0x7f040057;
    @AttrRes
    public final static int bottomAppBarStyle = 0x7f040058;
    @AttrRes
    public final static int bottomNavigationStyle = 0x7f040059;
    @AttrRes
    public final static int bottomSheetDialogTheme = 0x7f04005a;
    @AttrRes
    public final static int bottomSheetStyle = 0x7f04005b;
    @AttrRes
    public final static int bottomToolbar_apply_textColor = 0x7f04005c;
    @AttrRes
    public final static int bottomToolbar_bg = 0x7f04005d;
    @AttrRes
    public final static int bottomToolbar_preview_textColor = 0x7f04005e;
    @AttrRes
    public final static int boxBackgroundColor = 0x7f04005f;
    @AttrRes
    public final static int boxBackgroundMode = 0x7f040060;
    @AttrRes
    public final static int boxCollapsedPaddingTop = 0x7f040061;
    @AttrRes
    public final static int boxCornerRadiusBottomEnd = 0x7f040062;
    @AttrRes
    public final static int boxCornerRadiusBottomStart = 0x7f040063;
    @AttrRes
    public final static int boxCornerRadiusTopEnd = 0x7f040064;
    @AttrRes
    public final static int boxCornerRadiusTopStart = 0x7f040065;
    @AttrRes
    public final static int boxStrokeColor = 0x7f040066;
    @AttrRes
    public final static int boxStrokeWidth = 0x7f040067;
    @AttrRes
    public final static int buttonBarButtonStyle = 0x7f040068;
    @AttrRes
    public final static int buttonBarNegativeButtonStyle = 0x7f040069;
    @AttrRes
    public final static int buttonBarNeutralButtonStyle = 0x7f04006a;
    @AttrRes
    public final static int buttonBarPositiveButtonStyle = 0x7f04006b;
    @AttrRes
    public final static int buttonBarStyle = 0x7f04006c;
    @AttrRes
    public final static int buttonGravity = 0x7f04006d;
    @AttrRes
    public final static int buttonIconDimen = 0x7f04006e;
    @AttrRes
    public final static int buttonPanelSideLayout = 0x7f04006f;
    @AttrRes
    public final static int buttonStyle = 0x7f040070;
    @AttrRes
    public final static int buttonStyleSmall = 0x7f040071;
    @AttrRes
    public final static int buttonTint = 0x7f040072;
    @AttrRes
    public final static int buttonTintMode = 0x7f040073;
    @AttrRes
    public final static int capture_textColor = 0x7f040074;
    @AttrRes
    public final static int cardBackgroundColor = 0x7f040075;
    @AttrRes
    public final static int cardCornerRadius = 0x7f040076;
    @AttrRes
    public final static int cardElevation = 0x7f040077;
    @AttrRes
    public final static int cardMaxElevation = 0x7f040078;
    @AttrRes
    public final static int cardPreventCornerOverlap = 0x7f040079;
    @AttrRes
    public final static int cardUseCompatPadding = 0x7f04007a;
    @AttrRes
    public final static int cardViewStyle = 0x7f04007b;
    @AttrRes
    public final static int centerScale = 0x7f04007c;
    @AttrRes
    public final static int chainUseRtl = 0x7f04007d;
    @AttrRes
    public final static int checkboxStyle = 0x7f04007e;
    @AttrRes
    public final static int checkedChip = 0x7f04007f;
    @AttrRes
    public final static int checkedIcon = 0x7f040080;
    @AttrRes
    public final static int checkedIconEnabled = 0x7f040081;
    @AttrRes
    public final static int checkedIconVisible = 0x7f040082;
    @AttrRes
    public final static int checkedTextViewStyle = 0x7f040083;
    @AttrRes
    public final static int chipBackgroundColor = 0x7f040084;
    @AttrRes
    public final static int chipCornerRadius = 0x7f040085;
    @AttrRes
    public final static int chipEndPadding = 0x7f040086;
    @AttrRes
    public final static int chipGroupStyle = 0x7f040087;
    @AttrRes
    public final static int chipIcon = 0x7f040088;
    @AttrRes
    public final static int chipIconEnabled = 0x7f040089;
    @AttrRes
    public final static int chipIconSize = 0x7f04008a;
    @AttrRes
    public final static int chipIconTint = 0x7f04008b;
    @AttrRes
    public final static int chipIconVisible = 0x7f04008c;
    @AttrRes
    public final static int chipMinHeight = 0x7f04008d;
    @AttrRes
    public final static int chipSpacing = 0x7f04008e;
    @AttrRes
    public final static int chipSpacingHorizontal = 0x7f04008f;
    @AttrRes
    public final static int chipSpacingVertical = 0x7f040090;
    @AttrRes
    public final static int chipStandaloneStyle = 0x7f040091;
    @AttrRes
    public final static int chipStartPadding = 0x7f040092;
    @AttrRes
    public final static int chipStrokeColor = 0x7f040093;
    @AttrRes
    public final static int chipStrokeWidth = 0x7f040094;
    @AttrRes
    public final static int chipStyle = 0x7f040095;
    @AttrRes
    public final static int civ_border_color = 0x7f040096;
    @AttrRes
    public final static int civ_border_overlay = 0x7f040097;
    @AttrRes
    public final static int civ_border_width = 0x7f040098;
    @AttrRes
    public final static int civ_circle_background_color = 0x7f040099;
    @AttrRes
    public final static int civ_fill_color = 0x7f04009a;
    @AttrRes
    public final static int closeIcon = 0x7f04009b;
    @AttrRes
    public final static int closeIconEnabled = 0x7f04009c;
    @AttrRes
    public final static int closeIconEndPadding = 0x7f04009d;
    @AttrRes
    public final static int closeIconSize = 0x7f04009e;
    @AttrRes
    public final static int closeIconStartPadding = 0x7f04009f;
    @AttrRes
    public final static int closeIconTint = 0x7f0400a0;
    @AttrRes
    public final static int closeIconVisible = 0x7f0400a1;
    @AttrRes
    public final static int closeItemLayout = 0x7f0400a2;
    @AttrRes
    public final static int collapseContentDescription = 0x7f0400a3;
    @AttrRes
    public final static int collapseIcon = 0x7f0400a4;
    @AttrRes
    public final static int collapsedTitleGravity = 0x7f0400a5;
    @AttrRes
    public final static int collapsedTitleTextAppearance = 0x7f0400a6;
    /**
     * Entry 0xa7. This field is named color while R2 also has a nested class named color. Inside
     * R2.attr the simple name color means this field, because Java lets a variable name obscure a
     * type name. Outside, R2.color names the class and R2.attr.color names this field.
     */
    @AttrRes
    public final static int color = 0x7f0400a7;
    /**
     * Entry 0xa8. color.colorAccent is 0x7f06003b. Code that needs the themed accent resolves this
     * attr through the current theme, while the color id reads one fixed entry.
     */
    @AttrRes
    public final static int colorAccent = 0x7f0400a8;
    @AttrRes
    public final static int colorBackgroundFloating = 0x7f0400a9;
    @AttrRes
    public final static int colorButtonNormal = 0x7f0400aa;
    @AttrRes
    public final static int colorControlActivated = 0x7f0400ab;
    @AttrRes
    public final static int colorControlHighlight = 0x7f0400ac;
    @AttrRes
    public final static int colorControlNormal = 0x7f0400ad;
    @AttrRes
    public final static int colorError = 0x7f0400ae;
    /**
     * Entry 0xaf. colorPrimary and colorPrimaryDark (0xb0) are consecutive because the shorter
     * name is a prefix of the longer one.
     */
    @AttrRes
    public final static int colorPrimary = 0x7f0400af;
    @AttrRes
    public final static int colorPrimaryDark = 0x7f0400b0;
    @AttrRes
    public final static int colorSecondary = 0x7f0400b1;
    @AttrRes
    public final static int colorSwitchThumbNormal = 0x7f0400b2;
    @AttrRes
    public final static int commitIcon = 0x7f0400b3;
    @AttrRes
    public final static int constraintSet = 0x7f0400b4;
    @AttrRes
    public final static int constraint_referenced_ids = 0x7f0400b5;
    /**
     * Entry 0xb6 of the attr type. id.content is 0x7f090082. An attribute id passed to
     * findViewById would just not match any view's id.
     */
    @AttrRes
    public final static int content = 0x7f0400b6;
    @AttrRes
    public final static int contentDescription = 0x7f0400b7;
    @AttrRes
    public final static int contentInsetEnd = 0x7f0400b8;
    @AttrRes
    public final static int contentInsetEndWithActions = 0x7f0400b9;
    @AttrRes
    public final static int contentInsetLeft = 0x7f0400ba;
    @AttrRes
    public final static int contentInsetRight = 0x7f0400bb;
    @AttrRes
    public final static int contentInsetStart = 0x7f0400bc;
    @AttrRes
    public final static int contentInsetStartWithNavigation = 0x7f0400bd;
    @AttrRes
    public final static int contentPadding = 0x7f0400be;
    @AttrRes
    public final static int contentPaddingBottom = 0x7f0400bf;
    @AttrRes
    public final static int contentPaddingLeft = 0x7f0400c0;
    @AttrRes
    public final static int contentPaddingRight = 0x7f0400c1;
    @AttrRes
    public final static int contentPaddingTop = 0x7f0400c2;
    @AttrRes
    public final static int contentScrim = 0x7f0400c3;
    @AttrRes
    public final static int contentView = 0x7f0400c4;
    @AttrRes
    public final static int controlBackground = 0x7f0400c5;
    @AttrRes
    public final static int coordinatorLayoutStyle = 0x7f0400c6;
    @AttrRes
    public final static int cornerRadius = 0x7f0400c7;
    @AttrRes
    public final static int counterEnabled = 0x7f0400c8;
    @AttrRes
    public final static int counterMaxLength = 0x7f0400c9;
    @AttrRes
    public final static int counterOverflowTextAppearance = 0x7f0400ca;
    @AttrRes
    public final static int counterTextAppearance = 0x7f0400cb;
    @AttrRes
    public final static int customNavigationLayout = 0x7f0400cc;
    @AttrRes
    public final static int debug = 0x7f0400cd;
    @AttrRes
    public final static int defaultQueryHint = 0x7f0400ce;
    @AttrRes
    public final static int dhDrawable1 = 0x7f0400cf;
    @AttrRes
    public final static int dhDrawable2 = 0x7f0400d0;
    @AttrRes
    public final static int dhDrawable3 = 0x7f0400d1;
    @AttrRes
    public final static int dialogCornerRadius = 0x7f0400d2;
    @AttrRes
    public final static int dialogPreferredPadding = 0x7f0400d3;
    @AttrRes
    public final static int dialogTheme = 0x7f0400d4;
    @AttrRes
    public final static int displayOptions = 0x7f0400d5;
    /**
     * Entry 0xd6. dividerHorizontal, dividerPadding and dividerVertical follow at 0xd7 to 0xd9, in
     * the order 'H' < 'P' < 'V'.
     */
    @AttrRes
    public final static int divider = 0x7f0400d6;
    @AttrRes
    public final static int dividerHorizontal = 0x7f0400d7;
    @AttrRes
    public final static int dividerPadding = 0x7f0400d8;
    @AttrRes
    public final static int dividerVertical = 0x7f0400d9;
    @AttrRes
    public final static int downScaleFactor = 0x7f0400da;
    @AttrRes
    public final static int downsampleFactor = 0x7f0400db;
    @AttrRes
    public final static int drawableSize = 0x7f0400dc;
    @AttrRes
    public final static int drawerArrowStyle = 0x7f0400dd;
    @AttrRes
    public final static int dropDownListViewStyle = 0x7f0400de;
    @AttrRes
    public final static int dropdownListPreferredItemHeight = 0x7f0400df;
    @AttrRes
    public final static int editTextBackground = 0x7f0400e0;
    @AttrRes
    public final static int editTextColor = 0x7f0400e1;
    @AttrRes
    public final static int editTextStyle = 0x7f0400e2;
    @AttrRes
    public final static int elevation = 0x7f0400e3;
    @AttrRes
    public final static int emptyDrawable = 0x7f0400e4;
    @AttrRes
    public final static int emptyVisibility = 0x7f0400e5;
    @AttrRes
    public final static int enforceMaterialTheme = 0x7f0400e6;
    @AttrRes
    public final static int enforceTextAppearance = 0x7f0400e7;
    @AttrRes
    public final static int errorDrawable = 0x7f0400e8;
    @AttrRes
    public final static int errorEnabled = 0x7f0400e9;
    @AttrRes
    public final static int errorTextAppearance = 0x7f0400ea;
    @AttrRes
    public final static int expandActivityOverflowButtonDrawable = 0x7f0400eb;
    @AttrRes
    public final static int expanded = 0x7f0400ec;
    @AttrRes
    public final static int expandedTitleGravity = 0x7f0400ed;
    @AttrRes
    public final static int expandedTitleMargin = 0x7f0400ee;
    @AttrRes
    public final static int expandedTitleMarginBottom = 0x7f0400ef;
    @AttrRes
    public final static int expandedTitleMarginEnd = 0x7f0400f0;
    @AttrRes
    public final static int expandedTitleMarginStart = 0x7f0400f1;
    @AttrRes
    public final static int expandedTitleMarginTop = 0x7f0400f2;
    @AttrRes
    public final static int expandedTitleTextAppearance = 0x7f0400f3;
    @AttrRes
    public final static int fabAlignmentMode = 0x7f0400f4;
    @AttrRes
    public final static int fabCradleMargin = 0x7f0400f5;
    @AttrRes
    public final static int fabCradleRoundedCornerRadius = 0x7f0400f6;
    @AttrRes
    public final static int fabCradleVerticalOffset = 0x7f0400f7;
    @AttrRes
    public final static int fabCustomSize = 0x7f0400f8;
    @AttrRes
    public final static int fabSize = 0x7f0400f9;
    @AttrRes
    public final static int fadeDuration = 0x7f0400fa;
    @AttrRes
    public final static int failureImage = 0x7f0400fb;
    @AttrRes
    public final static int failureImageScaleType = 0x7f0400fc;
    @AttrRes
    public final static int fastScrollEnabled = 0x7f0400fd;
    @AttrRes
    public final static int fastScrollHorizontalThumbDrawable = 0x7f0400fe;
    @AttrRes
    public final static int fastScrollHorizontalTrackDrawable = 0x7f0400ff;
    @AttrRes
    public final static int fastScrollVerticalThumbDrawable = 0x7f040100;
    @AttrRes
    public final static int fastScrollVerticalTrackDrawable = 0x7f040101;
    @AttrRes
    public final static int fghBackColor = 0x7f040102;
    @AttrRes
    public final static int fghBallSpeed = 0x7f040103;
    @AttrRes
    public final static int fghBlockHorizontalNum = 0x7f040104;
    @AttrRes
    public final static int fghLeftColor = 0x7f040105;
    @AttrRes
    public final static int fghMaskTextBottom = 0x7f040106;
    @AttrRes
    public final static int fghMaskTextSizeBottom = 0x7f040107;
    @AttrRes
    public final static int fghMaskTextSizeTop = 0x7f040108;
    @AttrRes
    public final static int fghMaskTextTop = 0x7f040109;
    @AttrRes
    public final static int fghMaskTextTopPull = 0x7f04010a;
    @AttrRes
    public final static int fghMaskTextTopRelease = 0x7f04010b;
    @AttrRes
    public final static int fghMiddleColor = 0x7f04010c;
    @AttrRes
    public final static int fghRightColor = 0x7f04010d;
    @AttrRes
    public final static int fghTextGameOver = 0x7f04010e;
    @AttrRes
    public final static int fghTextLoading = 0x7f04010f;
    @AttrRes
    public final static int fghTextLoadingFailed = 0x7f040110;
    @AttrRes
    public final static int fghTextLoadingFinished = 0x7f040111;
    @AttrRes
    public final static int firstBaselineToTopHeight = 0x7f040112;
    @AttrRes
    public final static int floatingActionButtonStyle = 0x7f040113;
    @AttrRes
    public final static int font = 0x7f040114;
    @AttrRes
    public final static int fontFamily = 0x7f040115;
    @AttrRes
    public final static int fontProviderAuthority = 0x7f040116;
    @AttrRes
    public final static int fontProviderCerts = 0x7f040117;
    @AttrRes
    public final static int fontProviderFetchStrategy = 0x7f040118;
    @AttrRes
    public final static int fontProviderFetchTimeout = 0x7f040119;
    @AttrRes
    public final static int fontProviderPackage = 0x7f04011a;
    @AttrRes
    public final static int fontProviderQuery = 0x7f04011b;
    @AttrRes
    public final static int fontStyle = 0x7f04011c;
    @AttrRes
    public final static int fontVariationSettings = 0x7f04011d;
    @AttrRes
    public final static int fontWeight = 0x7f04011e;
    @AttrRes
    public final static int foregroundInsidePadding = 0x7f04011f;
    @AttrRes
    public final static int gapBetweenBars = 0x7f040120;
    @AttrRes
    public final static int goIcon = 0x7f040121;
    /**
     * Entry 0x122, directly before headerView at 0x123. 'L' (0x4c) sorts below 'V' (0x56).
     */
    @AttrRes
    public final static int headerLayout = 0x7f040122;
    /**
     * Entry 0x0123 is 291. A repeated value here would make two names select the same
     * attribute.
     */
    @AttrRes
    public final static int headerView = 0x7f040123;

    /**
     * The decimal literals start here. 2130969163 - 0x7f040000 (2130968576) = 587 = 0x24b, so this
     * is 0x7f04024b. It has the same type byte 0x04 as the hex attr fields above. The fully
     * qualified android.support.annotation.AttrRes is the same annotation as the imported AttrRes.
     */
    @android.support.annotation.AttrRes
    public static final int singleLine = 2130969163;
    @android.support.annotation.AttrRes
    public static final int singleSelection = 2130969164;
    @android.support.annotation.AttrRes
    public static final int snackbarButtonStyle = 2130969165;
    @android.support.annotation.AttrRes
    public static final int snackbarStyle = 2130969166;
    /**
     * 2130969167 - 2130968576 = 591 = 0x24f, so the value is 0x7f04024f, four entries after
     * singleLine. The decimal form is convenient for comparing with numbers printed in logs, which
     * show ints in base 10 by default.
     */
    @android.support.annotation.AttrRes
    public static final int spanCount = 2130969167;
    @android.support.annotation.AttrRes
    public static final int spinBars = 2130969168;
    @android.support.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 2130969169;
    @android.support.annotation.AttrRes
    public static final int spinnerStyle = 2130969170;
    @android.support.annotation.AttrRes
    public static final int splitTrack = 2130969171;
    @android.support.annotation.AttrRes
    public static final int srcCompat = 2130969172;
    /**
     * 2130969173 is 0x7f040255 (entry 597). The srl names from here run through srlTextUpdate,
     * each one above the last, in ASCII order of what follows "srl".
     */
    @android.support.annotation.AttrRes
    public static final int srlAccentColor = 2130969173;
    @android.support.annotation.AttrRes
    public static final int srlAnimatingColor = 2130969174;
    @android.support.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 2130969175;
    @android.support.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 2130969176;
    @android.support.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 2130969177;
    @android.support.annotation.AttrRes
    public static final int srlDragRate = 2130969178;
    @android.support.annotation.AttrRes
    public static final int srlDrawableArrow = 2130969179;
    @android.support.annotation.AttrRes
    public static final int srlDrawableArrowSize = 2130969180;
    @android.support.annotation.AttrRes
    public static final int srlDrawableMarginRight = 2130969181;
    @android.support.annotation.AttrRes
    public static final int srlDrawableProgress = 2130969182;
    @android.support.annotation.AttrRes
    public static final int srlDrawableProgressSize = 2130969183;
    @android.support.annotation.AttrRes
    public static final int srlDrawableSize = 2130969184;
    @android.support.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 2130969185;
    @android.support.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130969186;
    @android.support.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969187;
    @android.support.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969188;
    @android.support.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 2130969189;
    @android.support.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 2130969190;
    @android.support.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 2130969191;
    @android.support.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 2130969192;
    @android.support.annotation.AttrRes
    public static final int srlEnableLastTime = 2130969193;
    @android.support.annotation.AttrRes
    public static final int srlEnableLoadMore = 2130969194;
    @android.support.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130969195;
    @android.support.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 2130969196;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 2130969197;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 2130969198;
    @android.support.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 2130969199;
    @android.support.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 2130969200;
    @android.support.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 2130969201;
    /**
     * 2130969202 = 0x7f040272 (entry 626). srlEnableRefresh sorts after srlEnablePureScrollMode
     * because 'R' (0x52) follows 'P' (0x50).
     */
    @android.support.annotation.AttrRes
    public static final int srlEnableRefresh = 2130969202;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130969203;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130969204;
    @android.support.annotation.AttrRes
    public static final int srlEnableTwoLevel = 2130969205;
    @android.support.annotation.AttrRes
    public static final int srlFinishDuration = 2130969206;
    @android.support.annotation.AttrRes
    public static final int srlFixedFooterViewId = 2130969207;
    @android.support.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 2130969208;
    @android.support.annotation.AttrRes
    public static final int srlFloorDuration = 2130969209;
    @android.support.annotation.AttrRes
    public static final int srlFloorRage = 2130969210;
    @android.support.annotation.AttrRes
    public static final int srlFooterHeight = 2130969211;
    @android.support.annotation.AttrRes
    public static final int srlFooterInsetStart = 2130969212;
    @android.support.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 2130969213;
    @android.support.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 2130969214;
    @android.support.annotation.AttrRes
    public static final int srlFooterTriggerRate = 2130969215;
    @android.support.annotation.AttrRes
    public static final int srlHeaderHeight = 2130969216;
    @android.support.annotation.AttrRes
    public static final int srlHeaderInsetStart = 2130969217;
    @android.support.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 2130969218;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 2130969219;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 2130969220;
    @android.support.annotation.AttrRes
    public static final int srlMaxRage = 2130969221;
    @android.support.annotation.AttrRes
    public static final int srlNormalColor = 2130969222;
    @android.support.annotation.AttrRes
    public static final int srlPrimaryColor = 2130969223;
    @android.support.annotation.AttrRes
    public static final int srlReboundDuration = 2130969224;
    @android.support.annotation.AttrRes
    public static final int srlRefreshRage = 2130969225;
    @android.support.annotation.AttrRes
    public static final int srlTextFailed = 2130969226;
    @android.support.annotation.AttrRes
    public static final int srlTextFinish = 2130969227;
    @android.support.annotation.AttrRes
    public static final int srlTextLoading = 2130969228;
    @android.support.annotation.AttrRes
    public static final int srlTextNothing = 2130969229;
    @android.support.annotation.AttrRes
    public static final int srlTextPulling = 2130969230;
    @android.support.annotation.AttrRes
    public static final int srlTextRefreshing = 2130969231;
    @android.support.annotation.AttrRes
    public static final int srlTextRelease = 2130969232;
    @android.support.annotation.AttrRes
    public static final int srlTextSecondary = 2130969233;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTime = 2130969234;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTitle = 2130969235;
    @android.support.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 2130969236;
    @android.support.annotation.AttrRes
    public static final int srlTextUpdate = 2130969237;
    @android.support.annotation.AttrRes
    public static final int stackFromEnd = 2130969238;
    @android.support.annotation.AttrRes
    public static final int state_above_anchor = 2130969239;
    @android.support.annotation.AttrRes
    public static final int state_collapsed = 2130969240;
    @android.support.annotation.AttrRes
    public static final int state_collapsible = 2130969241;
    @android.support.annotation.AttrRes
    public static final int state_liftable = 2130969242;
    @android.support.annotation.AttrRes
    public static final int state_lifted = 2130969243;
    @android.support.annotation.AttrRes
    public static final int statusBarBackground = 2130969244;
    @android.support.annotation.AttrRes
    public static final int statusBarScrim = 2130969245;
    @android.support.annotation.AttrRes
    public static final int strokeColor = 2130969246;
    @android.support.annotation.AttrRes
    public static final int strokeWidth = 2130969247;
    @android.support.annotation.AttrRes
    public static final int subMenuArrow = 2130969248;
    @android.support.annotation.AttrRes
    public static final int submitBackground = 2130969249;
    @android.support.annotation.AttrRes
    public static final int subtitle = 2130969250;
    @android.support.annotation.AttrRes
    public static final int subtitleTextAppearance = 2130969251;
    @android.support.annotation.AttrRes
    public static final int subtitleTextColor = 2130969252;
    @android.support.annotation.AttrRes
    public static final int subtitleTextStyle = 2130969253;
    @android.support.annotation.AttrRes
    public static final int suggestionRowLayout = 2130969254;
    @android.support.annotation.AttrRes
    public static final int switchMinWidth = 2130969255;
    @android.support.annotation.AttrRes
    public static final int switchPadding = 2130969256;
    @android.support.annotation.AttrRes
    public static final int switchStyle = 2130969257;
    @android.support.annotation.AttrRes
    public static final int switchTextAppearance = 2130969258;
    @android.support.annotation.AttrRes
    public static final int tabBackground = 2130969259;
    @android.support.annotation.AttrRes
    public static final int tabContentStart = 2130969260;
    @android.support.annotation.AttrRes
    public static final int tabGravity = 2130969261;
    @android.support.annotation.AttrRes
    public static final int tabIconTint = 2130969262;
    @android.support.annotation.AttrRes
    public static final int tabIconTintMode = 2130969263;
    @android.support.annotation.AttrRes
    public static final int tabIndicator = 2130969264;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 2130969265;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorColor = 2130969266;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 2130969267;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorGravity = 2130969268;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorHeight = 2130969269;
    @android.support.annotation.AttrRes
    public static final int tabInlineLabel = 2130969270;
    @android.support.annotation.AttrRes
    public static final int tabMaxWidth = 2130969271;
    @android.support.annotation.AttrRes
    public static final int tabMinWidth = 2130969272;
    /**
     * 2130969273 = 0x7f0402b9 (entry 697). id.tabMode is 0x7f090285. A style lookup needs this
     * attr value, and a view search needs the id.
     */
    @android.support.annotation.AttrRes
    public static final int tabMode = 2130969273;
    @android.support.annotation.AttrRes
    public static final int tabPadding = 2130969274;
    @android.support.annotation.AttrRes
    public static final int tabPaddingBottom = 2130969275;
    @android.support.annotation.AttrRes
    public static final int tabPaddingEnd = 2130969276;
    @android.support.annotation.AttrRes
    public static final int tabPaddingStart = 2130969277;
    @android.support.annotation.AttrRes
    public static final int tabPaddingTop = 2130969278;
    @android.support.annotation.AttrRes
    public static final int tabRippleColor = 2130969279;
    @android.support.annotation.AttrRes
    public static final int tabSelectedTextColor = 2130969280;
    @android.support.annotation.AttrRes
    public static final int tabStyle = 2130969281;
    @android.support.annotation.AttrRes
    public static final int tabTextAppearance = 2130969282;
    @android.support.annotation.AttrRes
    public static final int tabTextColor = 2130969283;
    @android.support.annotation.AttrRes
    public static final int tabUnboundedRipple = 2130969284;
    /**
     * 2130969285 = 0x7f0402c5 (entry 709). textAllCaps comes before textAppearanceBody1 because
     * 'l' (0x6c) precedes 'p' (0x70) at the sixth character.
     */
    @android.support.annotation.AttrRes
    public static final int textAllCaps = 2130969285;
    @android.support.annotation.AttrRes
    public static final int textAppearanceBody1 = 2130969286;
    @android.support.annotation.AttrRes
    public static final int textAppearanceBody2 = 2130969287;
    @android.support.annotation.AttrRes
    public static final int textAppearanceButton = 2130969288;
    @android.support.annotation.AttrRes
    public static final int textAppearanceCaption = 2130969289;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 2130969290;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 2130969291;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 2130969292;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 2130969293;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 2130969294;
    @android.support.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 2130969295;
    @android.support.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969296;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItem = 2130969297;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 2130969298;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 2130969299;
    @android.support.annotation.AttrRes
    public static final int textAppearanceOverline = 2130969300;
    @android.support.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969301;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969302;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969303;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969304;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 2130969305;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 2130969306;
    /**
     * 2130969307 = 0x7f0402db (entry 731). textColor follows textAppearanceSubtitle2 since 'C'
     * (0x43) sorts after 'A' (0x41).
     */
    @android.support.annotation.AttrRes
    public static final int textColor = 2130969307;
    @android.support.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 2130969308;
    @android.support.annotation.AttrRes
    public static final int textColorSearchUrl = 2130969309;
    @android.support.annotation.AttrRes
    public static final int textEndPadding = 2130969310;
    @android.support.annotation.AttrRes
    public static final int textInputStyle = 2130969311;
    @android.support.annotation.AttrRes
    public static final int textSize = 2130969312;
    @android.support.annotation.AttrRes
    public static final int textStartPadding = 2130969313;
    @android.support.annotation.AttrRes
    public static final int thPrimaryColor = 2130969314;
    @android.support.annotation.AttrRes
    public static final int theme = 2130969315;
    @android.support.annotation.AttrRes
    public static final int thickness = 2130969316;
    @android.support.annotation.AttrRes
    public static final int thumbTextPadding = 2130969317;
    @android.support.annotation.AttrRes
    public static final int thumbTint = 2130969318;
    @android.support.annotation.AttrRes
    public static final int thumbTintMode = 2130969319;
    @android.support.annotation.AttrRes
    public static final int tickMark = 2130969320;
    @android.support.annotation.AttrRes
    public static final int tickMarkTint = 2130969321;
    @android.support.annotation.AttrRes
    public static final int tickMarkTintMode = 2130969322;
    @android.support.annotation.AttrRes
    public static final int tint = 2130969323;
    @android.support.annotation.AttrRes
    public static final int tintMode = 2130969324;
    /**
     * 2130969325 = 0x7f0402ed (entry 749). id.title is 0x7f0902a0, so the two differ in both the
     * type byte and the entry.
     */
    @android.support.annotation.AttrRes
    public static final int title = 2130969325;
    @android.support.annotation.AttrRes
    public static final int titleEnabled = 2130969326;
    @android.support.annotation.AttrRes
    public static final int titleMargin = 2130969327;
    @android.support.annotation.AttrRes
    public static final int titleMarginBottom = 2130969328;
    @android.support.annotation.AttrRes
    public static final int titleMarginEnd = 2130969329;
    @android.support.annotation.AttrRes
    public static final int titleMarginStart = 2130969330;
    @android.support.annotation.AttrRes
    public static final int titleMarginTop = 2130969331;
    @android.support.annotation.AttrRes
    public static final int titleMargins = 2130969332;
    @android.support.annotation.AttrRes
    public static final int titleTextAppearance = 2130969333;
    @android.support.annotation.AttrRes
    public static final int titleTextColor = 2130969334;
    @android.support.annotation.AttrRes
    public static final int titleTextStyle = 2130969335;
    /**
     * 2130969336 = 0x7f0402f8 (entry 760), followed by toolbarId at 2130969337. id.toolbar is the
     * separate value 0x7f0902a5.
     */
    @android.support.annotation.AttrRes
    public static final int toolbar = 2130969336;
    @android.support.annotation.AttrRes
    public static final int toolbarId = 2130969337;
    @android.support.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969338;
    @android.support.annotation.AttrRes
    public static final int toolbarStyle = 2130969339;
    @android.support.annotation.AttrRes
    public static final int tooltipForegroundColor = 2130969340;
    @android.support.annotation.AttrRes
    public static final int tooltipFrameBackground = 2130969341;
    @android.support.annotation.AttrRes
    public static final int tooltipText = 2130969342;
    @android.support.annotation.AttrRes
    public static final int track = 2130969343;
    @android.support.annotation.AttrRes
    public static final int trackTint = 2130969344;
    @android.support.annotation.AttrRes
    public static final int trackTintMode = 2130969345;
    @android.support.annotation.AttrRes
    public static final int ttcIndex = 2130969346;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 2130969347;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 2130969348;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 2130969349;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969350;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969351;
    @android.support.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969352;
    @android.support.annotation.AttrRes
    public static final int ucrop_dimmed_color = 2130969353;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_color = 2130969354;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 2130969355;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_color = 2130969356;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_column_count = 2130969357;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_row_count = 2130969358;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 2130969359;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_frame = 2130969360;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_grid = 2130969361;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969362;
    @android.support.annotation.AttrRes
    public static final int useCompatPadding = 2130969363;
    @android.support.annotation.AttrRes
    public static final int viewAspectRatio = 2130969364;
    @android.support.annotation.AttrRes
    public static final int viewInflaterClass = 2130969365;
    @android.support.annotation.AttrRes
    public static final int voiceIcon = 2130969366;
    @android.support.annotation.AttrRes
    public static final int windowActionBar = 2130969367;
    @android.support.annotation.AttrRes
    public static final int windowActionBarOverlay = 2130969368;
    @android.support.annotation.AttrRes
    public static final int windowActionModeOverlay = 2130969369;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMajor = 2130969370;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMinor = 2130969371;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMajor = 2130969372;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMinor = 2130969373;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMajor = 2130969374;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMinor = 2130969375;
    /**
     * 2130969376 = 0x7f040320 (entry 800). The window-prefixed attrs from windowActionBar onward
     * are consecutive, each one above the previous.
     */
    @android.support.annotation.AttrRes
    public static final int windowNoTitle = 2130969376;
    @android.support.annotation.AttrRes
    public static final int wshAccentColor = 2130969377;
    @android.support.annotation.AttrRes
    public static final int wshPrimaryColor = 2130969378;
    @android.support.annotation.AttrRes
    public static final int wshShadowColor = 2130969379;
    @android.support.annotation.AttrRes
    public static final int wshShadowRadius = 2130969380;
    @android.support.annotation.AttrRes
    public static final int z_color = 2130969381;
    @android.support.annotation.AttrRes
    public static final int z_duration_percent = 2130969382;
    @android.support.annotation.AttrRes
    public static final int z_text = 2130969383;
    /**
     * 2130969384 = 0x7f040328 (entry 808). The z_ names sort after the w ones because 'z' is the
     * highest lowercase letter.
     */
    @android.support.annotation.AttrRes
    public static final int z_type = 2130969384;
    /**
     * 2130969385 = 0x7f040329 (entry 809), the highest attr value here. zoomView sorts after
     * z_type because 'o' (0x6f) is above '_' (0x5f).
     */
    @android.support.annotation.AttrRes
    public static final int zoomView = 2130969385;
  }

  /**
   * Array resources, with type byte 0x03. The values are written in decimal: 0x7f030000 =
   * 2130706432 + 196608 = 2130903040. ArrayRes is not among the imports, so each use names it
   * fully. The array contents are read through the Resources array methods and are not stored
   * here.
   */
  public static final class array {
    /**
     * 2130903040 = 0x7f030000, entry 0 of the array type. arr_ sorts before country_ since 'a'
     * precedes 'c'.
     */
    @android.support.annotation.ArrayRes
    public static final int arr_tab_indicator = 2130903040;
    /**
     * 2130903041 = 0x7f030001, entry 1 and the last array here. Its value is one above
     * arr_tab_indicator, as the low 16 bits 0x0001 show.
     */
    @android.support.annotation.ArrayRes
    public static final int country_codes = 2130903041;
  }
}
