package com.google.android.gms.ads.impl;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772047,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057,
            2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772062,
            2130772063,
            2130772064,
            2130772065,
            2130772066,
            2130772067,
            2130772068,
            2130772069,
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772145
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772047,
            2130772053,
            2130772054,
            2130772058,
            2130772060,
            2130772076
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772077,
            2130772078
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
            2130771997,
            2130771998,
            2130771999
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
            16842994,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            16842964,
            16843919,
            16844096,
            2130772074,
            2130772292
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
            2130772293,
            2130772294
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            2130772295,
            2130772296
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            16843033,
            2130772085,
            2130772086,
            2130772087
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            16843074,
            2130772088,
            2130772089,
            2130772090
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            16842839,
            16842926,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205,
            2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AspectRatioFrameLayout = {
            2130772470
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = {
            2130772497,
            2130772498,
            2130772499
        };
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int[] BottomNavigationView = {
            2130772074,
            2130772335,
            2130772336,
            2130772337,
            2130772338
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
            2130772297,
            2130772298,
            2130772299
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            2130772215
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            16843071,
            16843072,
            2130772035,
            2130772036,
            2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043,
            2130772044,
            2130772045
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleImageView = {
            2130772384,
            2130772385,
            2130772386,
            2130772387
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = {
            2130772505,
            2130772506,
            2130772507,
            2130772508,
            2130772509,
            2130772510,
            2130772511,
            2130772512
        };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = {
            2130772049,
            2130772300,
            2130772301,
            2130772302,
            2130772303,
            2130772304,
            2130772305,
            2130772306,
            2130772307,
            2130772308,
            2130772309,
            2130772310,
            2130772311,
            2130772312,
            2130772313,
            2130772314
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772315,
            2130772316
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364,
                2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257,
                2130772258
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = { 2130771994, 2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SimpleRatingBar = { 2130772388, 2130772389,
                2130772390, 2130772391,
                2130772392, 2130772393,
                2130772394, 2130772395,
                2130772396, 2130772397,
                2130772398, 2130772399,
                2130772400, 2130772401,
                2130772402, 2130772403,
                2130772404, 2130772405,
                2130772406
        };
        public static int SimpleRatingBar_srb_backgroundColor = 0x00000002;
        public static int SimpleRatingBar_srb_borderColor = 0x00000000;
        public static int SimpleRatingBar_srb_drawBorderEnabled = 0x00000011;
        public static int SimpleRatingBar_srb_fillColor = 0x00000001;
        public static int SimpleRatingBar_srb_gravity = 0x00000012;
        public static int SimpleRatingBar_srb_isIndicator = 0x0000000e;
        public static int SimpleRatingBar_srb_maxStarSize = 0x0000000a;
        public static int SimpleRatingBar_srb_numberOfStars = 0x00000008;
        public static int SimpleRatingBar_srb_pressedBackgroundColor = 0x00000006;
        public static int SimpleRatingBar_srb_pressedBorderColor = 0x00000004;
        public static int SimpleRatingBar_srb_pressedFillColor = 0x00000005;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x00000007;
        public static int SimpleRatingBar_srb_rating = 0x0000000f;
        public static int SimpleRatingBar_srb_starBackgroundColor = 0x00000003;
        public static int SimpleRatingBar_srb_starBorderWidth = 0x0000000c;
        public static int SimpleRatingBar_srb_starCornerRadius = 0x0000000d;
        public static int SimpleRatingBar_srb_starSize = 0x00000009;
        public static int SimpleRatingBar_srb_starsSeparation = 0x0000000b;
        public static int SimpleRatingBar_srb_stepSize = 0x00000010;
        public static final int[] SnackbarLayout = { 16843039, 2130772074,
                2130772343
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = { 16842930, 16843126,
                16843131, 16843362, 2130772075
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwipyRefreshLayout = { 2130772383
        };
        public static int SwipyRefreshLayout_srl_direction = 0x00000000;
        public static final int[] SwitchCompat = { 16843044, 16843045,
                16843074, 2130772259,
                2130772260, 2130772261,
                2130772262, 2130772263,
                2130772264, 2130772265,
                2130772266, 2130772267,
                2130772268, 2130772269
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = { 2130772344, 2130772345,
                2130772346, 2130772347,
                2130772348, 2130772349,
                2130772350, 2130772351,
                2130772352, 2130772353,
                2130772354, 2130772355,
                2130772356, 2130772357,
                2130772358, 2130772359
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = { 16842901, 16842902,
                16842903, 16842904,
                16842906, 16842907,
                16843105, 16843106,
                16843107, 16843108,
                16843692, 2130772091,
                2130772097
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextInputLayout = { 16842906, 16843088,
                2130772360, 2130772361,
                2130772362, 2130772363,
                2130772364, 2130772365,
                2130772366, 2130772367,
                2130772368, 2130772369,
                2130772370, 2130772371,
                2130772372, 2130772373
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] TitlePageIndicator = { 2130772513,
                2130772514, 2130772515,
                2130772516, 2130772517,
                2130772518, 2130772519,
                2130772520, 2130772521,
                2130772522, 2130772523,
                2130772524, 2130772525
        };
        public static int TitlePageIndicator_clipPadding = 0x00000000;
        public static int TitlePageIndicator_footerColor = 0x00000001;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;
        public static int TitlePageIndicator_footerLineHeight = 0x00000002;
        public static int TitlePageIndicator_footerPadding = 0x00000006;
        public static int TitlePageIndicator_selectedBold = 0x00000008;
        public static int TitlePageIndicator_selectedColor = 0x00000007;
        public static int TitlePageIndicator_textColor = 0x00000009;
        public static int TitlePageIndicator_textSize = 0x0000000a;
        public static int TitlePageIndicator_titlePadding = 0x0000000b;
        public static int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] Toolbar = { 16842927, 16843072,
                2130772049, 2130772052,
                2130772056, 2130772068,
                2130772069, 2130772070,
                2130772071, 2130772072,
                2130772073, 2130772075,
                2130772270, 2130772271,
                2130772272, 2130772273,
                2130772274, 2130772275,
                2130772276, 2130772277,
                2130772278, 2130772279,
                2130772280, 2130772281,
                2130772282, 2130772283,
                2130772284, 2130772285,
                2130772286
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = { 16842752, 16842970,
                2130772287, 2130772288,
                2130772289
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = { 16842964,
                2130772290, 2130772291
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewPagerIndicator = { 2130772501,
                2130772502, 2130772503,
                2130772504
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] autoResizeElement = { 2130772500 };
        public static int autoResizeElement_FieldValueType = 0x00000000;
        public static final int[] com_facebook_like_view = { 2130772006, 2130772007,
                2130772008, 2130772009,
                2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view = { 2130772000, 2130772001,
                2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = { 2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

    public static final class xml {
        public static int file_paths = 0x7f070000;
        public static int preferences = 0x7f070001;
        public static int voicenotificationspreferences = 0x7f070002;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00af;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00b0;
        public static int AlertDialogTheme = 0x7f0d01ad;
        public static int Animation_AppCompat_Dialog = 0x7f0d00b1;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00b2;
        public static int Animation_AppCompat_Tooltip = 0x7f0d00b3;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0179;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00b4;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b5;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b7;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00b8;
        public static int Base_CardView = 0x7f0d0017;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00ba;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d0025;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0026;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0027;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0028;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0029;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d002a;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00a0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d006b;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d006c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00a8;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00a1;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d006d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d006e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d006f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0070;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0071;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00be;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0072;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0073;
        public static int Base_Theme_AppCompat = 0x7f0d0074;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bf;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d002b;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d002c;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d002d;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d001b;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0075;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00c1;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d002e;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d002f;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00c2;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0030;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00c3;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c4;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c5;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c6;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0031;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0032;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c7;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0033;

        public static int Base_V11_Theme_AppCompat_Light_Dialog                                           = 0x7f0d0034;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog                                          = 0x7f0d0035;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView                                  = 0x7f0d003d;
        public static int Base_V12_Widget_AppCompat_EditText                                              = 0x7f0d003e;
        public static int Base_V14_Widget_Design_AppBarLayout                                             = 0x7f0d017a;
        public static int Base_V21_Theme_AppCompat                                                        = 0x7f0d0076;
        public static int Base_V21_Theme_AppCompat_Dialog                                                 = 0x7f0d0077;
        public static int Base_V21_Theme_AppCompat_Light                                                  = 0x7f0d0078;
        public static int Base_V21_Theme_AppCompat_Light_Dialog                                           = 0x7f0d0079;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog                                          = 0x7f0d007a;
        public static int Base_V21_Widget_Design_AppBarLayout                                             = 0x7f0d0176;
        public static int Base_V22_Theme_AppCompat                                                        = 0x7f0d009e;
        public static int Base_V22_Theme_AppCompat_Light                                                  = 0x7f0d009f;
        public static int Base_V23_Theme_AppCompat                                                        = 0x7f0d00a2;
        public static int Base_V23_Theme_AppCompat_Light                                                  = 0x7f0d00a3;
        public static int Base_V26_Theme_AppCompat                                                        = 0x7f0d00ab;
        public static int Base_V26_Theme_AppCompat_Light                                                  = 0x7f0d00ac;
        public static int Base_V26_Widget_AppCompat_Toolbar                                               = 0x7f0d00ad;
        public static int Base_V26_Widget_Design_AppBarLayout                                             = 0x7f0d0178;
        public static int Base_V7_Theme_AppCompat                                                         = 0x7f0d00c8;
        public static int Base_V7_Theme_AppCompat_Dialog                                                  = 0x7f0d00c9;
        public static int Base_V7_Theme_AppCompat_Light                                                   = 0x7f0d00ca;
        public static int Base_V7_Theme_AppCompat_Light_Dialog                                            = 0x7f0d00cb;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog                                           = 0x7f0d00cc;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView                                   = 0x7f0d00cd;
        public static int Base_V7_Widget_AppCompat_EditText                                               = 0x7f0d00ce;
        public static int Base_V7_Widget_AppCompat_Toolbar                                                = 0x7f0d00cf;
        public static int Base_Widget_AppCompat_ActionBar                                                 = 0x7f0d00d0;
        public static int Base_Widget_AppCompat_ActionBar_Solid                                           = 0x7f0d00d1;
        public static int Base_Widget_AppCompat_ActionBar_TabBar                                          = 0x7f0d00d2;
        public static int Base_Widget_AppCompat_ActionBar_TabText                                         = 0x7f0d007b;
        public static int Base_Widget_AppCompat_ActionBar_TabView                                         = 0x7f0d007c;
        public static int Base_Widget_AppCompat_ActionButton                                              = 0x7f0d007d;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode                                    = 0x7f0d007e;
        public static int Base_Widget_AppCompat_ActionButton_Overflow                                     = 0x7f0d007f;
        public static int Base_Widget_AppCompat_ActionMode                                                = 0x7f0d00d3;
        public static int Base_Widget_AppCompat_ActivityChooserView                                       = 0x7f0d00d4;
        public static int Base_Widget_AppCompat_AutoCompleteTextView                                      = 0x7f0d003f;
        public static int Base_Widget_AppCompat_Button                                                    = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Button_Borderless                                         = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored                                 = 0x7f0d0082;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog                              = 0x7f0d00d5;
        public static int Base_Widget_AppCompat_Button_Colored                                            = 0x7f0d00a4;
        public static int Base_Widget_AppCompat_Button_Small                                              = 0x7f0d0083;
        public static int Base_Widget_AppCompat_ButtonBar                                                 = 0x7f0d0084;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog                                     = 0x7f0d00d6;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox                                   = 0x7f0d0085;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton                                = 0x7f0d0086;
        public static int Base_Widget_AppCompat_CompoundButton_Switch                                     = 0x7f0d00d7;
        public static int Base_Widget_AppCompat_DrawerArrowToggle                                         = 0x7f0d001a;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common                                  = 0x7f0d00d8;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner                                      = 0x7f0d0087;
        public static int Base_Widget_AppCompat_EditText                                                  = 0x7f0d0040;
        public static int Base_Widget_AppCompat_ImageButton                                               = 0x7f0d0088;
        public static int Base_Widget_AppCompat_Light_ActionBar                                           = 0x7f0d00d9;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid                                     = 0x7f0d00da;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar                                    = 0x7f0d00db;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText                                   = 0x7f0d0089;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse                           = 0x7f0d008a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView                                   = 0x7f0d008b;
        public static int Base_Widget_AppCompat_Light_PopupMenu                                           = 0x7f0d008c;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow                                  = 0x7f0d008d;
        public static int Base_Widget_AppCompat_ListMenuView                                              = 0x7f0d00dc;
        public static int Base_Widget_AppCompat_ListPopupWindow                                           = 0x7f0d008e;
        public static int Base_Widget_AppCompat_ListView                                                  = 0x7f0d008f;
        public static int Base_Widget_AppCompat_ListView_DropDown                                         = 0x7f0d0090;
        public static int Base_Widget_AppCompat_ListView_Menu                                             = 0x7f0d0091;
        public static int Base_Widget_AppCompat_PopupMenu                                                 = 0x7f0d0092;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow                                        = 0x7f0d0093;
        public static int Base_Widget_AppCompat_PopupWindow                                               = 0x7f0d00dd;
        public static int Base_Widget_AppCompat_ProgressBar                                               = 0x7f0d0036;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal                                    = 0x7f0d0037;
        public static int Base_Widget_AppCompat_RatingBar                                                 = 0x7f0d0094;
        public static int Base_Widget_AppCompat_RatingBar_Indicator                                       = 0x7f0d00a5;
        public static int Base_Widget_AppCompat_RatingBar_Small                                           = 0x7f0d00a6;
        public static int Base_Widget_AppCompat_SearchView                                                = 0x7f0d00de;
        public static int Base_Widget_AppCompat_SearchView_ActionBar                                      = 0x7f0d00df;
        public static int Base_Widget_AppCompat_SeekBar                                                   = 0x7f0d0095;
        public static int Base_Widget_AppCompat_SeekBar_Discrete                                          = 0x7f0d00e0;
        public static int Base_Widget_AppCompat_Spinner                                                   = 0x7f0d0096;
        public static int Base_Widget_AppCompat_Spinner_Underlined                                        = 0x7f0d001d;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem                                      = 0x7f0d0097;
        public static int Base_Widget_AppCompat_Toolbar                                                   = 0x7f0d00ae;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation                                 = 0x7f0d0098;
        public static int Base_Widget_Design_AppBarLayout                                                 = 0x7f0d0177;
        public static int Base_Widget_Design_TabLayout                                                    = 0x7f0d017b;
        public static int Black                                                                           = 0x7f0d01b5;
        public static int Blue                                                                            = 0x7f0d01b6;
        public static int BrandedCheckBox                                                                 = 0x7f0d01c7;
        public static int CardView                                                                        = 0x7f0d0016;
        public static int CardView_Dark                                                                   = 0x7f0d0018;
        public static int CardView_Light                                                                  = 0x7f0d0019;
        public static int CheckBoxAppTheme                                                                = 0x7f0d01c6;
        public static int CheckBoxTheme                                                                   = 0x7f0d01aa;
        public static int CheckBoxWhiteTheme                                                              = 0x7f0d01ab;
        public static int CustomCheckBox                                                                  = 0x7f0d01c5;
        public static int Cyan                                                                            = 0x7f0d01bd;
        public static int DeepPurple                                                                      = 0x7f0d01ba;
        public static int DialogTheme                                                                     = 0x7f0d01ac;
        public static int EasyGreen                                                                       = 0x7f0d01c0;
        public static int ExoMediaButton                                                                  = 0x7f0d019e;
        public static int ExoMediaButton_FastForward                                                      = 0x7f0d019f;
        public static int ExoMediaButton_Next                                                             = 0x7f0d01a0;
        public static int ExoMediaButton_Pause                                                            = 0x7f0d01a1;
        public static int ExoMediaButton_Play                                                             = 0x7f0d01a2;
        public static int ExoMediaButton_Previous                                                         = 0x7f0d01a3;
        public static int ExoMediaButton_Rewind                                                           = 0x7f0d01a4;
        public static int ExoMediaButton_Shuffle                                                          = 0x7f0d01a5;
        public static int FancyShowCaseDefaultTitleStyle                                                  = 0x7f0d019d;
        public static int Green                                                                           = 0x7f0d01bf;
        public static int HockeyApp_ButtonStyle                                                           = 0x7f0d019a;
        public static int HockeyApp_EditTextStyle                                                         = 0x7f0d019b;
        public static int HockeyApp_SingleLineInputStyle                                                  = 0x7f0d019c;
        public static int Indigo                                                                          = 0x7f0d01bb;
        public static int LightBlue                                                                       = 0x7f0d01bc;
        public static int LightGreen                                                                      = 0x7f0d01c1;
        public static int Lime                                                                            = 0x7f0d01c2;
        public static int MainTheme                                                                       = 0x7f0d01c4;
        public static int MyEditText                                                                      = 0x7f0d01a9;
        public static int MyTheme                                                                         = 0x7f0d01c9;
        public static int MyTheme_Base                                                                    = 0x7f0d01af;
        public static int Orange                                                                          = 0x7f0d01c3;
        public static int Pink                                                                            = 0x7f0d01b8;
        public static int Platform_AppCompat                                                              = 0x7f0d0038;
        public static int Platform_AppCompat_Light                                                        = 0x7f0d0039;
        public static int Platform_ThemeOverlay_AppCompat                                                 = 0x7f0d0099;
        public static int Platform_ThemeOverlay_AppCompat_Dark                                            = 0x7f0d009a;
        public static int Platform_ThemeOverlay_AppCompat_Light                                           = 0x7f0d009b;
        public static int Platform_V11_AppCompat                                                          = 0x7f0d003a;
        public static int Platform_V11_AppCompat_Light                                                    = 0x7f0d003b;
        public static int Platform_V14_AppCompat                                                          = 0x7f0d0042;
        public static int Platform_V14_AppCompat_Light                                                    = 0x7f0d0043;
        public static int Platform_V21_AppCompat                                                          = 0x7f0d009c;
        public static int Platform_V21_AppCompat_Light                                                    = 0x7f0d009d;
        public static int Platform_V25_AppCompat                                                          = 0x7f0d00a9;
        public static int Platform_V25_AppCompat_Light                                                    = 0x7f0d00aa;
        public static int Platform_Widget_AppCompat_Spinner                                               = 0x7f0d003c;
        public static int PreferenceRed                                                                   = 0x7f0d01b0;
        public static int ProfilePlanTextStyle                                                            = 0x7f0d01ae;
        public static int Purple                                                                          = 0x7f0d01b9;
        public static int Red                                                                             = 0x7f0d01b1;
        public static int RtlOverlay_DialogWindowTitle_AppCompat                                          = 0x7f0d0045;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                                 = 0x7f0d0046;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                                    = 0x7f0d0047;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem                                       = 0x7f0d0048;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup                         = 0x7f0d0049;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                                  = 0x7f0d004a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown                                     = 0x7f0d004b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1                               = 0x7f0d004c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2                               = 0x7f0d004d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query                               = 0x7f0d004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                                = 0x7f0d004f;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                                  = 0x7f0d0050;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton                                       = 0x7f0d0051;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow                              = 0x7f0d0052;
        public static int SwitchTheme                                                                     = 0x7f0d01c8;
        public static int Teal                                                                            = 0x7f0d01be;
        public static int TextAppearance_AppCompat                                                        = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Body1                                                  = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Body2                                                  = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Button                                                 = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Caption                                                = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Display1                                               = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Display2                                               = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Display3                                               = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Display4                                               = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Headline                                               = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Inverse                                                = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Large                                                  = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Large_Inverse                                          = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle                            = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title                               = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large                           = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small                           = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Medium                                                 = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Medium_Inverse                                         = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Menu                                                   = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle                                  = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_SearchResult_Title                                     = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Small                                                  = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Small_Inverse                                          = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Subhead                                                = 0x7f0d00f9;
        public static int TextAppearance_AppCompat_Subhead_Inverse                                        = 0x7f0d00fa;
        public static int TextAppearance_AppCompat_Title                                                  = 0x7f0d00fb;
        public static int TextAppearance_AppCompat_Title_Inverse                                          = 0x7f0d00fc;
        public static int TextAppearance_AppCompat_Tooltip                                                = 0x7f0d0044;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu                                  = 0x7f0d00fd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle                              = 0x7f0d00fe;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse                      = 0x7f0d00ff;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title                                 = 0x7f0d0100;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse                         = 0x7f0d0101;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle                             = 0x7f0d0102;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse                     = 0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title                                = 0x7f0d0104;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse                        = 0x7f0d0105;
        public static int TextAppearance_AppCompat_Widget_Button                                          = 0x7f0d0106;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored                       = 0x7f0d0107;
        public static int TextAppearance_AppCompat_Widget_Button_Colored                                  = 0x7f0d0108;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse                                  = 0x7f0d0109;
        public static int TextAppearance_AppCompat_Widget_DropDownItem                                    = 0x7f0d010a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header                                = 0x7f0d010b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large                                 = 0x7f0d010c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small                                 = 0x7f0d010d;
        public static int TextAppearance_AppCompat_Widget_Switch                                          = 0x7f0d010e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem                            = 0x7f0d010f;
        public static int TextAppearance_Compat_Notification                                              = 0x7f0d0193;
        public static int TextAppearance_Compat_Notification_Info                                         = 0x7f0d0194;
        public static int TextAppearance_Compat_Notification_Info_Media                                   = 0x7f0d0170;
        public static int TextAppearance_Compat_Notification_Line2                                        = 0x7f0d0199;
        public static int TextAppearance_Compat_Notification_Line2_Media                                  = 0x7f0d0174;
        public static int TextAppearance_Compat_Notification_Media                                        = 0x7f0d0171;
        public static int TextAppearance_Compat_Notification_Time                                         = 0x7f0d0195;
        public static int TextAppearance_Compat_Notification_Time_Media                                   = 0x7f0d0172;
        public static int TextAppearance_Compat_Notification_Title                                        = 0x7f0d0196;
        public static int TextAppearance_Compat_Notification_Title_Media                                  = 0x7f0d0173;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded                                = 0x7f0d017c;
        public static int TextAppearance_Design_Counter                                                   = 0x7f0d017d;
        public static int TextAppearance_Design_Counter_Overflow                                          = 0x7f0d017e;
        public static int TextAppearance_Design_Error                                                     = 0x7f0d017f;
        public static int TextAppearance_Design_Hint                                                      = 0x7f0d0180;
        public static int TextAppearance_Design_Snackbar_Message                                          = 0x7f0d0181;
        public static int TextAppearance_Design_Tab                                                       = 0x7f0d0182;
        public static int TextAppearance_MediaRouter_PrimaryText                                          = 0x7f0d000b;
        public static int TextAppearance_MediaRouter_SecondaryText                                        = 0x7f0d000c;
        public static int TextAppearance_MediaRouter_Title                                                = 0x7f0d000d;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item                               = 0x7f0d0110;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle                                = 0x7f0d0111;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title                                   = 0x7f0d0112;
        public static int Theme_AppCompat                                                                 = 0x7f0d0113;
        public static int Theme_AppCompat_CompactMenu                                                     = 0x7f0d0114;
        public static int Theme_AppCompat_DayNight                                                        = 0x7f0d001e;
        public static int Theme_AppCompat_DayNight_DarkActionBar                                          = 0x7f0d001f;
        public static int Theme_AppCompat_DayNight_Dialog                                                 = 0x7f0d0020;
        public static int Theme_AppCompat_DayNight_Dialog_Alert                                           = 0x7f0d0021;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth                                        = 0x7f0d0022;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge                                        = 0x7f0d0023;
        public static int Theme_AppCompat_DayNight_NoActionBar                                            = 0x7f0d0024;
        public static int Theme_AppCompat_Dialog                                                          = 0x7f0d0115;
        public static int Theme_AppCompat_Dialog_Alert                                                    = 0x7f0d0116;
        public static int Theme_AppCompat_Dialog_MinWidth                                                 = 0x7f0d0117;
        public static int Theme_AppCompat_DialogWhenLarge                                                 = 0x7f0d0118;
        public static int Theme_AppCompat_Light                                                           = 0x7f0d0119;
        public static int Theme_AppCompat_Light_DarkActionBar                                             = 0x7f0d011a;
        public static int Theme_AppCompat_Light_Dialog                                                    = 0x7f0d011b;
        public static int Theme_AppCompat_Light_Dialog_Alert                                              = 0x7f0d011c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth                                           = 0x7f0d011d;
        public static int Theme_AppCompat_Light_DialogWhenLarge                                           = 0x7f0d011e;
        public static int Theme_AppCompat_Light_NoActionBar                                               = 0x7f0d011f;
        public static int Theme_AppCompat_NoActionBar                                                     = 0x7f0d0120;
        public static int Theme_Design                                                                    = 0x7f0d0183;
        public static int Theme_Design_BottomSheetDialog                                                  = 0x7f0d0184;
        public static int Theme_Design_Light                                                              = 0x7f0d0185;
        public static int Theme_Design_Light_BottomSheetDialog                                            = 0x7f0d0186;
        public static int Theme_Design_Light_NoActionBar                                                  = 0x7f0d0187;
        public static int Theme_Design_NoActionBar                                                        = 0x7f0d0188;
        public static int Theme_IAPTheme                                                                  = 0x7f0d0000;
        public static int Theme_MediaRouter                                                               = 0x7f0d000e;
        public static int Theme_MediaRouter_Light                                                         = 0x7f0d000f;
        public static int Theme_MediaRouter_Light_DarkControlPanel                                        = 0x7f0d0010;
        public static int Theme_MediaRouter_LightControlPanel                                             = 0x7f0d0011;
        public static int Theme_PageIndicatorDefaults                                                     = 0x7f0d01a6;
        public static int ThemeOverlay_AppCompat                                                          = 0x7f0d0121;
        public static int ThemeOverlay_AppCompat_ActionBar                                                = 0x7f0d0122;
        public static int ThemeOverlay_AppCompat_Dark                                                     = 0x7f0d0123;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar                                           = 0x7f0d0124;
        public static int ThemeOverlay_AppCompat_Dialog                                                   = 0x7f0d0125;
        public static int ThemeOverlay_AppCompat_Dialog_Alert                                             = 0x7f0d0126;
        public static int ThemeOverlay_AppCompat_Light                                                    = 0x7f0d0127;
        public static int ThemeOverlay_MediaRouter_Dark                                                   = 0x7f0d0012;
        public static int ThemeOverlay_MediaRouter_Light                                                  = 0x7f0d0013;
        public static int V2                                                                              = 0x7f0d01b2;
        public static int V2Settings                                                                      = 0x7f0d01b4;
        public static int V2SettingsLollipop                                                              = 0x7f0d01b3;
        public static int WelcomeBlue                                                                     = 0x7f0d01b7;
        public static int Widget                                                                          = 0x7f0d01a7;
        public static int Widget_AppCompat_ActionBar                                                      = 0x7f0d0128;
        public static int Widget_AppCompat_ActionBar_Solid                                                = 0x7f0d0129;
        public static int Widget_AppCompat_ActionBar_TabBar                                               = 0x7f0d012a;
        public static int Widget_AppCompat_ActionBar_TabText                                              = 0x7f0d012b;
        public static int Widget_AppCompat_ActionBar_TabView                                              = 0x7f0d012c;
        public static int Widget_AppCompat_ActionButton                                                   = 0x7f0d012d;
        public static int Widget_AppCompat_ActionButton_CloseMode                                         = 0x7f0d012e;
        public static int Widget_AppCompat_ActionButton_Overflow                                          = 0x7f0d012f;
        public static int Widget_AppCompat_ActionMode                                                     = 0x7f0d0130;
        public static int Widget_AppCompat_ActivityChooserView                                            = 0x7f0d0131;
        public static int Widget_AppCompat_AutoCompleteTextView                                           = 0x7f0d0132;
        public static int Widget_AppCompat_Button                                                         = 0x7f0d0133;
    }

    public static final class raw {
        public static int buttkicks=0x7f080000;
        public static int coinfall = 0x7f080001;
        public static int coinfall2 = 0x7f080002;
        public static int google_maps_silver_style_json = 0x7f080003;
        public static int regeneration=0x7f080004;
        public static int resting=0x7f080005;
        public static int skipping=0x7f080006;
        public static int sprint=0x7f080007;
        public static int tadaa1 = 0x7f080008;
        public static int tadaa2 = 0x7f080009;
        public static int tadaa3 = 0x7f08000a;
        public static int tadaax3 = 0x7f08000b;
        public static int vma=0x7f08000c;
    }

    public static final class id {
        public static int ALT = 0x7f0e0062;
        public static int AgeTextView = 0x7f0e0350;
        public static int AtWorkTextView = 0x7f0e0102;
        public static int AtWorkTitleTextView = 0x7f0e0101;
        public static int BirthDatePicker = 0x7f0e016f;
        public static int BirthDayTextView = 0x7f0e016e;
        public static int BottomRelativeLayout = 0x7f0e033e;
        public static int BusinessCodeEditText = 0x7f0e0104;
        public static int BusinessTeamTitleTextView = 0x7f0e0110;
        public static int BusinessTeamValueTextView = 0x7f0e0112;
        public static int BusinessTitleTextView = 0x7f0e010b;
        public static int BusinessValueTextView = 0x7f0e010d;
        public static int CTRL = 0x7f0e0063;
        public static int ChangeTeamButton = 0x7f0e0115;
        public static int CloseImageView = 0x7f0e00f0;
        public static int DateTextView = 0x7f0e0142;
        public static int DoTestButton = 0x7f0e02d6;
        public static int DurationTextView = 0x7f0e0372;
        public static int EditPictureButton = 0x7f0e0168;
        public static int EmailTextView = 0x7f0e036c;
        public static int ExerciseTextView = 0x7f0e0393;
        public static int FUNCTION = 0x7f0e0064;
        public static int FemaleImageView = 0x7f0e016a;
        public static int FirstNameEditText = 0x7f0e016c;
        public static int FitTextView = 0x7f0e01b2;
        public static int GenderImageView = 0x7f0e034f;
        public static int GeneralText = 0x7f0e008e;
        public static int GenerateButton = 0x7f0e029f;
        public static int GoToTestButton = 0x7f0e02d8;
        public static int GoalImageView = 0x7f0e02b7;
        public static int HeartRateTextView = 0x7f0e03be;
        public static int HeightNumberPicker = 0x7f0e0173;
        public static int HeightTextView = 0x7f0e0170;
        public static int HeightTitleTextView = 0x7f0e0353;
        public static int HeightValueTextView = 0x7f0e0354;
        public static int JoinButton = 0x7f0e0107;
        public static int LastNameEditText = 0x7f0e016b;
        public static int LevelKnownButton = 0x7f0e02a0;
        public static int Linear1 = 0x7f0e01d1;
        public static int Linear2 = 0x7f0e01d2;
        public static int Linear3 = 0x7f0e01d6;
        public static int MASEditText = 0x7f0e02cf;
        public static int MASTextView = 0x7f0e02ce;
        public static int META = 0x7f0e0065;
        public static int MaleImageView = 0x7f0e0169;
        public static int MaxHREditText = 0x7f0e02cd;
        public static int MaxHRTextView = 0x7f0e02cc;
        public static int NameTextView = 0x7f0e01b1;
        public static int NextButton = 0x7f0e02ca;
        public static int NoTestButton = 0x7f0e02d7;
        public static int NotSet = 0x7f0e008f;
        public static int PointOneTextView = 0x7f0e02da;
        public static int PointThreeTextView = 0x7f0e02dd;
        public static int PointTwoImageView = 0x7f0e02db;
        public static int PointTwoTextView = 0x7f0e02dc;
        public static int SHIFT = 0x7f0e0066;
        public static int SYM = 0x7f0e0067;
        public static int Seekbar = 0x7f0e0345;
        public static int SeekbarLinearLayout = 0x7f0e0342;
        public static int SkipButton = 0x7f0e0329;
        public static int SpeedTextView = 0x7f0e0394;
        public static int StatusTextView = 0x7f0e036d;
        public static int StepTextView = 0x7f0e0392;
        public static int SubscribeButton = 0x7f0e0161;
        public static int TitleTextView = 0x7f0e02d9;
        public static int TotalFitsTitleTextView = 0x7f0e01db;
        public static int UsernameEditText = 0x7f0e016d;
        public static int ValidateButton = 0x7f0e0178;
        public static int WeekNumberTextView = 0x7f0e0140;
        public static int WeekTextView = 0x7f0e0141;
        public static int WeightLossGoalButton = 0x7f0e02a8;
        public static int WeightNumberPicker = 0x7f0e0175;
        public static int WeightTextView = 0x7f0e0171;
        public static int WeightTitleTextView = 0x7f0e0351;
        public static int WeightValueTextView = 0x7f0e0352;
        public static int about = 0x7f0e03dc;
        public static int about_endPrediction_imageview = 0x7f0e0338;
        public static int about_todayPrediction_imageview = 0x7f0e0348;
        public static int acceptTermsTextView = 0x7f0e0371;
        public static int action0 = 0x7f0e0282;
        public static int action_bar = 0x7f0e00b6;
        public static int action_bar_activity_content = 0x7f0e0001;
        public static int action_bar_container = 0x7f0e00b5;
        public static int action_bar_root = 0x7f0e00b1;
        public static int action_bar_spinner = 0x7f0e0002;
        public static int action_bar_subtitle = 0x7f0e0095;
        public static int action_bar_title = 0x7f0e0094;
        public static int action_container = 0x7f0e027f;
        public static int action_context_bar = 0x7f0e00b7;
        public static int action_divider = 0x7f0e0286;
        public static int action_image = 0x7f0e0280;
        public static int action_menu_divider = 0x7f0e0003;
        public static int action_menu_presenter = 0x7f0e0004;
        public static int action_mode_bar = 0x7f0e00b3;
        public static int action_mode_bar_stub = 0x7f0e00b2;
        public static int action_mode_close_button = 0x7f0e0096;
        public static int action_search = 0x7f0e03db;
        public static int action_text = 0x7f0e0281;
        public static int actions = 0x7f0e028f;
        public static int activity_chooser_view_content = 0x7f0e0097;
        public static int add = 0x7f0e0057;
        public static int adjust_height = 0x7f0e0037;
        public static int adjust_width = 0x7f0e0038;
        public static int ageLabelTextView = 0x7f0e02be;
        public static int ageValueTextView = 0x7f0e02bf;
        public static int agendaCheckBox = 0x7f0e0358;
        public static int alertTitle = 0x7f0e00aa;
        public static int all = 0x7f0e007c;
        public static int always = 0x7f0e0068;
        public static int alwaysButton = 0x7f0e01a0;
        public static int appNameTextView = 0x7f0e0260;
        public static int async = 0x7f0e0080;
        public static int atWorkButton = 0x7f0e0240;
        public static int authenticateButton = 0x7f0e0370;
        public static int auto = 0x7f0e003c;
        public static int automatic = 0x7f0e003f;
        public static int availabilityLabelTextView = 0x7f0e02c8;
        public static int availabilityValueTextView = 0x7f0e02c9;
        public static int averageHeartRateImageView = 0x7f0e0190;
        public static int averageHeartrateTextView = 0x7f0e0245;
        public static int averagePulsTextView = 0x7f0e0191;
        public static int averageSpeedImageView = 0x7f0e018e;
        public static int averageSpeedLabelTextView = 0x7f0e03c7;
        public static int averageSpeedTextView = 0x7f0e018f;
        public static int avgHeartLabelTextView = 0x7f0e03d3;
        public static int avgHeartTextView = 0x7f0e03d4;
        public static int avgHrLabelTextView = 0x7f0e024f;
        public static int avgHrNumberPicker = 0x7f0e0250;
        public static int backImageButton = 0x7f0e01b0;
        public static int backLinear = 0x7f0e0263;
        public static int backTextView = 0x7f0e0264;
        public static int background = 0x7f0e00de;
        public static int base = 0x7f0e03bb;
        public static int beginButton = 0x7f0e037c;
        public static int beginning = 0x7f0e005f;
        public static int bigFitsRelative = 0x7f0e01cf;
        public static int bigProgramLinear = 0x7f0e0214;
        public static int bigProgramSubtitleTextView = 0x7f0e0216;
        public static int bigProgramTitleTextView = 0x7f0e0215;
        public static int bigTestLinear = 0x7f0e02e9;
        public static int bigTest_70Percent_Linear = 0x7f0e02ea;
        public static int bigTest_70Percent_color_linear = 0x7f0e02eb;
        public static int bigTest_70Percent_speed_textView = 0x7f0e02ec;
        public static int bigTest_85Percent_Linear = 0x7f0e02ed;
        public static int bigTest_85Percent_color_linear = 0x7f0e02ee;
        public static int bigTest_85Percent_speed_textView = 0x7f0e02ef;
        public static int bigTest_End1_Linear = 0x7f0e0308;
        public static int bigTest_End1_hr_textView = 0x7f0e030a;
        public static int bigTest_End1_speed_textView = 0x7f0e030b;
        public static int bigTest_End1_title_textView = 0x7f0e0309;
        public static int bigTest_End2_Linear = 0x7f0e030c;
        public static int bigTest_End2_hr_textView = 0x7f0e030e;

        public static int maleImageButton=0x7f0e02a5;
        public static int maleLinear=0x7f0e02a4;
        public static int maleTextView=0x7f0e02a6;
        public static int map=0x7f0e0251;
        public static int mapImageButton=0x7f0e0390;
        public static int marathonGoalButton=0x7f0e02ac;
        public static int marquee=0x7f0e0085;
        public static int masked=0x7f0e03d8;
        public static int maxHrLabelTextView=0x7f0e024d;
        public static int maxHrNumberPicker=0x7f0e024e;
        public static int media_actions=0x7f0e0285;
        public static int message=0x7f0e03a4;
        public static int messageTextView=0x7f0e01ae;
        public static int middle=0x7f0e0061;
        public static int mini=0x7f0e007d;
        public static int minutLabelTextView=0x7f0e013b;
        public static int minutTextView=0x7f0e013a;
        public static int minutesNumberPicker=0x7f0e0299;
        public static int minutesTextView=0x7f0e034b;
        public static int monitorDataTextView=0x7f0e02d2;
        public static int monthButton=0x7f0e01a1;
        public static int monthlyLinear=0x7f0e0323;
        public static int monthlyPriceTextView=0x7f0e0324;
        public static int moreButton=0x7f0e01af;
        public static int moreTextView=0x7f0e0367;
        public static int mr_art=0x7f0e0271;
        public static int mr_chooser_list=0x7f0e0266;
        public static int mr_chooser_route_desc=0x7f0e0269;
        public static int mr_chooser_route_icon=0x7f0e0267;
        public static int mr_chooser_route_name=0x7f0e0268;
        public static int mr_chooser_title=0x7f0e0265;
        public static int mr_close=0x7f0e026e;
        public static int mr_control_divider=0x7f0e0274;
        public static int mr_control_playback_ctrl=0x7f0e027a;
        public static int mr_control_subtitle=0x7f0e027d;
        public static int mr_control_title=0x7f0e027c;
        public static int mr_control_title_container=0x7f0e027b;
        public static int mr_custom_control=0x7f0e026f;
        public static int mr_default_control=0x7f0e0270;
        public static int mr_dialog_area=0x7f0e026b;
        public static int mr_expandable_area=0x7f0e026a;
        public static int mr_group_expand_collapse=0x7f0e027e;
        public static int mr_media_main_control=0x7f0e0272;
        public static int mr_name=0x7f0e026d;
        public static int mr_playback_control=0x7f0e0273;
        public static int mr_title_bar=0x7f0e026c;
        public static int mr_volume_control=0x7f0e0275;
        public static int mr_volume_group_list=0x7f0e0276;
        public static int mr_volume_item_icon=0x7f0e0278;
        public static int mr_volume_slider=0x7f0e0279;
        public static int multiply=0x7f0e0058;
        public static int nameTextView=0x7f0e00f4;
        public static int navigation_header_container=0x7f0e0150;
        public static int never=0x7f0e006b;
        public static int never_display=0x7f0e0041;
        public static int nextButton=0x7f0e01d0;
        public static int nextRankImageView=0x7f0e01df;
        public static int noAccountTextView=0x7f0e036f;
        public static int noBeltButton=0x7f0e00fa;
        public static int noBusinessLinearLayout=0x7f0e0100;
        public static int noCanvasButton=0x7f0e038a;
        public static int noDateCheckBox=0x7f0e035b;
        public static int noFitsReasonTextView=0x7f0e01d5;
        public static int none=0x7f0e0033;
        public static int normal=0x7f0e0034;
        public static int notRegisteredTextView=0x7f0e0122;
        public static int notification_background=0x7f0e028e;
        public static int notification_main_column=0x7f0e0288;
        public static int notification_main_column_container=0x7f0e0287;
        public static int numberPicker=0x7f0e0292;
        public static int onDemandTestTextView=0x7f0e0255;
        public static int one=0x7f0e0087;
        public static int open_graph=0x7f0e0044;
        public static int outdoorButton=0x7f0e0332;
        public static int outdoorCyclingButton=0x7f0e01c3;
        public static int outdoorCyclingTextView=0x7f0e01c4;
        public static int outdoorRunButton=0x7f0e01bb;
        public static int outdoorRunTextView=0x7f0e01bc;
        public static int outdoorTextView=0x7f0e0333;
        public static int outdoorWalkingButton=0x7f0e01bf;
        public static int outdoorWalkingTextView=0x7f0e01c0;
        public static int paceLinear=0x7f0e033a;
        public static int paceTextView=0x7f0e0244;
        public static int page=0x7f0e0045;
        public static int pager=0x7f0e011c;
        public static int parallax=0x7f0e0076;
        public static int parentPanel=0x7f0e009f;
        public static int parent_matrix=0x7f0e000b;
        public static int passwordEditText=0x7f0e00e7;
        public static int pauseButton=0x7f0e037b;
        public static int pauseTrackingButton=0x7f0e03b9;
        public static int performancePredictionLinear=0x7f0e0231;
        public static int performancePredictionSubtitleTextView=0x7f0e0233;
        public static int performancePredictionTextView=0x7f0e0254;
        public static int performancePredictionTitleTextView=0x7f0e0232;
        public static int pickerLinear=0x7f0e00d9;
        public static int pin=0x7f0e0077;
        public static int place_autocomplete_clear_button=0x7f0e032c;
        public static int place_autocomplete_powered_by_google=0x7f0e032e;
        public static int place_autocomplete_prediction_primary_text=0x7f0e0330;
        public static int place_autocomplete_prediction_secondary_text=0x7f0e0331;
        public static int place_autocomplete_progress=0x7f0e032f;
        public static int place_autocomplete_search_button=0x7f0e032a;
        public static int place_autocomplete_search_input=0x7f0e032b;
        public static int place_autocomplete_separator=0x7f0e032d;
        public static int pointsRelative=0x7f0e01e0;
        public static int pointsTextView=0x7f0e01e2;
        public static int popupLinearLayout=0x7f0e0117;
        public static int popupTitleTextView=0x7f0e0118;
        public static int popup_text1_textView=0x7f0e02f8;
        public static int popup_text2_textView=0x7f0e02f9;
        public static int popup_text3_textView=0x7f0e02fa;
        public static int popup_text4_textView=0x7f0e02fb;
        public static int popup_text5_textView=0x7f0e02fc;
        public static int popup_title_textView=0x7f0e0179;
        public static int positionLabelTextView=0x7f0e01a5;
        public static int predictionButton=0x7f0e0362;
        public static int predictionLinear=0x7f0e035c;
        public static int predictionTextView=0x7f0e035d;
        public static int premiumButtonLinear=0x7f0e0398;
        public static int premiumDescriptionTextView=0x7f0e039a;
        public static int premiumPlusButtonLinear=0x7f0e039b;
        public static int premiumPlusDescriptionTextView=0x7f0e039d;
        public static int premiumPlusTitleTextView=0x7f0e039c;
        public static int premiumTitleTextView=0x7f0e0399;
        public static int previewImageView=0x7f0e0388;
        public static int profileImageView=0x7f0e02b5;
        public static int profileLinear=0x7f0e025a;
        public static int profileNameTextView=0x7f0e020f;
        public static int profilePictureImageView=0x7f0e020e;
        public static int profileTextView=0x7f0e025b;
        public static int programLinear=0x7f0e021f;
        public static int progressBar=0x7f0e00e0;
        public static int progressBarDefault=0x7f0e018b;
        public static int progressBarHorizontale=0x7f0e01ed;
        public static int progressTextView=0x7f0e031f;
        public static int progress_bar=0x7f0e0129;
        public static int progress_circular=0x7f0e0006;
        public static int progress_horizontal=0x7f0e0007;
        public static int pulsTextView=0x7f0e03bf;
        public static int questionTextView=0x7f0e034a;
        public static int raceLinear=0x7f0e0234;
        public static int raceSubtitleTextView=0x7f0e0236;
        public static int raceTitleTextView=0x7f0e0235;
        public static int radio=0x7f0e00af;
        public static int rankImageView=0x7f0e01cc;
        public static int rankLabelTextView=0x7f0e01a7;
        public static int rankUpTextView=0x7f0e01e7;
        public static int ranksListView=0x7f0e01ca;
        public static int ranksRowLinear=0x7f0e01dd;
        public static int recyclerView=0x7f0e0379;
        public static int registerButton=0x7f0e0123;
        public static int relative=0x7f0e00ff;
        public static int relativeLayout1=0x7f0e00ef;
        public static int relativeLayout2=0x7f0e0165;
        public static int relativeLayout3=0x7f0e0177;
        public static int relativeLayout5=0x7f0e03a6;
        public static int relative_1=0x7f0e00ee;
        public static int renewalDisclamerTextView=0x7f0e039e;
        public static int retryButton=0x7f0e00f5;
        public static int right=0x7f0e004e;
        public static int rightLinear=0x7f0e02f6;
        public static int right_icon=0x7f0e028d;
        public static int right_side=0x7f0e0289;
        public static int rl_custom_layout=0x7f0e00c5;
        public static int runLogo=0x7f0e01ee;
        public static int runningImprovementGoalButton=0x7f0e02a9;
        public static int sateliteImageView=0x7f0e037a;
        public static int satellite=0x7f0e0035;
        public static int save_image_matrix=0x7f0e000c;
        public static int save_non_transition_alpha=0x7f0e000d;
        public static int save_scale_type=0x7f0e000e;
        public static int scanStatusTextView=0x7f0e02d1;
        public static int screen=0x7f0e0059;
        public static int scroll=0x7f0e0070;
        public static int scrollIndicatorDown=0x7f0e00a5;
        public static int scrollIndicatorUp=0x7f0e00a1;
        public static int scrollView=0x7f0e00a2;
        public static int scrollView1=0x7f0e03c5;
        public static int scrollable=0x7f0e007f;
        public static int search_badge=0x7f0e00ba;
        public static int search_bar=0x7f0e00b9;
        public static int search_button=0x7f0e00bb;
        public static int search_close_btn=0x7f0e00c0;
        public static int search_edit_frame=0x7f0e00bc;
        public static int search_go_btn=0x7f0e00c2;
        public static int search_mag_icon=0x7f0e00bd;
        public static int search_plate=0x7f0e00be;
        public static int search_src_text=0x7f0e00bf;
        public static int search_voice_btn=0x7f0e00c3;
        public static int secondsNumberPicker=0x7f0e034c;
        public static int secondsTextView=0x7f0e034d;
        public static int seekBar1=0x7f0e00d5;
        public static int seekbar_finaltraining_textview=0x7f0e0344;
        public static int seekbar_firsttraining_textview=0x7f0e0343;
        public static int select_dialog_listview=0x7f0e00c4;
        public static int separatorLinear=0x7f0e0326;
        public static int sessionsNumberPicker=0x7f0e029b;
        public static int settingMenu=0x7f0e03dd;
        public static int settingsImageButton=0x7f0e023b;
        public static int settingsLinear=0x7f0e025c;
        public static int settingsTextView=0x7f0e025d;
        public static int share=0x7f0e03d9;
        public static int shareButton=0x7f0e038e;
        public static int shareTypeTextView=0x7f0e038f;
        public static int shareWithCommentButton=0x7f0e0387;
        public static int shortGenerationProcessButton=0x7f0e02cb;
        public static int shortcut=0x7f0e00ae;
        public static int showCustom=0x7f0e0053;
        public static int showHome=0x7f0e0054;
        public static int showTitle=0x7f0e0055;
        public static int simpleCanvasButton=0x7f0e038b;
        public static int simpleRatingBar=0x7f0e0364;
        public static int skip=0x7f0e03df;
        public static int skipTextView=0x7f0e0199;
        public static int small=0x7f0e0043;
        public static int smallLabel=0x7f0e0148;
        public static int smallTestLinear=0x7f0e02f3;
        public static int smallTest_color_linear=0x7f0e02f4;
        public static int smallTest_hr_Linear=0x7f0e0317;
        public static int smallTest_hr_textView=0x7f0e0318;
        public static int smallTest_speed_Linear=0x7f0e0316;
        public static int smallTest_speed_textView=0x7f0e02f5;
        public static int snackbar_action=0x7f0e014f;
        public static int snackbar_text=0x7f0e014e;
        public static int snap=0x7f0e0071;
        public static int space1=0x7f0e03a8;
        public static int space2=0x7f0e03ab;
        public static int space3=0x7f0e03af;
        public static int space4=0x7f0e03b3;
        public static int spacer=0x7f0e009e;
        public static int speedTextView=0x7f0e0243;
        public static int split_action_bar=0x7f0e0008;
        public static int src_atop=0x7f0e005a;
        public static int src_in=0x7f0e005b;
        public static int src_over=0x7f0e005c;
        public static int standard=0x7f0e003a;
        public static int start=0x7f0e0075;
        public static int startTrackingButton=0x7f0e0194;
        public static int statusBarSpacingLinear=0x7f0e0198;
        public static int statusTextView=0x7f0e00f2;
        public static int status_bar_latest_event_content=0x7f0e0284;
        public static int stepLabelTextView=0x7f0e0293;
        public static int stepValueTextView=0x7f0e0294;
        public static int stopTrackingButton=0x7f0e0196;
        public static int submenuarrow=0x7f0e00b0;
        public static int submit_area=0x7f0e00c1;
        public static int subscriptionLinear=0x7f0e0237;
        public static int subscriptionSubtitle2TextView=0x7f0e023a;
        public static int subscriptionSubtitleTextView=0x7f0e0239;
        public static int subscriptionTextView=0x7f0e025e;
        public static int subscriptionTitleTextView=0x7f0e0238;
        public static int surface_view=0x7f0e008c;
        public static int swipeContainer=0x7f0e01e9;
        public static int syncTextView=0x7f0e01ec;
        public static int syncedImageView=0x7f0e01f1;
        public static int tabMode=0x7f0e0050;
        public static int tabs=0x7f0e0157;
        public static int tag_transition_group=0x7f0e0019;
        public static int teamNumberPicker=0x7f0e0119;
        public static int terminate=0x7f0e03de;
        public static int terms=0x7f0e00ed;
        public static int termsAndConditionsButton=0x7f0e03a3;
        public static int termsAndConditionsTitleTextView=0x7f0e03a1;
        public static int termsAndConditionsWebtView=0x7f0e03a2;
        public static int termsTextView=0x7f0e0262;
        public static int terrain=0x7f0e0036;
        public static int testLabelTextView=0x7f0e02e8;
        public static int testLinear=0x7f0e0227;
        public static int testSubtitleTextView=0x7f0e0229;
        public static int testTitleTextView=0x7f0e0228;
        public static int text=0x7f0e001a;
        public static int text2=0x7f0e001b;
        public static int textSpacerNoButtons=0x7f0e00a4;
        public static int textSpacerNoTitle=0x7f0e00a3;
        public static int textTextView=0x7f0e01ba;
        public static int textView1=0x7f0e00d7;
        public static int textView5=0x7f0e0174;
        public static int textView6=0x7f0e0176;
        public static int text_headline=0x7f0e0202;
        public static int text_input_password_toggle=0x7f0e0155;
        public static int textinput_counter=0x7f0e0014;
        public static int textinput_error=0x7f0e0015;
        public static int texttextView=0x7f0e0366;
        public static int texture_view=0x7f0e008d;
        public static int threeMonthTrialLinear=0x7f0e0320;
        public static int threefreeMonthTextView=0x7f0e0322;
        public static int time=0x7f0e028a;
        public static int timeTextView=0x7f0e0188;
        public static int timerTextView=0x7f0e0247;
        public static int timesWeekTextView=0x7f0e0357;
        public static int timesWeekminutesNumberPicker=0x7f0e0356;
        public static int title=0x7f0e001c;
        public static int titleDividerNoCustom=0x7f0e00ab;
        public static int titleLinearLayout=0x7f0e03c2;
        public static int titleTextView=0x7f0e00e5;
        public static int title_template=0x7f0e00a9;
        public static int todayLabelTextView=0x7f0e031b;
        public static int todayTimeTextView=0x7f0e031c;
        public static int toolbar=0x7f0e00fd;
        public static int top=0x7f0e004b;
        public static int top1stTextView=0x7f0e0396;
        public static int top2ndTextView=0x7f0e0397;
        public static int topButton=0x7f0e02d4;
        public static int topLinear=0x7f0e00f1;
        public static int topLinearLayout=0x7f0e0334;
        public static int topPanel=0x7f0e00a8;
        public static int totalDistanceLabelTextView=0x7f0e03c9;
        public static int totalDistanceTextView=0x7f0e03ca;
        public static int touch_outside=0x7f0e014c;
        public static int trainLabelTextView=0x7f0e0355;
        public static int trainingItemLinearLayout=0x7f0e03ba;
        public static int trainingItemsListView=0x7f0e0159;
        public static int trainingProgramSubtitleTextView=0x7f0e0222;
        public static int trainingProgramTextView=0x7f0e0253;
        public static int trainingProgramTitleTextView=0x7f0e0220;
        public static int trainingProgramValueTextView=0x7f0e0221;
        public static int transition_current_scene=0x7f0e000f;
        public static int transition_layout_save=0x7f0e0010;
        public static int transition_position=0x7f0e0011;
        public static int transition_scene_layoutid_cache=0x7f0e0012;
        public static int transition_transform=0x7f0e0013;
        public static int trialTextView=0x7f0e0321;
        public static int triangle=0x7f0e0092;
        public static int trophy_imageview=0x7f0e033f;
        public static int typeTextView=0x7f0e03bc;
        public static int underline=0x7f0e0093;
        public static int uniform=0x7f0e005d;
        public static int unknown=0x7f0e0046;
        public static int unlockBackgroundLinear=0x7f0e015d;
        public static int unlockButton=0x7f0e0197;
        public static int unlockScreenLongTextView=0x7f0e0160;
        public static int unlockTitleTextView=0x7f0e015f;
        public static int up=0x7f0e0009;
        public static int useLogo=0x7f0e0056;
        public static int userNameEditText=0x7f0e00e6;
        public static int userProfileSummaryImageView=0x7f0e0166;
        public static int usernameLabelTextView=0x7f0e01a6;
        public static int usernameTextView=0x7f0e034e;
        public static int validateButton=0x7f0e011b;
        public static int value1TextView=0x7f0e037f;
        public static int value2TextView=0x7f0e0380;
        public static int value2UnitTextView=0x7f0e0381;
        public static int value3TextView=0x7f0e0382;
        public static int value3UnitTextView=0x7f0e0383;
        public static int versionLinear=0x7f0e025f;
        public static int versionTextView=0x7f0e0261;
        public static int version_terms_linear=0x7f0e00eb;
        public static int version_textView=0x7f0e00ec;
        public static int vertical=0x7f0e0091;
        public static int vertical_separator_linear=0x7f0e0242;
        public static int view1=0x7f0e019d;
        public static int view2=0x7f0e01a2;
        public static int view_header=0x7f0e0205;
        public static int view_offset_helper=0x7f0e0016;
        public static int viewpager=0x7f0e0146;
        public static int visible=0x7f0e03d7;
        public static int vmaCanvasButton=0x7f0e038d;
        public static int vmaLabelTextView=0x7f0e03cf;
        public static int vmaTextView=0x7f0e03d0;
        public static int voiceNotificationsSeekbar=0x7f0e03d5;
        public static int voiceNotificationsSeekbarTextView=0x7f0e03d6;
        public static int volume_item_container=0x7f0e0277;
        public static int walkAndRunGoalButton=0x7f0e02a7;
        public static int webView=0x7f0e0183;
        public static int web_update_details=0x7f0e0209;
        public static int webview=0x7f0e0395;
        public static int weightLabelTextView=0x7f0e02c2;
        public static int weightNumberPicker=0x7f0e00da;
        public static int weightValueTextView=0x7f0e02c3;
        public static int welcomeTextView=0x7f0e02b4;
        public static int whenYouStarted_textview=0x7f0e0347;
        public static int wide=0x7f0e003b;
        public static int withText=0x7f0e006c;
        public static int wrap_content=0x7f0e005e;
        public static int wrapper_attachments=0x7f0e01f9;
        public static int wrapper_feedback=0x7f0e01f4;
        public static int wrapper_feedback_scroll=0x7f0e01f3;
        public static int wrapper_messages=0x7f0e01fc;
        public static int wrapper_messages_buttons=0x7f0e01fe;
        public static int xAxisTextView=0x7f0e02fd;
        public static int yAxisTextView=0x7f0e02de;
        public static int yearlyLinear=0x7f0e0327;
        public static int yearlyPriceTextView=0x7f0e0328;
        public static int yourImprovement_textview=0x7f0e0335;
        public static int zoom=0x7f0e008b;
    }

    public static final class menu {
        public static int historydetailmenu = 0x7f110000;
        public static int plan = 0x7f110001;
        public static int predictionperformanceabout = 0x7f110002;
        public static int setting = 0x7f110003;
        public static int sharesummary = 0x7f110004;
        public static int skipexercise = 0x7f110005;
        public static int stresstestsummary = 0x7f110006;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f060000;
        public static int mr_linear_out_slow_in=0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0c0004;
        public static int abc_config_activityShortDur = 0x7f0c0005;
        public static int app_bar_elevation_anim_duration = 0x7f0c0009;
        public static int bottom_sheet_slide_duration = 0x7f0c000a;
        public static int cancel_button_image_alpha=0x7f0c0006;
        public static int config_tooltipAnimTime = 0x7f0c0007;
        public static int default_circle_indicator_orientation = 0x7f0c000e;
        public static int default_title_indicator_footer_indicator_style = 0x7f0c000f;
        public static int design_snackbar_text_max_lines = 0x7f0c0008;
        public static int google_play_services_version = 0x7f0c0000;
        public static int hide_password_duration = 0x7f0c000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c0003;
        public static int show_password_duration = 0x7f0c000c;
        public static int status_bar_notification_info_maxnum = 0x7f0c000d;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int activityfeedback = 0x7f03001a;
        public static int aftertrainingfeedback = 0x7f03001b;
        public static int authenticate = 0x7f03001c;
        public static int beltconnectionpopup = 0x7f03001d;
        public static int beltdisclamerpopup = 0x7f03001e;
        public static int bluetoothdeviceslistitem = 0x7f03001f;
        public static int bluetoothdeviceslistitemv2 = 0x7f030020;
        public static int bluetoothsettings = 0x7f030021;
        public static int businessaccount = 0x7f030022;
        public static int businessintro = 0x7f030023;
        public static int circleshape = 0x7f030024;
        public static int color = 0x7f030025;
        public static int coloritem = 0x7f030026;
        public static int com_facebook_activity_layout = 0x7f030027;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f030028;
        public static int com_facebook_login_fragment = 0x7f030029;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f03002a;
        public static int com_facebook_tooltip_bubble = 0x7f03002b;
        public static int communityrankingitem = 0x7f03002c;
        public static int cursorgrey = 0x7f03002d;
        public static int dayitem = 0x7f03002e;
        public static int daystab = 0x7f03002f;
        public static int daystraining = 0x7f030030;
        public static int design_bottom_navigation_item = 0x7f030031;
        public static int design_bottom_sheet_dialog = 0x7f030032;
        public static int design_layout_snackbar = 0x7f030033;
        public static int design_layout_snackbar_include = 0x7f030034;
        public static int design_layout_tab_icon = 0x7f030035;
        public static int design_layout_tab_text = 0x7f030036;
        public static int design_menu_item_action_area = 0x7f030037;
        public static int design_navigation_item = 0x7f030038;
        public static int design_navigation_item_header = 0x7f030039;
        public static int design_navigation_item_separator = 0x7f03003a;
        public static int design_navigation_item_subheader = 0x7f03003b;
        public static int design_navigation_menu = 0x7f03003c;
        public static int design_navigation_menu_item = 0x7f03003d;
        public static int design_text_input_password_icon = 0x7f03003e;
        public static int detailedhistory = 0x7f03003f;
        public static int detailedtraining = 0x7f030040;
        public static int draggablelistviewitem = 0x7f030041;
        public static int dropdownitem = 0x7f030042;
        public static int editprofilepopup = 0x7f030043;
        public static int editshorttestpopup = 0x7f030044;
        public static int eightypercentgrayshapewithradius = 0x7f030045;
        public static int exo_list_divider = 0x7f030046;
        public static int exo_playback_control_view = 0x7f030047;
        public static int exo_player_control_view = 0x7f030048;
        public static int exo_player_view = 0x7f030049;
        public static int exo_simple_player_view = 0x7f03004a;
        public static int exo_track_selection_dialog = 0x7f03004b;
        public static int facebooklogin = 0x7f03004c;
        public static int fancy_showcase_view_layout_title = 0x7f03004d;
        public static int firststresstest = 0x7f03004e;
        public static int firsttestintro = 0x7f03004f;
        public static int firsttestintrobuttkicks = 0x7f030050;
        public static int firsttestintrofullspeed = 0x7f030051;
        public static int firsttestintroregeneration = 0x7f030052;
        public static int firsttestintroresting = 0x7f030053;
        public static int firsttestintroskipping = 0x7f030054;
        public static int firsttestintrosprinting = 0x7f030055;
        public static int firsttestintrowarmup = 0x7f030056;
        public static int fitranking = 0x7f030057;
        public static int fitrow = 0x7f030058;
        public static int fortypercentgrayshapewithradius = 0x7f030059;
        public static int fortypercentredshapewithradius = 0x7f03005a;
        public static int fragmentone = 0x7f03005b;
        public static int frameitem = 0x7f03005c;
        public static int freerunsummary = 0x7f03005d;
        public static int freesessionbottomsheet = 0x7f03005e;
        public static int gamificationexplanation = 0x7f03005f;
        public static int gamificationrankitem = 0x7f030060;
        public static int gamificationsessionfits = 0x7f030061;
        public static int gamificationtotalfits = 0x7f030062;
        public static int graygradient = 0x7f030063;
        public static int greyroundededittext = 0x7f030064;
        public static int headerhistoryitem = 0x7f030065;
        public static int history = 0x7f030066;
        public static int historyitem = 0x7f030067;
        public static int hockeyapp_activity_expiry_info = 0x7f030068;
        public static int hockeyapp_activity_feedback = 0x7f030069;
        public static int hockeyapp_activity_login = 0x7f03006a;
        public static int hockeyapp_fragment_update = 0x7f03006b;
        public static int hockeyapp_view_feedback_message = 0x7f03006c;
        public static int homev3 = 0x7f03006d;
        public static int horizontalline = 0x7f03006e;
        public static int infoframepicker = 0x7f03006f;
        public static int intro = 0x7f030070;
        public static int intro1page = 0x7f030071;
        public static int intro2page = 0x7f030072;
        public static int intro3page = 0x7f030073;
        public static int intro4page = 0x7f030074;
        public static int lapitem = 0x7f030075;
        public static int lapsummaryfragment = 0x7f030076;
        public static int laptrackingfragment = 0x7f030077;
        public static int manualtrackingdatapopup = 0x7f030078;
        public static int mapfragment = 0x7f030079;
        public static int menu = 0x7f03007a;
        public static int monitorconnection = 0x7f03007b;
        public static int mr_chooser_dialog = 0x7f03007c;
        public static int mr_chooser_list_item = 0x7f03007d;
        public static int mr_controller_material_dialog_b = 0x7f03007e;
        public static int mr_controller_volume_item = 0x7f03007f;
        public static int mr_playback_control = 0x7f030080;
        public static int mr_volume_control = 0x7f030081;
        public static int notification_action = 0x7f030082;
        public static int notification_action_tombstone = 0x7f030083;
        public static int notification_media_action = 0x7f030084;
        public static int notification_media_cancel_action = 0x7f030085;
        public static int notification_template_big_media = 0x7f030086;
        public static int notification_template_big_media_custom = 0x7f030087;
        public static int notification_template_big_media_narrow = 0x7f030088;
        public static int notification_template_big_media_narrow_custom = 0x7f030089;
        public static int notification_template_custom_big = 0x7f03008a;
        public static int notification_template_icon_group = 0x7f03008b;
        public static int notification_template_lines_media = 0x7f03008c;
        public static int notification_template_media = 0x7f03008d;
        public static int notification_template_media_custom = 0x7f03008e;
        public static int notification_template_part_chronometer = 0x7f03008f;
        public static int notification_template_part_time = 0x7f030090;
        public static int numberpickerdialog = 0x7f030091;
        public static int onboarding = 0x7f030092;
        public static int onboardingavailabilitydaily = 0x7f030093;
        public static int onboardingavailabilityweekly = 0x7f030094;
        public static int onboardingbirthday = 0x7f030095;
        public static int onboardingdefaultgeneration = 0x7f030096;
        public static int onboardinggender = 0x7f030097;
        public static int onboardinggoal = 0x7f030098;
        public static int onboardinggoaldate = 0x7f030099;
        public static int onboardingheight = 0x7f03009a;
        public static int onboardingintro = 0x7f03009b;
        public static int onboardingmanualgeneration = 0x7f03009c;
        public static int onboardingmonitorconnection = 0x7f03009d;
        public static int onboardingtemplate = 0x7f03009e;
        public static int onboardingtestproposal = 0x7f03009f;
        public static int onboardingweight = 0x7f0300a0;
        public static int ondemandtest = 0x7f0300a1;
        public static int performancefeedback = 0x7f0300a2;
        public static int performancefeedbackbarchart = 0x7f0300a3;
        public static int performancefeedbackbarchartlistitem = 0x7f0300a4;
        public static int performancefeedbackbarchartpopup = 0x7f0300a5;
        public static int performancefeedbacklinechart = 0x7f0300a6;
        public static int performancefeedbacklinechartlistitem = 0x7f0300a7;
        public static int performancefeedbacklinechartpopup = 0x7f0300a8;
        public static int performancepredictionincentive = 0x7f0300a9;
        public static int pinkroundedbutton = 0x7f0300aa;
        public static int place_autocomplete_fragment = 0x7f0300ab;
        public static int place_autocomplete_item_powered_by_google = 0x7f0300ac;
        public static int place_autocomplete_item_prediction = 0x7f0300ad;
        public static int place_autocomplete_progress = 0x7f0300ae;
        public static int planbottomsheet = 0x7f0300af;
        public static int prediction = 0x7f0300b0;
        public static int predictionmanualcreationpopup = 0x7f0300b1;
        public static int preferenceholder = 0x7f0300b2;
        public static int profile = 0x7f0300b3;
        public static int programcreationavailabilitypopup = 0x7f0300b4;
        public static int programcreationgoaldatepopup = 0x7f0300b5;
        public static int racemodedisclamer = 0x7f0300b6;
        public static int ratingbar = 0x7f0300b7;
        public static int recyclerviewitem = 0x7f0300b8;
        public static int redbuttonwithradius = 0x7f0300b9;
        public static int referral = 0x7f0300ba;
        public static int referralitem = 0x7f0300bb;
        public static int referralweb = 0x7f0300bc;
        public static int register = 0x7f0300bd;
        public static int resttrainingitem = 0x7f0300be;
        public static int roundededittext = 0x7f0300bf;
        public static int roundedfacebookbutton = 0x7f0300c0;
        public static int roundedgraybutton = 0x7f0300c1;
        public static int roundedwhitebutton = 0x7f0300c2;
        public static int select_dialog_item_material = 0x7f0300c3;
        public static int select_dialog_multichoice_material = 0x7f0300c4;
        public static int select_dialog_singlechoice_material = 0x7f0300c5;
        public static int session = 0x7f0300c6;
        public static int sessiondatafieldslist = 0x7f0300c7;
        public static int sessionfirsttestexerciseitem = 0x7f0300c8;
        public static int sessionlaplistitem = 0x7f0300c9;
        public static int sessiontrainingexerciseitem = 0x7f0300ca;
        public static int settings = 0x7f0300cb;
        public static int sharecommentpopup = 0x7f0300cc;
        public static int sharepicture = 0x7f0300cd;
        public static int sharepopup = 0x7f0300ce;
        public static int splashscreen = 0x7f0300cf;
        public static int squareshapewithradius = 0x7f0300d0;
        public static int squareshapewithradiusborder = 0x7f0300d1;
        public static int squareshapewithradiusred = 0x7f0300d2;
        public static int stresstestexerciseitem = 0x7f0300d3;
        public static int stresstestsummary = 0x7f0300d4;
        public static int stripecheckout = 0x7f0300d5;
        public static int subscription = 0x7f0300d6;
        public static int subscriptionpremiumgradientfill = 0x7f0300d7;
        public static int subscriptionpremiumlayerlist = 0x7f0300d8;
        public static int subscriptionpremiumplusgradientfill = 0x7f0300d9;
        public static int subscriptionpremiumpluslayerlist = 0x7f0300da;
        public static int subscriptionpremiumpluswhitewithgradientborder = 0x7f0300db;
        public static int subscriptionpremiumwhitewithgradientborder = 0x7f0300dc;
        public static int summaryitem = 0x7f0300dd;
        public static int support_simple_spinner_dropdown_item = 0x7f0300de;
        public static int termsandconditions = 0x7f0300df;
        public static int tooltip = 0x7f0300e0;
        public static int totalfitrow = 0x7f0300e1;
        public static int tracking = 0x7f0300e2;
        public static int training_item = 0x7f0300e3;
        public static int trainingsummary = 0x7f0300e4;
        public static int twentypercentwhiteshapewithradius = 0x7f0300e5;
        public static int voicenotificationsettingsseekbar = 0x7f0300e6;
        public static int whiteshapewithradius = 0x7f0300e7;
    }

    public static final class drawable {
        public static int _logo=0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        public static int abc_action_bar_item_background_material=0x7f020002;
        public static int abc_btn_borderless_material=0x7f020003;
        public static int abc_btn_check_material=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static int abc_btn_colored_material=0x7f020007;
        public static int abc_btn_default_mtrl_shape=0x7f020008;
        public static int abc_btn_radio_material=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        public static int abc_cab_background_internal_bg=0x7f02000e;
        public static int abc_cab_background_top_material=0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020010;
        public static int abc_control_background_material=0x7f020011;
        public static int abc_dialog_material_background=0x7f020012;
        public static int abc_edit_text_material=0x7f020013;
        public static int abc_ic_ab_back_material=0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        public static int abc_ic_clear_material=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_material=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_overflow_material=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_material=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_black_48dp=0x7f020022;
        public static int abc_ic_star_half_black_16dp=0x7f020023;
        public static int abc_ic_star_half_black_36dp=0x7f020024;
        public static int abc_ic_star_half_black_48dp=0x7f020025;
        public static int abc_ic_voice_search_api_material=0x7f020026;
        public static int abc_item_background_holo_dark=0x7f020027;
        public static int abc_item_background_holo_light=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;

		public static int ic_mr_button_connecting_26_light = 2130837900;
		public static int ic_mr_button_connecting_27_dark = 2130837901;
		public static int ic_mr_button_connecting_27_light = 2130837902;
		public static int ic_mr_button_connecting_28_dark = 2130837903;
		public static int ic_mr_button_connecting_28_light = 2130837904;
		public static int ic_mr_button_connecting_29_dark = 2130837905;
		public static int ic_mr_button_connecting_29_light = 2130837906;
		public static int ic_mr_button_connecting_30_dark = 2130837907;
		public static int ic_mr_button_connecting_30_light = 2130837908;
		public static int ic_mr_button_disabled_dark = 2130837909;
		public static int ic_mr_button_disabled_light = 2130837910;
		public static int ic_mr_button_disconnected_dark = 2130837911;
		public static int ic_mr_button_disconnected_light = 2130837912;
		public static int ic_mr_button_grey = 2130837913;
		public static int ic_save_white_24dp = 2130837914;
		public static int ic_vol_type_speaker_dark = 2130837915;
		public static int ic_vol_type_speaker_group_dark = 2130837916;
		public static int ic_vol_type_speaker_group_light = 2130837917;
		public static int ic_vol_type_speaker_light = 2130837918;
		public static int ic_vol_type_tv_dark = 2130837919;
		public static int ic_vol_type_tv_light = 2130837920;
		public static int ico = 2130837921;
		public static int icon = 2130837922;
		public static int iconapp = 2130837923;
		public static int iconappbeta = 2130837924;
		public static int icons8_drag_reorder = 2130837925;
		public static int indoorcycling = 2130837926;
		public static int indoorwalking = 2130837927;
		public static int insiderunning = 2130837928;
		public static int intro_screen_1 = 2130837929;
		public static int intro_screen_2 = 2130837930;
		public static int intro_screen_3 = 2130837931;
		public static int intro_screen_4 = 2130837932;
		public static int jogger_rank = 2130837933;
		public static int justinepinkgold = 2130837934;
		public static int justinetopbackground = 2130837935;
		public static int lock = 2130837936;
		public static int locked = 2130837937;
		public static int lockicon = 2130837938;
		public static int login_screen = 2130837939;
		public static int logo_freerunning = 2130837940;
		public static int logo_heartrates = 2130837941;
		public static int logo_remiseenforme = 2130837942;
		public static int logo_share = 2130837943;
		public static int logo_synch = 2130837944;
		public static int logo_trans = 2130837945;
		public static int logo_trophy = 2130837946;
		public static int logo_vocalesinfos = 2130837947;
		public static int logoapp = 2130837948;
		public static int logoappbeta = 2130837949;
		public static int logopngv2 = 2130837950;
		public static int malesign = 2130837951;
		public static int mappicto = 2130837952;
		public static int menuburger = 2130837953;
		public static int mr_button_connected_dark = 2130837954;
		public static int mr_button_connected_light = 2130837955;
		public static int mr_button_connecting_dark = 2130837956;
		public static int mr_button_connecting_light = 2130837957;
		public static int mr_button_dark = 2130837958;
		public static int mr_button_light = 2130837959;
		public static int mr_dialog_close_dark = 2130837960;
		public static int mr_dialog_close_light = 2130837961;
		public static int mr_dialog_material_background_dark = 2130837962;
		public static int mr_dialog_material_background_light = 2130837963;
		public static int mr_group_collapse = 2130837964;
		public static int mr_group_expand = 2130837965;
		public static int mr_media_pause_dark = 2130837966;
		public static int mr_media_pause_light = 2130837967;
		public static int mr_media_play_dark = 2130837968;
		public static int mr_media_play_light = 2130837969;
		public static int mr_media_stop_dark = 2130837970;
		public static int mr_media_stop_light = 2130837971;
		public static int mr_vol_type_audiotrack_dark = 2130837972;
		public static int mr_vol_type_audiotrack_light = 2130837973;
		public static int navigation_empty_icon = 2130837974;
		public static int notification_action_background = 2130837975;
		public static int notification_bg = 2130837976;
		public static int notification_bg_low = 2130837977;
		public static int notification_bg_low_normal = 2130837978;
		public static int notification_bg_low_pressed = 2130837979;
		public static int notification_bg_normal = 2130837980;
		public static int notification_bg_normal_pressed = 2130837981;
		public static int notification_icon_background = 2130837982;
		public static int notification_template_icon_bg = 2130838066;
		public static int notification_template_icon_low_bg = 2130838067;
		public static int notification_tile_bg = 2130837983;
		public static int notify_panel_notification_icon_bg = 2130837984;
		public static int objectifsdrawericon = 2130837985;
		public static int objectifsdrawericonwhite = 2130837986;
		public static int ok = 2130837987;
		public static int orange_pink_gradient = 2130837988;
		public static int outsiderunning = 2130837989;
		public static int pausebutton = 2130837990;
		public static int performance = 2130837991;
		public static int pi = 2130837992;
		public static int places_ic_clear = 2130837993;
		public static int places_ic_search = 2130837994;
		public static int plan = 2130837995;
		public static int plandrawericon = 2130837996;
		public static int plandrawericonwhite = 2130837997;
		public static int playbutton = 2130837998;
		public static int pm = 2130837999;
		public static int popupshape = 2130838000;
		public static int position = 2130838001;
		public static int powered_by_google_dark = 2130838002;
		public static int powered_by_google_light = 2130838003;
		public static int predictiondottedcurve = 2130838004;
		public static int profildrawericon = 2130838005;
		public static int profildrawericonwhite = 2130838006;
		public static int profile = 2130838007;
		public static int profilepage_blur_background = 2130838008;
		public static int progressiondrawericon = 2130838009;
		public static int progressiondrawericonwhite = 2130838010;
		public static int reload = 2130838011;
		public static int runner_rank = 2130838012;
		public static int runninglogo = 2130838013;
		public static int satelite_signal_icon = 2130838014;
		public static int secure = 2130838015;
		public static int segmented_arrow = 2130838016;
		public static int separateur = 2130838017;
		public static int settingdrawericon = 2130838018;
		public static int settingdrawericonwhite = 2130838019;
		public static int settings = 2130838020;
		public static int settings_black = 2130838021;
		public static int settingsicon = 2130838022;
		public static int shadow_13189 = 2130838023;
		public static int sharingfacebookemoticoneemotionless = 2130838024;
		public static int sharingfacebookemoticoneexcited = 2130838025;
		public static int sharingfacebookemoticonehappy = 2130838026;
		public static int sharingfacebookemoticonenotbad = 2130838027;
		public static int sharingfacebookemoticonesad = 2130838028;
		public static int stopbutton = 2130838029;
		public static int stresstestlogo = 2130838030;
		public static int subscription = 2130838031;
		public static int subscriptionslogo = 2130838032;
		public static int sun = 2130838033;
		public static int syncedicon = 2130838034;
		public static int testdrawericon = 2130838035;
		public static int testdrawericonwhite = 2130838036;
		public static int testondemand = 2130838037;
		public static int testondemandpicto = 2130838038;
		public static int timerv2 = 2130838039;
		public static int toolbar = 2130838040;
		public static int tooltip_frame_dark = 2130838041;
		public static int tooltip_frame_light = 2130838042;
		public static int trackingsettings = 2130838043;
		public static int trackingtoolbarbottombackground = 2130838044;
		public static int trackingtoolbartopbackground = 2130838045;
		public static int trainingcyclingindoor = 2130838046;
		public static int trainingelliptical = 2130838047;
		public static int traininglogo = 2130838048;
		public static int trainingrunningindoor = 2130838049;
		public static int trophy = 2130838050;
		public static int trophy32x32 = 2130838051;
		public static int unlock = 2130838052;
		public static int unlock_subscription = 2130838053;
		public static int unlocked = 2130838054;
		public static int vi = 2130838055;
		public static int vm = 2130838056;
		public static int walking = 2130838057;
		public static int whitegradientbackground = 2130838058;
		public static int whiterunninglogo = 2130838059;
		public static int whitestresstestlogo = 2130838060;
		public static int whitetraininglogo = 2130838061;
		public static int work1 = 2130838062;
		public static int work2 = 2130838063;
		public static int work3 = 2130838064;
		public static int work4 = 2130838065;
    }

    public static final class dimen {
		public static int abc_action_bar_content_inset_material = 2131361845;
		public static int abc_action_bar_content_inset_with_nav = 2131361846;
		public static int abc_action_bar_default_height_material = 2131361834;
		public static int abc_action_bar_default_padding_end_material = 2131361847;
		public static int abc_action_bar_default_padding_start_material = 2131361848;
		public static int abc_action_bar_elevation_material = 2131361850;
		public static int abc_action_bar_icon_vertical_padding_material = 2131361851;
		public static int abc_action_bar_overflow_padding_end_material = 2131361852;
		public static int abc_action_bar_overflow_padding_start_material = 2131361853;
		public static int abc_action_bar_progress_bar_size = 2131361835;
		public static int abc_action_bar_stacked_max_height = 2131361854;
		public static int abc_action_bar_stacked_tab_max_width = 2131361855;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131361856;
		public static int abc_action_bar_subtitle_top_margin_material = 2131361857;
		public static int abc_action_button_min_height_material = 2131361858;
		public static int abc_action_button_min_width_material = 2131361859;
		public static int abc_action_button_min_width_overflow_material = 2131361860;
		public static int abc_alert_dialog_button_bar_height = 2131361833;
		public static int abc_button_inset_horizontal_material = 2131361861;
		public static int abc_button_inset_vertical_material = 2131361862;
		public static int abc_button_padding_horizontal_material = 2131361863;
		public static int abc_button_padding_vertical_material = 2131361864;
		public static int abc_cascading_menus_min_smallest_width = 2131361865;
		public static int abc_config_prefDialogWidth = 2131361838;
		public static int abc_control_corner_material = 2131361866;
		public static int abc_control_inset_material = 2131361867;
		public static int abc_control_padding_material = 2131361868;
		public static int abc_dialog_fixed_height_major = 2131361839;
		public static int abc_dialog_fixed_height_minor = 2131361840;
		public static int abc_dialog_fixed_width_major = 2131361841;
		public static int abc_dialog_fixed_width_minor = 2131361842;
		public static int abc_dialog_list_padding_bottom_no_buttons = 2131361869;
		public static int abc_dialog_list_padding_top_no_title = 2131361870;
		public static int abc_dialog_min_width_major = 2131361843;
		public static int abc_dialog_min_width_minor = 2131361844;
		public static int abc_dialog_padding_material = 2131361871;
		public static int abc_dialog_padding_top_material = 2131361872;
		public static int abc_dialog_title_divider_material = 2131361873;
		public static int abc_disabled_alpha_material_dark = 2131361874;
		public static int abc_disabled_alpha_material_light = 2131361875;
		public static int abc_dropdownitem_icon_width = 2131361876;
		public static int abc_dropdownitem_text_padding_left = 2131361877;
		public static int abc_dropdownitem_text_padding_right = 2131361878;
		public static int abc_edit_text_inset_bottom_material = 2131361879;
		public static int abc_edit_text_inset_horizontal_material = 2131361880;
		public static int abc_edit_text_inset_top_material = 2131361881;
		public static int abc_floating_window_z = 2131361882;
		public static int abc_list_item_padding_horizontal_material = 2131361883;
		public static int abc_panel_menu_list_width = 2131361884;
		public static int abc_progress_bar_height_material = 2131361885;
		public static int abc_search_view_preferred_height = 2131361886;
		public static int abc_search_view_preferred_width = 2131361887;
		public static int abc_seekbar_track_background_height_material = 2131361888;
		public static int abc_seekbar_track_progress_height_material = 2131361889;
		public static int abc_select_dialog_padding_start_material = 2131361890;
		public static int abc_switch_padding = 2131361849;
		public static int abc_text_size_body_1_material = 2131361891;
		public static int abc_text_size_body_2_material = 2131361892;
		public static int abc_text_size_button_material = 2131361893;
		public static int abc_text_size_caption_material = 2131361894;
		public static int abc_text_size_display_1_material = 2131361895;
		public static int abc_text_size_display_2_material = 2131361896;
		public static int abc_text_size_display_3_material = 2131361897;
		public static int abc_text_size_display_4_material = 2131361898;
		public static int abc_text_size_headline_material = 2131361899;
		public static int abc_text_size_large_material = 2131361900;
		public static int abc_text_size_medium_material = 2131361901;
		public static int abc_text_size_menu_header_material = 2131361902;
		public static int abc_text_size_menu_material = 2131361903;
		public static int abc_text_size_small_material = 2131361904;
		public static int abc_text_size_subhead_material = 2131361905;
		public static int abc_text_size_subtitle_material_toolbar = 2131361836;
		public static int abc_text_size_title_material = 2131361906;
		public static int abc_text_size_title_material_toolbar = 2131361837;
		public static int activity_horizontal_margin = 2131361997;
		public static int activity_vertical_margin = 2131361998;
		public static int cardview_compat_inset_shadow = 2131361830;
		public static int cardview_default_elevation = 2131361831;
		public static int cardview_default_radius = 2131361832;
		public static int com_facebook_auth_dialog_corner_radius = 2131361806;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 2131361807;
		public static int com_facebook_button_corner_radius = 2131361808;
		public static int com_facebook_button_login_corner_radius = 2131361802;
		public static int com_facebook_likeboxcountview_border_radius = 2131361809;
		public static int com_facebook_likeboxcountview_border_width = 2131361810;
		public static int com_facebook_likeboxcountview_caret_height = 2131361811;
		public static int com_facebook_likeboxcountview_caret_width = 2131361812;
		public static int com_facebook_likeboxcountview_text_padding = 2131361813;
		public static int com_facebook_likeboxcountview_text_size = 2131361814;
		public static int com_facebook_likeview_edge_padding = 2131361815;
		public static int com_facebook_likeview_internal_padding = 2131361816;
		public static int com_facebook_likeview_text_size = 2131361817;
		public static int com_facebook_profilepictureview_preset_size_large = 2131361803;
		public static int com_facebook_profilepictureview_preset_size_normal = 2131361804;
		public static int com_facebook_profilepictureview_preset_size_small = 2131361805;
		public static int compat_button_inset_horizontal_material = 2131361966;
		public static int compat_button_inset_vertical_material = 2131361967;
		public static int compat_button_padding_horizontal_material = 2131361968;
		public static int compat_button_padding_vertical_material = 2131361969;
		public static int compat_control_corner_material = 2131361970;
		public static int custom_tab_layout_height = 2131362002;
		public static int default_circle_indicator_radius = 2131361987;
		public static int default_circle_indicator_stroke_width = 2131361988;
		public static int default_title_indicator_clip_padding = 2131361989;
		public static int default_title_indicator_footer_indicator_height = 2131361991;
		public static int default_title_indicator_footer_indicator_underline_padding = 2131361992;
		public static int default_title_indicator_footer_line_height = 2131361990;
		public static int default_title_indicator_footer_padding = 2131361993;
		public static int default_title_indicator_text_size = 2131361994;
		public static int default_title_indicator_title_padding = 2131361995;
		public static int default_title_indicator_top_padding = 2131361996;
		public static int design_appbar_elevation = 2131361932;
		public static int design_bottom_navigation_active_item_max_width = 2131361933;
		public static int design_bottom_navigation_active_text_size = 2131361934;
		public static int design_bottom_navigation_elevation = 2131361935;
		public static int design_bottom_navigation_height = 2131361936;
		public static int design_bottom_navigation_item_max_width = 2131361937;
		public static int design_bottom_navigation_item_min_width = 2131361938;
		public static int design_bottom_navigation_margin = 2131361939;
		public static int design_bottom_navigation_shadow_height = 2131361940;
		public static int design_bottom_navigation_text_size = 2131361941;
		public static int design_bottom_sheet_modal_elevation = 2131361942;
		public static int design_bottom_sheet_peek_height_min = 2131361943;
		public static int design_fab_border_width = 2131361944;
		public static int design_fab_elevation = 2131361945;
		public static int design_fab_image_size = 2131361946;
		public static int design_fab_size_mini = 2131361947;
		public static int design_fab_size_normal = 2131361948;
		public static int design_fab_translation_z_pressed = 2131361949;
		public static int design_navigation_elevation = 2131361950;
		public static int design_navigation_icon_padding = 2131361951;
		public static int design_navigation_icon_size = 2131361952;
		public static int design_navigation_max_width = 2131361924;
		public static int design_navigation_padding_bottom = 2131361953;
		public static int design_navigation_separator_vertical_padding = 2131361954;
		public static int design_snackbar_action_inline_max_width = 2131361925;
		public static int design_snackbar_background_corner_radius = 2131361926;
		public static int design_snackbar_elevation = 2131361955;
		public static int design_snackbar_extra_spacing_horizontal = 2131361927;
		public static int design_snackbar_max_width = 2131361928;
		public static int design_snackbar_min_width = 2131361929;
		public static int design_snackbar_padding_horizontal = 2131361956;
		public static int design_snackbar_padding_vertical = 2131361957;
		public static int design_snackbar_padding_vertical_2lines = 2131361930;
		public static int design_snackbar_text_size = 2131361958;
		public static int design_tab_max_width = 2131361959;
		public static int design_tab_scrollable_min_width = 2131361931;
		public static int design_tab_text_size = 2131361960;
		public static int design_tab_text_size_2line = 2131361961;
		public static int disabled_alpha_material_dark = 2131361907;
		public static int disabled_alpha_material_light = 2131361908;
		public static int exo_media_button_height = 2131361985;
		public static int exo_media_button_width = 2131361986;
		public static int fastscroll_default_thickness = 2131361818;
		public static int fastscroll_margin = 2131361819;
		public static int fastscroll_minimum_range = 2131361820;
		public static int highlight_alpha_material_colored = 2131361909;
		public static int highlight_alpha_material_dark = 2131361910;
		public static int highlight_alpha_material_light = 2131361911;
		public static int hint_alpha_material_dark = 2131361912;
		public static int hint_alpha_material_light = 2131361913;
		public static int hint_pressed_alpha_material_dark = 2131361914;
		public static int hint_pressed_alpha_material_light = 2131361915;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131361821;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131361822;
		public static int item_touch_helper_swipe_escape_velocity = 2131361823;
		public static int mr_controller_volume_group_list_item_height = 2131361824;
		public static int mr_controller_volume_group_list_item_icon_size = 2131361825;
		public static int mr_controller_volume_group_list_max_height = 2131361826;
		public static int mr_controller_volume_group_list_padding_top = 2131361829;
		public static int mr_dialog_fixed_width_major = 2131361827;
		public static int mr_dialog_fixed_width_minor = 2131361828;
		public static int notification_action_icon_size = 2131361971;
		public static int notification_action_text_size = 2131361972;
		public static int notification_big_circle_margin = 2131361973;
		public static int notification_content_margin_start = 2131361963;
		public static int notification_large_icon_height = 2131361974;
		public static int notification_large_icon_width = 2131361975;
		public static int notification_main_column_padding_top = 2131361964;
		public static int notification_media_narrow_margin = 2131361965;
		public static int notification_right_icon_size = 2131361976;
		public static int notification_right_side_padding_top = 2131361962;
		public static int notification_small_icon_background_padding = 2131361977;
		public static int notification_small_icon_size_as_large = 2131361978;
		public static int notification_subtext_size = 2131361979;
		public static int notification_top_pad = 2131361980;
		public static int notification_top_pad_large_text = 2131361981;
		public static int place_autocomplete_button_padding = 2131361792;
		public static int place_autocomplete_powered_by_google_height = 2131361793;
		public static int place_autocomplete_powered_by_google_start = 2131361794;
		public static int place_autocomplete_prediction_height = 2131361795;
		public static int place_autocomplete_prediction_horizontal_margin = 2131361796;
		public static int place_autocomplete_prediction_primary_text = 2131361797;
		public static int place_autocomplete_prediction_secondary_text = 2131361798;
		public static int place_autocomplete_progress_horizontal_margin = 2131361799;
		public static int place_autocomplete_progress_size = 2131361800;
		public static int place_autocomplete_separator_start = 2131361801;
		public static int tab_label = 2131362001;
		public static int tab_max_width = 2131361999;
		public static int tab_padding_bottom = 2131362000;
		public static int tooltip_corner_radius = 2131361916;
		public static int tooltip_horizontal_padding = 2131361917;
		public static int tooltip_margin = 2131361918;
		public static int tooltip_precise_anchor_extra_offset = 2131361919;
		public static int tooltip_precise_anchor_threshold = 2131361920;
		public static int tooltip_vertical_padding = 2131361921;
		public static int tooltip_y_offset_non_touch = 2131361922;
		public static int tooltip_y_offset_touch = 2131361923;
		public static int labels_text_size = 2131361984;
		public static int fab_size_mini = 2131361982;
		public static int fab_size_normal = 2131361983;
	}
    public static final class attr {
        public static int actionBarDivider = 2130772119;
        public static int actionBarItemBackground = 2130772120;
        public static int actionBarPopupTheme = 2130772113;
        public static int actionBarSize = 2130772118;
        public static int actionBarSplitStyle = 2130772115;
        public static int actionBarStyle = 2130772114;
        public static int actionBarTabBarStyle = 2130772109;
        public static int actionBarTabStyle = 2130772108;
        public static int actionBarTabTextStyle = 2130772110;
        public static int actionBarTheme = 2130772116;
        public static int actionBarWidgetTheme = 2130772117;
        public static int actionButtonStyle = 2130772146;
        public static int actionDropDownStyle = 2130772142;
        public static int actionLayout = 2130772233;
        public static int actionMenuTextAppearance = 2130772121;
        public static int actionMenuTextColor = 2130772122;
        public static int actionModeBackground = 2130772125;
        public static int actionModeCloseButtonStyle = 2130772124;
        public static int actionModeCloseDrawable = 2130772127;
        public static int actionModeCopyDrawable = 2130772129;
        public static int actionModeCutDrawable = 2130772128;
        public static int actionModeFindDrawable = 2130772133;
        public static int actionModePasteDrawable = 2130772130;
        public static int actionModePopupWindowStyle = 2130772135;
        public static int actionModeSelectAllDrawable = 2130772131;
        public static int actionModeShareDrawable = 2130772132;
        public static int actionModeSplitBackground = 2130772126;
        public static int actionModeStyle = 2130772123;
        public static int actionModeWebSearchDrawable = 2130772134;
        public static int actionOverflowButtonStyle = 2130772111;
        public static int actionOverflowMenuStyle = 2130772112;
        public static int actionProviderClass = 2130772235;
        public static int actionViewClass = 2130772234;
        public static int activityChooserViewStyle = 2130772154;
        public static int adSize = 2130771997;
        public static int adSizes = 2130771998;
        public static int adUnitId = 2130771999;
        public static int ad_marker_color = 2130772486;
        public static int ad_marker_width = 2130772477;
        public static int alertDialogButtonGroupStyle = 2130772191;
        public static int alertDialogCenterButtons = 2130772192;
        public static int alertDialogStyle = 2130772190;
        public static int alertDialogTheme = 2130772193;
        public static int allowStacking = 2130772215;
        public static int alpha = 2130772216;
        public static int alphabeticModifiers = 2130772230;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772223;
        public static int arrowShaftLength = 2130772224;
        public static int autoCompleteTextViewStyle = 2130772198;
        public static int autoSizeMaxTextSize = 2130772096;
        public static int autoSizeMinTextSize = 2130772095;
        public static int autoSizePresetSizes = 2130772094;
        public static int autoSizeStepGranularity = 2130772093;
        public static int autoSizeTextType = 2130772092;
        public static int auto_show = 2130772494;
        public static int background = 2130772058;
        public static int backgroundSplit = 2130772060;
        public static int backgroundStacked = 2130772059;
        public static int backgroundTint = 2130772290;
        public static int backgroundTintMode = 2130772291;
        public static int barLength = 2130772225;
        public static int bar_height = 2130772475;
        public static int behavior_autoHide = 2130772333;
        public static int behavior_hideable = 2130772298;
        public static int behavior_overlapTop = 2130772342;
        public static int behavior_peekHeight = 2130772297;
        public static int behavior_skipCollapsed = 2130772299;
        public static int borderWidth = 2130772331;
        public static int borderlessButtonStyle = 2130772151;
        public static int bottomSheetDialogTheme = 2130772325;
        public static int bottomSheetStyle = 2130772326;
        public static int buffered_color = 2130772484;
        public static int buttonBarButtonStyle = 2130772148;
        public static int buttonBarNegativeButtonStyle = 2130772196;
        public static int buttonBarNeutralButtonStyle = 2130772197;
        public static int buttonBarPositiveButtonStyle = 2130772195;
        public static int buttonBarStyle = 2130772147;
        public static int buttonGravity = 2130772279;
        public static int buttonPanelSideLayout = 2130772079;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772199;
        public static int buttonStyleSmall = 2130772200;
        public static int buttonTint = 2130772217;
        public static int buttonTintMode = 2130772218;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772035;
        public static int cardCornerRadius = 2130772036;
        public static int cardElevation = 2130772037;
        public static int cardMaxElevation = 2130772038;
        public static int cardPreventCornerOverlap = 2130772040;
        public static int cardUseCompatPadding = 2130772039;
        public static int centered = 2130772505;
        public static int checkboxStyle = 2130772201;
        public static int checkedTextViewStyle = 2130772202;
        public static int circleCrop = 2130771993;
        public static int civ_border_color = 2130772385;
        public static int civ_border_overlay = 2130772386;
        public static int civ_border_width = 2130772384;
        public static int civ_fill_color = 2130772387;
        public static int clipPadding = 2130772513;
        public static int closeIcon = 2130772250;
        public static int closeItemLayout = 2130772076;
        public static int collapseContentDescription = 2130772281;
        public static int collapseIcon = 2130772280;
        public static int collapsedTitleGravity = 2130772312;
        public static int collapsedTitleTextAppearance = 2130772306;
        public static int color = 2130772219;
        public static int colorAccent = 2130772182;
        public static int colorBackgroundFloating = 2130772189;
        public static int colorButtonNormal = 2130772186;
        public static int colorControlActivated = 2130772184;
        public static int colorControlHighlight = 2130772185;
        public static int colorControlNormal = 2130772183;
        public static int colorError = 2130772214;
        public static int colorPrimary = 2130772180;
        public static int colorPrimaryDark = 2130772181;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772187;
        public static int com_facebook_auxiliary_view_position = 2130772010;
        public static int com_facebook_confirm_logout = 2130772000;
        public static int com_facebook_foreground_color = 2130772006;
        public static int com_facebook_horizontal_alignment = 2130772011;
        public static int com_facebook_is_cropped = 2130772005;
        public static int com_facebook_login_text = 2130772001;
        public static int com_facebook_logout_text = 2130772002;
        public static int com_facebook_object_id = 2130772007;
        public static int com_facebook_object_type = 2130772008;
        public static int com_facebook_preset_size = 2130772004;
        public static int com_facebook_style = 2130772009;
        public static int com_facebook_tooltip_mode = 2130772003;
        public static int commitIcon = 2130772255;
        public static int contentDescription = 2130772236;
        public static int contentInsetEnd = 2130772069;
        public static int contentInsetEndWithActions = 2130772073;
        public static int contentInsetLeft = 2130772070;
        public static int contentInsetRight = 2130772071;
        public static int contentInsetStart = 2130772068;
        public static int contentInsetStartWithNavigation = 2130772072;
        public static int contentPadding = 2130772041;
        public static int contentPaddingBottom = 2130772045;
        public static int contentPaddingLeft = 2130772042;
        public static int contentPaddingRight = 2130772043;
        public static int contentPaddingTop = 2130772044;
        public static int contentScrim = 2130772307;
        public static int controlBackground = 2130772188;
        public static int controller_layout_id = 2130772466;
        public static int counterEnabled = 2130772364;
        public static int counterMaxLength = 2130772365;
        public static int counterOverflowTextAppearance = 2130772367;
        public static int counterTextAppearance = 2130772366;
        public static int customNavigationLayout = 2130772061;
        public static int defaultQueryHint = 2130772249;
        public static int default_artwork = 2130772490;
        public static int dialogPreferredPadding = 2130772140;
        public static int dialogTheme = 2130772139;
        public static int displayOptions = 2130772051;
        public static int divider = 2130772057;
        public static int dividerHorizontal = 2130772153;
        public static int dividerPadding = 2130772229;
        public static int dividerVertical = 2130772152;
        public static int drawableSize = 2130772221;
        public static int drawerArrowStyle = 2130772046;
        public static int dropDownListViewStyle = 2130772171;
        public static int dropdownListPreferredItemHeight = 2130772143;
        public static int editTextBackground = 2130772160;
        public static int editTextColor = 2130772159;
        public static int editTextStyle = 2130772203;
        public static int elevation = 2130772074;
        public static int errorEnabled = 2130772362;
        public static int errorTextAppearance = 2130772363;
        public static int expandActivityOverflowButtonDrawable = 2130772078;
        public static int expanded = 2130772292;
        public static int expandedTitleGravity = 2130772313;
        public static int expandedTitleMargin = 2130772300;
        public static int expandedTitleMarginBottom = 2130772304;
        public static int expandedTitleMarginEnd = 2130772303;
        public static int expandedTitleMarginStart = 2130772301;
        public static int expandedTitleMarginTop = 2130772302;
        public static int expandedTitleTextAppearance = 2130772305;
        public static int externalRouteEnabledDrawable = 2130772033;
        public static int fabSize = 2130772329;
        public static int fab_colorDisabled = 2130772409;
        public static int fab_colorNormal = 2130772407;
        public static int fab_colorPressed = 2130772408;
        public static int fab_colorRipple = 2130772410;
        public static int fab_elevationCompat = 2130772420;
        public static int fab_hideAnimation = 2130772418;
        public static int fab_label = 2130772419;
        public static int fab_progress = 2130772425;
        public static int fab_progress_backgroundColor = 2130772422;
        public static int fab_progress_color = 2130772421;
        public static int fab_progress_indeterminate = 2130772423;
        public static int fab_progress_max = 2130772424;
        public static int fab_progress_showBackground = 2130772426;
        public static int fab_shadowColor = 2130772412;
        public static int fab_shadowRadius = 2130772413;
        public static int fab_shadowXOffset = 2130772414;
        public static int fab_shadowYOffset = 2130772415;
        public static int fab_showAnimation = 2130772417;
        public static int fab_showShadow = 2130772411;
        public static int fab_size = 2130772416;
        public static int fastScrollEnabled = 2130772016;
        public static int fastScrollHorizontalThumbDrawable = 2130772019;
        public static int fastScrollHorizontalTrackDrawable = 2130772020;
        public static int fastScrollVerticalThumbDrawable = 2130772017;
        public static int fastScrollVerticalTrackDrawable = 2130772018;
        public static int fastforward_increment = 2130772467;
        public static int fillColor = 2130772506;
        public static int font = 2130772381;
        public static int FieldValueType = 2130772500;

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
        public static int default_circle_indicator_centered = 2131689477;
        public static int default_circle_indicator_snap = 2131689478;
        public static int default_title_indicator_selected_bold = 2131689479;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296393;
        public static int abc_background_cache_hint_selector_material_light = 2131296394;
        public static int abc_btn_colored_borderless_text_material = 2131296395;
        public static int abc_btn_colored_text_material = 2131296396;
        public static int abc_color_highlight_material = 2131296397;
        public static int abc_hint_foreground_material_dark = 2131296398;
        public static int abc_hint_foreground_material_light = 2131296399;
        public static int abc_input_method_navigation_guard = 2131296293;
        public static int abc_primary_text_disable_only_material_dark = 2131296400;
        public static int abc_primary_text_disable_only_material_light = 2131296401;
        public static int abc_primary_text_material_dark = 2131296402;
        public static int abc_primary_text_material_light = 2131296403;
        public static int abc_search_url_text = 2131296404;
        public static int abc_search_url_text_normal = 2131296294;
        public static int abc_search_url_text_pressed = 2131296295;
        public static int abc_search_url_text_selected = 2131296296;
        public static int abc_secondary_text_material_dark = 2131296405;
        public static int abc_secondary_text_material_light = 2131296406;
        public static int abc_tint_btn_checkable = 2131296407;
        public static int abc_tint_default = 2131296408;
        public static int abc_tint_edittext = 2131296409;
        public static int abc_tint_seek_thumb = 2131296410;
        public static int abc_tint_spinner = 2131296411;
        public static int abc_tint_switch_track = 2131296412;
        public static int accent_dark = 2131296378;
        public static int accent_material_dark = 2131296297;
        public static int accent_material_light = 2131296298;
        public static int background_floating_material_dark = 2131296299;
        public static int background_floating_material_light = 2131296300;
        public static int background_material_dark = 2131296301;
        public static int background_material_light = 2131296302;
        public static int bright_foreground_disabled_material_dark = 2131296303;
        public static int bright_foreground_disabled_material_light = 2131296304;
        public static int bright_foreground_inverse_material_dark = 2131296305;
        public static int bright_foreground_inverse_material_light = 2131296306;
        public static int bright_foreground_material_dark = 2131296307;
        public static int bright_foreground_material_light = 2131296308;
        public static int button_material_dark = 2131296309;
        public static int button_material_light = 2131296310;
        public static int buttontextcolor = 2131296413;
        public static int cardview_dark_background = 2131296289;
        public static int cardview_light_background = 2131296290;
        public static int cardview_shadow_end_color = 2131296291;
        public static int cardview_shadow_start_color = 2131296292;
        public static int com_facebook_blue = 2131296276;
        public static int com_facebook_button_background_color = 2131296277;
        public static int com_facebook_button_background_color_disabled = 2131296278;
        public static int com_facebook_button_background_color_focused = 2131296279;
        public static int com_facebook_button_background_color_focused_disabled = 2131296280;
        public static int com_facebook_button_background_color_pressed = 2131296281;
        public static int com_facebook_button_background_color_selected = 2131296282;
        public static int com_facebook_button_border_color_focused = 2131296283;
        public static int com_facebook_button_login_background_color = 2131296273;
        public static int com_facebook_button_login_silver_background_color = 2131296274;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131296275;
        public static int com_facebook_button_send_background_color = 2131296270;
        public static int com_facebook_button_send_background_color_pressed = 2131296271;
        public static int com_facebook_button_text_color = 2131296414;
        public static int com_facebook_device_auth_text = 2131296284;
        public static int com_facebook_likeboxcountview_border_color = 2131296285;
        public static int com_facebook_likeboxcountview_text_color = 2131296286;
        public static int com_facebook_likeview_text_color = 2131296287;
        public static int com_facebook_messenger_blue = 2131296272;
        public static int com_facebook_send_button_text_color = 2131296415;
        public static int com_smart_login_code = 2131296288;
        public static int common_google_signin_btn_text_dark = 2131296416;
        public static int common_google_signin_btn_text_dark_default = 2131296262;
        public static int common_google_signin_btn_text_dark_disabled = 2131296263;
        public static int common_google_signin_btn_text_dark_focused = 2131296264;
        public static int common_google_signin_btn_text_dark_pressed = 2131296265;
        public static int common_google_signin_btn_text_light = 2131296417;
        public static int common_google_signin_btn_text_light_default = 2131296266;
        public static int common_google_signin_btn_text_light_disabled = 2131296267;
        public static int common_google_signin_btn_text_light_focused = 2131296268;
        public static int common_google_signin_btn_text_light_pressed = 2131296269;
        public static int common_google_signin_btn_tint = 2131296418;
        public static int default_circle_indicator_fill_color = 2131296387;
        public static int default_circle_indicator_page_color = 2131296388;
        public static int default_circle_indicator_stroke_color = 2131296389;
        public static int default_title_indicator_footer_color = 2131296390;
        public static int default_title_indicator_selected_color = 2131296391;
        public static int default_title_indicator_text_color = 2131296392;
        public static int design_bottom_navigation_shadow_color = 2131296353;
        public static int design_error = 2131296419;
        public static int design_fab_shadow_end_color = 2131296354;
        public static int design_fab_shadow_mid_color = 2131296355;
        public static int design_fab_shadow_start_color = 2131296356;
        public static int design_fab_stroke_end_inner_color = 2131296357;
        public static int design_fab_stroke_end_outer_color = 2131296358;
        public static int design_fab_stroke_top_inner_color = 2131296359;
        public static int design_fab_stroke_top_outer_color = 2131296360;
        public static int design_snackbar_background_color = 2131296361;
        public static int design_tint_password_toggle = 2131296420;
        public static int dim_foreground_disabled_material_dark = 2131296311;
        public static int dim_foreground_disabled_material_light = 2131296312;
        public static int dim_foreground_material_dark = 2131296313;
        public static int dim_foreground_material_light = 2131296314;
        public static int error_color_material = 2131296315;
        public static int exo_edit_mode_background_color = 2131296376;
        public static int exo_error_message_background_color = 2131296377;
        public static int fancy_showcase_view_default_background_color = 2131296375;
        public static int foreground_material_dark = 2131296316;
        public static int foreground_material_light = 2131296317;
        public static int golden_stars = 2131296364;
        public static int highlighted_text_material_dark = 2131296318;
        public static int highlighted_text_material_light = 2131296319;
        public static int hockeyapp_background_header = 2131296365;
        public static int hockeyapp_background_light = 2131296366;
        public static int hockeyapp_background_white = 2131296367;
        public static int hockeyapp_button_background = 2131296368;
        public static int hockeyapp_button_background_pressed = 2131296369;
        public static int hockeyapp_button_background_selected = 2131296370;
        public static int hockeyapp_text_black = 2131296371;
        public static int hockeyapp_text_light = 2131296372;
        public static int hockeyapp_text_normal = 2131296373;
        public static int hockeyapp_text_white = 2131296374;
        public static int material_blue_grey_800 = 2131296320;
        public static int material_blue_grey_900 = 2131296321;
        public static int material_blue_grey_950 = 2131296322;
        public static int material_deep_teal_200 = 2131296323;
        public static int material_deep_teal_500 = 2131296324;
        public static int material_grey_100 = 2131296325;
        public static int material_grey_300 = 2131296326;
        public static int material_grey_50 = 2131296327;
        public static int material_grey_600 = 2131296328;
        public static int material_grey_800 = 2131296329;
        public static int material_grey_850 = 2131296330;
        public static int material_grey_900 = 2131296331;
        public static int notification_action_color_filter = 2131296362;
        public static int notification_icon_bg_color = 2131296363;
        public static int notification_material_background_media_default_color = 2131296352;
        public static int place_autocomplete_prediction_primary_text = 2131296256;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131296257;
        public static int place_autocomplete_prediction_secondary_text = 2131296258;
        public static int place_autocomplete_search_hint = 2131296259;
        public static int place_autocomplete_search_text = 2131296260;
        public static int place_autocomplete_separator = 2131296261;
        public static int primary_dark_material_dark = 2131296332;
        public static int primary_dark_material_light = 2131296333;
        public static int primary_material_dark = 2131296334;
        public static int primary_material_light = 2131296335;
        public static int primary_text_default_material_dark = 2131296336;
        public static int primary_text_default_material_light = 2131296337;
        public static int primary_text_disabled_material_dark = 2131296338;
        public static int primary_text_disabled_material_light = 2131296339;
        public static int ripple_material_dark = 2131296340;
        public static int ripple_material_light = 2131296341;
        public static int secondary_text_default_material_dark = 2131296342;
        public static int secondary_text_default_material_light = 2131296343;
        public static int secondary_text_disabled_material_dark = 2131296344;
        public static int secondary_text_disabled_material_light = 2131296345;
        public static int switch_thumb_disabled_material_dark = 2131296346;
        public static int switch_thumb_disabled_material_light = 2131296347;
        public static int switch_thumb_material_dark = 2131296421;
        public static int switch_thumb_material_light = 2131296422;
        public static int switch_thumb_normal_material_dark = 2131296348;
        public static int switch_thumb_normal_material_light = 2131296349;
        public static int tooltip_background_dark = 2131296350;
        public static int tooltip_background_light = 2131296351;
        public static int vpi__background_holo_dark = 2131296379;
        public static int vpi__background_holo_light = 2131296380;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131296383;
        public static int vpi__bright_foreground_disabled_holo_light = 2131296384;
        public static int vpi__bright_foreground_holo_dark = 2131296381;
        public static int vpi__bright_foreground_holo_light = 2131296382;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131296385;
        public static int vpi__bright_foreground_inverse_holo_light = 2131296386;
    }

    public static final class anim {

        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int fab_scale_down = 2130968590;
        public static int fab_scale_up = 2130968591;
        public static int fab_slide_in_from_left = 2130968592;
        public static int fab_slide_in_from_right = 2130968593;
        public static int fab_slide_out_to_left = 2130968594;
        public static int fab_slide_out_to_right = 2130968595;
        public static int fade_in = 2130968596;
        public static int fade_out = 2130968597;
        public static int fscv_fade_in = 2130968598;
        public static int fscv_fade_out = 2130968599;
        public static int rotatetimeranimation = 2130968600;
        public static int tooltip_enter = 2130968601;
        public static int tooltip_exit = 2130968602;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {

        public static int ProfileGender_Array = 2131755008;
    }
}
