package com.bugfender.android;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static final int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static final int[] AdsAttrs;
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static final int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static final int[] AppBarLayout;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static final int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static final int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static final int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        public static final int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        public static final int[] AspectRatioFrameLayout;
        public static int AspectRatioFrameLayout_resize_mode;
        public static final int[] AutofitTextView;
        public static int AutofitTextView_minTextSize;
        public static int AutofitTextView_precision;
        public static int AutofitTextView_sizeToFit;
        public static final int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        public static final int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        public static final int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static final int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_fill_color;
        public static final int[] CirclePageIndicator;
        public static int CirclePageIndicator_centered;
        public static int CirclePageIndicator_fillColor;
        public static int CirclePageIndicator_orientation;
        public static int CirclePageIndicator_pageColor;
        public static int CirclePageIndicator_radius;
        public static int CirclePageIndicator_snap;
        public static int CirclePageIndicator_strokeColor;
        public static int CirclePageIndicator_strokeWidth;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;

        static {
            ActionBar = new int[] { 2130772047, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772145 };
            ActionBar_background = 10;
            ActionBar_backgroundSplit = 12;
            ActionBar_backgroundStacked = 11;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetEndWithActions = 25;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_contentInsetStart = 20;
            ActionBar_contentInsetStartWithNavigation = 24;
            ActionBar_customNavigationLayout = 13;
            ActionBar_displayOptions = 3;
            ActionBar_divider = 9;
            ActionBar_elevation = 26;
            ActionBar_height = 0;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_homeAsUpIndicator = 28;
            ActionBar_homeLayout = 14;
            ActionBar_icon = 7;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_itemPadding = 18;
            ActionBar_logo = 8;
            ActionBar_navigationMode = 2;
            ActionBar_popupTheme = 27;
            ActionBar_progressBarPadding = 17;
            ActionBar_progressBarStyle = 15;
            ActionBar_subtitle = 4;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_title = 1;
            ActionBar_titleTextStyle = 5;
            ActionBarLayout = new int[] { 16842931 };
            ActionBarLayout_android_layout_gravity = 0;
            ActionMenuItemView = new int[] { 16843071 };
            ActionMenuItemView_android_minWidth = 0;
            ActionMenuView = new int[0];
            ActionMode = new int[] { 2130772047, 2130772053, 2130772054, 2130772058, 2130772060, 2130772076 };
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_titleTextStyle = 1;
            ActivityChooserView = new int[] { 2130772077, 2130772078 };
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            ActivityChooserView_initialActivityCount = 0;
            AdsAttrs = new int[] { 2130771997, 2130771998, 2130771999 };
            AdsAttrs_adSize = 0;
            AdsAttrs_adSizes = 1;
            AdsAttrs_adUnitId = 2;
            AlertDialog = new int[] { 16842994, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084 };
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listItemLayout = 5;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_showTitle = 6;
            AlertDialog_singleChoiceItemLayout = 4;
            AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772074, 2130772292 };
            AppBarLayout_android_background = 0;
            AppBarLayout_android_keyboardNavigationCluster = 2;
            AppBarLayout_android_touchscreenBlocksFocus = 1;
            AppBarLayout_elevation = 3;
            AppBarLayout_expanded = 4;
            AppBarLayoutStates = new int[] { 2130772293, 2130772294 };
            AppBarLayoutStates_state_collapsed = 0;
            AppBarLayoutStates_state_collapsible = 1;
            AppBarLayout_Layout = new int[] { 2130772295, 2130772296 };
            AppBarLayout_Layout_layout_scrollFlags = 0;
            AppBarLayout_Layout_layout_scrollInterpolator = 1;
            AppCompatImageView = new int[] { 16843033, 2130772085, 2130772086, 2130772087 };
            AppCompatImageView_android_src = 0;
            AppCompatImageView_srcCompat = 1;
            AppCompatImageView_tint = 2;
            AppCompatImageView_tintMode = 3;
            AppCompatSeekBar = new int[] { 16843074, 2130772088, 2130772089, 2130772090 };
            AppCompatSeekBar_android_thumb = 0;
            AppCompatSeekBar_tickMark = 1;
            AppCompatSeekBar_tickMarkTint = 2;
            AppCompatSeekBar_tickMarkTintMode = 3;
            AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            AppCompatTextHelper_android_drawableBottom = 2;
            AppCompatTextHelper_android_drawableEnd = 6;
            AppCompatTextHelper_android_drawableLeft = 3;
            AppCompatTextHelper_android_drawableRight = 4;
            AppCompatTextHelper_android_drawableStart = 5;
            AppCompatTextHelper_android_drawableTop = 1;
            AppCompatTextHelper_android_textAppearance = 0;
            AppCompatTextView = new int[] { 16842804, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097 };
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_autoSizeMaxTextSize = 6;
            AppCompatTextView_autoSizeMinTextSize = 5;
            AppCompatTextView_autoSizePresetSizes = 4;
            AppCompatTextView_autoSizeStepGranularity = 3;
            AppCompatTextView_autoSizeTextType = 2;
            AppCompatTextView_fontFamily = 7;
            AppCompatTextView_textAllCaps = 1;
            AppCompatTheme = new int[] { 16842839, 16842926, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
            AppCompatTheme_actionBarDivider = 23;
            AppCompatTheme_actionBarItemBackground = 24;
            AppCompatTheme_actionBarPopupTheme = 17;
            AppCompatTheme_actionBarSize = 22;
            AppCompatTheme_actionBarSplitStyle = 19;
            AppCompatTheme_actionBarStyle = 18;
            AppCompatTheme_actionBarTabBarStyle = 13;
            AppCompatTheme_actionBarTabStyle = 12;
            AppCompatTheme_actionBarTabTextStyle = 14;
            AppCompatTheme_actionBarTheme = 20;
            AppCompatTheme_actionBarWidgetTheme = 21;
            AppCompatTheme_actionButtonStyle = 50;
            AppCompatTheme_actionDropDownStyle = 46;
            AppCompatTheme_actionMenuTextAppearance = 25;
            AppCompatTheme_actionMenuTextColor = 26;
            AppCompatTheme_actionModeBackground = 29;
            AppCompatTheme_actionModeCloseButtonStyle = 28;
            AppCompatTheme_actionModeCloseDrawable = 31;
            AppCompatTheme_actionModeCopyDrawable = 33;
            AppCompatTheme_actionModeCutDrawable = 32;
            AppCompatTheme_actionModeFindDrawable = 37;
            AppCompatTheme_actionModePasteDrawable = 34;
            AppCompatTheme_actionModePopupWindowStyle = 39;
            AppCompatTheme_actionModeSelectAllDrawable = 35;
            AppCompatTheme_actionModeShareDrawable = 36;
            AppCompatTheme_actionModeSplitBackground = 30;
            AppCompatTheme_actionModeStyle = 27;
            AppCompatTheme_actionModeWebSearchDrawable = 38;
            AppCompatTheme_actionOverflowButtonStyle = 15;
            AppCompatTheme_actionOverflowMenuStyle = 16;
            AppCompatTheme_activityChooserViewStyle = 58;
            AppCompatTheme_alertDialogButtonGroupStyle = 95;
            AppCompatTheme_alertDialogCenterButtons = 96;
            AppCompatTheme_alertDialogStyle = 94;
            AppCompatTheme_alertDialogTheme = 97;
            AppCompatTheme_android_windowAnimationStyle = 1;
            AppCompatTheme_android_windowIsFloating = 0;
            AppCompatTheme_autoCompleteTextViewStyle = 102;
            AppCompatTheme_borderlessButtonStyle = 55;
            AppCompatTheme_buttonBarButtonStyle = 52;
            AppCompatTheme_buttonBarNegativeButtonStyle = 100;
            AppCompatTheme_buttonBarNeutralButtonStyle = 101;
            AppCompatTheme_buttonBarPositiveButtonStyle = 99;
            AppCompatTheme_buttonBarStyle = 51;
            AppCompatTheme_buttonStyle = 103;
            AppCompatTheme_buttonStyleSmall = 104;
            AppCompatTheme_checkboxStyle = 105;
            AppCompatTheme_checkedTextViewStyle = 106;
            AppCompatTheme_colorAccent = 86;
            AppCompatTheme_colorBackgroundFloating = 93;
            AppCompatTheme_colorButtonNormal = 90;
            AppCompatTheme_colorControlActivated = 88;
            AppCompatTheme_colorControlHighlight = 89;
            AppCompatTheme_colorControlNormal = 87;
            AppCompatTheme_colorError = 118;
            AppCompatTheme_colorPrimary = 84;
            AppCompatTheme_colorPrimaryDark = 85;
            AppCompatTheme_colorSwitchThumbNormal = 91;
            AppCompatTheme_controlBackground = 92;
            AppCompatTheme_dialogPreferredPadding = 44;
            AppCompatTheme_dialogTheme = 43;
            AppCompatTheme_dividerHorizontal = 57;
            AppCompatTheme_dividerVertical = 56;
            AppCompatTheme_dropDownListViewStyle = 75;
            AppCompatTheme_dropdownListPreferredItemHeight = 47;
            AppCompatTheme_editTextBackground = 64;
            AppCompatTheme_editTextColor = 63;
            AppCompatTheme_editTextStyle = 107;
            AppCompatTheme_homeAsUpIndicator = 49;
            AppCompatTheme_imageButtonStyle = 65;
            AppCompatTheme_listChoiceBackgroundIndicator = 83;
            AppCompatTheme_listDividerAlertDialog = 45;
            AppCompatTheme_listMenuViewStyle = 115;
            AppCompatTheme_listPopupWindowStyle = 76;
            AppCompatTheme_listPreferredItemHeight = 70;
            AppCompatTheme_listPreferredItemHeightLarge = 72;
            AppCompatTheme_listPreferredItemHeightSmall = 71;
            AppCompatTheme_listPreferredItemPaddingLeft = 73;
            AppCompatTheme_listPreferredItemPaddingRight = 74;
            AppCompatTheme_panelBackground = 80;
            AppCompatTheme_panelMenuListTheme = 82;
            AppCompatTheme_panelMenuListWidth = 81;
            AppCompatTheme_popupMenuStyle = 61;
            AppCompatTheme_popupWindowStyle = 62;
            AppCompatTheme_radioButtonStyle = 108;
            AppCompatTheme_ratingBarStyle = 109;
            AppCompatTheme_ratingBarStyleIndicator = 110;
            AppCompatTheme_ratingBarStyleSmall = 111;
            AppCompatTheme_searchViewStyle = 69;
            AppCompatTheme_seekBarStyle = 112;
            AppCompatTheme_selectableItemBackground = 53;
            AppCompatTheme_selectableItemBackgroundBorderless = 54;
            AppCompatTheme_spinnerDropDownItemStyle = 48;
            AppCompatTheme_spinnerStyle = 113;
            AppCompatTheme_switchStyle = 114;
            AppCompatTheme_textAppearanceLargePopupMenu = 40;
            AppCompatTheme_textAppearanceListItem = 77;
            AppCompatTheme_textAppearanceListItemSecondary = 78;
            AppCompatTheme_textAppearanceListItemSmall = 79;
            AppCompatTheme_textAppearancePopupMenuHeader = 42;
            AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
            AppCompatTheme_textAppearanceSearchResultTitle = 66;
            AppCompatTheme_textAppearanceSmallPopupMenu = 41;
            AppCompatTheme_textColorAlertDialogListItem = 98;
            AppCompatTheme_textColorSearchUrl = 68;
            AppCompatTheme_toolbarNavigationButtonStyle = 60;
            AppCompatTheme_toolbarStyle = 59;
            AppCompatTheme_tooltipForegroundColor = 117;
            AppCompatTheme_tooltipFrameBackground = 116;
            AppCompatTheme_windowActionBar = 2;
            AppCompatTheme_windowActionBarOverlay = 4;
            AppCompatTheme_windowActionModeOverlay = 5;
            AppCompatTheme_windowFixedHeightMajor = 9;
            AppCompatTheme_windowFixedHeightMinor = 7;
            AppCompatTheme_windowFixedWidthMajor = 6;
            AppCompatTheme_windowFixedWidthMinor = 8;
            AppCompatTheme_windowMinWidthMajor = 10;
            AppCompatTheme_windowMinWidthMinor = 11;
            AppCompatTheme_windowNoTitle = 3;
            AspectRatioFrameLayout = new int[] { 2130772470 };
            AspectRatioFrameLayout_resize_mode = 0;
            AutofitTextView = new int[] { 2130772497, 2130772498, 2130772499 };
            AutofitTextView_minTextSize = 0;
            AutofitTextView_precision = 1;
            AutofitTextView_sizeToFit = 2;
            BottomNavigationView = new int[] { 2130772074, 2130772335, 2130772336, 2130772337, 2130772338 };
            BottomNavigationView_elevation = 0;
            BottomNavigationView_itemBackground = 4;
            BottomNavigationView_itemIconTint = 2;
            BottomNavigationView_itemTextColor = 3;
            BottomNavigationView_menu = 1;
            BottomSheetBehavior_Layout = new int[] { 2130772297, 2130772298, 2130772299 };
            BottomSheetBehavior_Layout_behavior_hideable = 1;
            BottomSheetBehavior_Layout_behavior_peekHeight = 0;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
            ButtonBarLayout = new int[] { 2130772215 };
            ButtonBarLayout_allowStacking = 0;
            CardView = new int[] { 16843071, 16843072, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 7;
            CardView_cardUseCompatPadding = 6;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 12;
            CardView_contentPaddingLeft = 9;
            CardView_contentPaddingRight = 10;
            CardView_contentPaddingTop = 11;
            CircleImageView = new int[] { 2130772384, 2130772385, 2130772386, 2130772387 };
            CircleImageView_civ_border_color = 1;
            CircleImageView_civ_border_overlay = 2;
            CircleImageView_civ_border_width = 0;
            CircleImageView_civ_fill_color = 3;
            CirclePageIndicator = new int[] { 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512 };
            CirclePageIndicator_centered = 0;
            CirclePageIndicator_fillColor = 1;
            CirclePageIndicator_orientation = 3;
            CirclePageIndicator_pageColor = 2;
            CirclePageIndicator_radius = 4;
            CirclePageIndicator_snap = 5;
            CirclePageIndicator_strokeColor = 6;
            CirclePageIndicator_strokeWidth = 7;
            CollapsingToolbarLayout = new int[] { 2130772049, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
            CollapsingToolbarLayout_collapsedTitleGravity = 13;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
            CollapsingToolbarLayout_contentScrim = 8;
            CollapsingToolbarLayout_expandedTitleGravity = 14;
            CollapsingToolbarLayout_expandedTitleMargin = 1;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
            CollapsingToolbarLayout_expandedTitleMarginStart = 2;
            CollapsingToolbarLayout_expandedTitleMarginTop = 3;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
            CollapsingToolbarLayout_scrimAnimationDuration = 12;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
            CollapsingToolbarLayout_statusBarScrim = 9;
            CollapsingToolbarLayout_title = 0;
            CollapsingToolbarLayout_titleEnabled = 15;
            CollapsingToolbarLayout_toolbarId = 10;
            CollapsingToolbarLayout_Layout = new int[] { 2130772315, 2130772316 };
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        }

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772216 };

        public static final int[] CompoundButton = { 16843015, 2130772217, 2130772218 };

        public static final int[] CoordinatorLayout = { 2130772317, 2130772318 };

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324
        };

        public static final int[] DefaultTimeBar = { 2130772475,
                2130772476, 2130772477,
                2130772478, 2130772479,
                2130772480, 2130772481,
                2130772482, 2130772483, 2130772484,
                2130772485, 2130772486,
                2130772487 };

        public static final int[] DesignTheme = { 2130772325,
                2130772326, 2130772327 };

        public static final int[] DrawerArrowToggle = { 2130772219,
                2130772220, 2130772221,
                2130772222, 2130772223,
                2130772224, 2130772225,
                2130772226 };

        public static final int[] FloatingActionButton = { 2130772074,
                2130772290, 2130772291,
                2130772328, 2130772329,
                2130772330, 2130772331,
                2130772332, 2130772407,
                2130772408, 2130772409,
                2130772410, 2130772411,
                2130772412, 2130772413,
                2130772414, 2130772415,
                2130772416, 2130772417,
                2130772418, 2130772419,
                2130772420, 2130772421,
                2130772422, 2130772423,
                2130772424, 2130772425,
                2130772426 };

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772333 };

        public static final int[] FloatingActionMenu = { 2130772427,
                2130772428, 2130772429,
                2130772430, 2130772431,
                2130772432, 2130772433,
                2130772434, 2130772435,
                2130772436, 2130772437,
                2130772438, 2130772439,
                2130772440, 2130772441,
                2130772442, 2130772443,
                2130772444, 2130772445,
                2130772446, 2130772447,
                2130772448, 2130772449,
                2130772450, 2130772451,
                2130772452, 2130772453,
                2130772454, 2130772455,
                2130772456, 2130772457,
                2130772458, 2130772459,
                2130772460, 2130772461,
                2130772462, 2130772463,
                2130772464, 2130772465 };

        public static final int[] FontFamily = { 2130772374,
                2130772375, 2130772376,
                2130772377, 2130772378,
                2130772379 };

        public static final int[] FontFamilyFont = { 16844082, 16844083,
                16844095, 2130772380,
                2130772381, 2130772382 };

        public static final int[] ForegroundLinearLayout = { 16843017,
                16843264, 2130772334 };

        public static final int[] LinearLayoutCompat = { 16842927,
                16842948, 16843046,
                16843047, 16843048,
                2130772057, 2130772227,
                2130772228, 2130772229 };

        public static final int[] LinearLayoutCompat_Layout = { 16842931,
                16842996, 16842997,
                16843137 };

        public static final int[] ListPopupWindow = { 16843436,
                16843437 };

        public static final int[] LoadingImageView = { 2130771991,
                2130771992, 2130771993 };

        public static final int[] MapAttrs = { 2130771968,
                2130771969, 2130771970,
                2130771971, 2130771972,
                2130771973, 2130771974,
                2130771975, 2130771976,
                2130771977, 2130771978,
                2130771979, 2130771980,
                2130771981, 2130771982,
                2130771983, 2130771984,
                2130771985, 2130771986,
                2130771987, 2130771988,
                2130771989, 2130771990 };

        public static final int[] MediaRouteButton = { 16843071, 16843072,
                2130772033, 2130772034 };

        public static final int[] MenuGroup = { 16842766, 16842960,
                16843156, 16843230,
                16843231, 16843232 };

        public static final int[] MenuItem = { 16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231,
                16843233, 16843234,
                16843235, 16843236,
                16843237, 16843375, 2130772230,
                2130772231, 2130772232,
                2130772233, 2130772234,
                2130772235, 2130772236,
                2130772237, 2130772238,
                2130772239 };

        public static final int[] MenuView = { 16842926,
                16843052, 16843053,
                16843054, 16843055,
                16843056, 16843057,
                2130772240, 2130772241 };

        public static final int[] NavigationView = { 16842964,
                16842973, 16843039,
                2130772074, 2130772335,
                2130772336, 2130772337,
                2130772338, 2130772339,
                2130772340 };

        public static final int[] PlayerControlView = { 2130772466,
                2130772467, 2130772469,
                2130772471, 2130772472,
                2130772473 };

        public static final int[] PlayerView = { 2130772466,
                2130772467, 2130772468,
                2130772469, 2130772470,
                2130772471, 2130772472,
                2130772473, 2130772474,
                2130772488, 2130772489,
                2130772490, 2130772491,
                2130772492, 2130772493,
                2130772494, 2130772495,
                2130772496 };

        public static final int[] PopupWindow = { 16843126,
                16843465, 2130772242 };

        public static final int[] PopupWindowBackgroundState = { 2130772243 };

        public static final int[] RecycleListView = { 2130772244,
                2130772245 };

        public static final int[] RecyclerView = { 16842948,
                16842993, 2130772012,
                2130772013, 2130772014,
                2130772015, 2130772016,
                2130772017, 2130772018,
                2130772019, 2130772020 };

        public static final int[] ScrimInsetsFrameLayout = { 2130772341 };

        public static final int[] ScrollingViewBehavior_Layout = { 2130772342 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int DefaultTimeBar_ad_marker_color = 11;

        public static int DefaultTimeBar_ad_marker_width = 2;

        public static int DefaultTimeBar_bar_height = 0;

        public static int DefaultTimeBar_buffered_color = 9;

        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static int DefaultTimeBar_played_color = 7;

        public static int DefaultTimeBar_scrubber_color = 8;

        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        public static int DefaultTimeBar_scrubber_drawable = 6;

        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        public static int DefaultTimeBar_touch_target_height = 1;

        public static int DefaultTimeBar_unplayed_color = 10;

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_fab_colorDisabled = 10;

        public static int FloatingActionButton_fab_colorNormal = 8;

        public static int FloatingActionButton_fab_colorPressed = 9;

        public static int FloatingActionButton_fab_colorRipple = 11;

        public static int FloatingActionButton_fab_elevationCompat = 21;

        public static int FloatingActionButton_fab_hideAnimation = 19;

        public static int FloatingActionButton_fab_label = 20;

        public static int FloatingActionButton_fab_progress = 26;

        public static int FloatingActionButton_fab_progress_backgroundColor = 23;

        public static int FloatingActionButton_fab_progress_color = 22;

        public static int FloatingActionButton_fab_progress_indeterminate = 24;

        public static int FloatingActionButton_fab_progress_max = 25;

        public static int FloatingActionButton_fab_progress_showBackground = 27;

        public static int FloatingActionButton_fab_shadowColor = 13;

        public static int FloatingActionButton_fab_shadowRadius = 14;

        public static int FloatingActionButton_fab_shadowXOffset = 15;

        public static int FloatingActionButton_fab_shadowYOffset = 16;

        public static int FloatingActionButton_fab_showAnimation = 18;

        public static int FloatingActionButton_fab_showShadow = 12;

        public static int FloatingActionButton_fab_size = 17;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;

        public static int FloatingActionMenu_menu_backgroundColor = 35;

        public static int FloatingActionMenu_menu_buttonSpacing = 1;

        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;

        public static int FloatingActionMenu_menu_colorNormal = 31;

        public static int FloatingActionMenu_menu_colorPressed = 32;

        public static int FloatingActionMenu_menu_colorRipple = 33;

        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static int FloatingActionMenu_menu_fab_label = 36;

        public static int FloatingActionMenu_menu_fab_show_animation = 37;

        public static int FloatingActionMenu_menu_fab_size = 24;

        public static int FloatingActionMenu_menu_icon = 18;

        public static int FloatingActionMenu_menu_labels_colorNormal = 14;

        public static int FloatingActionMenu_menu_labels_colorPressed = 15;

        public static int FloatingActionMenu_menu_labels_colorRipple = 16;

        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;

        public static int FloatingActionMenu_menu_labels_customFont = 26;

        public static int FloatingActionMenu_menu_labels_ellipsize = 22;

        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;

        public static int FloatingActionMenu_menu_labels_margin = 2;

        public static int FloatingActionMenu_menu_labels_maxLines = 23;

        public static int FloatingActionMenu_menu_labels_padding = 9;

        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;

        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;

        public static int FloatingActionMenu_menu_labels_paddingRight = 7;

        public static int FloatingActionMenu_menu_labels_paddingTop = 5;

        public static int FloatingActionMenu_menu_labels_position = 17;

        public static int FloatingActionMenu_menu_labels_showAnimation = 3;

        public static int FloatingActionMenu_menu_labels_showShadow = 13;

        public static int FloatingActionMenu_menu_labels_singleLine = 21;

        public static int FloatingActionMenu_menu_labels_style = 25;

        public static int FloatingActionMenu_menu_labels_textColor = 10;

        public static int FloatingActionMenu_menu_labels_textSize = 11;

        public static int FloatingActionMenu_menu_openDirection = 34;

        public static int FloatingActionMenu_menu_shadowColor = 27;

        public static int FloatingActionMenu_menu_shadowRadius = 28;

        public static int FloatingActionMenu_menu_shadowXOffset = 29;

        public static int FloatingActionMenu_menu_shadowYOffset = 30;

        public static int FloatingActionMenu_menu_showShadow = 0;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_tooltipText = 20;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_menu = 4;

        public static int PlayerControlView_controller_layout_id = 0;

        public static int PlayerControlView_fastforward_increment = 1;

        public static int PlayerControlView_repeat_toggle_modes = 2;

        public static int PlayerControlView_rewind_increment = 3;

        public static int PlayerControlView_show_shuffle_button = 4;

        public static int PlayerControlView_show_timeout = 5;

        public static int PlayerView_auto_show = 15;

        public static int PlayerView_controller_layout_id = 0;

        public static int PlayerView_default_artwork = 11;

        public static int PlayerView_fastforward_increment = 1;

        public static int PlayerView_hide_during_ads = 14;

        public static int PlayerView_hide_on_touch = 13;

        public static int PlayerView_keep_content_on_player_reset = 17;

        public static int PlayerView_player_layout_id = 2;

        public static int PlayerView_repeat_toggle_modes = 3;

        public static int PlayerView_resize_mode = 4;

        public static int PlayerView_rewind_increment = 5;

        public static int PlayerView_show_buffering = 16;

        public static int PlayerView_show_shuffle_button = 6;

        public static int PlayerView_show_timeout = 7;

        public static int PlayerView_shutter_background_color = 10;

        public static int PlayerView_surface_type = 8;

        public static int PlayerView_use_artwork = 9;

        public static int PlayerView_use_controller = 12;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    }

    public static final class string {
        public static int s1 = 2131427348;

        public static int s2 = 2131427349;

        public static int s3 = 2131427350;

        public static int s4 = 2131427351;

        public static int s5 = 2131427352;

        public static int s6 = 2131427353;

        public static int app_name = 2131427377;

        public static int ApplicationName = 2131427439;

        public static int Hello = 2131427438;

        public static int DrawerOpen = 2131427560;

        public static int DrawerClose = 2131427561;

        public static int ProfileGenderLabel = 2131427562;

        public static int app_id = 2131427563;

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

        public static int search_menu_title = 2131427416;

        public static int status_bar_notification_info_overflow = 2131427437;
    }

    public static final class style {
        public static int Widget_AppCompat_ButtonBar = 2131558713;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558714;

        public static int Widget_AppCompat_Button_Borderless = 2131558708;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558709;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558710;

        public static int Widget_AppCompat_Button_Colored = 2131558711;

        public static int Widget_AppCompat_Button_Small = 2131558712;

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

        public static int Widget_Design_TextInputLayout = 2131558802;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558420;

        public static int Widget_MediaRouter_MediaRouteButton = 2131558421;

        public static int Widget_Design_TabLayout = 2131558773;

        public static int Widget_CirclePageIndicator = 2131558824;
  public static int com_facebook_activity_theme = 0x7f0d0006;
        public static int com_facebook_auth_dialog = 0x7f0d0007;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0d0008;
        public static int com_facebook_button = 0x7f0d0009;
        public static int com_facebook_button_like = 0x7f0d000a;
        /**  Send button style 
         */
        public static int com_facebook_button_send = 0x7f0d0001;
        /**  Share button styles 
         */
        public static int com_facebook_button_share = 0x7f0d0002;
        /**  Login button styles 
         */
        public static int com_facebook_loginview_default_style = 0x7f0d0003;
        public static int com_facebook_loginview_silver_style = 0x7f0d0004;
        /**  Tooltip styles 
         */
        public static int tooltip_bubble_text = 0x7f0d0005;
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

        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int abonnement=0x7f020054;
        public static int activitydrawericon=0x7f020055;
        public static int activitydrawericonwhite=0x7f020056;
        public static int agendadrawericon=0x7f020057;
        public static int agendadrawericonwhite=0x7f020058;
        public static int anonymousprofilepicture=0x7f020059;
        public static int arrowlevel=0x7f02005a;
        public static int arrowup=0x7f02005b;
        public static int avd_hide_password=0x7f02005c;
        public static int avd_hide_password_1=0x7f020241;
        public static int avd_hide_password_2=0x7f020242;
        public static int avd_hide_password_3=0x7f020243;
        public static int avd_show_password=0x7f02005d;
        public static int avd_show_password_1=0x7f020244;
        public static int avd_show_password_2=0x7f020245;
        public static int avd_show_password_3=0x7f020246;
        public static int average_pace_white_logo=0x7f02005e;
        public static int battery=0x7f02005f;
        public static int beginner_rank=0x7f020060;
        public static int bike=0x7f020061;
        public static int bluetooth_smart_official_logo=0x7f020062;
        public static int businessgradient=0x7f020063;
        public static int cal=0x7f020064;
        public static int camerapicto=0x7f020065;
        public static int chart_legend_bluedot=0x7f020066;
        public static int chart_legend_emptywhitedot=0x7f020067;
        public static int chart_legend_grayrectangle=0x7f020068;
        public static int chart_legend_redrectangle=0x7f020069;
        public static int chart_legend_whitebar=0x7f02006a;
        public static int check_circle=0x7f02006b;
        public static int circular=0x7f02006c;
        public static int circulardefault=0x7f02006d;
        public static int cireclered=0x7f02006e;
        public static int cloud=0x7f02006f;
        public static int cloudrain=0x7f020070;
        public static int cloudsun=0x7f020071;
        public static int com_facebook_auth_dialog_background=0x7f020072;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020073;
        public static int com_facebook_auth_dialog_header_background=0x7f020074;
        public static int com_facebook_button_background=0x7f020075;
        public static int com_facebook_button_icon=0x7f020076;
        public static int com_facebook_button_icon_blue=0x7f020077;
        public static int com_facebook_button_icon_white=0x7f020078;
        public static int com_facebook_button_like_background=0x7f020079;
        public static int com_facebook_button_like_icon_selected=0x7f02007a;
        public static int com_facebook_button_login_background=0x7f02007b;
        public static int com_facebook_button_login_logo=0x7f02007c;
        public static int com_facebook_button_login_silver_background=0x7f02007d;
        public static int com_facebook_button_send_background=0x7f02007e;
        public static int com_facebook_button_send_icon_blue=0x7f02007f;
        public static int com_facebook_button_send_icon_white=0x7f020080;
        public static int com_facebook_close=0x7f020081;
        public static int com_facebook_favicon_blue=0x7f020082;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020083;
        public static int com_facebook_profile_picture_blank_square=0x7f020084;
        public static int com_facebook_send_button_icon=0x7f020085;
        public static int com_facebook_tooltip_black_background=0x7f020086;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020087;
        public static int com_facebook_tooltip_black_topnub=0x7f020088;
        public static int com_facebook_tooltip_black_xout=0x7f020089;
        public static int com_facebook_tooltip_blue_background=0x7f02008a;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f02008b;
        public static int com_facebook_tooltip_blue_topnub=0x7f02008c;
        public static int com_facebook_tooltip_blue_xout=0x7f02008d;
        public static int common_full_open_on_phone=0x7f02008e;
        public static int common_google_signin_btn_icon_dark=0x7f02008f;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020090;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020091;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020092;
        public static int common_google_signin_btn_icon_disabled=0x7f020093;
        public static int common_google_signin_btn_icon_light=0x7f020094;
        public static int common_google_signin_btn_icon_light_focused=0x7f020095;
        public static int common_google_signin_btn_icon_light_normal=0x7f020096;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020097;
        public static int common_google_signin_btn_text_dark=0x7f020098;
        public static int common_google_signin_btn_text_dark_focused=0x7f020099;
        public static int common_google_signin_btn_text_dark_normal=0x7f02009a;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f02009b;
        public static int common_google_signin_btn_text_disabled=0x7f02009c;
        public static int common_google_signin_btn_text_light=0x7f02009d;
        public static int common_google_signin_btn_text_light_focused=0x7f02009e;
        public static int common_google_signin_btn_text_light_normal=0x7f02009f;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200a0;
        public static int confetti=0x7f0200a1;
        public static int cross=0x7f0200a2;
        public static int cycling=0x7f0200a3;
        public static int design_bottom_navigation_item_background=0x7f0200a4;
        public static int design_fab_background=0x7f0200a5;
        public static int design_ic_visibility=0x7f0200a6;
        public static int design_ic_visibility_off=0x7f0200a7;
        public static int design_password_eye=0x7f0200a8;
        public static int design_snackbar_background=0x7f0200a9;
        public static int diagonal_long_formyfit_logo=0x7f0200aa;
        public static int dis=0x7f0200ab;
        public static int download_logo_white=0x7f0200ac;
        public static int drapeau=0x7f0200ad;
        public static int drapeaurouge=0x7f0200ae;
        public static int drawercourbe=0x7f0200af;
        public static int duration_white_logo=0x7f0200b0;
        public static int elliptical=0x7f0200b1;
        public static int error=0x7f0200b2;
        public static int evolve=0x7f0200b3;
        public static int exo_controls_fastforward=0x7f020234;
        public static int exo_controls_fullscreen_enter=0x7f0200b4;
        public static int exo_controls_fullscreen_exit=0x7f0200b5;
        public static int exo_controls_next=0x7f020235;
        public static int exo_controls_pause=0x7f020236;
        public static int exo_controls_play=0x7f020237;
        public static int exo_controls_previous=0x7f020238;
        public static int exo_controls_repeat_all=0x7f0200b6;
        public static int exo_controls_repeat_off=0x7f0200b7;
        public static int exo_controls_repeat_one=0x7f0200b8;
        public static int exo_controls_rewind=0x7f020239;
        public static int exo_controls_shuffle=0x7f0200b9;
        public static int exo_edit_mode_logo=0x7f0200ba;
        public static int exo_icon_fastforward=0x7f0200bb;
        public static int exo_icon_next=0x7f0200bc;
        public static int exo_icon_pause=0x7f0200bd;
        public static int exo_icon_play=0x7f0200be;
        public static int exo_icon_previous=0x7f0200bf;
        public static int exo_icon_rewind=0x7f0200c0;
        public static int exo_icon_stop=0x7f0200c1;
        public static int exo_notification_fastforward=0x7f02023a;
        public static int exo_notification_next=0x7f02023b;
        public static int exo_notification_pause=0x7f02023c;
        public static int exo_notification_play=0x7f02023d;
        public static int exo_notification_previous=0x7f02023e;
        public static int exo_notification_rewind=0x7f02023f;
        public static int exo_notification_small_icon=0x7f0200c2;
        public static int exo_notification_stop=0x7f020240;
        public static int fab_add=0x7f0200c3;
        public static int femalesign=0x7f0200c4;
        public static int firsttestlogo=0x7f0200c5;
        public static int fit_coin=0x7f0200c6;
        public static int fit_coin_white=0x7f0200c7;
        public static int fleche=0x7f0200c8;
        public static int fleche_orange=0x7f0200c9;
        public static int flechev2=0x7f0200ca;
        public static int fmf_arrow_left=0x7f0200cb;
        public static int fmf_arrow_right=0x7f0200cc;
        public static int fondhome=0x7f0200cd;
        public static int fondplancreator=0x7f0200ce;
        public static int formule=0x7f0200cf;
        public static int formyfit_diagonal_background_dark=0x7f0200d0;
        public static int formyfit_logo_square_white=0x7f0200d1;
        public static int formyfitandroidlogo76x76=0x7f0200d2;
        public static int freerun=0x7f0200d3;
        public static int gamification_medal_fist=0x7f0200d4;
        public static int googleg_disabled_color_18=0x7f0200d5;
        public static int googleg_standard_color_18=0x7f0200d6;
        public static int gradient_progress=0x7f0200d7;
        public static int gradientblue=0x7f0200d8;
        public static int graduation=0x7f0200d9;
        public static int heart=0x7f0200da;
        public static int hearthgrey=0x7f0200db;
        public static int heartnotfilled=0x7f0200dc;
        public static int heartratesetting=0x7f0200dd;
        public static int historiquedrawericon=0x7f0200de;
        public static int historiquedrawericonwhite=0x7f0200df;
        public static int history=0x7f0200e0;
        public static int hockeyapp_btn_background=0x7f0200e1;
        public static int home=0x7f0200e2;
        public static int home1=0x7f0200e3;
        public static int home2=0x7f0200e4;
        public static int home3=0x7f0200e5;
        public static int home4=0x7f0200e6;
        public static int home_nav_icon=0x7f0200e7;
        public static int home_screenblur=0x7f0200e8;
        public static int ic_add_a_photo_black_24dp=0x7f0200e9;
        public static int ic_add_a_photo_white_24dp=0x7f0200ea;
        public static int ic_audiotrack_dark=0x7f0200eb;
        public static int ic_audiotrack_light=0x7f0200ec;
        public static int ic_dialog_close_dark=0x7f0200ed;
        public static int ic_dialog_close_light=0x7f0200ee;
        public static int ic_drawer_light=0x7f0200ef;
        public static int ic_group_collapse_00=0x7f0200f0;
        public static int ic_group_collapse_01=0x7f0200f1;
        public static int ic_group_collapse_02=0x7f0200f2;
        public static int ic_group_collapse_03=0x7f0200f3;
        public static int ic_group_collapse_04=0x7f0200f4;
        public static int ic_group_collapse_05=0x7f0200f5;
        public static int ic_group_collapse_06=0x7f0200f6;
        public static int ic_group_collapse_07=0x7f0200f7;
        public static int ic_group_collapse_08=0x7f0200f8;
        public static int ic_group_collapse_09=0x7f0200f9;
        public static int ic_group_collapse_10=0x7f0200fa;
        public static int ic_group_collapse_11=0x7f0200fb;
        public static int ic_group_collapse_12=0x7f0200fc;
        public static int ic_group_collapse_13=0x7f0200fd;
        public static int ic_group_collapse_14=0x7f0200fe;
        public static int ic_group_collapse_15=0x7f0200ff;
        public static int ic_group_expand_00=0x7f020100;
        public static int ic_group_expand_01=0x7f020101;
        public static int ic_group_expand_02=0x7f020102;
        public static int ic_group_expand_03=0x7f020103;
        public static int ic_group_expand_04=0x7f020104;
        public static int ic_group_expand_05=0x7f020105;
        public static int ic_group_expand_06=0x7f020106;
        public static int ic_group_expand_07=0x7f020107;
        public static int ic_group_expand_08=0x7f020108;
        public static int ic_group_expand_09=0x7f020109;
        public static int ic_group_expand_10=0x7f02010a;
        public static int ic_group_expand_11=0x7f02010b;
        public static int ic_group_expand_12=0x7f02010c;
        public static int ic_group_expand_13=0x7f02010d;
        public static int ic_group_expand_14=0x7f02010e;
        public static int ic_group_expand_15=0x7f02010f;
        public static int ic_info_black_24dp=0x7f020110;
        public static int ic_launcher=0x7f020111;
        public static int ic_media_pause_dark=0x7f020112;
        public static int ic_media_pause_light=0x7f020113;
        public static int ic_media_play_dark=0x7f020114;
        public static int ic_media_play_light=0x7f020115;
        public static int ic_media_stop_dark=0x7f020116;
        public static int ic_media_stop_light=0x7f020117;
        public static int ic_mode_edit_white_24dp=0x7f020118;
        public static int ic_mr_button_connected_00_dark=0x7f020119;
        public static int ic_mr_button_connected_00_light=0x7f02011a;
        public static int ic_mr_button_connected_01_dark=0x7f02011b;
        public static int ic_mr_button_connected_01_light=0x7f02011c;
        public static int ic_mr_button_connected_02_dark=0x7f02011d;
        public static int ic_mr_button_connected_02_light=0x7f02011e;
        public static int ic_mr_button_connected_03_dark=0x7f02011f;
        public static int ic_mr_button_connected_03_light=0x7f020120;
        public static int ic_mr_button_connected_04_dark=0x7f020121;
        public static int ic_mr_button_connected_04_light=0x7f020122;
        public static int ic_mr_button_connected_05_dark=0x7f020123;
        public static int ic_mr_button_connected_05_light=0x7f020124;
        public static int ic_mr_button_connected_06_dark=0x7f020125;
        public static int ic_mr_button_connected_06_light=0x7f020126;
        public static int ic_mr_button_connected_07_dark=0x7f020127;
        public static int ic_mr_button_connected_07_light=0x7f020128;
        public static int ic_mr_button_connected_08_dark=0x7f020129;
        public static int ic_mr_button_connected_08_light=0x7f02012a;
        public static int ic_mr_button_connected_09_dark=0x7f02012b;
        public static int ic_mr_button_connected_09_light=0x7f02012c;
        public static int ic_mr_button_connected_10_dark=0x7f02012d;
        public static int ic_mr_button_connected_10_light=0x7f02012e;
        public static int ic_mr_button_connected_11_dark=0x7f02012f;
        public static int ic_mr_button_connected_11_light=0x7f020130;
        public static int ic_mr_button_connected_12_dark=0x7f020131;
        public static int ic_mr_button_connected_12_light=0x7f020132;
        public static int ic_mr_button_connected_13_dark=0x7f020133;
        public static int ic_mr_button_connected_13_light=0x7f020134;
        public static int ic_mr_button_connected_14_dark=0x7f020135;
        public static int ic_mr_button_connected_14_light=0x7f020136;
        public static int ic_mr_button_connected_15_dark=0x7f020137;
        public static int ic_mr_button_connected_15_light=0x7f020138;
        public static int ic_mr_button_connected_16_dark=0x7f020139;
        public static int ic_mr_button_connected_16_light=0x7f02013a;
        public static int ic_mr_button_connected_17_dark=0x7f02013b;
        public static int ic_mr_button_connected_17_light=0x7f02013c;
        public static int ic_mr_button_connected_18_dark=0x7f02013d;
        public static int ic_mr_button_connected_18_light=0x7f02013e;
        public static int ic_mr_button_connected_19_dark=0x7f02013f;
        public static int ic_mr_button_connected_19_light=0x7f020140;
        public static int ic_mr_button_connected_20_dark=0x7f020141;
        public static int ic_mr_button_connected_20_light=0x7f020142;
        public static int ic_mr_button_connected_21_dark=0x7f020143;
        public static int ic_mr_button_connected_21_light=0x7f020144;
        public static int ic_mr_button_connected_22_dark=0x7f020145;
        public static int ic_mr_button_connected_22_light=0x7f020146;
        public static int ic_mr_button_connected_23_dark=0x7f020147;
        public static int ic_mr_button_connected_23_light=0x7f020148;
        public static int ic_mr_button_connected_24_dark=0x7f020149;
        public static int ic_mr_button_connected_24_light=0x7f02014a;
        public static int ic_mr_button_connected_25_dark=0x7f02014b;
        public static int ic_mr_button_connected_25_light=0x7f02014c;
        public static int ic_mr_button_connected_26_dark=0x7f02014d;
        public static int ic_mr_button_connected_26_light=0x7f02014e;
        public static int ic_mr_button_connected_27_dark=0x7f02014f;
        public static int ic_mr_button_connected_27_light=0x7f020150;
        public static int ic_mr_button_connected_28_dark=0x7f020151;
        public static int ic_mr_button_connected_28_light=0x7f020152;
        public static int ic_mr_button_connected_29_dark=0x7f020153;
        public static int ic_mr_button_connected_29_light=0x7f020154;
        public static int ic_mr_button_connected_30_dark=0x7f020155;
        public static int ic_mr_button_connected_30_light=0x7f020156;
        public static int ic_mr_button_connecting_00_dark=0x7f020157;
        public static int ic_mr_button_connecting_00_light=0x7f020158;
        public static int ic_mr_button_connecting_01_dark=0x7f020159;
        public static int ic_mr_button_connecting_01_light=0x7f02015a;
        public static int ic_mr_button_connecting_02_dark=0x7f02015b;
        public static int ic_mr_button_connecting_02_light=0x7f02015c;
        public static int ic_mr_button_connecting_03_dark=0x7f02015d;
        public static int ic_mr_button_connecting_03_light=0x7f02015e;
        public static int ic_mr_button_connecting_04_dark=0x7f02015f;
        public static int ic_mr_button_connecting_04_light=0x7f020160;
        public static int ic_mr_button_connecting_05_dark=0x7f020161;
        public static int ic_mr_button_connecting_05_light=0x7f020162;
        public static int ic_mr_button_connecting_06_dark=0x7f020163;
        public static int ic_mr_button_connecting_06_light=0x7f020164;
        public static int ic_mr_button_connecting_07_dark=0x7f020165;
        public static int ic_mr_button_connecting_07_light=0x7f020166;
        public static int ic_mr_button_connecting_08_dark=0x7f020167;
        public static int ic_mr_button_connecting_08_light=0x7f020168;
        public static int ic_mr_button_connecting_09_dark=0x7f020169;
        public static int ic_mr_button_connecting_09_light=0x7f02016a;
        public static int ic_mr_button_connecting_10_dark=0x7f02016b;
        public static int ic_mr_button_connecting_10_light=0x7f02016c;
        public static int ic_mr_button_connecting_11_dark=0x7f02016d;
        public static int ic_mr_button_connecting_11_light=0x7f02016e;
        public static int ic_mr_button_connecting_12_dark=0x7f02016f;
        public static int ic_mr_button_connecting_12_light=0x7f020170;
        public static int ic_mr_button_connecting_13_dark=0x7f020171;
        public static int ic_mr_button_connecting_13_light=0x7f020172;
        public static int ic_mr_button_connecting_14_dark=0x7f020173;
        public static int ic_mr_button_connecting_14_light=0x7f020174;
        public static int ic_mr_button_connecting_15_dark=0x7f020175;
        public static int ic_mr_button_connecting_15_light=0x7f020176;
        public static int ic_mr_button_connecting_16_dark=0x7f020177;
        public static int ic_mr_button_connecting_16_light=0x7f020178;
        public static int ic_mr_button_connecting_17_dark=0x7f020179;
        public static int ic_mr_button_connecting_17_light=0x7f02017a;
        public static int ic_mr_button_connecting_18_dark=0x7f02017b;
        public static int ic_mr_button_connecting_18_light=0x7f02017c;
        public static int ic_mr_button_connecting_19_dark=0x7f02017d;
        public static int ic_mr_button_connecting_19_light=0x7f02017e;
        public static int ic_mr_button_connecting_20_dark=0x7f02017f;
        public static int ic_mr_button_connecting_20_light=0x7f020180;
        public static int ic_mr_button_connecting_21_dark=0x7f020181;
        public static int ic_mr_button_connecting_21_light=0x7f020182;
        public static int ic_mr_button_connecting_22_dark=0x7f020183;
        public static int ic_mr_button_connecting_22_light=0x7f020184;
        public static int ic_mr_button_connecting_23_dark=0x7f020185;
        public static int ic_mr_button_connecting_23_light=0x7f020186;
        public static int ic_mr_button_connecting_24_dark=0x7f020187;
        public static int ic_mr_button_connecting_24_light=0x7f020188;
        public static int ic_mr_button_connecting_25_dark=0x7f020189;
        public static int ic_mr_button_connecting_25_light=0x7f02018a;
        public static int ic_mr_button_connecting_26_dark=0x7f02018b;

        public static int ic_mr_button_connecting_26_light=0x7f02018c;
        public static int ic_mr_button_connecting_27_dark=0x7f02018d;
        public static int ic_mr_button_connecting_27_light=0x7f02018e;
        public static int ic_mr_button_connecting_28_dark=0x7f02018f;
        public static int ic_mr_button_connecting_28_light=0x7f020190;
        public static int ic_mr_button_connecting_29_dark=0x7f020191;
        public static int ic_mr_button_connecting_29_light=0x7f020192;
        public static int ic_mr_button_connecting_30_dark=0x7f020193;
        public static int ic_mr_button_connecting_30_light=0x7f020194;
        public static int ic_mr_button_disabled_dark=0x7f020195;
        public static int ic_mr_button_disabled_light=0x7f020196;
        public static int ic_mr_button_disconnected_dark=0x7f020197;
        public static int ic_mr_button_disconnected_light=0x7f020198;
        public static int ic_mr_button_grey=0x7f020199;
        public static int ic_save_white_24dp=0x7f02019a;
        public static int ic_vol_type_speaker_dark=0x7f02019b;
        public static int ic_vol_type_speaker_group_dark=0x7f02019c;
        public static int ic_vol_type_speaker_group_light=0x7f02019d;
        public static int ic_vol_type_speaker_light=0x7f02019e;
        public static int ic_vol_type_tv_dark=0x7f02019f;
        public static int ic_vol_type_tv_light=0x7f0201a0;
        public static int ico=0x7f0201a1;
        public static int icon=0x7f0201a2;
        public static int iconapp=0x7f0201a3;
        public static int iconappbeta=0x7f0201a4;
        public static int icons8_drag_reorder=0x7f0201a5;
        public static int indoorcycling=0x7f0201a6;
        public static int indoorwalking=0x7f0201a7;
        public static int insiderunning=0x7f0201a8;
        public static int intro_screen_1=0x7f0201a9;
        public static int intro_screen_2=0x7f0201aa;
        public static int intro_screen_3=0x7f0201ab;
        public static int intro_screen_4=0x7f0201ac;
        public static int jogger_rank=0x7f0201ad;
        public static int justinepinkgold=0x7f0201ae;
        public static int justinetopbackground=0x7f0201af;
        public static int lock=0x7f0201b0;
        public static int locked=0x7f0201b1;
        public static int lockicon=0x7f0201b2;
        public static int login_screen=0x7f0201b3;
        public static int logo_freerunning=0x7f0201b4;
        public static int logo_heartrates=0x7f0201b5;
        public static int logo_remiseenforme=0x7f0201b6;
        public static int logo_share=0x7f0201b7;
        public static int logo_synch=0x7f0201b8;
        public static int logo_trans=0x7f0201b9;
        public static int logo_trophy=0x7f0201ba;
        public static int logo_vocalesinfos=0x7f0201bb;
        public static int logoapp=0x7f0201bc;
        public static int logoappbeta=0x7f0201bd;
        public static int logopngv2=0x7f0201be;
        public static int malesign=0x7f0201bf;
        public static int mappicto=0x7f0201c0;
        public static int menuburger=0x7f0201c1;
        public static int mr_button_connected_dark=0x7f0201c2;
        public static int mr_button_connected_light=0x7f0201c3;
        public static int mr_button_connecting_dark=0x7f0201c4;
        public static int mr_button_connecting_light=0x7f0201c5;
        public static int mr_button_dark=0x7f0201c6;
        public static int mr_button_light=0x7f0201c7;
        public static int mr_dialog_close_dark=0x7f0201c8;
        public static int mr_dialog_close_light=0x7f0201c9;
        public static int mr_dialog_material_background_dark=0x7f0201ca;
        public static int mr_dialog_material_background_light=0x7f0201cb;
        public static int mr_group_collapse=0x7f0201cc;
        public static int mr_group_expand=0x7f0201cd;
        public static int mr_media_pause_dark=0x7f0201ce;
        public static int mr_media_pause_light=0x7f0201cf;
        public static int mr_media_play_dark=0x7f0201d0;
        public static int mr_media_play_light=0x7f0201d1;
        public static int mr_media_stop_dark=0x7f0201d2;
        public static int mr_media_stop_light=0x7f0201d3;
        public static int mr_vol_type_audiotrack_dark=0x7f0201d4;
        public static int mr_vol_type_audiotrack_light=0x7f0201d5;
        public static int navigation_empty_icon=0x7f0201d6;
        public static int notification_action_background=0x7f0201d7;
        public static int notification_bg=0x7f0201d8;
        public static int notification_bg_low=0x7f0201d9;
        public static int notification_bg_low_normal=0x7f0201da;
        public static int notification_bg_low_pressed=0x7f0201db;
        public static int notification_bg_normal=0x7f0201dc;
        public static int notification_bg_normal_pressed=0x7f0201dd;
        public static int notification_icon_background=0x7f0201de;
        public static int notification_template_icon_bg=0x7f020232;
        public static int notification_template_icon_low_bg=0x7f020233;
        public static int notification_tile_bg=0x7f0201df;
        public static int notify_panel_notification_icon_bg=0x7f0201e0;
        public static int objectifsdrawericon=0x7f0201e1;
        public static int objectifsdrawericonwhite=0x7f0201e2;
        public static int ok=0x7f0201e3;
        public static int orange_pink_gradient=0x7f0201e4;
        public static int outsiderunning=0x7f0201e5;
        public static int pausebutton=0x7f0201e6;
        public static int performance=0x7f0201e7;
        public static int pi=0x7f0201e8;
        public static int places_ic_clear=0x7f0201e9;
        public static int places_ic_search=0x7f0201ea;
        public static int plan=0x7f0201eb;
        public static int plandrawericon=0x7f0201ec;
        public static int plandrawericonwhite=0x7f0201ed;
        public static int playbutton=0x7f0201ee;
        public static int pm=0x7f0201ef;
        public static int popupshape=0x7f0201f0;
        public static int position=0x7f0201f1;
        public static int powered_by_google_dark=0x7f0201f2;
        public static int powered_by_google_light=0x7f0201f3;
        public static int predictiondottedcurve=0x7f0201f4;
        public static int profildrawericon=0x7f0201f5;
        public static int profildrawericonwhite=0x7f0201f6;
        public static int profile=0x7f0201f7;
        public static int profilepage_blur_background=0x7f0201f8;
        public static int progressiondrawericon=0x7f0201f9;
        public static int progressiondrawericonwhite=0x7f0201fa;
        public static int reload=0x7f0201fb;
        public static int runner_rank=0x7f0201fc;
        public static int runninglogo=0x7f0201fd;
        public static int satelite_signal_icon=0x7f0201fe;
        public static int secure=0x7f0201ff;
        public static int segmented_arrow=0x7f020200;
        public static int separateur=0x7f020201;
        public static int settingdrawericon=0x7f020202;
        public static int settingdrawericonwhite=0x7f020203;
        public static int settings=0x7f020204;
        public static int settings_black=0x7f020205;
        public static int settingsicon=0x7f020206;
        public static int shadow_13189=0x7f020207;
        public static int sharingfacebookemoticoneemotionless=0x7f020208;
        public static int sharingfacebookemoticoneexcited=0x7f020209;
        public static int sharingfacebookemoticonehappy=0x7f02020a;
        public static int sharingfacebookemoticonenotbad=0x7f02020b;
        public static int sharingfacebookemoticonesad=0x7f02020c;
        public static int stopbutton=0x7f02020d;
        public static int stresstestlogo=0x7f02020e;
        public static int subscription=0x7f02020f;
        public static int subscriptionslogo=0x7f020210;
        public static int sun=0x7f020211;
        public static int syncedicon=0x7f020212;
        public static int testdrawericon=0x7f020213;
        public static int testdrawericonwhite=0x7f020214;
        public static int testondemand=0x7f020215;
        public static int testondemandpicto=0x7f020216;
        public static int timerv2=0x7f020217;
        public static int toolbar=0x7f020218;
        public static int tooltip_frame_dark=0x7f020219;
        public static int tooltip_frame_light=0x7f02021a;
        public static int trackingsettings=0x7f02021b;
        public static int trackingtoolbarbottombackground=0x7f02021c;
        public static int trackingtoolbartopbackground=0x7f02021d;
        public static int trainingcyclingindoor=0x7f02021e;
        public static int trainingelliptical=0x7f02021f;
        public static int traininglogo=0x7f020220;
        public static int trainingrunningindoor=0x7f020221;
        public static int trophy=0x7f020222;
        public static int trophy32x32=0x7f020223;
        public static int unlock=0x7f020224;
        public static int unlock_subscription=0x7f020225;
        public static int unlocked=0x7f020226;
        public static int vi=0x7f020227;
        public static int vm=0x7f020228;
        public static int walking=0x7f020229;
        public static int whitegradientbackground=0x7f02022a;
        public static int whiterunninglogo=0x7f02022b;
        public static int whitestresstestlogo=0x7f02022c;
        public static int whitetraininglogo=0x7f02022d;
        public static int work1=0x7f02022e;
        public static int work2=0x7f02022f;
        public static int work3=0x7f020230;
        public static int work4=0x7f020231;
	}
	public static final class id {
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
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0a0035;
        public static int abc_action_bar_content_inset_with_nav=0x7f0a0036;
        public static int abc_action_bar_default_height_material=0x7f0a002a;
        public static int abc_action_bar_default_padding_end_material=0x7f0a0037;
        public static int abc_action_bar_default_padding_start_material=0x7f0a0038;
        public static int abc_action_bar_elevation_material=0x7f0a003a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0a003b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0a003c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0a003d;
        public static int abc_action_bar_progress_bar_size=0x7f0a002b;
        public static int abc_action_bar_stacked_max_height=0x7f0a003e;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0a003f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0a0040;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0a0041;
        public static int abc_action_button_min_height_material=0x7f0a0042;
        public static int abc_action_button_min_width_material=0x7f0a0043;
        public static int abc_action_button_min_width_overflow_material=0x7f0a0044;
        public static int abc_alert_dialog_button_bar_height=0x7f0a0029;
        public static int abc_button_inset_horizontal_material=0x7f0a0045;
        public static int abc_button_inset_vertical_material=0x7f0a0046;
        public static int abc_button_padding_horizontal_material=0x7f0a0047;
        public static int abc_button_padding_vertical_material=0x7f0a0048;
        public static int abc_cascading_menus_min_smallest_width=0x7f0a0049;
        public static int abc_config_prefDialogWidth=0x7f0a002e;
        public static int abc_control_corner_material=0x7f0a004a;
        public static int abc_control_inset_material=0x7f0a004b;
        public static int abc_control_padding_material=0x7f0a004c;
        public static int abc_dialog_fixed_height_major=0x7f0a002f;
        public static int abc_dialog_fixed_height_minor=0x7f0a0030;
        public static int abc_dialog_fixed_width_major=0x7f0a0031;
        public static int abc_dialog_fixed_width_minor=0x7f0a0032;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0a004d;
        public static int abc_dialog_list_padding_top_no_title=0x7f0a004e;
        public static int abc_dialog_min_width_major=0x7f0a0033;
        public static int abc_dialog_min_width_minor=0x7f0a0034;
        public static int abc_dialog_padding_material=0x7f0a004f;
        public static int abc_dialog_padding_top_material=0x7f0a0050;
        public static int abc_dialog_title_divider_material=0x7f0a0051;
        public static int abc_disabled_alpha_material_dark=0x7f0a0052;
        public static int abc_disabled_alpha_material_light=0x7f0a0053;
        public static int abc_dropdownitem_icon_width=0x7f0a0054;
        public static int abc_dropdownitem_text_padding_left=0x7f0a0055;
        public static int abc_dropdownitem_text_padding_right=0x7f0a0056;
        public static int abc_edit_text_inset_bottom_material=0x7f0a0057;
        public static int abc_edit_text_inset_horizontal_material=0x7f0a0058;
        public static int abc_edit_text_inset_top_material=0x7f0a0059;
        public static int abc_floating_window_z=0x7f0a005a;
        public static int abc_list_item_padding_horizontal_material=0x7f0a005b;
        public static int abc_panel_menu_list_width=0x7f0a005c;
        public static int abc_progress_bar_height_material=0x7f0a005d;
        public static int abc_search_view_preferred_height=0x7f0a005e;
        public static int abc_search_view_preferred_width=0x7f0a005f;
        public static int abc_seekbar_track_background_height_material=0x7f0a0060;
        public static int abc_seekbar_track_progress_height_material=0x7f0a0061;
        public static int abc_select_dialog_padding_start_material=0x7f0a0062;
        public static int abc_switch_padding=0x7f0a0039;
        public static int abc_text_size_body_1_material=0x7f0a0063;
        public static int abc_text_size_body_2_material=0x7f0a0064;
        public static int abc_text_size_button_material=0x7f0a0065;
        public static int abc_text_size_caption_material=0x7f0a0066;
        public static int abc_text_size_display_1_material=0x7f0a0067;
        public static int abc_text_size_display_2_material=0x7f0a0068;
        public static int abc_text_size_display_3_material=0x7f0a0069;
        public static int abc_text_size_display_4_material=0x7f0a006a;
        public static int abc_text_size_headline_material=0x7f0a006b;
        public static int abc_text_size_large_material=0x7f0a006c;
        public static int abc_text_size_medium_material=0x7f0a006d;
        public static int abc_text_size_menu_header_material=0x7f0a006e;
        public static int abc_text_size_menu_material=0x7f0a006f;
        public static int abc_text_size_small_material=0x7f0a0070;
        public static int abc_text_size_subhead_material=0x7f0a0071;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0a002c;
        public static int abc_text_size_title_material=0x7f0a0072;
        public static int abc_text_size_title_material_toolbar=0x7f0a002d;
        public static int activity_horizontal_margin=0x7f0a00cd;
        public static int activity_vertical_margin=0x7f0a00ce;
        public static int cardview_compat_inset_shadow=0x7f0a0026;
        public static int cardview_default_elevation=0x7f0a0027;
        public static int cardview_default_radius=0x7f0a0028;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0a000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0a000f;
        public static int com_facebook_button_corner_radius=0x7f0a0010;
        public static int com_facebook_button_login_corner_radius=0x7f0a000a;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0a0011;
        public static int com_facebook_likeboxcountview_border_width=0x7f0a0012;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0a0013;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0a0014;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0a0015;
        public static int com_facebook_likeboxcountview_text_size=0x7f0a0016;
        public static int com_facebook_likeview_edge_padding=0x7f0a0017;
        public static int com_facebook_likeview_internal_padding=0x7f0a0018;
        public static int com_facebook_likeview_text_size=0x7f0a0019;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0a000b;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0a000c;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0a000d;
        public static int compat_button_inset_horizontal_material=0x7f0a00ae;
        public static int compat_button_inset_vertical_material=0x7f0a00af;
        public static int compat_button_padding_horizontal_material=0x7f0a00b0;
        public static int compat_button_padding_vertical_material=0x7f0a00b1;
        public static int compat_control_corner_material=0x7f0a00b2;
        public static int custom_tab_layout_height=0x7f0a00d2;
        public static int default_circle_indicator_radius=0x7f0a00c3;
        public static int default_circle_indicator_stroke_width=0x7f0a00c4;
        public static int default_title_indicator_clip_padding=0x7f0a00c5;
        public static int default_title_indicator_footer_indicator_height=0x7f0a00c7;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0a00c8;
        public static int default_title_indicator_footer_line_height=0x7f0a00c6;
        public static int default_title_indicator_footer_padding=0x7f0a00c9;
        public static int default_title_indicator_text_size=0x7f0a00ca;
        public static int default_title_indicator_title_padding=0x7f0a00cb;
        public static int default_title_indicator_top_padding=0x7f0a00cc;
        public static int design_appbar_elevation=0x7f0a008c;
        public static int design_bottom_navigation_active_item_max_width=0x7f0a008d;
        public static int design_bottom_navigation_active_text_size=0x7f0a008e;
        public static int design_bottom_navigation_elevation=0x7f0a008f;
        public static int design_bottom_navigation_height=0x7f0a0090;
        public static int design_bottom_navigation_item_max_width=0x7f0a0091;
        public static int design_bottom_navigation_item_min_width=0x7f0a0092;
        public static int design_bottom_navigation_margin=0x7f0a0093;
        public static int design_bottom_navigation_shadow_height=0x7f0a0094;
        public static int design_bottom_navigation_text_size=0x7f0a0095;
        public static int design_bottom_sheet_modal_elevation=0x7f0a0096;
        public static int design_bottom_sheet_peek_height_min=0x7f0a0097;
        public static int design_fab_border_width=0x7f0a0098;
        public static int design_fab_elevation=0x7f0a0099;
        public static int design_fab_image_size=0x7f0a009a;
        public static int design_fab_size_mini=0x7f0a009b;
        public static int design_fab_size_normal=0x7f0a009c;
        public static int design_fab_translation_z_pressed=0x7f0a009d;
        public static int design_navigation_elevation=0x7f0a009e;
        public static int design_navigation_icon_padding=0x7f0a009f;
        public static int design_navigation_icon_size=0x7f0a00a0;
        public static int design_navigation_max_width=0x7f0a0084;
        public static int design_navigation_padding_bottom=0x7f0a00a1;
        public static int design_navigation_separator_vertical_padding=0x7f0a00a2;
        public static int design_snackbar_action_inline_max_width=0x7f0a0085;
        public static int design_snackbar_background_corner_radius=0x7f0a0086;
        public static int design_snackbar_elevation=0x7f0a00a3;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0a0087;
        public static int design_snackbar_max_width=0x7f0a0088;
        public static int design_snackbar_min_width=0x7f0a0089;
        public static int design_snackbar_padding_horizontal=0x7f0a00a4;
        public static int design_snackbar_padding_vertical=0x7f0a00a5;
        public static int design_snackbar_padding_vertical_2lines=0x7f0a008a;
        public static int design_snackbar_text_size=0x7f0a00a6;
        public static int design_tab_max_width=0x7f0a00a7;
        public static int design_tab_scrollable_min_width=0x7f0a008b;
        public static int design_tab_text_size=0x7f0a00a8;
        public static int design_tab_text_size_2line=0x7f0a00a9;
        public static int disabled_alpha_material_dark=0x7f0a0073;
        public static int disabled_alpha_material_light=0x7f0a0074;
        public static int exo_media_button_height=0x7f0a00c1;
        public static int exo_media_button_width=0x7f0a00c2;
        public static int fab_size_mini=0x7f0a00be;
        public static int fab_size_normal=0x7f0a00bf;
        public static int fastscroll_default_thickness=0x7f0a001a;
        public static int fastscroll_margin=0x7f0a001b;
        public static int fastscroll_minimum_range=0x7f0a001c;
        public static int highlight_alpha_material_colored=0x7f0a0075;
        public static int highlight_alpha_material_dark=0x7f0a0076;
        public static int highlight_alpha_material_light=0x7f0a0077;
        public static int hint_alpha_material_dark=0x7f0a0078;
        public static int hint_alpha_material_light=0x7f0a0079;
        public static int hint_pressed_alpha_material_dark=0x7f0a007a;
        public static int hint_pressed_alpha_material_light=0x7f0a007b;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0a001d;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0a001e;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0a001f;
        public static int labels_text_size=0x7f0a00c0;
        public static int mr_controller_volume_group_list_item_height=0x7f0a0020;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0a0021;
        public static int mr_controller_volume_group_list_max_height=0x7f0a0022;
        public static int mr_controller_volume_group_list_padding_top=0x7f0a0025;
        public static int mr_dialog_fixed_width_major=0x7f0a0023;
        public static int mr_dialog_fixed_width_minor=0x7f0a0024;
        public static int notification_action_icon_size=0x7f0a00b3;
        public static int notification_action_text_size=0x7f0a00b4;
        public static int notification_big_circle_margin=0x7f0a00b5;
        public static int notification_content_margin_start=0x7f0a00ab;
        public static int notification_large_icon_height=0x7f0a00b6;
        public static int notification_large_icon_width=0x7f0a00b7;
        public static int notification_main_column_padding_top=0x7f0a00ac;
        public static int notification_media_narrow_margin=0x7f0a00ad;
        public static int notification_right_icon_size=0x7f0a00b8;
        public static int notification_right_side_padding_top=0x7f0a00aa;
        public static int notification_small_icon_background_padding=0x7f0a00b9;
        public static int notification_small_icon_size_as_large=0x7f0a00ba;
        public static int notification_subtext_size=0x7f0a00bb;
        public static int notification_top_pad=0x7f0a00bc;
        public static int notification_top_pad_large_text=0x7f0a00bd;
        public static int place_autocomplete_button_padding=0x7f0a0000;
        public static int place_autocomplete_powered_by_google_height=0x7f0a0001;
        public static int place_autocomplete_powered_by_google_start=0x7f0a0002;
        public static int place_autocomplete_prediction_height=0x7f0a0003;
        public static int place_autocomplete_prediction_horizontal_margin=0x7f0a0004;
        public static int place_autocomplete_prediction_primary_text=0x7f0a0005;
        public static int place_autocomplete_prediction_secondary_text=0x7f0a0006;
        public static int place_autocomplete_progress_horizontal_margin=0x7f0a0007;
        public static int place_autocomplete_progress_size=0x7f0a0008;
        public static int place_autocomplete_separator_start=0x7f0a0009;
        public static int tab_label=0x7f0a00d1;
        public static int tab_max_width=0x7f0a00cf;
        public static int tab_padding_bottom=0x7f0a00d0;
        public static int tooltip_corner_radius=0x7f0a007c;
        public static int tooltip_horizontal_padding=0x7f0a007d;
        public static int tooltip_margin=0x7f0a007e;
        public static int tooltip_precise_anchor_extra_offset=0x7f0a007f;
        public static int tooltip_precise_anchor_threshold=0x7f0a0080;
        public static int tooltip_vertical_padding=0x7f0a0081;
        public static int tooltip_y_offset_non_touch=0x7f0a0082;
        public static int tooltip_y_offset_touch=0x7f0a0083;
    }

    public static final class attr {
        public static int FieldValueType=0x7f010214;
        public static int actionBarDivider=0x7f010097;
        public static int actionBarItemBackground=0x7f010098;
        public static int actionBarPopupTheme=0x7f010091;
        public static int actionBarSize=0x7f010096;
        public static int actionBarSplitStyle=0x7f010093;
        public static int actionBarStyle=0x7f010092;
        public static int actionBarTabBarStyle=0x7f01008d;
        public static int actionBarTabStyle=0x7f01008c;
        public static int actionBarTabTextStyle=0x7f01008e;
        public static int actionBarTheme=0x7f010094;
        public static int actionBarWidgetTheme=0x7f010095;
        public static int actionButtonStyle=0x7f0100b2;
        public static int actionDropDownStyle=0x7f0100ae;
        public static int actionLayout=0x7f010109;
        public static int actionMenuTextAppearance=0x7f010099;
        public static int actionMenuTextColor=0x7f01009a;
        public static int actionModeBackground=0x7f01009d;
        public static int actionModeCloseButtonStyle=0x7f01009c;
        public static int actionModeCloseDrawable=0x7f01009f;
        public static int actionModeCopyDrawable=0x7f0100a1;
        public static int actionModeCutDrawable=0x7f0100a0;
        public static int actionModeFindDrawable=0x7f0100a5;
        public static int actionModePasteDrawable=0x7f0100a2;
        public static int actionModePopupWindowStyle=0x7f0100a7;
        public static int actionModeSelectAllDrawable=0x7f0100a3;
        public static int actionModeShareDrawable=0x7f0100a4;
        public static int actionModeSplitBackground=0x7f01009e;
        public static int actionModeStyle=0x7f01009b;
        public static int actionModeWebSearchDrawable=0x7f0100a6;
        public static int actionOverflowButtonStyle=0x7f01008f;
        public static int actionOverflowMenuStyle=0x7f010090;
        public static int actionProviderClass=0x7f01010b;
        public static int actionViewClass=0x7f01010a;
        public static int activityChooserViewStyle=0x7f0100ba;
        public static int ad_marker_color=0x7f010206;
        public static int ad_marker_width=0x7f0101fd;
        public static int adSize=0x7f01001d;
        public static int adSizes=0x7f01001e;
        public static int adUnitId=0x7f01001f;
        public static int alertDialogButtonGroupStyle=0x7f0100df;
        public static int alertDialogCenterButtons=0x7f0100e0;
        public static int alertDialogStyle=0x7f0100de;
        public static int alertDialogTheme=0x7f0100e1;
        public static int allowStacking=0x7f0100f7;
        public static int alpha=0x7f0100f8;
        public static int alphabeticModifiers=0x7f010106;
        public static int ambientEnabled=0x7f010010;
        public static int arrowHeadLength=0x7f0100ff;
        public static int arrowShaftLength=0x7f010100;
        public static int autoCompleteTextViewStyle=0x7f0100e6;
        public static int autoSizeMaxTextSize=0x7f010080;
        public static int autoSizeMinTextSize=0x7f01007f;
        public static int autoSizePresetSizes=0x7f01007e;
        public static int autoSizeStepGranularity=0x7f01007d;
        public static int autoSizeTextType=0x7f01007c;
        public static int auto_show=0x7f01020e;
        public static int background=0x7f01005a;
        public static int backgroundSplit=0x7f01005c;
        public static int backgroundStacked=0x7f01005b;
        public static int backgroundTint=0x7f010142;
        public static int backgroundTintMode=0x7f010143;
        public static int barLength=0x7f010101;
        public static int bar_height=0x7f0101fb;
        public static int behavior_autoHide=0x7f01016d;
        public static int behavior_hideable=0x7f01014a;
        public static int behavior_overlapTop=0x7f010176;
        public static int behavior_peekHeight=0x7f010149;
        public static int behavior_skipCollapsed=0x7f01014b;
        public static int borderWidth=0x7f01016b;
        public static int borderlessButtonStyle=0x7f0100b7;
        public static int bottomSheetDialogTheme=0x7f010165;
        public static int bottomSheetStyle=0x7f010166;
        public static int buffered_color=0x7f010204;
        public static int buttonBarButtonStyle=0x7f0100b4;
        public static int buttonBarNegativeButtonStyle=0x7f0100e4;
        public static int buttonBarNeutralButtonStyle=0x7f0100e5;
        public static int buttonBarPositiveButtonStyle=0x7f0100e3;
        public static int buttonBarStyle=0x7f0100b3;
        public static int buttonGravity=0x7f010137;
        public static int buttonPanelSideLayout=0x7f01006f;
        public static int buttonSize=0x7f01001a;
        public static int buttonStyle=0x7f0100e7;
        public static int buttonStyleSmall=0x7f0100e8;
        public static int buttonTint=0x7f0100f9;
        public static int buttonTintMode=0x7f0100fa;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010012;
        public static int cameraMinZoomPreference=0x7f010011;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f010043;
        public static int cardCornerRadius=0x7f010044;
        public static int cardElevation=0x7f010045;
        public static int cardMaxElevation=0x7f010046;
        public static int cardPreventCornerOverlap=0x7f010048;
        public static int cardUseCompatPadding=0x7f010047;
        public static int centered=0x7f010219;
        public static int checkboxStyle=0x7f0100e9;
        public static int checkedTextViewStyle=0x7f0100ea;
        public static int circleCrop=0x7f010019;
        public static int civ_border_color=0x7f0101a1;
        public static int civ_border_overlay=0x7f0101a2;
        public static int civ_border_width=0x7f0101a0;
        public static int civ_fill_color=0x7f0101a3;
        public static int clipPadding=0x7f010221;
        public static int closeIcon=0x7f01011a;
        public static int closeItemLayout=0x7f01006c;
        public static int collapseContentDescription=0x7f010139;
        public static int collapseIcon=0x7f010138;
        public static int collapsedTitleGravity=0x7f010158;
        public static int collapsedTitleTextAppearance=0x7f010152;
        public static int color=0x7f0100fb;
        public static int colorAccent=0x7f0100d6;
        public static int colorBackgroundFloating=0x7f0100dd;
        public static int colorButtonNormal=0x7f0100da;
        public static int colorControlActivated=0x7f0100d8;
        public static int colorControlHighlight=0x7f0100d9;
        public static int colorControlNormal=0x7f0100d7;
        public static int colorError=0x7f0100f6;
        public static int colorPrimary=0x7f0100d4;
        public static int colorPrimaryDark=0x7f0100d5;
        public static int colorScheme=0x7f01001b;
        public static int colorSwitchThumbNormal=0x7f0100db;
        public static int com_facebook_auxiliary_view_position=0x7f01002a;
        public static int com_facebook_confirm_logout=0x7f010020;
        public static int com_facebook_foreground_color=0x7f010026;
        public static int com_facebook_horizontal_alignment=0x7f01002b;
        public static int com_facebook_is_cropped=0x7f010025;
        public static int com_facebook_login_text=0x7f010021;
        public static int com_facebook_logout_text=0x7f010022;
        public static int com_facebook_object_id=0x7f010027;
        public static int com_facebook_object_type=0x7f010028;
        public static int com_facebook_preset_size=0x7f010024;
        public static int com_facebook_style=0x7f010029;
        public static int com_facebook_tooltip_mode=0x7f010023;
        public static int commitIcon=0x7f01011f;
        public static int contentDescription=0x7f01010c;
        public static int contentInsetEnd=0x7f010065;
        public static int contentInsetEndWithActions=0x7f010069;
        public static int contentInsetLeft=0x7f010066;
        public static int contentInsetRight=0x7f010067;
        public static int contentInsetStart=0x7f010064;
        public static int contentInsetStartWithNavigation=0x7f010068;
        public static int contentPadding=0x7f010049;
        public static int contentPaddingBottom=0x7f01004d;
        public static int contentPaddingLeft=0x7f01004a;
        public static int contentPaddingRight=0x7f01004b;
        public static int contentPaddingTop=0x7f01004c;
        public static int contentScrim=0x7f010153;
        public static int controlBackground=0x7f0100dc;
        public static int controller_layout_id=0x7f0101f2;
        public static int counterEnabled=0x7f01018c;
        public static int counterMaxLength=0x7f01018d;
        public static int counterOverflowTextAppearance=0x7f01018f;
        public static int counterTextAppearance=0x7f01018e;
        public static int customNavigationLayout=0x7f01005d;
        public static int defaultQueryHint=0x7f010119;
        public static int default_artwork=0x7f01020a;
        public static int dialogPreferredPadding=0x7f0100ac;
        public static int dialogTheme=0x7f0100ab;
        public static int displayOptions=0x7f010053;
        public static int divider=0x7f010059;
        public static int dividerHorizontal=0x7f0100b9;
        public static int dividerPadding=0x7f010105;
        public static int dividerVertical=0x7f0100b8;
        public static int drawableSize=0x7f0100fd;
        public static int drawerArrowStyle=0x7f01004e;
        public static int dropDownListViewStyle=0x7f0100cb;
        public static int dropdownListPreferredItemHeight=0x7f0100af;
        public static int editTextBackground=0x7f0100c0;
        public static int editTextColor=0x7f0100bf;
        public static int editTextStyle=0x7f0100eb;
        public static int elevation=0x7f01006a;
        public static int errorEnabled=0x7f01018a;
        public static int errorTextAppearance=0x7f01018b;
        public static int expandActivityOverflowButtonDrawable=0x7f01006e;
        public static int expanded=0x7f010144;
        public static int expandedTitleGravity=0x7f010159;
        public static int expandedTitleMargin=0x7f01014c;
        public static int expandedTitleMarginBottom=0x7f010150;
        public static int expandedTitleMarginEnd=0x7f01014f;
        public static int expandedTitleMarginStart=0x7f01014d;
        public static int expandedTitleMarginTop=0x7f01014e;
        public static int expandedTitleTextAppearance=0x7f010151;
        public static int externalRouteEnabledDrawable=0x7f010041;
        public static int fabSize=0x7f010169;
        public static int fab_colorDisabled=0x7f0101b9;
        public static int fab_colorNormal=0x7f0101b7;
        public static int fab_colorPressed=0x7f0101b8;
        public static int fab_colorRipple=0x7f0101ba;
        public static int fab_elevationCompat=0x7f0101c4;
        public static int fab_hideAnimation=0x7f0101c2;
        public static int fab_label=0x7f0101c3;
        public static int fab_progress=0x7f0101c9;
        public static int fab_progress_backgroundColor=0x7f0101c6;
        public static int fab_progress_color=0x7f0101c5;
        public static int fab_progress_indeterminate=0x7f0101c7;
        public static int fab_progress_max=0x7f0101c8;
        public static int fab_progress_showBackground=0x7f0101ca;
        public static int fab_shadowColor=0x7f0101bc;
        public static int fab_shadowRadius=0x7f0101bd;
        public static int fab_shadowXOffset=0x7f0101be;
        public static int fab_shadowYOffset=0x7f0101bf;
        public static int fab_showAnimation=0x7f0101c1;
        public static int fab_showShadow=0x7f0101bb;
        public static int fab_size=0x7f0101c0;
        public static int fastScrollEnabled=0x7f010030;
        public static int fastScrollHorizontalThumbDrawable=0x7f010033;
        public static int fastScrollHorizontalTrackDrawable=0x7f010034;
        public static int fastScrollVerticalThumbDrawable=0x7f010031;
        public static int fastScrollVerticalTrackDrawable=0x7f010032;
        public static int fastforward_increment=0x7f0101f3;
        public static int fillColor=0x7f01021a;
        public static int font=0x7f01019d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0000;
        public static int abc_allow_stacked_button_bar=0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
        public static int default_circle_indicator_centered=0x7f0f0005;
        public static int default_circle_indicator_snap=0x7f0f0006;
        public static int default_title_indicator_selected_bold=0x7f0f0007;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f090089;
        public static int abc_background_cache_hint_selector_material_light=0x7f09008a;
        public static int abc_btn_colored_borderless_text_material=0x7f09008b;
        public static int abc_btn_colored_text_material=0x7f09008c;
        public static int abc_color_highlight_material=0x7f09008d;
        public static int abc_hint_foreground_material_dark=0x7f09008e;
        public static int abc_hint_foreground_material_light=0x7f09008f;
        public static int abc_input_method_navigation_guard=0x7f090025;
        public static int abc_primary_text_disable_only_material_dark=0x7f090090;
        public static int abc_primary_text_disable_only_material_light=0x7f090091;
        public static int abc_primary_text_material_dark=0x7f090092;
        public static int abc_primary_text_material_light=0x7f090093;
        public static int abc_search_url_text=0x7f090094;
        public static int abc_search_url_text_normal=0x7f090026;
        public static int abc_search_url_text_pressed=0x7f090027;
        public static int abc_search_url_text_selected=0x7f090028;
        public static int abc_secondary_text_material_dark=0x7f090095;
        public static int abc_secondary_text_material_light=0x7f090096;
        public static int abc_tint_btn_checkable=0x7f090097;
        public static int abc_tint_default=0x7f090098;
        public static int abc_tint_edittext=0x7f090099;
        public static int abc_tint_seek_thumb=0x7f09009a;
        public static int abc_tint_spinner=0x7f09009b;
        public static int abc_tint_switch_track=0x7f09009c;
        public static int accent_dark=0x7f09007a;
        public static int accent_material_dark=0x7f090029;
        public static int accent_material_light=0x7f09002a;
        public static int background_floating_material_dark=0x7f09002b;
        public static int background_floating_material_light=0x7f09002c;
        public static int background_material_dark=0x7f09002d;
        public static int background_material_light=0x7f09002e;
        public static int bright_foreground_disabled_material_dark=0x7f09002f;
        public static int bright_foreground_disabled_material_light=0x7f090030;
        public static int bright_foreground_inverse_material_dark=0x7f090031;
        public static int bright_foreground_inverse_material_light=0x7f090032;
        public static int bright_foreground_material_dark=0x7f090033;
        public static int bright_foreground_material_light=0x7f090034;
        public static int button_material_dark=0x7f090035;
        public static int button_material_light=0x7f090036;
        public static int buttontextcolor=0x7f09009d;
        public static int cardview_dark_background=0x7f090021;
        public static int cardview_light_background=0x7f090022;
        public static int cardview_shadow_end_color=0x7f090023;
        public static int cardview_shadow_start_color=0x7f090024;
        public static int com_facebook_blue=0x7f090014;
        public static int com_facebook_button_background_color=0x7f090015;
        public static int com_facebook_button_background_color_disabled=0x7f090016;
        public static int com_facebook_button_background_color_focused=0x7f090017;
        public static int com_facebook_button_background_color_focused_disabled=0x7f090018;
        public static int com_facebook_button_background_color_pressed=0x7f090019;
        public static int com_facebook_button_background_color_selected=0x7f09001a;
        public static int com_facebook_button_border_color_focused=0x7f09001b;
        public static int com_facebook_button_login_background_color=0x7f090011;
        public static int com_facebook_button_login_silver_background_color=0x7f090012;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f090013;
        public static int com_facebook_button_send_background_color=0x7f09000e;
        public static int com_facebook_button_send_background_color_pressed=0x7f09000f;
        public static int com_facebook_button_text_color=0x7f09009e;
        public static int com_facebook_device_auth_text=0x7f09001c;
        public static int com_facebook_likeboxcountview_border_color=0x7f09001d;
        public static int com_facebook_likeboxcountview_text_color=0x7f09001e;
        public static int com_facebook_likeview_text_color=0x7f09001f;
        public static int com_facebook_messenger_blue=0x7f090010;
        public static int com_facebook_send_button_text_color=0x7f09009f;
        public static int com_smart_login_code=0x7f090020;
        public static int common_google_signin_btn_text_dark=0x7f0900a0;
        public static int common_google_signin_btn_text_dark_default=0x7f090006;
        public static int common_google_signin_btn_text_dark_disabled=0x7f090007;
        public static int common_google_signin_btn_text_dark_focused=0x7f090008;
        public static int common_google_signin_btn_text_dark_pressed=0x7f090009;
        public static int common_google_signin_btn_text_light=0x7f0900a1;
        public static int common_google_signin_btn_text_light_default=0x7f09000a;
        public static int common_google_signin_btn_text_light_disabled=0x7f09000b;
        public static int common_google_signin_btn_text_light_focused=0x7f09000c;
        public static int common_google_signin_btn_text_light_pressed=0x7f09000d;
        public static int common_google_signin_btn_tint=0x7f0900a2;
        public static int default_circle_indicator_fill_color=0x7f090083;
        public static int default_circle_indicator_page_color=0x7f090084;
        public static int default_circle_indicator_stroke_color=0x7f090085;
        public static int default_title_indicator_footer_color=0x7f090086;
        public static int default_title_indicator_selected_color=0x7f090087;
        public static int default_title_indicator_text_color=0x7f090088;
        public static int design_bottom_navigation_shadow_color=0x7f090061;
        public static int design_error=0x7f0900a3;
        public static int design_fab_shadow_end_color=0x7f090062;
        public static int design_fab_shadow_mid_color=0x7f090063;
        public static int design_fab_shadow_start_color=0x7f090064;
        public static int design_fab_stroke_end_inner_color=0x7f090065;
        public static int design_fab_stroke_end_outer_color=0x7f090066;
        public static int design_fab_stroke_top_inner_color=0x7f090067;
        public static int design_fab_stroke_top_outer_color=0x7f090068;
        public static int design_snackbar_background_color=0x7f090069;
        public static int design_tint_password_toggle=0x7f0900a4;
        public static int dim_foreground_disabled_material_dark=0x7f090037;
        public static int dim_foreground_disabled_material_light=0x7f090038;
        public static int dim_foreground_material_dark=0x7f090039;
        public static int dim_foreground_material_light=0x7f09003a;
        public static int error_color_material=0x7f09003b;
        public static int exo_edit_mode_background_color=0x7f090078;
        public static int exo_error_message_background_color=0x7f090079;
        public static int fancy_showcase_view_default_background_color=0x7f090077;
        public static int foreground_material_dark=0x7f09003c;
        public static int foreground_material_light=0x7f09003d;
        public static int golden_stars=0x7f09006c;
        public static int highlighted_text_material_dark=0x7f09003e;
        public static int highlighted_text_material_light=0x7f09003f;
        public static int hockeyapp_background_header=0x7f09006d;
        public static int hockeyapp_background_light=0x7f09006e;
        public static int hockeyapp_background_white=0x7f09006f;
        public static int hockeyapp_button_background=0x7f090070;
        public static int hockeyapp_button_background_pressed=0x7f090071;
        public static int hockeyapp_button_background_selected=0x7f090072;
        public static int hockeyapp_text_black=0x7f090073;
        public static int hockeyapp_text_light=0x7f090074;
        public static int hockeyapp_text_normal=0x7f090075;
        public static int hockeyapp_text_white=0x7f090076;
        public static int material_blue_grey_800=0x7f090040;
        public static int material_blue_grey_900=0x7f090041;
        public static int material_blue_grey_950=0x7f090042;
        public static int material_deep_teal_200=0x7f090043;
        public static int material_deep_teal_500=0x7f090044;
        public static int material_grey_100=0x7f090045;
        public static int material_grey_300=0x7f090046;
        public static int material_grey_50=0x7f090047;
        public static int material_grey_600=0x7f090048;
        public static int material_grey_800=0x7f090049;
        public static int material_grey_850=0x7f09004a;
        public static int material_grey_900=0x7f09004b;
        public static int notification_action_color_filter=0x7f09006a;
        public static int notification_icon_bg_color=0x7f09006b;
        public static int notification_material_background_media_default_color=0x7f090060;
        public static int place_autocomplete_prediction_primary_text=0x7f090000;
        public static int place_autocomplete_prediction_primary_text_highlight=0x7f090001;
        public static int place_autocomplete_prediction_secondary_text=0x7f090002;
        public static int place_autocomplete_search_hint=0x7f090003;
        public static int place_autocomplete_search_text=0x7f090004;
        public static int place_autocomplete_separator=0x7f090005;
        public static int primary_dark_material_dark=0x7f09004c;
        public static int primary_dark_material_light=0x7f09004d;
        public static int primary_material_dark=0x7f09004e;
        public static int primary_material_light=0x7f09004f;
        public static int primary_text_default_material_dark=0x7f090050;
        public static int primary_text_default_material_light=0x7f090051;
        public static int primary_text_disabled_material_dark=0x7f090052;
        public static int primary_text_disabled_material_light=0x7f090053;
        public static int ripple_material_dark=0x7f090054;
        public static int ripple_material_light=0x7f090055;
        public static int secondary_text_default_material_dark=0x7f090056;
        public static int secondary_text_default_material_light=0x7f090057;
        public static int secondary_text_disabled_material_dark=0x7f090058;
        public static int secondary_text_disabled_material_light=0x7f090059;
        public static int switch_thumb_disabled_material_dark=0x7f09005a;
        public static int switch_thumb_disabled_material_light=0x7f09005b;
        public static int switch_thumb_material_dark=0x7f0900a5;
        public static int switch_thumb_material_light=0x7f0900a6;
        public static int switch_thumb_normal_material_dark=0x7f09005c;
        public static int switch_thumb_normal_material_light=0x7f09005d;
        public static int tooltip_background_dark=0x7f09005e;
        public static int tooltip_background_light=0x7f09005f;
        public static int vpi__background_holo_dark=0x7f09007b;
        public static int vpi__background_holo_light=0x7f09007c;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f09007f;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f090080;
        public static int vpi__bright_foreground_holo_dark=0x7f09007d;
        public static int vpi__bright_foreground_holo_light=0x7f09007e;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f090081;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f090082;
    }
}
