package com.github.clans.fab;

public final class R {
    public static final class attr {

        public static int fontFamily = 2130772097;
        public static int fontProviderAuthority = 2130772374;
        public static int fontProviderCerts = 2130772377;
        public static int fontProviderFetchStrategy = 2130772378;
        public static int fontProviderFetchTimeout = 2130772379;
        public static int fontProviderPackage = 2130772375;
        public static int fontProviderQuery = 2130772376;
        public static int fontStyle = 2130772380;
        public static int fontWeight = 2130772382;
        public static int footerColor = 2130772514;
        public static int footerIndicatorHeight = 2130772517;
        public static int footerIndicatorStyle = 2130772516;
        public static int footerIndicatorUnderlinePadding = 2130772518;
        public static int footerLineHeight = 2130772515;
        public static int footerPadding = 2130772519;
        public static int foregroundInsidePadding = 2130772334;
        public static int gapBetweenBars = 2130772222;
        public static int goIcon = 2130772251;
        public static int headerLayout = 2130772340;
        public static int height = 2130772047;
        public static int hideOnContentScroll = 2130772067;
        public static int hide_during_ads = 2130772493;
        public static int hide_on_touch = 2130772492;
        public static int hintAnimationEnabled = 2130772368;
        public static int hintEnabled = 2130772361;
        public static int hintTextAppearance = 2130772360;
        public static int homeAsUpIndicator = 2130772145;
        public static int homeLayout = 2130772062;
        public static int icon = 2130772055;
        public static int iconTint = 2130772238;
        public static int iconTintMode = 2130772239;
        public static int iconifiedByDefault = 2130772247;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772161;
        public static int indeterminateProgressStyle = 2130772064;
        public static int initialActivityCount = 2130772077;
        public static int insetForeground = 2130772341;
        public static int isLightTheme = 2130772048;
        public static int itemBackground = 2130772338;
        public static int itemIconTint = 2130772336;
        public static int itemPadding = 2130772066;
        public static int itemTextAppearance = 2130772339;
        public static int itemTextColor = 2130772337;
        public static int keep_content_on_player_reset = 2130772496;
        public static int keylines = 2130772317;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772246;
        public static int layoutManager = 2130772012;
        public static int layout_anchor = 2130772320;
        public static int layout_anchorGravity = 2130772322;
        public static int layout_behavior = 2130772319;
        public static int layout_collapseMode = 2130772315;
        public static int layout_collapseParallaxMultiplier = 2130772316;
        public static int layout_dodgeInsetEdges = 2130772324;
        public static int layout_insetEdge = 2130772323;
        public static int layout_keyline = 2130772321;
        public static int layout_scrollFlags = 2130772295;
        public static int layout_scrollInterpolator = 2130772296;
        public static int listChoiceBackgroundIndicator = 2130772179;
        public static int listDividerAlertDialog = 2130772141;
        public static int listItemLayout = 2130772083;
        public static int listLayout = 2130772080;
        public static int listMenuViewStyle = 2130772211;
        public static int listPopupWindowStyle = 2130772172;
        public static int listPreferredItemHeight = 2130772166;
        public static int listPreferredItemHeightLarge = 2130772168;
        public static int listPreferredItemHeightSmall = 2130772167;
        public static int listPreferredItemPaddingLeft = 2130772169;
        public static int listPreferredItemPaddingRight = 2130772170;
        public static int liteMode = 2130771974;
        public static int logo = 2130772056;
        public static int logoDescription = 2130772284;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772343;
        public static int maxButtonHeight = 2130772278;
        public static int measureWithLargestChild = 2130772227;
        public static int mediaRouteAudioTrackDrawable = 2130772021;
        public static int mediaRouteButtonStyle = 2130772022;
        public static int mediaRouteButtonTint = 2130772034;
        public static int mediaRouteCloseDrawable = 2130772023;
        public static int mediaRouteControlPanelThemeOverlay = 2130772024;
        public static int mediaRouteDefaultIconDrawable = 2130772025;
        public static int mediaRoutePauseDrawable = 2130772026;
        public static int mediaRoutePlayDrawable = 2130772027;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772028;
        public static int mediaRouteSpeakerIconDrawable = 2130772029;
        public static int mediaRouteStopDrawable = 2130772030;
        public static int mediaRouteTheme = 2130772031;
        public static int mediaRouteTvIconDrawable = 2130772032;
        public static int menu = 2130772335;
        public static int menu_animationDelayPerItem = 2130772446;
        public static int menu_backgroundColor = 2130772462;
        public static int menu_buttonSpacing = 2130772428;
        public static int menu_buttonToggleAnimation = 2130772447;
        public static int menu_colorNormal = 2130772458;
        public static int menu_colorPressed = 2130772459;
        public static int menu_colorRipple = 2130772460;
        public static int menu_fab_hide_animation = 2130772465;
        public static int menu_fab_label = 2130772463;
        public static int menu_fab_show_animation = 2130772464;
        public static int menu_fab_size = 2130772451;
        public static int menu_icon = 2130772445;
        public static int menu_labels_colorNormal = 2130772441;
        public static int menu_labels_colorPressed = 2130772442;
        public static int menu_labels_colorRipple = 2130772443;
        public static int menu_labels_cornerRadius = 2130772439;
        public static int menu_labels_customFont = 2130772453;
        public static int menu_labels_ellipsize = 2130772449;
        public static int menu_labels_hideAnimation = 2130772431;
        public static int menu_labels_margin = 2130772429;
        public static int menu_labels_maxLines = 2130772450;
        public static int menu_labels_padding = 2130772436;
        public static int menu_labels_paddingBottom = 2130772435;
        public static int menu_labels_paddingLeft = 2130772433;
        public static int menu_labels_paddingRight = 2130772434;
        public static int menu_labels_paddingTop = 2130772432;
        public static int menu_labels_position = 2130772444;
        public static int menu_labels_showAnimation = 2130772430;
        public static int menu_labels_showShadow = 2130772440;
        public static int menu_labels_singleLine = 2130772448;
        public static int menu_labels_style = 2130772452;
        public static int menu_labels_textColor = 2130772437;
        public static int menu_labels_textSize = 2130772438;
        public static int menu_openDirection = 2130772461;
        public static int menu_shadowColor = 2130772454;
        public static int menu_shadowRadius = 2130772455;
        public static int menu_shadowXOffset = 2130772456;
        public static int menu_shadowYOffset = 2130772457;
        public static int menu_showShadow = 2130772427;
        public static int minTextSize = 2130772497;
        public static int multiChoiceItemLayout = 2130772081;
        public static int navigationContentDescription = 2130772283;
        public static int navigationIcon = 2130772282;
        public static int navigationMode = 2130772050;
        public static int numericModifiers = 2130772231;
        public static int orientation = 2130772508;
        public static int overlapAnchor = 2130772242;
        public static int paddingBottomNoButtons = 2130772244;
        public static int paddingEnd = 2130772288;
        public static int paddingStart = 2130772287;
        public static int paddingTopNoTitle = 2130772245;
        public static int pageColor = 2130772507;
        public static int panelBackground = 2130772176;
        public static int panelMenuListTheme = 2130772178;
        public static int panelMenuListWidth = 2130772177;
        public static int passwordToggleContentDescription = 2130772371;
        public static int passwordToggleDrawable = 2130772370;
        public static int passwordToggleEnabled = 2130772369;
        public static int passwordToggleTint = 2130772372;
        public static int passwordToggleTintMode = 2130772373;
        public static int played_ad_marker_color = 2130772487;
        public static int played_color = 2130772482;
        public static int player_layout_id = 2130772468;
        public static int popupMenuStyle = 2130772157;
        public static int popupTheme = 2130772075;
        public static int popupWindowStyle = 2130772158;
        public static int precision = 2130772498;
        public static int preserveIconSpacing = 2130772240;
        public static int pressedTranslationZ = 2130772330;
        public static int progressBarPadding = 2130772065;
        public static int progressBarStyle = 2130772063;
        public static int queryBackground = 2130772257;
        public static int queryHint = 2130772248;
        public static int radioButtonStyle = 2130772204;
        public static int radius = 2130772509;
        public static int ratingBarStyle = 2130772205;
        public static int ratingBarStyleIndicator = 2130772206;
        public static int ratingBarStyleSmall = 2130772207;
        public static int repeat_toggle_modes = 2130772469;
        public static int resize_mode = 2130772470;
        public static int reverseLayout = 2130772014;
        public static int rewind_increment = 2130772471;
        public static int rippleColor = 2130772328;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772311;
        public static int scrimVisibleHeightTrigger = 2130772310;
        public static int scrubber_color = 2130772483;
        public static int scrubber_disabled_size = 2130772479;
        public static int scrubber_dragged_size = 2130772480;
        public static int scrubber_drawable = 2130772481;
        public static int scrubber_enabled_size = 2130772478;
        public static int searchHintIcon = 2130772253;
        public static int searchIcon = 2130772252;
        public static int searchViewStyle = 2130772165;
        public static int seekBarStyle = 2130772208;
        public static int selectableItemBackground = 2130772149;
        public static int selectableItemBackgroundBorderless = 2130772150;
        public static int selectedBold = 2130772521;
        public static int selectedColor = 2130772520;
        public static int showAsAction = 2130772232;
        public static int showDividers = 2130772228;
        public static int showText = 2130772269;
        public static int showTitle = 2130772084;
        public static int show_buffering = 2130772495;
        public static int show_shuffle_button = 2130772472;
        public static int show_timeout = 2130772473;
        public static int shutter_background_color = 2130772489;
        public static int singleChoiceItemLayout = 2130772082;
        public static int sizeToFit = 2130772499;
        public static int snap = 2130772510;
        public static int spanCount = 2130772013;
        public static int spinBars = 2130772220;
        public static int spinnerDropDownItemStyle = 2130772144;
        public static int spinnerStyle = 2130772209;
        public static int splitTrack = 2130772268;
        public static int srb_backgroundColor = 2130772390;
        public static int srb_borderColor = 2130772388;
        public static int srb_drawBorderEnabled = 2130772405;
        public static int srb_fillColor = 2130772389;
        public static int srb_gravity = 2130772406;
        public static int srb_isIndicator = 2130772402;
        public static int srb_maxStarSize = 2130772398;
        public static int srb_numberOfStars = 2130772396;
        public static int srb_pressedBackgroundColor = 2130772394;
        public static int srb_pressedBorderColor = 2130772392;
        public static int srb_pressedFillColor = 2130772393;
        public static int srb_pressedStarBackgroundColor = 2130772395;
        public static int srb_rating = 2130772403;
        public static int srb_starBackgroundColor = 2130772391;
        public static int srb_starBorderWidth = 2130772400;
        public static int srb_starCornerRadius = 2130772401;
        public static int srb_starSize = 2130772397;
        public static int srb_starsSeparation = 2130772399;
        public static int srb_stepSize = 2130772404;
        public static int srcCompat = 2130772085;
        public static int srl_direction = 2130772383;
        public static int stackFromEnd = 2130772015;
        public static int state_above_anchor = 2130772243;
        public static int state_collapsed = 2130772293;
        public static int state_collapsible = 2130772294;
        public static int statusBarBackground = 2130772318;
        public static int statusBarScrim = 2130772308;
        public static int strokeColor = 2130772511;
        public static int strokeWidth = 2130772512;
        public static int subMenuArrow = 2130772241;
        public static int submitBackground = 2130772258;
        public static int subtitle = 2130772052;
        public static int subtitleTextAppearance = 2130772271;
        public static int subtitleTextColor = 2130772286;
        public static int subtitleTextStyle = 2130772054;
        public static int suggestionRowLayout = 2130772256;
        public static int surface_type = 2130772474;
        public static int switchMinWidth = 2130772266;
        public static int switchPadding = 2130772267;
        public static int switchStyle = 2130772210;
        public static int switchTextAppearance = 2130772265;
        public static int tabBackground = 2130772347;
        public static int tabContentStart = 2130772346;
        public static int tabGravity = 2130772349;
        public static int tabIndicatorColor = 2130772344;
        public static int tabIndicatorHeight = 2130772345;
        public static int tabMaxWidth = 2130772351;
        public static int tabMinWidth = 2130772350;
        public static int tabMode = 2130772348;
        public static int tabPadding = 2130772359;
        public static int tabPaddingBottom = 2130772358;
        public static int tabPaddingEnd = 2130772357;
        public static int tabPaddingStart = 2130772355;
        public static int tabPaddingTop = 2130772356;
        public static int tabSelectedTextColor = 2130772354;
        public static int tabTextAppearance = 2130772352;
        public static int tabTextColor = 2130772353;
        public static int textAllCaps = 2130772091;
        public static int textAppearanceLargePopupMenu = 2130772136;
        public static int textAppearanceListItem = 2130772173;
        public static int textAppearanceListItemSecondary = 2130772174;
        public static int textAppearanceListItemSmall = 2130772175;
        public static int textAppearancePopupMenuHeader = 2130772138;
        public static int textAppearanceSearchResultSubtitle = 2130772163;
        public static int textAppearanceSearchResultTitle = 2130772162;
        public static int textAppearanceSmallPopupMenu = 2130772137;
        public static int textColor = 2130772522;
        public static int textColorAlertDialogListItem = 2130772194;
        public static int textColorError = 2130772327;
        public static int textColorSearchUrl = 2130772164;
        public static int textSize = 2130772523;
        public static int theme = 2130772289;
        public static int thickness = 2130772226;
        public static int thumbTextPadding = 2130772264;
        public static int thumbTint = 2130772259;
        public static int thumbTintMode = 2130772260;
        public static int tickMark = 2130772088;
        public static int tickMarkTint = 2130772089;
        public static int tickMarkTintMode = 2130772090;
        public static int tint = 2130772086;
        public static int tintMode = 2130772087;
        public static int title = 2130772049;
        public static int titleEnabled = 2130772314;
        public static int titleMargin = 2130772272;
        public static int titleMarginBottom = 2130772276;
        public static int titleMarginEnd = 2130772274;
        public static int titleMarginStart = 2130772273;
        public static int titleMarginTop = 2130772275;
        public static int titleMargins = 2130772277;
        public static int titlePadding = 2130772524;
        public static int titleTextAppearance = 2130772270;
        public static int titleTextColor = 2130772285;
        public static int titleTextStyle = 2130772053;
        public static int toolbarId = 2130772309;
        public static int toolbarNavigationButtonStyle = 2130772156;
        public static int toolbarStyle = 2130772155;
        public static int tooltipForegroundColor = 2130772213;
        public static int tooltipFrameBackground = 2130772212;
        public static int tooltipText = 2130772237;
        public static int topPadding = 2130772525;
        public static int touch_target_height = 2130772476;
        public static int track = 2130772261;
        public static int trackTint = 2130772262;
        public static int trackTintMode = 2130772263;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unplayed_color = 2130772485;
        public static int useCompatPadding = 2130772332;
        public static int useViewLifecycle = 2130771981;
        public static int use_artwork = 2130772488;
        public static int use_controller = 2130772491;
        public static int voiceIcon = 2130772254;
        public static int vpiCirclePageIndicatorStyle = 2130772501;
        public static int vpiTabPageIndicatorStyle = 2130772503;
        public static int vpiTabTextStyle = 2130772504;
        public static int vpiTitlePageIndicatorStyle = 2130772502;
        public static int windowActionBar = 2130772098;
        public static int windowActionBarOverlay = 2130772100;
        public static int windowActionModeOverlay = 2130772101;
        public static int windowFixedHeightMajor = 2130772105;
        public static int windowFixedHeightMinor = 2130772103;
        public static int windowFixedWidthMajor = 2130772102;
        public static int windowFixedWidthMinor = 2130772104;
        public static int windowMinWidthMajor = 2130772106;
        public static int windowMinWidthMinor = 2130772107;
        public static int windowNoTitle = 2130772099;
        public static int zOrderOnTop = 2130771982;

    }

