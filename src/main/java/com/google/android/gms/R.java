package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f01004f, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f0100b1 };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f01004f, 0x7f010055, 0x7f010056,
                0x7f01005a, 0x7f01005c, 0x7f01006c };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f01006d, 0x7f01006e };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 0x7f01001d, 0x7f01001e, 0x7f01001f };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540,
                0x7f01006a, 0x7f010144 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 0x7f010145, 0x7f010146 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 0x7f010147, 0x7f010148 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010075, 0x7f010076,
                0x7f010077 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010078, 0x7f010079,
                0x7f01007a };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e,
                0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010082,
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6 };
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
        public static final int[] AspectRatioFrameLayout = { 0x7f0101f6 };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = { 0x7f010211, 0x7f010212, 0x7f010213 };
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int[] BottomNavigationView = { 0x7f01006a, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 0x7f010149, 0x7f01014a, 0x7f01014b };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f0100f7 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d };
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
        public static final int[] CircleImageView = { 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
                0x7f0101a3 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = { 0x7f010219, 0x7f01021a, 0x7f01021b,
                0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220 };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = { 0x7f010051, 0x7f01014c, 0x7f01014d,
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01015b, 0x7f01015c };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772216
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;

        public static final int[] CompoundButton = {
                16843015,
                2130772217,
                2130772218
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772317,
                2130772318
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DefaultTimeBar = {
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487
        };
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static final int[] DesignTheme = {
                2130772325,
                2130772326,
                2130772327
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772074,
                2130772290,
                2130772291,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418,
                2130772419,
                2130772420,
                2130772421,
                2130772422,
                2130772423,
                2130772424,
                2130772425,
                2130772426
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772333
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = {
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464,
                2130772465
        };
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static final int[] FontFamily = {
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772380,
                2130772381,
                2130772382
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772334
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772057,
                2130772227,
                2130772228,
                2130772229
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772033,
                2130772034
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772240,
                2130772241
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772074,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] PlayerControlView = {
                2130772466,
                2130772467,
                2130772469,
                2130772471,
                2130772472,
                2130772473
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772488,
                2130772489,
                2130772490,
                2130772491,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496
        };
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_keep_content_on_player_reset = 17;

        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772242
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772243
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772244,
                2130772245
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772341
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772342
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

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
        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122 };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SignInButton = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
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
        public static final int[] SimpleRatingBar = { 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
                0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01006a, 0x7f010177 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01006b };
        public static int SwipyRefreshLayout_srl_direction = 0x00000000;
        public static final int[] SwipyRefreshLayout = { 0x7f01019f };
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
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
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
        public static final int[] TabLayout = { 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187 };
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
        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163,
                0x01010164, 0x010103ac, 0x7f01007b, 0x7f010081 };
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
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195 };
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
        public static final int[] TitlePageIndicator = { 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229,
                0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d };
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
        public static final int[] Toolbar;

        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] View = { 0x01010000, 0x010100da, 0x7f01013f, 0x7f010140, 0x7f010141 };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010142, 0x7f010143 };
        public static final int[] ViewPagerIndicator = { 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] autoResizeElement = { 0x7f010214 };
        public static int autoResizeElement_FieldValueType = 0x00000000;
        public static final int[] com_facebook_like_view = { 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view = { 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = { 0x7f010024, 0x7f010025 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;

        static {
            Toolbar = new int[] { 0x010100af, 0x01010140, 0x7f010051, 0x7f010054, 0x7f010058, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                    0x7f01006b, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
                    0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e };
        }
    }

    public static final class xml {
        public static int file_paths = 2131165184;
        public static int preferences = 2131165185;
        public static int voicenotificationspreferences = 2131165186;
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
    }

    public static final class drawable {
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

    public static final class attr {
        public static int FieldValueType = 2130772500;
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
    }
}
