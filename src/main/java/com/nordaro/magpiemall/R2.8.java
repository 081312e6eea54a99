package com.nordaro.magpiemall;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds resource ids as compile-time int constants. Every field is static final with a literal
 * value, so javac copies the value into each class that reads it. A changed value here therefore
 * reaches callers only after they are recompiled. Being constants also lets these fields appear in
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  public static final class bool {
    /**
     * Every value in this class has 0x7f as its top byte, the package byte Android uses for an
     * app's own resources. Each field's annotation matches its nested class, and a value copied
     * from one nested class to the other would keep the wrong type byte.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    /**
     * The four bool ids run from 0x7f050000 to 0x7f050003, entries 0 to 3. Their type byte 0x05
     * differs from attr's 0x04, so a bool id and an attr id never collide even at the same entry
     * number, as with 0x7f050000 and 0x7f040000.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;
  }
  public static final class attr {
    /**
     * Values climb by exactly one per field in name order, starting at 0x7f040000. Reordering the
     * fields does not matter to Java. Changing a value, though, breaks the match between a name
     * and the attribute it selects at run time.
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
    /**
     * Worked example of the id layout: 0x7f04000a splits into package byte 0x7f, type byte 0x04
     * and entry 0x000a. That makes actionBarWidgetTheme entry 10, the eleventh attribute after
     * actionBarDivider at entry 0.
     */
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
     * A name that is a prefix of another comes first. Here color (0x7f0400a7) precedes colorAccent
     * (0x7f0400a8), just as closeIcon precedes closeIconEnabled and colorPrimary precedes
     * colorPrimaryDark.
     */
    @AttrRes
    public final static int color = 0x7f0400a7;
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
    /**
     * Names are ordered by character code, not case-folded. The underscore (0x5F) comes after
     * uppercase S (0x53), so constraintSet takes 0x7f0400b4 and constraint_referenced_ids takes
     * 0x7f0400b5. A field placed out of this order breaks the one-step run of values that the rest
     * of the table follows.
     */
    @AttrRes
    public final static int constraintSet = 0x7f0400b4;
    @AttrRes
    public final static int constraint_referenced_ids = 0x7f0400b5;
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
    @AttrRes
    public final static int divider = 0x7f0400d6;
    @AttrRes
    public final static int dividerHorizontal = 0x7f0400d7;
    @AttrRes
    public final static int dividerPadding = 0x7f0400d8;
    @AttrRes
    public final static int dividerVertical = 0x7f0400d9;
    /**
     * The same rule applies to letter case. Uppercase S (0x53) comes before lowercase s (0x73), so
     * downScaleFactor (0x7f0400da) sits directly before downsampleFactor (0x7f0400db). These are
     * two separate attributes with separate ids that differ only in the case of one letter, so a
     * reference must match case exactly.
     */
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
    @AttrRes
    public final static int headerLayout = 0x7f040122;
    /**
     * This is the last attribute. Entry 0x0123 is 291, so the class holds 292 attributes numbered
     * 0 through 291 with no gaps. A repeated value here would make two names select the same
     * attribute.
     */
    @AttrRes
    public final static int headerView = 0x7f040123;
  }
}
