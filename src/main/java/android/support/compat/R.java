package android.support.compat;

public final class R {

   public static final class styleable {

        public static final int[] ActionBar = {2130772047, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772145};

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

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuItemView = {16843071};

        public static final int[] ActionMenuView = new int[0];

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActionMode = {2130772047, 2130772053, 2130772054, 2130772058, 2130772060, 2130772076};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] ActivityChooserView = {2130772077, 2130772078};

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AdsAttrs = {2130771997, 2130771998, 2130771999};

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static final int[] AlertDialog = {16842994, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084};

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayoutStates = {2130772293, 2130772294};

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772074, 2130772292};

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static final int[] AppBarLayout_Layout = {2130772295, 2130772296};

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static int AppCompatImageView_android_src = 0;

        public static final int[] AppCompatImageView = {16843033, 2130772085, 2130772086, 2130772087};

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static int AppCompatSeekBar_android_thumb = 0;

        public static final int[] AppCompatSeekBar = {16843074, 2130772088, 2130772089, 2130772090};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static int AppCompatTextView_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097};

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

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772098, 2130772099, 2130772100, 2130772101,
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
                2130772214};

        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] AspectRatioFrameLayout = {2130772470};

        public static int AutofitTextView_minTextSize = 0;

        public static int AutofitTextView_precision = 1;

        public static int AutofitTextView_sizeToFit = 2;

        public static final int[] AutofitTextView = {2130772497, 2130772498, 2130772499};

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomNavigationView = {2130772074, 2130772335, 2130772336, 2130772337, 2130772338};

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BottomSheetBehavior_Layout = {2130772297, 2130772298, 2130772299};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] ButtonBarLayout = {2130772215};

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

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045};

        public static int CircleImageView_civ_border_color = 1;

        public static int CircleImageView_civ_border_overlay = 2;

        public static int CircleImageView_civ_border_width = 0;

        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CircleImageView = {2130772384, 2130772385, 2130772386, 2130772387};

        public static int CirclePageIndicator_centered = 0;

        public static int CirclePageIndicator_fillColor = 1;

        public static int CirclePageIndicator_orientation = 3;

        public static int CirclePageIndicator_pageColor = 2;

        public static int CirclePageIndicator_radius = 4;

        public static int CirclePageIndicator_snap = 5;

        public static int CirclePageIndicator_strokeColor = 6;

        public static int CirclePageIndicator_strokeWidth = 7;

        public static final int[] CirclePageIndicator = {2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
                2130772510, 2130772511, 2130772512};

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

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772315, 2130772316};

        public static final int[] CollapsingToolbarLayout = {2130772049, 2130772300, 2130772301, 2130772302, 2130772303,
                2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311,
                2130772312, 2130772313, 2130772314};
    }
}
