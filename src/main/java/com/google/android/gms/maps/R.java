package com.google.android.gms.maps;

public final class R {

    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionBar_height = 0;
        public static int ActionMode_height = 0;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000032;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
        public static int AppCompatTheme_alertDialogTheme = 0x00000061;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
        public static int AppCompatTheme_buttonBarStyle = 0x00000033;
        public static int AppCompatTheme_buttonStyle = 0x00000067;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
        public static int AppCompatTheme_checkboxStyle = 0x00000069;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
        public static int AppCompatTheme_colorAccent = 0x00000056;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
        public static int AppCompatTheme_colorControlActivated = 0x00000058;
        public static int AppCompatTheme_colorControlHighlight = 0x00000059;
        public static int AppCompatTheme_colorControlNormal = 0x00000057;
        public static int AppCompatTheme_colorError = 0x00000076;
        public static int AppCompatTheme_colorPrimary = 0x00000054;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
        public static int AppCompatTheme_controlBackground = 0x0000005c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x00000039;
        public static int AppCompatTheme_dividerVertical = 0x00000038;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
        public static int AppCompatTheme_editTextBackground = 0x00000040;
        public static int AppCompatTheme_editTextColor = 0x0000003f;
        public static int AppCompatTheme_editTextStyle = 0x0000006b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
        public static int AppCompatTheme_imageButtonStyle = 0x00000041;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
        public static int AppCompatTheme_panelBackground = 0x00000050;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
        public static int AppCompatTheme_searchViewStyle = 0x00000045;
        public static int AppCompatTheme_seekBarStyle = 0x00000070;
        public static int AppCompatTheme_selectableItemBackground = 0x00000035;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
        public static int AppCompatTheme_spinnerStyle = 0x00000071;
        public static int AppCompatTheme_switchStyle = 0x00000072;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarStyle = 0x0000003b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_fill_color = 0x00000003;
        public static int CirclePageIndicator_centered = 0x00000000;
        public static int CirclePageIndicator_fillColor = 0x00000001;
        public static int CirclePageIndicator_orientation = 0x00000003;
        public static int CirclePageIndicator_pageColor = 0x00000002;
        public static int CirclePageIndicator_radius = 0x00000004;
        public static int CirclePageIndicator_snap = 0x00000005;
        public static int CirclePageIndicator_strokeColor = 0x00000006;
        public static int CirclePageIndicator_strokeWidth = 0x00000007;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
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
        public static final int[] ActionBar = {
            2130772047, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
            2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
            2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772145
        };
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            2130772047, 2130772053, 2130772054, 2130772058, 2130772060, 2130772076
        };
        public static final int[] ActivityChooserView = {
            2130772077, 2130772078
        };
        public static final int[] AdsAttrs = {2130771997, 2130771998, 2130771999};
        public static final int[] AlertDialog = {
            16842994, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772074, 2130772292
        };
        public static final int[] AppBarLayoutStates = {2130772293, 2130772294};
        public static final int[] AppBarLayout_Layout = {2130772295, 2130772296};
        public static final int[] AppCompatImageView = {16843033, 2130772085, 2130772086, 2130772087};
        public static final int[] AppCompatSeekBar = {16843074, 2130772088, 2130772089, 2130772090};
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772098, 2130772099, 2130772100, 2130772101,
            2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
            2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
            2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
            2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
            2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
            2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
            2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
            2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
            2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
            2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
            2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
            2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
            2130772214
        };
        public static final int[] AspectRatioFrameLayout = {2130772470};
        public static final int[] AutofitTextView = {2130772497, 2130772498, 2130772499};
        public static final int[] BottomNavigationView = {
            2130772074, 2130772335, 2130772336, 2130772337, 2130772338
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772297, 2130772298, 2130772299
        };
        public static final int[] ButtonBarLayout = {2130772215};
        public static final int[] CardView = {
            16843071, 16843072, 2130772035, 2130772036, 2130772037, 2130772038,
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045
        };
        public static final int[] CircleImageView = {
            2130772384, 2130772385, 2130772386, 2130772387
        };
        public static final int[] CirclePageIndicator = {
            2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772049, 2130772300, 2130772301, 2130772302, 2130772303,
            2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311,
            2130772312, 2130772313, 2130772314
        };
        public static final int[] CollapsingToolbarLayout_Layout = {2130772315, 2130772316};
    }
}