    public static final class array {
        public static int ProfileGender_Array = 0x7f100000;

    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 0x7f050000;

    }

    public static final class anim {

        public static int abc_fade_in = 0x7f040000;

        public static int abc_fade_out = 0x7f040001;

        public static int abc_grow_fade_in_from_bottom = 0x7f040002;

        public static int abc_popup_enter = 0x7f040003;

        public static int abc_popup_exit = 0x7f040004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

        public static int abc_slide_in_bottom = 0x7f040006;

        public static int abc_slide_in_top = 0x7f040007;

        public static int abc_slide_out_bottom = 0x7f040008;

        public static int abc_slide_out_top = 0x7f040009;

        public static int design_bottom_sheet_slide_in = 0x7f04000a;

        public static int design_bottom_sheet_slide_out = 0x7f04000b;

        public static int design_snackbar_in = 0x7f04000c;

        public static int design_snackbar_out = 0x7f04000d;

        public static int fab_scale_down = 0x7f04000e;

        public static int fab_scale_up = 0x7f04000f;

        public static int fab_slide_in_from_left = 0x7f040010;

        public static int fab_slide_in_from_right = 0x7f040011;

        public static int fab_slide_out_to_left = 0x7f040012;

        public static int fab_slide_out_to_right = 0x7f040013;

        public static int fade_in = 0x7f040014;

        public static int fade_out = 0x7f040015;

        public static int fscv_fade_in = 0x7f040016;

        public static int fscv_fade_out = 0x7f040017;

        public static int rotatetimeranimation = 0x7f040018;

        public static int tooltip_enter = 0x7f040019;

        public static int tooltip_exit = 0x7f04001a;

    }
}
