package com.google.android.gms.location;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionBar[] = {
            0x7f01004f, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 
            0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f0100b1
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
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f01004f, 0x7f010055, 0x7f010056, 0x7f01005a, 0x7f01005c, 0x7f01006c
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f01006d, 0x7f01006e
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AdsAttrs[] = {
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayoutStates[] = {
            0x7f010145, 0x7f010146
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayout_Layout[] = {
            0x7f010147, 0x7f010148
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f01006a, 0x7f010144
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f010075, 0x7f010076, 0x7f010077
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f010078, 0x7f010079, 0x7f01007a
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 
            0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 
            0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 
            0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 
            0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 
            0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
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
        public static final int AspectRatioFrameLayout[] = {
            0x7f0101f6
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int AutofitTextView[] = {
            0x7f010211, 0x7f010212, 0x7f010213
        };
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int BottomNavigationView[] = {
            0x7f01006a, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f010149, 0x7f01014a, 0x7f01014b
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int ButtonBarLayout[] = {
            0x7f0100f7
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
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
        public static final int CircleImageView[] = {
            0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int CirclePageIndicator[] = {
            0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220
        };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int CollapsingToolbarLayout_Layout[] = {
            0x7f01015b, 0x7f01015c
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static final int CollapsingToolbarLayout[] = {
            0x7f010051, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 
            0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a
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

        public static final int [] SearchView = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
        0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
        0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
        0x7f010122
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=8;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_layout=4;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=6;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int [] SignInButton = {
        0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int [] SimpleRatingBar = {
        0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
        0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
        0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
        0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
        0x7f0101b4, 0x7f0101b5, 0x7f0101b6
        };
        public static int SimpleRatingBar_srb_backgroundColor=2;
        public static int SimpleRatingBar_srb_borderColor=0;
        public static int SimpleRatingBar_srb_drawBorderEnabled=17;
        public static int SimpleRatingBar_srb_fillColor=1;
        public static int SimpleRatingBar_srb_gravity=18;
        public static int SimpleRatingBar_srb_isIndicator=14;
        public static int SimpleRatingBar_srb_maxStarSize=10;
        public static int SimpleRatingBar_srb_numberOfStars=8;
        public static int SimpleRatingBar_srb_pressedBackgroundColor=6;
        public static int SimpleRatingBar_srb_pressedBorderColor=4;
        public static int SimpleRatingBar_srb_pressedFillColor=5;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor=7;
        public static int SimpleRatingBar_srb_rating=15;
        public static int SimpleRatingBar_srb_starBackgroundColor=3;
        public static int SimpleRatingBar_srb_starBorderWidth=12;
        public static int SimpleRatingBar_srb_starCornerRadius=13;
        public static int SimpleRatingBar_srb_starSize=9;
        public static int SimpleRatingBar_srb_starsSeparation=11;
        public static int SimpleRatingBar_srb_stepSize=16;
        public static final int [] SnackbarLayout = {
        0x0101011f, 0x7f01006a, 0x7f010177
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;
        public static final int [] Spinner = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f01006b
        };
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int [] SwipyRefreshLayout = {
        0x7f01019f
        };
        public static int SwipyRefreshLayout_srl_direction=0;
        public static final int [] SwitchCompat = {
        0x01010124, 0x01010125, 0x01010142, 0x7f010123,
        0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
        0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
        0x7f01012c, 0x7f01012d
        };
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int [] TabItem = {
        0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int [] TabLayout = {
        0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
        0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
        0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
        0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int [] TextAppearance = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac,
        0x7f01007b, 0x7f010081
        };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int [] TextInputLayout = {
        0x0101009a, 0x01010150, 0x7f010188, 0x7f010189,
        0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
        0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
        0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int [] TitlePageIndicator = {
        0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
        0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
        0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
        0x7f01022d
        };
        public static int TitlePageIndicator_clipPadding=0;
        public static int TitlePageIndicator_footerColor=1;
        public static int TitlePageIndicator_footerIndicatorHeight=4;
        public static int TitlePageIndicator_footerIndicatorStyle=3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
        public static int TitlePageIndicator_footerLineHeight=2;
        public static int TitlePageIndicator_footerPadding=6;
        public static int TitlePageIndicator_selectedBold=8;
        public static int TitlePageIndicator_selectedColor=7;
        public static int TitlePageIndicator_textColor=9;
        public static int TitlePageIndicator_textSize=10;
        public static int TitlePageIndicator_titlePadding=11;
        public static int TitlePageIndicator_topPadding=12;
        public static final int [] Toolbar = {
        0x010100af, 0x01010140, 0x7f010051, 0x7f010054,
        0x7f010058, 0x7f010064, 0x7f010065, 0x7f010066,
        0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006b,
        0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
        0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
        0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
        0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
        0x7f01013e
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int [] View = {
        0x01010000, 0x010100da, 0x7f01013f, 0x7f010140,
        0x7f010141
        };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int [] ViewBackgroundHelper = {
        0x010100d4, 0x7f010142, 0x7f010143
        };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int [] ViewPagerIndicator = {
        0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        public static int ViewPagerIndicator_vpiTabTextStyle=3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        public static final int [] ViewStubCompat = {
        0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int [] autoResizeElement = {
        0x7f010214
        };
        public static int autoResizeElement_FieldValueType=0;
        public static final int [] com_facebook_like_view = {
        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
        0x7f01002a, 0x7f01002b
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int [] com_facebook_login_view = {
        0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int [] com_facebook_profile_picture_view = {
        0x7f010024, 0x7f010025
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }

    public static final class xml {
        public static int voicenotificationspreferences=0x7f060002;
        public static int file_paths=0x7f060000;
        public static int preferences=0x7f060001;
    }
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0c00af;
        public static int AlertDialog_AppCompat_Light=0x7f0c00b0;
        public static int Animation_AppCompat_Dialog=0x7f0c00b1;
        public static int Animation_AppCompat_DropDownUp=0x7f0c00b2;
        public static int Animation_AppCompat_Tooltip=0x7f0c00b3;
        public static int Animation_Design_BottomSheetDialog=0x7f0c0179;
        public static int AlertDialogTheme=0x7f0c01ad;
        public static int Base_AlertDialog_AppCompat=0x7f0c00b4;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c00b5;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c00b6;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c00b7;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0c00b8;
        public static int Base_CardView=0x7f0c0017;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c00ba;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c00b9;
        public static int Base_TextAppearance_AppCompat=0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c0025;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0026;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c0027;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c0061;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c0062;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c0063;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0028;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c0064;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0029;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c0065;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c002a;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00a0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0066;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0067;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c006b;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c006c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c00a8;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00a1;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c006d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c006e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0071;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00be;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0072;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0073;
        public static int Base_Theme_AppCompat=0x7f0c0074;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0c00bf;
        public static int Base_Theme_AppCompat_Dialog=0x7f0c002b;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c002c;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c002d;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c001b;
        public static int Base_Theme_AppCompat_Light=0x7f0c0075;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c00c1;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c002e;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c002f;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c00c2;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0030;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c001c;
        public static int Base_ThemeOverlay_AppCompat=0x7f0c00c3;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c00c4;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c00c5;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00c6;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c0031;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0032;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c00c7;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c0033;

        public static int Widget_AppCompat_Button_Borderless = 2131558708;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558709;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558710;
        public static int Widget_AppCompat_Button_Colored = 2131558711;
        public static int Widget_AppCompat_Button_Small = 2131558712;
        public static int Widget_AppCompat_ButtonBar = 2131558713;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558714;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558715;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558716;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558717;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558718;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558719;
        public static int Widget_AppCompat_EditText = 2131558720;
        public static int Widget_AppCompat_ImageButton = 2131558721;
        public static int Widget_AppCompat_Light_ActionBar = 2131558722;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558723;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558724;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558725;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558726;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558727;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558728;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558729;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558730;
        public static int Widget_AppCompat_Light_ActionButton = 2131558731;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558732;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558733;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558734;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558735;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558736;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558737;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558738;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558739;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558740;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558741;
        public static int Widget_AppCompat_Light_SearchView = 2131558742;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558743;
        public static int Widget_AppCompat_ListMenuView = 2131558744;
        public static int Widget_AppCompat_ListPopupWindow = 2131558745;
        public static int Widget_AppCompat_ListView = 2131558746;
        public static int Widget_AppCompat_ListView_DropDown = 2131558747;
        public static int Widget_AppCompat_ListView_Menu = 2131558748;
        public static int Widget_AppCompat_PopupMenu = 2131558749;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558750;
        public static int Widget_AppCompat_PopupWindow = 2131558751;
        public static int Widget_AppCompat_ProgressBar = 2131558752;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558753;
        public static int Widget_AppCompat_RatingBar = 2131558754;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558755;
        public static int Widget_AppCompat_RatingBar_Small = 2131558756;
        public static int Widget_AppCompat_SearchView = 2131558757;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558758;
        public static int Widget_AppCompat_SeekBar = 2131558759;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558760;
        public static int Widget_AppCompat_Spinner = 2131558761;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558762;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558763;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558764;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558765;
        public static int Widget_AppCompat_Toolbar = 2131558766;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558767;
        public static int Widget_CirclePageIndicator = 2131558824;
        public static int Widget_Compat_NotificationActionContainer = 2131558807;
        public static int Widget_Compat_NotificationActionText = 2131558808;
        public static int Widget_Design_AppBarLayout = 2131558793;
        public static int Widget_Design_BottomNavigationView = 2131558794;
        public static int Widget_Design_BottomSheet_Modal = 2131558795;
        public static int Widget_Design_CollapsingToolbar = 2131558796;
        public static int Widget_Design_CoordinatorLayout = 2131558797;
        public static int Widget_Design_FloatingActionButton = 2131558798;
        public static int Widget_Design_NavigationView = 2131558799;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558800;
        public static int Widget_Design_Snackbar = 2131558801;
        public static int Widget_Design_TabLayout = 2131558773;
        public static int Widget_Design_TextInputLayout = 2131558802;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558420;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558421;
        public static int com_facebook_activity_theme = 2131558406;
        public static int com_facebook_auth_dialog = 2131558407;
        public static int com_facebook_auth_dialog_instructions_textview = 2131558408;
        public static int com_facebook_button = 2131558409;
        public static int com_facebook_button_like = 2131558410;
        public static int com_facebook_button_send = 2131558401;
        public static int com_facebook_button_share = 2131558402;
        public static int com_facebook_loginview_default_style = 2131558403;
        public static int com_facebook_loginview_silver_style = 2131558404;
        public static int tooltip_bubble_text = 2131558405;
    }
    public static final class string {
        public static int ApplicationName = 2131427439;
        public static int DrawerClose = 2131427561;
        public static int DrawerOpen = 2131427560;
        public static int Hello = 2131427438;
        public static int ProfileGenderLabel = 2131427562;
        public static int abc_action_bar_home_description = 2131427399;
        public static int abc_action_bar_up_description = 2131427400;
        public static int abc_action_menu_overflow_description = 2131427401;
        public static int abc_action_mode_done = 2131427402;
        public static int abc_activity_chooser_view_see_all = 2131427403;
        public static int abc_activitychooserview_choose_application = 2131427404;
        public static int abc_capital_off = 2131427405;
        public static int abc_capital_on = 2131427406;
        public static int abc_font_family_body_1_material = 2131427417;
        public static int abc_font_family_body_2_material = 2131427418;
        public static int abc_font_family_button_material = 2131427419;
        public static int abc_font_family_caption_material = 2131427420;
        public static int abc_font_family_display_1_material = 2131427421;
        public static int abc_font_family_display_2_material = 2131427422;
        public static int abc_font_family_display_3_material = 2131427423;
        public static int abc_font_family_display_4_material = 2131427424;
        public static int abc_font_family_headline_material = 2131427425;
        public static int abc_font_family_menu_material = 2131427426;
        public static int abc_font_family_subhead_material = 2131427427;
        public static int abc_font_family_title_material = 2131427428;
        public static int abc_search_hint = 2131427407;
        public static int abc_searchview_description_clear = 2131427408;
        public static int abc_searchview_description_query = 2131427409;
        public static int abc_searchview_description_search = 2131427410;
        public static int abc_searchview_description_submit = 2131427411;
        public static int abc_searchview_description_voice = 2131427412;
        public static int abc_shareactionprovider_share_with = 2131427413;
        public static int abc_shareactionprovider_share_with_application = 2131427414;
        public static int abc_toolbar_collapse_description = 2131427415;
        public static int app_id = 2131427563;
        public static int app_name = 2131427377;
        public static int appbar_scrolling_view_behavior = 2131427429;
        public static int bottom_sheet_behavior = 2131427430;
        public static int character_counter_pattern = 2131427431;
        public static int com_crashlytics_android_build_id = 2131427559;
        public static int com_facebook_device_auth_instructions = 2131427354;
        public static int com_facebook_image_download_unknown_error = 2131427355;
        public static int com_facebook_internet_permission_error_message = 2131427356;
        public static int com_facebook_internet_permission_error_title = 2131427357;
        public static int com_facebook_like_button_liked = 2131427358;
        public static int com_facebook_like_button_not_liked = 2131427359;
        public static int com_facebook_loading = 2131427360;
        public static int com_facebook_loginview_cancel_action = 2131427361;
        public static int com_facebook_loginview_log_in_button = 2131427362;
        public static int com_facebook_loginview_log_in_button_continue = 2131427363;
        public static int com_facebook_loginview_log_in_button_long = 2131427364;
        public static int com_facebook_loginview_log_out_action = 2131427365;
        public static int com_facebook_loginview_log_out_button = 2131427366;
        public static int com_facebook_loginview_logged_in_as = 2131427367;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131427368;
        public static int com_facebook_send_button_text = 2131427369;
        public static int com_facebook_share_button_text = 2131427370;
        public static int com_facebook_smart_device_instructions = 2131427371;
        public static int com_facebook_smart_device_instructions_or = 2131427372;
        public static int com_facebook_smart_login_confirmation_cancel = 2131427373;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131427374;
        public static int com_facebook_smart_login_confirmation_title = 2131427375;
        public static int com_facebook_tooltip_default = 2131427376;
        public static int common_google_play_services_enable_button = 2131427332;
        public static int common_google_play_services_enable_text = 2131427333;
        public static int common_google_play_services_enable_title = 2131427334;
        public static int common_google_play_services_install_button = 2131427335;
        public static int common_google_play_services_install_text = 2131427336;
        public static int common_google_play_services_install_title = 2131427337;
        public static int common_google_play_services_notification_ticker = 2131427338;
        public static int common_google_play_services_unknown_issue = 2131427331;
        public static int common_google_play_services_unsupported_text = 2131427339;
        public static int common_google_play_services_update_button = 2131427340;
        public static int common_google_play_services_update_text = 2131427341;
        public static int common_google_play_services_update_title = 2131427342;
        public static int common_google_play_services_updating_text = 2131427343;
        public static int common_google_play_services_wear_update_text = 2131427344;
        public static int common_open_on_phone = 2131427345;
        public static int common_signin_button_text = 2131427346;
        public static int common_signin_button_text_long = 2131427347;
        public static int exo_controls_fastforward_description = 2131427527;
        public static int exo_controls_fullscreen_description = 2131427528;
        public static int exo_controls_next_description = 2131427529;
        public static int exo_controls_pause_description = 2131427530;
        public static int exo_controls_play_description = 2131427531;
        public static int exo_controls_previous_description = 2131427532;
        public static int exo_controls_repeat_all_description = 2131427533;
        public static int exo_controls_repeat_off_description = 2131427534;
        public static int exo_controls_repeat_one_description = 2131427535;
        public static int exo_controls_rewind_description = 2131427536;
        public static int exo_controls_shuffle_description = 2131427537;
        public static int exo_controls_stop_description = 2131427538;
        public static int exo_download_completed = 2131427539;
        public static int exo_download_description = 2131427540;
        public static int exo_download_downloading = 2131427541;
        public static int exo_download_failed = 2131427542;
        public static int exo_download_notification_channel_name = 2131427543;
        public static int exo_download_removing = 2131427544;
        public static int exo_item_list = 2131427545;
        public static int exo_track_bitrate = 2131427546;
        public static int exo_track_mono = 2131427547;
        public static int exo_track_resolution = 2131427548;
        public static int exo_track_selection_auto = 2131427549;
        public static int exo_track_selection_none = 2131427550;
        public static int exo_track_selection_title_audio = 2131427551;
        public static int exo_track_selection_title_text = 2131427552;
        public static int exo_track_selection_title_video = 2131427553;
        public static int exo_track_stereo = 2131427554;
        public static int exo_track_surround = 2131427555;
        public static int exo_track_surround_5_point_1 = 2131427556;
        public static int exo_track_surround_7_point_1 = 2131427557;
        public static int exo_track_unknown = 2131427558;
        public static int gcm_fallback_notification_channel_label = 2131427330;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131427441;
        public static int hockeyapp_crash_dialog_message = 2131427442;
        public static int hockeyapp_crash_dialog_negative_button = 2131427443;
        public static int hockeyapp_crash_dialog_neutral_button = 2131427444;
        public static int hockeyapp_crash_dialog_positive_button = 2131427445;
        public static int hockeyapp_crash_dialog_title = 2131427446;
        public static int hockeyapp_dialog_error_message = 2131427447;
        public static int hockeyapp_dialog_error_title = 2131427448;
        public static int hockeyapp_dialog_positive_button = 2131427449;
        public static int hockeyapp_download_failed_dialog_message = 2131427450;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131427451;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131427452;
        public static int hockeyapp_download_failed_dialog_title = 2131427453;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131427454;
        public static int hockeyapp_error_no_external_storage_permission = 2131427455;
        public static int hockeyapp_error_no_network_message = 2131427456;
        public static int hockeyapp_expiry_info_text = 2131427457;
        public static int hockeyapp_expiry_info_title = 2131427458;
        public static int hockeyapp_feedback_attach_file = 2131427459;
        public static int hockeyapp_feedback_attach_picture = 2131427460;
        public static int hockeyapp_feedback_attachment_added = 2131427461;
        public static int hockeyapp_feedback_attachment_button_text = 2131427462;
        public static int hockeyapp_feedback_attachment_error = 2131427463;
        public static int hockeyapp_feedback_attachment_loading = 2131427464;
        public static int hockeyapp_feedback_attachment_remove_description = 2131427465;
        public static int hockeyapp_feedback_attachment_removed = 2131427466;
        public static int hockeyapp_feedback_email_hint = 2131427467;
        public static int hockeyapp_feedback_email_hint_required = 2131427468;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131427469;
        public static int hockeyapp_feedback_last_updated_text = 2131427470;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131427471;
        public static int hockeyapp_feedback_message_hint = 2131427472;
        public static int hockeyapp_feedback_message_hint_required = 2131427473;
        public static int hockeyapp_feedback_name_hint = 2131427474;
        public static int hockeyapp_feedback_name_hint_required = 2131427475;
        public static int hockeyapp_feedback_new_answer_notification_message = 2131427476;
        public static int hockeyapp_feedback_notification_channel = 2131427525;
        public static int hockeyapp_feedback_notification_title = 2131427477;
        public static int hockeyapp_feedback_refresh_button_text = 2131427478;
        public static int hockeyapp_feedback_response_button_text = 2131427479;
        public static int hockeyapp_feedback_screenshot_fail = 2131427480;
        public static int hockeyapp_feedback_screenshot_notification_message = 2131427481;
        public static int hockeyapp_feedback_select_file = 2131427482;
        public static int hockeyapp_feedback_select_picture = 2131427483;
        public static int hockeyapp_feedback_send_button_text = 2131427484;
        public static int hockeyapp_feedback_send_generic_error = 2131427485;
        public static int hockeyapp_feedback_send_network_error = 2131427486;
        public static int hockeyapp_feedback_sending_feedback_text = 2131427487;
        public static int hockeyapp_feedback_sent_toast = 2131427488;
        public static int hockeyapp_feedback_subject_hint = 2131427489;
        public static int hockeyapp_feedback_subject_hint_required = 2131427490;
        public static int hockeyapp_feedback_title = 2131427491;
        public static int hockeyapp_feedback_validate_email_empty = 2131427492;
        public static int hockeyapp_feedback_validate_email_error = 2131427493;
        public static int hockeyapp_feedback_validate_name_error = 2131427494;
        public static int hockeyapp_feedback_validate_subject_error = 2131427495;
        public static int hockeyapp_feedback_validate_text_error = 2131427496;
        public static int hockeyapp_login_email_hint_required = 2131427497;
        public static int hockeyapp_login_headline_text = 2131427498;
        public static int hockeyapp_login_headline_text_email_only = 2131427499;
        public static int hockeyapp_login_login_button_text = 2131427500;
        public static int hockeyapp_login_missing_credentials_toast = 2131427501;
        public static int hockeyapp_login_password_hint_required = 2131427502;
        public static int hockeyapp_paint_dialog_message = 2131427503;
        public static int hockeyapp_paint_dialog_negative_button = 2131427504;
        public static int hockeyapp_paint_dialog_neutral_button = 2131427505;
        public static int hockeyapp_paint_dialog_positive_button = 2131427506;
        public static int hockeyapp_paint_indicator_toast = 2131427507;
        public static int hockeyapp_paint_menu_clear = 2131427508;
        public static int hockeyapp_paint_menu_save = 2131427509;
        public static int hockeyapp_paint_menu_undo = 2131427510;
        public static int hockeyapp_update_already_installed = 2131427511;
        public static int hockeyapp_update_button = 2131427512;
        public static int hockeyapp_update_dialog_message = 2131427513;
        public static int hockeyapp_update_dialog_negative_button = 2131427514;
        public static int hockeyapp_update_dialog_positive_button = 2131427515;
        public static int hockeyapp_update_dialog_title = 2131427516;
        public static int hockeyapp_update_loading = 2131427517;
        public static int hockeyapp_update_mandatory_toast = 2131427518;
        public static int hockeyapp_update_newest_version = 2131427519;
        public static int hockeyapp_update_no_info = 2131427520;
        public static int hockeyapp_update_restore = 2131427521;
        public static int hockeyapp_update_title = 2131427522;
        public static int hockeyapp_update_unknown_size = 2131427523;
        public static int hockeyapp_update_version = 2131427524;
        public static int hockeyapp_update_version_details_label = 2131427526;
        public static int library_name = 2131427440;
        public static int mr_button_content_description = 2131427378;
        public static int mr_cast_button_connected = 2131427379;
        public static int mr_cast_button_connecting = 2131427380;
        public static int mr_cast_button_disconnected = 2131427381;
        public static int mr_chooser_searching = 2131427382;
        public static int mr_chooser_title = 2131427383;
        public static int mr_controller_album_art = 2131427384;
        public static int mr_controller_casting_screen = 2131427385;
        public static int mr_controller_close_description = 2131427386;
        public static int mr_controller_collapse_group = 2131427387;
        public static int mr_controller_disconnect = 2131427388;
        public static int mr_controller_expand_group = 2131427389;
        public static int mr_controller_no_info_available = 2131427390;
        public static int mr_controller_no_media_selected = 2131427391;
        public static int mr_controller_pause = 2131427392;
        public static int mr_controller_play = 2131427393;
        public static int mr_controller_stop = 2131427394;
        public static int mr_controller_stop_casting = 2131427395;
        public static int mr_controller_volume_slider = 2131427396;
        public static int mr_system_route_name = 2131427397;
        public static int mr_user_route_category_name = 2131427398;
        public static int password_toggle_content_description = 2131427432;
        public static int path_password_eye = 2131427433;
        public static int path_password_eye_mask_strike_through = 2131427434;
        public static int path_password_eye_mask_visible = 2131427435;
        public static int path_password_strike_through = 2131427436;
        public static int place_autocomplete_clear_button = 2131427328;
        public static int place_autocomplete_search_hint = 2131427329;
        public static int s1 = 2131427348;
        public static int s2 = 2131427349;
        public static int s3 = 2131427350;
        public static int s4 = 2131427351;
        public static int s5 = 2131427352;
        public static int s6 = 2131427353;
        public static int search_menu_title = 2131427416;
        public static int status_bar_notification_info_overflow = 2131427437;
    }

    public static final class drawable {

        public static int _logo = 0x7f020000;

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;

        public static int abc_action_bar_item_background_material = 0x7f020002;

        public static int abc_btn_borderless_material = 0x7f020003;

        public static int abc_btn_check_material = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;

        public static int abc_btn_colored_material = 0x7f020007;

        public static int abc_btn_default_mtrl_shape = 0x7f020008;

        public static int abc_btn_radio_material = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;

        public static int abc_cab_background_internal_bg = 0x7f02000e;

        public static int abc_cab_background_top_material = 0x7f02000f;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;

        public static int abc_control_background_material = 0x7f020011;

        public static int abc_dialog_material_background = 0x7f020012;

        public static int abc_edit_text_material = 0x7f020013;

        public static int abc_ic_ab_back_material = 0x7f020014;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;

        public static int abc_ic_clear_material = 0x7f020016;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;

        public static int abc_ic_go_search_api_material = 0x7f020018;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;

        public static int abc_ic_menu_overflow_material = 0x7f02001b;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;

        public static int abc_ic_search_api_material = 0x7f02001f;

        public static int abc_ic_star_black_16dp = 0x7f020020;

        public static int abc_ic_star_black_36dp = 0x7f020021;

        public static int abc_ic_star_black_48dp = 0x7f020022;

        public static int abc_ic_star_half_black_16dp = 0x7f020023;

        public static int abc_ic_star_half_black_36dp = 0x7f020024;

        public static int abc_ic_star_half_black_48dp = 0x7f020025;

        public static int abc_ic_voice_search_api_material = 0x7f020026;

        public static int abc_item_background_holo_dark = 0x7f020027;

        public static int abc_item_background_holo_light = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int ic_mr_button_connecting_26_light = 0x7f02018c;
        public static int ic_mr_button_connecting_27_dark = 0x7f02018d;
        public static int ic_mr_button_connecting_27_light = 0x7f02018e;
        public static int ic_mr_button_connecting_28_dark = 0x7f02018f;
        public static int ic_mr_button_connecting_28_light = 0x7f020190;
        public static int ic_mr_button_connecting_29_dark = 0x7f020191;
        public static int ic_mr_button_connecting_29_light = 0x7f020192;
        public static int ic_mr_button_connecting_30_dark = 0x7f020193;
        public static int ic_mr_button_connecting_30_light = 0x7f020194;
        public static int ic_mr_button_disabled_dark = 0x7f020195;
        public static int ic_mr_button_disabled_light = 0x7f020196;
        public static int ic_mr_button_disconnected_dark = 0x7f020197;
        public static int ic_mr_button_disconnected_light = 0x7f020198;
        public static int ic_mr_button_grey = 0x7f020199;
        public static int ic_save_white_24dp = 0x7f02019a;
        public static int ic_vol_type_speaker_dark = 0x7f02019b;
        public static int ic_vol_type_speaker_group_dark = 0x7f02019c;
        public static int ic_vol_type_speaker_group_light = 0x7f02019d;
        public static int ic_vol_type_speaker_light = 0x7f02019e;
        public static int ic_vol_type_tv_dark = 0x7f02019f;
        public static int ic_vol_type_tv_light = 0x7f0201a0;
        public static int ico = 0x7f0201a1;
        public static int icon = 0x7f0201a2;
        public static int iconapp = 0x7f0201a3;
        public static int iconappbeta = 0x7f0201a4;
        public static int icons8_drag_reorder = 0x7f0201a5;
        public static int indoorcycling = 0x7f0201a6;
        public static int indoorwalking = 0x7f0201a7;
        public static int insiderunning = 0x7f0201a8;
        public static int intro_screen_1 = 0x7f0201a9;
        public static int intro_screen_2 = 0x7f0201aa;
        public static int intro_screen_3 = 0x7f0201ab;
        public static int intro_screen_4 = 0x7f0201ac;
        public static int jogger_rank = 0x7f0201ad;
        public static int justinepinkgold = 0x7f0201ae;
        public static int justinetopbackground = 0x7f0201af;
        public static int lock = 0x7f0201b0;
        public static int locked = 0x7f0201b1;
        public static int lockicon = 0x7f0201b2;
        public static int login_screen = 0x7f0201b3;
        public static int logo_freerunning = 0x7f0201b4;
        public static int logo_heartrates = 0x7f0201b5;
        public static int logo_remiseenforme = 0x7f0201b6;
        public static int logo_share = 0x7f0201b7;
        public static int logo_synch = 0x7f0201b8;
        public static int logo_trans = 0x7f0201b9;
        public static int logo_trophy = 0x7f0201ba;
        public static int logo_vocalesinfos = 0x7f0201bb;
        public static int logoapp = 0x7f0201bc;
        public static int logoappbeta = 0x7f0201bd;
        public static int logopngv2 = 0x7f0201be;
        public static int malesign = 0x7f0201bf;
        public static int mappicto = 0x7f0201c0;
        public static int menuburger = 0x7f0201c1;
        public static int mr_button_connected_dark = 0x7f0201c2;
        public static int mr_button_connected_light = 0x7f0201c3;
        public static int mr_button_connecting_dark = 0x7f0201c4;
        public static int mr_button_connecting_light = 0x7f0201c5;
        public static int mr_button_dark = 0x7f0201c6;
        public static int mr_button_light = 0x7f0201c7;
        public static int mr_dialog_close_dark = 0x7f0201c8;
        public static int mr_dialog_close_light = 0x7f0201c9;
        public static int mr_dialog_material_background_dark = 0x7f0201ca;
        public static int mr_dialog_material_background_light = 0x7f0201cb;
        public static int mr_group_collapse = 0x7f0201cc;
        public static int mr_group_expand = 0x7f0201cd;
        public static int mr_media_pause_dark = 0x7f0201ce;
        public static int mr_media_pause_light = 0x7f0201cf;
        public static int mr_media_play_dark = 0x7f0201d0;
        public static int mr_media_play_light = 0x7f0201d1;
        public static int mr_media_stop_dark = 0x7f0201d2;
        public static int mr_media_stop_light = 0x7f0201d3;
        public static int mr_vol_type_audiotrack_dark = 0x7f0201d4;
        public static int mr_vol_type_audiotrack_light = 0x7f0201d5;
        public static int navigation_empty_icon = 0x7f0201d6;
        public static int notification_action_background = 0x7f0201d7;
        public static int notification_bg = 0x7f0201d8;
        public static int notification_bg_low = 0x7f0201d9;
        public static int notification_bg_low_normal = 0x7f0201da;
        public static int notification_bg_low_pressed = 0x7f0201db;
        public static int notification_bg_normal = 0x7f0201dc;
        public static int notification_bg_normal_pressed = 0x7f0201dd;
        public static int notification_icon_background = 0x7f0201de;
        public static int notification_template_icon_bg = 0x7f020232;
        public static int notification_template_icon_low_bg = 0x7f020233;
        public static int notification_tile_bg = 0x7f0201df;
        public static int notify_panel_notification_icon_bg = 0x7f0201e0;
        public static int objectifsdrawericon = 0x7f0201e1;
        public static int objectifsdrawericonwhite = 0x7f0201e2;
        public static int ok = 0x7f0201e3;
        public static int orange_pink_gradient = 0x7f0201e4;
        public static int outsiderunning = 0x7f0201e5;
        public static int pausebutton = 0x7f0201e6;
        public static int performance = 0x7f0201e7;
        public static int pi = 0x7f0201e8;
        public static int places_ic_clear = 0x7f0201e9;
        public static int places_ic_search = 0x7f0201ea;
        public static int plan = 0x7f0201eb;
        public static int plandrawericon = 0x7f0201ec;
        public static int plandrawericonwhite = 0x7f0201ed;
        public static int playbutton = 0x7f0201ee;
        public static int pm = 0x7f0201ef;
        public static int popupshape = 0x7f0201f0;
        public static int position = 0x7f0201f1;
        public static int powered_by_google_dark = 0x7f0201f2;
        public static int powered_by_google_light = 0x7f0201f3;
        public static int predictiondottedcurve = 0x7f0201f4;
        public static int profildrawericon = 0x7f0201f5;
        public static int profildrawericonwhite = 0x7f0201f6;
        public static int profile = 0x7f0201f7;
        public static int profilepage_blur_background = 0x7f0201f8;
        public static int progressiondrawericon = 0x7f0201f9;
        public static int progressiondrawericonwhite = 0x7f0201fa;
        public static int reload = 0x7f0201fb;
        public static int runner_rank = 0x7f0201fc;
        public static int runninglogo = 0x7f0201fd;
        public static int satelite_signal_icon = 0x7f0201fe;
        public static int secure = 0x7f0201ff;
        public static int segmented_arrow = 0x7f020200;
        public static int separateur = 0x7f020201;
        public static int settingdrawericon = 0x7f020202;
        public static int settingdrawericonwhite = 0x7f020203;
        public static int settings = 0x7f020204;
        public static int settings_black = 0x7f020205;
        public static int settingsicon = 0x7f020206;
        public static int shadow_13189 = 0x7f020207;
        public static int sharingfacebookemoticoneemotionless = 0x7f020208;
        public static int sharingfacebookemoticoneexcited = 0x7f020209;
        public static int sharingfacebookemoticonehappy = 0x7f02020a;
        public static int sharingfacebookemoticonenotbad = 0x7f02020b;
        public static int sharingfacebookemoticonesad = 0x7f02020c;
        public static int stopbutton = 0x7f02020d;
        public static int stresstestlogo = 0x7f02020e;
        public static int subscription = 0x7f02020f;
        public static int subscriptionslogo = 0x7f020210;
        public static int sun = 0x7f020211;
        public static int syncedicon = 0x7f020212;
        public static int testdrawericon = 0x7f020213;
        public static int testdrawericonwhite = 0x7f020214;
        public static int testondemand = 0x7f020215;
        public static int testondemandpicto = 0x7f020216;
        public static int timerv2 = 0x7f020217;
        public static int toolbar = 0x7f020218;
        public static int tooltip_frame_dark = 0x7f020219;
        public static int tooltip_frame_light = 0x7f02021a;
        public static int trackingsettings = 0x7f02021b;
        public static int trackingtoolbarbottombackground = 0x7f02021c;
        public static int trackingtoolbartopbackground = 0x7f02021d;
        public static int trainingcyclingindoor = 0x7f02021e;
        public static int trainingelliptical = 0x7f02021f;
        public static int traininglogo = 0x7f020220;
        public static int trainingrunningindoor = 0x7f020221;
        public static int trophy = 0x7f020222;
        public static int trophy32x32 = 0x7f020223;
        public static int unlock = 0x7f020224;
        public static int unlock_subscription = 0x7f020225;
        public static int unlocked = 0x7f020226;
        public static int vi = 0x7f020227;
        public static int vm = 0x7f020228;
        public static int walking = 0x7f020229;
        public static int whitegradientbackground = 0x7f02022a;
        public static int whiterunninglogo = 0x7f02022b;
        public static int whitestresstestlogo = 0x7f02022c;
        public static int whitetraininglogo = 0x7f02022d;
        public static int work1 = 0x7f02022e;
        public static int work2 = 0x7f02022f;
        public static int work3 = 0x7f020230;
        public static int work4 = 0x7f020231;
    }

    public static final class id {

        public static int maleImageButton = 2131624613;

        public static int maleLinear = 2131624612;

        public static int maleTextView = 2131624614;

        public static int map = 2131624529;

        public static int mapImageButton = 2131624848;

        public static int marathonGoalButton = 2131624620;

        public static int marquee = 2131624069;

        public static int masked = 2131624920;

        public static int maxHrLabelTextView = 2131624525;

        public static int maxHrNumberPicker = 2131624526;

        public static int media_actions = 2131624581;

        public static int message = 2131624868;

        public static int messageTextView = 2131624366;

        public static int middle = 2131624033;

        public static int mini = 2131624061;

        public static int minutLabelTextView = 2131624251;

        public static int minutTextView = 2131624250;

        public static int minutesNumberPicker = 2131624601;

        public static int minutesTextView = 2131624779;

        public static int monitorDataTextView = 2131624658;

        public static int monthButton = 2131624353;

        public static int monthlyLinear = 2131624739;

        public static int monthlyPriceTextView = 2131624740;

        public static int moreButton = 2131624367;

        public static int moreTextView = 2131624807;

        public static int mr_art = 2131624561;

        public static int mr_chooser_list = 2131624550;

        public static int mr_chooser_route_desc = 2131624553;

        public static int mr_chooser_route_icon = 2131624551;

        public static int mr_chooser_route_name = 2131624552;

        public static int mr_chooser_title = 2131624549;

        public static int mr_close = 2131624558;

        public static int mr_control_divider = 2131624564;

        public static int mr_control_playback_ctrl = 2131624570;

        public static int mr_control_subtitle = 2131624573;

        public static int mr_control_title = 2131624572;

        public static int mr_control_title_container = 2131624571;

        public static int mr_custom_control = 2131624559;

        public static int mr_default_control = 2131624560;

        public static int mr_dialog_area = 2131624555;

        public static int mr_expandable_area = 2131624554;

        public static int mr_group_expand_collapse = 2131624574;

        public static int mr_media_main_control = 2131624562;

        public static int mr_name = 2131624557;

        public static int mr_playback_control = 2131624563;

        public static int mr_title_bar = 2131624556;

        public static int mr_volume_control = 2131624565;

        public static int mr_volume_group_list = 2131624566;

        public static int mr_volume_item_icon = 2131624568;

        public static int mr_volume_slider = 2131624569;

        public static int multiply = 2131624024;

        public static int nameTextView = 2131624180;

        public static int navigation_header_container = 2131624272;

        public static int never = 2131624043;

        public static int never_display = 2131624001;

        public static int nextButton = 2131624400;

        public static int nextRankImageView = 2131624415;

        public static int noAccountTextView = 2131624815;

        public static int noBeltButton = 2131624186;

        public static int noBusinessLinearLayout = 2131624192;

        public static int noCanvasButton = 2131624842;

        public static int noDateCheckBox = 2131624795;

        public static int noFitsReasonTextView = 2131624405;

        public static int none = 2131623987;

        public static int normal = 2131623988;

        public static int notRegisteredTextView = 2131624226;

        public static int notification_background = 2131624590;

        public static int notification_main_column = 2131624584;

        public static int notification_main_column_container = 2131624583;

        public static int numberPicker = 2131624594;

        public static int onDemandTestTextView = 2131624533;

        public static int one = 2131624071;

        public static int open_graph = 2131624004;

        public static int outdoorButton = 2131624754;

        public static int outdoorCyclingButton = 2131624387;

        public static int outdoorCyclingTextView = 2131624388;

        public static int outdoorRunButton = 2131624379;

        public static int outdoorRunTextView = 2131624380;

        public static int outdoorTextView = 2131624755;

        public static int outdoorWalkingButton = 2131624383;

        public static int outdoorWalkingTextView = 2131624384;

        public static int paceLinear = 2131624762;

        public static int paceTextView = 2131624516;

        public static int page = 2131624005;

        public static int pager = 2131624220;

        public static int parallax = 2131624054;

        public static int parentPanel = 2131624095;

        public static int parent_matrix = 2131623947;

        public static int passwordEditText = 2131624167;

        public static int pauseButton = 2131624827;

        public static int pauseTrackingButton = 2131624889;

        public static int performancePredictionLinear = 2131624497;

        public static int performancePredictionSubtitleTextView = 2131624499;

        public static int performancePredictionTextView = 2131624532;

        public static int performancePredictionTitleTextView = 2131624498;

        public static int pickerLinear = 2131624153;

        public static int pin = 2131624055;

        public static int place_autocomplete_clear_button = 2131624748;

        public static int place_autocomplete_powered_by_google = 2131624750;

        public static int place_autocomplete_prediction_primary_text = 2131624752;

        public static int place_autocomplete_prediction_secondary_text = 2131624753;

        public static int place_autocomplete_progress = 2131624751;

        public static int place_autocomplete_search_button = 2131624746;

        public static int place_autocomplete_search_input = 2131624747;

        public static int place_autocomplete_separator = 2131624749;

        public static int pointsRelative = 2131624416;

        public static int pointsTextView = 2131624418;

        public static int popupLinearLayout = 2131624215;

        public static int popupTitleTextView = 2131624216;

        public static int popup_text1_textView = 2131624696;

        public static int popup_text2_textView = 2131624697;

        public static int popup_text3_textView = 2131624698;

        public static int popup_text4_textView = 2131624699;

        public static int popup_text5_textView = 2131624700;

        public static int popup_title_textView = 2131624313;

        public static int positionLabelTextView = 2131624357;

        public static int predictionButton = 2131624802;

        public static int predictionLinear = 2131624796;

        public static int predictionTextView = 2131624797;

        public static int premiumButtonLinear = 2131624856;

        public static int premiumDescriptionTextView = 2131624858;

        public static int premiumPlusButtonLinear = 2131624859;

        public static int premiumPlusDescriptionTextView = 2131624861;

        public static int premiumPlusTitleTextView = 2131624860;

        public static int premiumTitleTextView = 2131624857;

        public static int previewImageView = 2131624840;

        public static int profileImageView = 2131624629;

        public static int profileLinear = 2131624538;

        public static int profileNameTextView = 2131624463;

        public static int profilePictureImageView = 2131624462;

        public static int profileTextView = 2131624539;

        public static int programLinear = 2131624479;

        public static int progressBar = 2131624160;

        public static int progressBarDefault = 2131624331;

        public static int progressBarHorizontale = 2131624429;

        public static int progressTextView = 2131624735;

        public static int progress_bar = 2131624233;

        public static int progress_circular = 2131623942;

        public static int progress_horizontal = 2131623943;

        public static int pulsTextView = 2131624895;

        public static int questionTextView = 2131624778;

        public static int raceLinear = 2131624500;

        public static int raceSubtitleTextView = 2131624502;

        public static int raceTitleTextView = 2131624501;

        public static int radio = 2131624111;

        public static int rankImageView = 2131624396;

        public static int rankLabelTextView = 2131624359;

        public static int rankUpTextView = 2131624423;

        public static int ranksListView = 2131624394;

        public static int ranksRowLinear = 2131624413;

        public static int recyclerView = 2131624825;

        public static int registerButton = 2131624227;

        public static int relative = 2131624191;

        public static int relativeLayout1 = 2131624175;

        public static int relativeLayout2 = 2131624293;

        public static int relativeLayout3 = 2131624311;

        public static int relativeLayout5 = 2131624870;

        public static int relative_1 = 2131624174;

        public static int renewalDisclamerTextView = 2131624862;

        public static int retryButton = 2131624181;

        public static int right = 2131624014;

        public static int rightLinear = 2131624694;

        public static int right_icon = 2131624589;

        public static int right_side = 2131624585;

        public static int rl_custom_layout = 2131624133;

        public static int runLogo = 2131624430;

        public static int runningImprovementGoalButton = 2131624617;

        public static int sateliteImageView = 2131624826;

        public static int satellite = 2131623989;

        public static int save_image_matrix = 2131623948;

        public static int save_non_transition_alpha = 2131623949;

        public static int save_scale_type = 2131623950;

        public static int scanStatusTextView = 2131624657;

        public static int screen = 2131624025;

        public static int scroll = 2131624048;

        public static int scrollIndicatorDown = 2131624101;

        public static int scrollIndicatorUp = 2131624097;

        public static int scrollView = 2131624098;

        public static int scrollView1 = 2131624901;

        public static int scrollable = 2131624063;

        public static int search_badge = 2131624122;

        public static int search_bar = 2131624121;

        public static int search_button = 2131624123;

        public static int search_close_btn = 2131624128;

        public static int search_edit_frame = 2131624124;

        public static int search_go_btn = 2131624130;

        public static int search_mag_icon = 2131624125;

        public static int search_plate = 2131624126;

        public static int search_src_text = 2131624127;

        public static int search_voice_btn = 2131624131;

        public static int secondsNumberPicker = 2131624780;

        public static int secondsTextView = 2131624781;

        public static int seekBar1 = 2131624149;

        public static int seekbar_finaltraining_textview = 2131624772;

        public static int seekbar_firsttraining_textview = 2131624771;

        public static int select_dialog_listview = 2131624132;

        public static int separatorLinear = 2131624742;

        public static int sessionsNumberPicker = 2131624603;

        public static int settingMenu = 2131624925;

        public static int settingsImageButton = 2131624507;

        public static int settingsLinear = 2131624540;

        public static int settingsTextView = 2131624541;

        public static int share = 2131624921;

        public static int shareButton = 2131624846;

        public static int shareTypeTextView = 2131624847;

        public static int shareWithCommentButton = 2131624839;

        public static int shortGenerationProcessButton = 2131624651;

        public static int shortcut = 2131624110;

        public static int showCustom = 2131624019;

        public static int showHome = 2131624020;

        public static int showTitle = 2131624021;

        public static int simpleCanvasButton = 2131624843;

        public static int simpleRatingBar = 2131624804;

        public static int skip = 2131624927;

        public static int skipTextView = 2131624345;

        public static int small = 2131624003;

        public static int smallLabel = 2131624264;

        public static int smallTestLinear = 2131624691;

        public static int smallTest_color_linear = 2131624692;

        public static int smallTest_hr_Linear = 2131624727;

        public static int smallTest_hr_textView = 2131624728;

        public static int smallTest_speed_Linear = 2131624726;

        public static int smallTest_speed_textView = 2131624693;

        public static int snackbar_action = 2131624271;

        public static int snackbar_text = 2131624270;

        public static int snap = 2131624049;

        public static int space1 = 2131624872;

        public static int space2 = 2131624875;

        public static int space3 = 2131624879;

        public static int space4 = 2131624883;

        public static int spacer = 2131624094;

        public static int speedTextView = 2131624515;

        public static int split_action_bar = 2131623944;

        public static int src_atop = 2131624026;

        public static int src_in = 2131624027;

        public static int src_over = 2131624028;

        public static int standard = 2131623994;

        public static int start = 2131624053;

        public static int startTrackingButton = 2131624340;

        public static int statusBarSpacingLinear = 2131624344;

        public static int statusTextView = 2131624178;

        public static int status_bar_latest_event_content = 2131624580;

        public static int stepLabelTextView = 2131624595;

        public static int stepValueTextView = 2131624596;

        public static int stopTrackingButton = 2131624342;

        public static int submenuarrow = 2131624112;

        public static int submit_area = 2131624129;

        public static int subscriptionLinear = 2131624503;

        public static int subscriptionSubtitle2TextView = 2131624506;

        public static int subscriptionSubtitleTextView = 2131624505;

        public static int subscriptionTextView = 2131624542;

        public static int subscriptionTitleTextView = 2131624504;

        public static int surface_view = 2131624076;

        public static int swipeContainer = 2131624425;

        public static int syncTextView = 2131624428;

        public static int syncedImageView = 2131624433;

        public static int tabMode = 2131624016;

        public static int tabs = 2131624279;

        public static int tag_transition_group = 2131623961;

        public static int teamNumberPicker = 2131624217;

        public static int terminate = 2131624926;

        public static int terms = 2131624173;

        public static int termsAndConditionsButton = 2131624867;

        public static int termsAndConditionsTitleTextView = 2131624865;

        public static int termsAndConditionsWebtView = 2131624866;

        public static int termsTextView = 2131624546;

        public static int terrain = 2131623990;

        public static int testLabelTextView = 2131624680;

        public static int testLinear = 2131624487;

        public static int testSubtitleTextView = 2131624489;

        public static int testTitleTextView = 2131624488;

        public static int text = 2131623962;

        public static int text2 = 2131623963;

        public static int textSpacerNoButtons = 2131624100;

        public static int textSpacerNoTitle = 2131624099;

        public static int textTextView = 2131624378;

        public static int textView1 = 2131624151;

        public static int textView5 = 2131624308;

        public static int textView6 = 2131624310;

        public static int text_headline = 2131624450;

        public static int text_input_password_toggle = 2131624277;

        public static int textinput_counter = 2131623956;

        public static int textinput_error = 2131623957;

        public static int texttextView = 2131624806;

        public static int texture_view = 2131624077;

        public static int threeMonthTrialLinear = 2131624736;

        public static int threefreeMonthTextView = 2131624738;

        public static int time = 2131624586;

        public static int timeTextView = 2131624328;

        public static int timerTextView = 2131624519;

        public static int timesWeekTextView = 2131624791;

        public static int timesWeekminutesNumberPicker = 2131624790;

        public static int title = 2131623964;

        public static int titleDividerNoCustom = 2131624107;

        public static int titleLinearLayout = 2131624898;

        public static int titleTextView = 2131624165;

        public static int title_template = 2131624105;

        public static int todayLabelTextView = 2131624731;

        public static int todayTimeTextView = 2131624732;

        public static int toolbar = 2131624189;

        public static int top = 2131624011;

        public static int top1stTextView = 2131624854;

        public static int top2ndTextView = 2131624855;

        public static int topButton = 2131624660;

        public static int topLinear = 2131624177;

        public static int topLinearLayout = 2131624756;

        public static int topPanel = 2131624104;

        public static int totalDistanceLabelTextView = 2131624905;

        public static int totalDistanceTextView = 2131624906;

        public static int touch_outside = 2131624268;

        public static int trainLabelTextView = 2131624789;

        public static int trainingItemLinearLayout = 2131624890;

        public static int trainingItemsListView = 2131624281;

        public static int trainingProgramSubtitleTextView = 2131624482;

        public static int trainingProgramTextView = 2131624531;

        public static int trainingProgramTitleTextView = 2131624480;

        public static int trainingProgramValueTextView = 2131624481;

        public static int transition_current_scene = 2131623951;

        public static int transition_layout_save = 2131623952;

        public static int transition_position = 2131623953;

        public static int transition_scene_layoutid_cache = 2131623954;

        public static int transition_transform = 2131623955;

        public static int trialTextView = 2131624737;

        public static int triangle = 2131624082;

        public static int trophy_imageview = 2131624767;

        public static int typeTextView = 2131624892;

        public static int underline = 2131624083;

        public static int uniform = 2131624029;

        public static int unknown = 2131624006;

        public static int unlockBackgroundLinear = 2131624285;

        public static int unlockButton = 2131624343;

        public static int unlockScreenLongTextView = 2131624288;

        public static int unlockTitleTextView = 2131624287;

        public static int up = 2131623945;

        public static int useLogo = 2131624022;

        public static int userNameEditText = 2131624166;

        public static int userProfileSummaryImageView = 2131624294;

        public static int usernameLabelTextView = 2131624358;

        public static int usernameTextView = 2131624782;

        public static int validateButton = 2131624219;

        public static int value1TextView = 2131624831;

        public static int value2TextView = 2131624832;

        public static int value2UnitTextView = 2131624833;

        public static int value3TextView = 2131624834;

        public static int value3UnitTextView = 2131624835;

        public static int versionLinear = 2131624543;

        public static int versionTextView = 2131624545;

        public static int version_terms_linear = 2131624171;

        public static int version_textView = 2131624172;

        public static int vertical = 2131624081;

        public static int vertical_separator_linear = 2131624514;

        public static int view1 = 2131624349;

        public static int view2 = 2131624354;

        public static int view_header = 2131624453;

        public static int view_offset_helper = 2131623958;

        public static int viewpager = 2131624262;

        public static int visible = 2131624919;

        public static int vmaCanvasButton = 2131624845;

        public static int vmaLabelTextView = 2131624911;

        public static int vmaTextView = 2131624912;

        public static int voiceNotificationsSeekbar = 2131624917;

        public static int voiceNotificationsSeekbarTextView = 2131624918;

        public static int volume_item_container = 2131624567;

        public static int walkAndRunGoalButton = 2131624615;

        public static int webView = 2131624323;

        public static int web_update_details = 2131624457;

        public static int webview = 2131624853;

        public static int weightLabelTextView = 2131624642;

        public static int weightNumberPicker = 2131624154;

        public static int weightValueTextView = 2131624643;

        public static int welcomeTextView = 2131624628;

        public static int whenYouStarted_textview = 2131624775;

        public static int wide = 2131623995;

        public static int withText = 2131624044;

        public static int wrap_content = 2131624030;

        public static int wrapper_attachments = 2131624441;

        public static int wrapper_feedback = 2131624436;

        public static int wrapper_feedback_scroll = 2131624435;

        public static int wrapper_messages = 2131624444;

        public static int wrapper_messages_buttons = 2131624446;

        public static int xAxisTextView = 2131624701;

        public static int yAxisTextView = 2131624670;

        public static int yearlyLinear = 2131624743;

        public static int yearlyPriceTextView = 2131624744;

        public static int yourImprovement_textview = 2131624757;

        public static int zoom = 2131624075;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0a0035;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0036;
        public static int abc_action_bar_default_height_material = 0x7f0a002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0037;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0038;
        public static int abc_action_bar_elevation_material = 0x7f0a003a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a003b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a003c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a003d;
        public static int abc_action_bar_progress_bar_size = 0x7f0a002b;
        public static int abc_action_bar_stacked_max_height = 0x7f0a003e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a003f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0040;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0041;
        public static int abc_action_button_min_height_material = 0x7f0a0042;
        public static int abc_action_button_min_width_material = 0x7f0a0043;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0044;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a0029;
        public static int abc_button_inset_horizontal_material = 0x7f0a0045;
        public static int abc_button_inset_vertical_material = 0x7f0a0046;
        public static int abc_button_padding_horizontal_material = 0x7f0a0047;
        public static int abc_button_padding_vertical_material = 0x7f0a0048;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a0049;
        public static int abc_config_prefDialogWidth = 0x7f0a002e;
        public static int abc_control_corner_material = 0x7f0a004a;
        public static int abc_control_inset_material = 0x7f0a004b;
        public static int abc_control_padding_material = 0x7f0a004c;
        public static int abc_dialog_fixed_height_major = 0x7f0a002f;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0030;
        public static int abc_dialog_fixed_width_major = 0x7f0a0031;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0032;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a004d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a004e;
        public static int abc_dialog_min_width_major = 0x7f0a0033;
        public static int abc_dialog_min_width_minor = 0x7f0a0034;
        public static int abc_dialog_padding_material = 0x7f0a004f;
        public static int abc_dialog_padding_top_material = 0x7f0a0050;
        public static int abc_dialog_title_divider_material = 0x7f0a0051;
        public static int abc_disabled_alpha_material_dark = 0x7f0a0052;
        public static int abc_disabled_alpha_material_light = 0x7f0a0053;
        public static int abc_dropdownitem_icon_width = 0x7f0a0054;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a0055;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a0056;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a0057;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a0058;
        public static int abc_edit_text_inset_top_material = 0x7f0a0059;
        public static int abc_floating_window_z = 0x7f0a005a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a005b;
        public static int abc_panel_menu_list_width = 0x7f0a005c;
        public static int abc_progress_bar_height_material = 0x7f0a005d;
        public static int abc_search_view_preferred_height = 0x7f0a005e;
        public static int abc_search_view_preferred_width = 0x7f0a005f;
        public static int abc_seekbar_track_background_height_material = 0x7f0a0060;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a0061;
        public static int abc_select_dialog_padding_start_material = 0x7f0a0062;
        public static int abc_switch_padding = 0x7f0a0039;
        public static int abc_text_size_body_1_material = 0x7f0a0063;
        public static int abc_text_size_body_2_material = 0x7f0a0064;
        public static int abc_text_size_button_material = 0x7f0a0065;
        public static int abc_text_size_caption_material = 0x7f0a0066;
        public static int abc_text_size_display_1_material = 0x7f0a0067;
        public static int abc_text_size_display_2_material = 0x7f0a0068;
        public static int abc_text_size_display_3_material = 0x7f0a0069;
        public static int abc_text_size_display_4_material = 0x7f0a006a;
        public static int abc_text_size_headline_material = 0x7f0a006b;
        public static int abc_text_size_large_material = 0x7f0a006c;
        public static int abc_text_size_medium_material = 0x7f0a006d;
        public static int abc_text_size_menu_header_material = 0x7f0a006e;
        public static int abc_text_size_menu_material = 0x7f0a006f;
        public static int abc_text_size_small_material = 0x7f0a0070;
        public static int abc_text_size_subhead_material = 0x7f0a0071;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a002c;
        public static int abc_text_size_title_material = 0x7f0a0072;
        public static int abc_text_size_title_material_toolbar = 0x7f0a002d;
        public static int activity_horizontal_margin = 0x7f0a00cd;
        public static int activity_vertical_margin = 0x7f0a00ce;
        public static int cardview_compat_inset_shadow = 0x7f0a0026;
        public static int cardview_default_elevation = 0x7f0a0027;
        public static int cardview_default_radius = 0x7f0a0028;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0a000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0a000f;
        public static int com_facebook_button_corner_radius = 0x7f0a0010;
        public static int com_facebook_button_login_corner_radius = 0x7f0a000a;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0a0011;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0a0012;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0a0013;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0a0014;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0a0015;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0a0016;
        public static int com_facebook_likeview_edge_padding = 0x7f0a0017;
        public static int com_facebook_likeview_internal_padding = 0x7f0a0018;
        public static int com_facebook_likeview_text_size = 0x7f0a0019;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a000b;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a000c;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a000d;
        public static int compat_button_inset_horizontal_material = 0x7f0a00ae;
        public static int compat_button_inset_vertical_material = 0x7f0a00af;
        public static int compat_button_padding_horizontal_material = 0x7f0a00b0;
        public static int compat_button_padding_vertical_material = 0x7f0a00b1;
        public static int compat_control_corner_material = 0x7f0a00b2;
        public static int custom_tab_layout_height = 0x7f0a00d2;
        public static int default_circle_indicator_radius = 0x7f0a00c3;
        public static int default_circle_indicator_stroke_width = 0x7f0a00c4;
        public static int default_title_indicator_clip_padding = 0x7f0a00c5;
        public static int default_title_indicator_footer_indicator_height = 0x7f0a00c7;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0a00c8;
        public static int default_title_indicator_footer_line_height = 0x7f0a00c6;
        public static int default_title_indicator_footer_padding = 0x7f0a00c9;
        public static int default_title_indicator_text_size = 0x7f0a00ca;
        public static int default_title_indicator_title_padding = 0x7f0a00cb;
        public static int default_title_indicator_top_padding = 0x7f0a00cc;
        public static int design_appbar_elevation = 0x7f0a008c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a008d;
        public static int design_bottom_navigation_active_text_size = 0x7f0a008e;
        public static int design_bottom_navigation_elevation = 0x7f0a008f;
        public static int design_bottom_navigation_height = 0x7f0a0090;
        public static int design_bottom_navigation_item_max_width = 0x7f0a0091;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0092;
        public static int design_bottom_navigation_margin = 0x7f0a0093;
        public static int design_bottom_navigation_shadow_height = 0x7f0a0094;
        public static int design_bottom_navigation_text_size = 0x7f0a0095;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a0096;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a0097;
        public static int design_fab_border_width = 0x7f0a0098;
        public static int design_fab_elevation = 0x7f0a0099;
        public static int design_fab_image_size = 0x7f0a009a;
        public static int design_fab_size_mini = 0x7f0a009b;
        public static int design_fab_size_normal = 0x7f0a009c;
        public static int design_fab_translation_z_pressed = 0x7f0a009d;
        public static int design_navigation_elevation = 0x7f0a009e;
        public static int design_navigation_icon_padding = 0x7f0a009f;
        public static int design_navigation_icon_size = 0x7f0a00a0;
        public static int design_navigation_max_width = 0x7f0a0084;
        public static int design_navigation_padding_bottom = 0x7f0a00a1;
        public static int design_navigation_separator_vertical_padding = 0x7f0a00a2;
        public static int design_snackbar_action_inline_max_width = 0x7f0a0085;
        public static int design_snackbar_background_corner_radius = 0x7f0a0086;
        public static int design_snackbar_elevation = 0x7f0a00a3;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0087;
        public static int design_snackbar_max_width = 0x7f0a0088;
        public static int design_snackbar_min_width = 0x7f0a0089;
        public static int design_snackbar_padding_horizontal = 0x7f0a00a4;
        public static int design_snackbar_padding_vertical = 0x7f0a00a5;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a008a;
        public static int design_snackbar_text_size = 0x7f0a00a6;
        public static int design_tab_max_width = 0x7f0a00a7;
        public static int design_tab_scrollable_min_width = 0x7f0a008b;
        public static int design_tab_text_size = 0x7f0a00a8;
        public static int design_tab_text_size_2line = 0x7f0a00a9;
        public static int disabled_alpha_material_dark = 0x7f0a0073;
        public static int disabled_alpha_material_light = 0x7f0a0074;
        public static int exo_media_button_height = 0x7f0a00c1;
        public static int exo_media_button_width = 0x7f0a00c2;
        public static int fab_size_mini = 0x7f0a00be;
        public static int fab_size_normal = 0x7f0a00bf;
        public static int fastscroll_default_thickness = 0x7f0a001a;
        public static int fastscroll_margin = 0x7f0a001b;
        public static int fastscroll_minimum_range = 0x7f0a001c;
        public static int highlight_alpha_material_colored = 0x7f0a0075;
        public static int highlight_alpha_material_dark = 0x7f0a0076;
        public static int highlight_alpha_material_light = 0x7f0a0077;
        public static int hint_alpha_material_dark = 0x7f0a0078;
        public static int hint_alpha_material_light = 0x7f0a0079;
        public static int hint_pressed_alpha_material_dark = 0x7f0a007a;
        public static int hint_pressed_alpha_material_light = 0x7f0a007b;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a001d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a001e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a001f;
        public static int labels_text_size = 0x7f0a00c0;
        public static int mr_controller_volume_group_list_item_height = 0x7f0a0020;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0a0021;
        public static int mr_controller_volume_group_list_max_height = 0x7f0a0022;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0a0025;
        public static int mr_dialog_fixed_width_major = 0x7f0a0023;
        public static int mr_dialog_fixed_width_minor = 0x7f0a0024;
        public static int notification_action_icon_size = 0x7f0a00b3;
        public static int notification_action_text_size = 0x7f0a00b4;
        public static int notification_big_circle_margin = 0x7f0a00b5;
        public static int notification_content_margin_start = 0x7f0a00ab;
        public static int notification_large_icon_height = 0x7f0a00b6;
        public static int notification_large_icon_width = 0x7f0a00b7;
        public static int notification_main_column_padding_top = 0x7f0a00ac;
        public static int notification_media_narrow_margin = 0x7f0a00ad;
        public static int notification_right_icon_size = 0x7f0a00b8;
        public static int notification_right_side_padding_top = 0x7f0a00aa;
        public static int notification_small_icon_background_padding = 0x7f0a00b9;
        public static int notification_small_icon_size_as_large = 0x7f0a00ba;
        public static int notification_subtext_size = 0x7f0a00bb;
        public static int notification_top_pad = 0x7f0a00bc;
        public static int notification_top_pad_large_text = 0x7f0a00bd;
        public static int place_autocomplete_button_padding = 0x7f0a0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0a0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0a0002;
        public static int place_autocomplete_prediction_height = 0x7f0a0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0a0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0a0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0a0007;
        public static int place_autocomplete_progress_size = 0x7f0a0008;
        public static int place_autocomplete_separator_start = 0x7f0a0009;
        public static int tab_label = 0x7f0a00d1;
        public static int tab_max_width = 0x7f0a00cf;
        public static int tab_padding_bottom = 0x7f0a00d0;
        public static int tooltip_corner_radius = 0x7f0a007c;
        public static int tooltip_horizontal_padding = 0x7f0a007d;
        public static int tooltip_margin = 0x7f0a007e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a007f;
        public static int tooltip_precise_anchor_threshold = 0x7f0a0080;
        public static int tooltip_vertical_padding = 0x7f0a0081;
        public static int tooltip_y_offset_non_touch = 0x7f0a0082;
        public static int tooltip_y_offset_touch = 0x7f0a0083;
    }

	public static final class attr {
		public static int fontFamily = 0x7f010081;
		public static int fontProviderAuthority = 0x7f010196;
		public static int fontProviderCerts = 0x7f010199;
		public static int fontProviderFetchStrategy = 0x7f01019a;
		public static int fontProviderFetchTimeout = 0x7f01019b;
		public static int fontProviderPackage = 0x7f010197;
		public static int fontProviderQuery = 0x7f010198;
		public static int fontStyle = 0x7f01019c;
		public static int fontWeight = 0x7f01019e;
		public static int footerColor = 0x7f010222;
		public static int footerIndicatorHeight = 0x7f010225;
		public static int footerIndicatorStyle = 0x7f010224;
		public static int footerIndicatorUnderlinePadding = 0x7f010226;
		public static int footerLineHeight = 0x7f010223;
		public static int footerPadding = 0x7f010227;
		public static int foregroundInsidePadding = 0x7f01016e;
		public static int gapBetweenBars = 0x7f0100fe;
		public static int goIcon = 0x7f01011b;
		public static int headerLayout = 0x7f010174;
		public static int height = 0x7f01004f;
		public static int hideOnContentScroll = 0x7f010063;
		public static int hide_during_ads = 0x7f01020d;
		public static int hide_on_touch = 0x7f01020c;
		public static int hintAnimationEnabled = 0x7f010190;
		public static int hintEnabled = 0x7f010189;
		public static int hintTextAppearance = 0x7f010188;
		public static int homeAsUpIndicator = 0x7f0100b1;
		public static int homeLayout = 0x7f01005e;
		public static int icon = 0x7f010057;
		public static int iconTint = 0x7f01010e;
		public static int iconTintMode = 0x7f01010f;
		public static int iconifiedByDefault = 0x7f010117;
		public static int imageAspectRatio = 0x7f010018;
		public static int imageAspectRatioAdjust = 0x7f010017;
		public static int imageButtonStyle = 0x7f0100c1;
		public static int indeterminateProgressStyle = 0x7f010060;
		public static int initialActivityCount = 0x7f01006d;
		public static int insetForeground = 0x7f010175;
		public static int isLightTheme = 0x7f010050;
		public static int itemBackground = 0x7f010172;
		public static int itemIconTint = 0x7f010170;
		public static int itemPadding = 0x7f010062;
		public static int itemTextAppearance = 0x7f010173;
		public static int itemTextColor = 0x7f010171;
		public static int keep_content_on_player_reset = 0x7f010210;
		public static int keylines = 0x7f01015d;
		public static int latLngBoundsNorthEastLatitude = 0x7f010015;
		public static int latLngBoundsNorthEastLongitude = 0x7f010016;
		public static int latLngBoundsSouthWestLatitude = 0x7f010013;
		public static int latLngBoundsSouthWestLongitude = 0x7f010014;
		public static int layout = 0x7f010116;
		public static int layoutManager = 0x7f01002c;
		public static int layout_anchor = 0x7f010160;
		public static int layout_anchorGravity = 0x7f010162;
		public static int layout_behavior = 0x7f01015f;
		public static int layout_collapseMode = 0x7f01015b;
		public static int layout_collapseParallaxMultiplier = 0x7f01015c;
		public static int layout_dodgeInsetEdges = 0x7f010164;
		public static int layout_insetEdge = 0x7f010163;
		public static int layout_keyline = 0x7f010161;
		public static int layout_scrollFlags = 0x7f010147;
		public static int layout_scrollInterpolator = 0x7f010148;
		public static int listChoiceBackgroundIndicator = 0x7f0100d3;
		public static int listDividerAlertDialog = 0x7f0100ad;
		public static int listItemLayout = 0x7f010073;
		public static int listLayout = 0x7f010070;
		public static int listMenuViewStyle = 0x7f0100f3;
		public static int listPopupWindowStyle = 0x7f0100cc;
		public static int listPreferredItemHeight = 0x7f0100c6;
		public static int listPreferredItemHeightLarge = 0x7f0100c8;
		public static int listPreferredItemHeightSmall = 0x7f0100c7;
		public static int listPreferredItemPaddingLeft = 0x7f0100c9;
		public static int listPreferredItemPaddingRight = 0x7f0100ca;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f010058;
		public static int logoDescription = 0x7f01013c;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f010177;
		public static int maxButtonHeight = 0x7f010136;
		public static int measureWithLargestChild = 0x7f010103;
		public static int mediaRouteAudioTrackDrawable = 0x7f010035;
		public static int mediaRouteButtonStyle = 0x7f010036;
		public static int mediaRouteButtonTint = 0x7f010042;
		public static int mediaRouteCloseDrawable = 0x7f010037;
		public static int mediaRouteControlPanelThemeOverlay = 0x7f010038;
		public static int mediaRouteDefaultIconDrawable = 0x7f010039;
		public static int mediaRoutePauseDrawable = 0x7f01003a;
		public static int mediaRoutePlayDrawable = 0x7f01003b;
		public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01003c;
		public static int mediaRouteSpeakerIconDrawable = 0x7f01003d;
		public static int mediaRouteStopDrawable = 0x7f01003e;
		public static int mediaRouteTheme = 0x7f01003f;
		public static int mediaRouteTvIconDrawable = 0x7f010040;
		public static int menu = 0x7f01016f;
		public static int menu_animationDelayPerItem = 0x7f0101de;
		public static int menu_backgroundColor = 0x7f0101ee;
		public static int menu_buttonSpacing = 0x7f0101cc;
		public static int menu_buttonToggleAnimation = 0x7f0101df;
		public static int menu_colorNormal = 0x7f0101ea;
		public static int menu_colorPressed = 0x7f0101eb;
		public static int menu_colorRipple = 0x7f0101ec;
		public static int menu_fab_hide_animation = 0x7f0101f1;
		public static int menu_fab_label = 0x7f0101ef;
		public static int menu_fab_show_animation = 0x7f0101f0;
		public static int menu_fab_size = 0x7f0101e3;
		public static int menu_icon = 0x7f0101dd;
		public static int menu_labels_colorNormal = 0x7f0101d9;
		public static int menu_labels_colorPressed = 0x7f0101da;
		public static int menu_labels_colorRipple = 0x7f0101db;
		public static int menu_labels_cornerRadius = 0x7f0101d7;
		public static int menu_labels_customFont = 0x7f0101e5;
		public static int menu_labels_ellipsize = 0x7f0101e1;
		public static int menu_labels_hideAnimation = 0x7f0101cf;
		public static int menu_labels_margin = 0x7f0101cd;
		public static int menu_labels_maxLines = 0x7f0101e2;
		public static int menu_labels_padding = 0x7f0101d4;
		public static int menu_labels_paddingBottom = 0x7f0101d3;
		public static int menu_labels_paddingLeft = 0x7f0101d1;
		public static int menu_labels_paddingRight = 0x7f0101d2;
		public static int menu_labels_paddingTop = 0x7f0101d0;
		public static int menu_labels_position = 0x7f0101dc;
		public static int menu_labels_showAnimation = 0x7f0101ce;
		public static int menu_labels_showShadow = 0x7f0101d8;
		public static int menu_labels_singleLine = 0x7f0101e0;
		public static int menu_labels_style = 0x7f0101e4;
		public static int menu_labels_textColor = 0x7f0101d5;
		public static int menu_labels_textSize = 0x7f0101d6;
		public static int menu_openDirection = 0x7f0101ed;
		public static int menu_shadowColor = 0x7f0101e6;
		public static int menu_shadowRadius = 0x7f0101e7;
		public static int menu_shadowXOffset = 0x7f0101e8;
		public static int menu_shadowYOffset = 0x7f0101e9;
		public static int menu_showShadow = 0x7f0101cb;
		public static int minTextSize = 0x7f010211;
		public static int multiChoiceItemLayout = 0x7f010071;
		public static int navigationContentDescription = 0x7f01013b;
		public static int navigationIcon = 0x7f01013a;
		public static int navigationMode = 0x7f010052;
		public static int numericModifiers = 0x7f010107;
		public static int orientation = 0x7f01021c;
		public static int overlapAnchor = 0x7f010112;
		public static int paddingBottomNoButtons = 0x7f010114;
		public static int paddingEnd = 0x7f010140;
		public static int paddingStart = 0x7f01013f;
		public static int paddingTopNoTitle = 0x7f010115;
		public static int pageColor = 0x7f01021b;
		public static int panelBackground = 0x7f0100d0;
		public static int panelMenuListTheme = 0x7f0100d2;
		public static int panelMenuListWidth = 0x7f0100d1;
		public static int passwordToggleContentDescription = 0x7f010193;
		public static int passwordToggleDrawable = 0x7f010192;
		public static int passwordToggleEnabled = 0x7f010191;
		public static int passwordToggleTint = 0x7f010194;
		public static int passwordToggleTintMode = 0x7f010195;
		public static int played_ad_marker_color = 0x7f010207;
		public static int played_color = 0x7f010202;
		public static int player_layout_id = 0x7f0101f4;
		public static int popupMenuStyle = 0x7f0100bd;
		public static int popupTheme = 0x7f01006b;
		public static int popupWindowStyle = 0x7f0100be;
		public static int precision = 0x7f010212;
		public static int preserveIconSpacing = 0x7f010110;
		public static int pressedTranslationZ = 0x7f01016a;
		public static int progressBarPadding = 0x7f010061;
		public static int progressBarStyle = 0x7f01005f;
		public static int queryBackground = 0x7f010121;
		public static int queryHint = 0x7f010118;
		public static int radioButtonStyle = 0x7f0100ec;
		public static int radius = 0x7f01021d;
		public static int ratingBarStyle = 0x7f0100ed;
		public static int ratingBarStyleIndicator = 0x7f0100ee;
		public static int ratingBarStyleSmall = 0x7f0100ef;
		public static int repeat_toggle_modes = 0x7f0101f5;
		public static int resize_mode = 0x7f0101f6;
		public static int reverseLayout = 0x7f01002e;
		public static int rewind_increment = 0x7f0101f7;
		public static int rippleColor = 0x7f010168;
		public static int scopeUris = 0x7f01001c;
		public static int scrimAnimationDuration = 0x7f010157;
		public static int scrimVisibleHeightTrigger = 0x7f010156;
		public static int scrubber_color = 0x7f010203;
		public static int scrubber_disabled_size = 0x7f0101ff;
		public static int scrubber_dragged_size = 0x7f010200;
		public static int scrubber_drawable = 0x7f010201;
		public static int scrubber_enabled_size = 0x7f0101fe;
		public static int searchHintIcon = 0x7f01011d;
		public static int searchIcon = 0x7f01011c;
		public static int searchViewStyle = 0x7f0100c5;
		public static int seekBarStyle = 0x7f0100f0;
		public static int selectableItemBackground = 0x7f0100b5;
		public static int selectableItemBackgroundBorderless = 0x7f0100b6;
		public static int selectedBold = 0x7f010229;
		public static int selectedColor = 0x7f010228;
		public static int showAsAction = 0x7f010108;
		public static int showDividers = 0x7f010104;
		public static int showText = 0x7f01012d;
		public static int showTitle = 0x7f010074;
		public static int show_buffering = 0x7f01020f;
		public static int show_shuffle_button = 0x7f0101f8;
		public static int show_timeout = 0x7f0101f9;
		public static int shutter_background_color = 0x7f010209;
		public static int singleChoiceItemLayout = 0x7f010072;
		public static int sizeToFit = 0x7f010213;
		public static int snap = 0x7f01021e;
		public static int spanCount = 0x7f01002d;
		public static int spinBars = 0x7f0100fc;
		public static int spinnerDropDownItemStyle = 0x7f0100b0;
		public static int spinnerStyle = 0x7f0100f1;
		public static int splitTrack = 0x7f01012c;
		public static int srb_backgroundColor = 0x7f0101a6;
		public static int srb_borderColor = 0x7f0101a4;
		public static int srb_drawBorderEnabled = 0x7f0101b5;
		public static int srb_fillColor = 0x7f0101a5;
		public static int srb_gravity = 0x7f0101b6;
		public static int srb_isIndicator = 0x7f0101b2;
		public static int srb_maxStarSize = 0x7f0101ae;
		public static int srb_numberOfStars = 0x7f0101ac;
		public static int srb_pressedBackgroundColor = 0x7f0101aa;
		public static int srb_pressedBorderColor = 0x7f0101a8;
		public static int srb_pressedFillColor = 0x7f0101a9;
		public static int srb_pressedStarBackgroundColor = 0x7f0101ab;
		public static int srb_rating = 0x7f0101b3;
		public static int srb_starBackgroundColor = 0x7f0101a7;
		public static int srb_starBorderWidth = 0x7f0101b0;
		public static int srb_starCornerRadius = 0x7f0101b1;
		public static int srb_starSize = 0x7f0101ad;
		public static int srb_starsSeparation = 0x7f0101af;
		public static int srb_stepSize = 0x7f0101b4;
		public static int srcCompat = 0x7f010075;
		public static int srl_direction = 0x7f01019f;
		public static int stackFromEnd = 0x7f01002f;
		public static int state_above_anchor = 0x7f010113;
		public static int state_collapsed = 0x7f010145;
		public static int state_collapsible = 0x7f010146;
		public static int statusBarBackground = 0x7f01015e;
		public static int statusBarScrim = 0x7f010154;
		public static int strokeColor = 0x7f01021f;
		public static int strokeWidth = 0x7f010220;
		public static int subMenuArrow = 0x7f010111;
		public static int submitBackground = 0x7f010122;
		public static int subtitle = 0x7f010054;
		public static int subtitleTextAppearance = 0x7f01012f;
		public static int subtitleTextColor = 0x7f01013e;
		public static int subtitleTextStyle = 0x7f010056;
		public static int suggestionRowLayout = 0x7f010120;
		public static int surface_type = 0x7f0101fa;
		public static int switchMinWidth = 0x7f01012a;
		public static int switchPadding = 0x7f01012b;
		public static int switchStyle = 0x7f0100f2;
		public static int switchTextAppearance = 0x7f010129;
		public static int tabBackground = 0x7f01017b;
		public static int tabContentStart = 0x7f01017a;
		public static int tabGravity = 0x7f01017d;
		public static int tabIndicatorColor = 0x7f010178;
		public static int tabIndicatorHeight = 0x7f010179;
		public static int tabMaxWidth = 0x7f01017f;
		public static int tabMinWidth = 0x7f01017e;
		public static int tabMode = 0x7f01017c;
		public static int tabPadding = 0x7f010187;
		public static int tabPaddingBottom = 0x7f010186;
		public static int tabPaddingEnd = 0x7f010185;
		public static int tabPaddingStart = 0x7f010183;
		public static int tabPaddingTop = 0x7f010184;
		public static int tabSelectedTextColor = 0x7f010182;
		public static int tabTextAppearance = 0x7f010180;
		public static int tabTextColor = 0x7f010181;
		public static int textAllCaps = 0x7f01007b;
		public static int textAppearanceLargePopupMenu = 0x7f0100a8;
		public static int textAppearanceListItem = 0x7f0100cd;
		public static int textAppearanceListItemSecondary = 0x7f0100ce;
		public static int textAppearanceListItemSmall = 0x7f0100cf;
		public static int textAppearancePopupMenuHeader = 0x7f0100aa;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100c3;
		public static int textAppearanceSearchResultTitle = 0x7f0100c2;
		public static int textAppearanceSmallPopupMenu = 0x7f0100a9;
		public static int textColor = 0x7f01022a;
		public static int textColorAlertDialogListItem = 0x7f0100e2;
		public static int textColorError = 0x7f010167;
		public static int textColorSearchUrl = 0x7f0100c4;
		public static int textSize = 0x7f01022b;
		public static int theme = 0x7f010141;
		public static int thickness = 0x7f010102;
		public static int thumbTextPadding = 0x7f010128;
		public static int thumbTint = 0x7f010123;
		public static int thumbTintMode = 0x7f010124;
		public static int tickMark = 0x7f010078;
		public static int tickMarkTint = 0x7f010079;
		public static int tickMarkTintMode = 0x7f01007a;
		public static int tint = 0x7f010076;
		public static int tintMode = 0x7f010077;
		public static int title = 0x7f010051;
		public static int titleEnabled = 0x7f01015a;
		public static int titleMargin = 0x7f010130;
		public static int titleMarginBottom = 0x7f010134;
		public static int titleMarginEnd = 0x7f010132;
		public static int titleMarginStart = 0x7f010131;
		public static int titleMarginTop = 0x7f010133;
		public static int titleMargins = 0x7f010135;
		public static int titlePadding = 0x7f01022c;
		public static int titleTextAppearance = 0x7f01012e;
		public static int titleTextColor = 0x7f01013d;
		public static int titleTextStyle = 0x7f010055;
		public static int toolbarId = 0x7f010155;
		public static int toolbarNavigationButtonStyle = 0x7f0100bc;
		public static int toolbarStyle = 0x7f0100bb;
		public static int tooltipForegroundColor = 0x7f0100f5;
		public static int tooltipFrameBackground = 0x7f0100f4;
		public static int tooltipText = 0x7f01010d;
		public static int topPadding = 0x7f01022d;
		public static int touch_target_height = 0x7f0101fc;
		public static int track = 0x7f010125;
		public static int trackTint = 0x7f010126;
		public static int trackTintMode = 0x7f010127;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int unplayed_color = 0x7f010205;
		public static int useCompatPadding = 0x7f01016c;
		public static int useViewLifecycle = 0x7f01000d;
		public static int use_artwork = 0x7f010208;
		public static int use_controller = 0x7f01020b;
		public static int voiceIcon = 0x7f01011e;
		public static int vpiCirclePageIndicatorStyle = 0x7f010215;
		public static int vpiTabPageIndicatorStyle = 0x7f010217;
		public static int vpiTabTextStyle = 0x7f010218;
		public static int vpiTitlePageIndicatorStyle = 0x7f010216;
		public static int windowActionBar = 0x7f010082;
		public static int windowActionBarOverlay = 0x7f010084;
		public static int windowActionModeOverlay = 0x7f010085;
		public static int windowFixedHeightMajor = 0x7f010089;
		public static int windowFixedHeightMinor = 0x7f010087;
		public static int windowFixedWidthMajor = 0x7f010086;
		public static int windowFixedWidthMinor = 0x7f010088;
		public static int windowMinWidthMajor = 0x7f01008a;
		public static int windowMinWidthMinor = 0x7f01008b;
		public static int windowNoTitle = 0x7f010083;
		public static int zOrderOnTop = 0x7f01000e;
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
