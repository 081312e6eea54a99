package com.nordaro.magpiemall;

/**
 * Each constant is a compile-time constant, so javac copies its value into every class that reads
 * it. A changed ID only reaches those callers once they are recompiled too. Each value must equal
 * the ID the packaged resource table gives the same name. A stale value makes a lookup return
 * another resource or throw Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Array resource IDs share the type byte 0x03. That keeps them apart from the attribute IDs
     * below, which use 0x04, so an int from one group can never equal one from the other.
     */
    public static final class array {
        @android.support.annotation.ArrayRes
        public static final int arr_tab_indicator = 2130903040;
        /**
         * 2130903041 is 0x7F030001, one past arr_tab_indicator, matching the alphabetical order of
         * the two names.
         */
        @android.support.annotation.ArrayRes
        public static final int country_codes = 2130903041;
    }
    /**
     * Attribute IDs here all share the type byte 0x04. Each value is one more than the value above
     * it, and the names run in alphabetical order. Inserting or removing an entry therefore moves
     * every later value. All of them must be brought back in step with the resource table, or
     * later names will point at the wrong attribute.
     */
    public static final class attr {
        /**
         * Worked number: 2130969163 minus 2130706432 (0x7F000000) is 262731, which is 0x4024B. So
         * the full ID is 0x7F04024B: package byte 0x7F, type byte 0x04, entry index 0x024B.
         */
        @android.support.annotation.AttrRes
        public static final int singleLine = 2130969163;
        @android.support.annotation.AttrRes
        public static final int singleSelection = 2130969164;
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle = 2130969165;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle = 2130969166;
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
        @android.support.annotation.AttrRes
        public static final int z_type = 2130969384;
        /**
         * This is the last attribute in the class. 2130969385 is 0x7F040329, entry index 0x0329.
         * Counting from 0x024B at singleLine to 0x0329 here inclusive gives 223 entries, and that
         * is exactly the number of constants in this class. So the run has no gaps.
         */
        @android.support.annotation.AttrRes
        public static final int zoomView = 2130969385;
    }
}
