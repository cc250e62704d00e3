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

        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleRatingBar = new int[]{2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
        public static int SimpleRatingBar_srb_backgroundColor = 2;
        public static int SimpleRatingBar_srb_borderColor = 0;
        public static int SimpleRatingBar_srb_drawBorderEnabled = 17;
        public static int SimpleRatingBar_srb_fillColor = 1;
        public static int SimpleRatingBar_srb_gravity = 18;
        public static int SimpleRatingBar_srb_isIndicator = 14;
        public static int SimpleRatingBar_srb_maxStarSize = 10;
        public static int SimpleRatingBar_srb_numberOfStars = 8;
        public static int SimpleRatingBar_srb_pressedBackgroundColor = 6;
        public static int SimpleRatingBar_srb_pressedBorderColor = 4;
        public static int SimpleRatingBar_srb_pressedFillColor = 5;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor = 7;
        public static int SimpleRatingBar_srb_rating = 15;
        public static int SimpleRatingBar_srb_starBackgroundColor = 3;
        public static int SimpleRatingBar_srb_starBorderWidth = 12;
        public static int SimpleRatingBar_srb_starCornerRadius = 13;
        public static int SimpleRatingBar_srb_starSize = 9;
        public static int SimpleRatingBar_srb_starsSeparation = 11;
        public static int SimpleRatingBar_srb_stepSize = 16;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772074, 2130772343};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772075};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipyRefreshLayout = new int[]{2130772383};
        public static int SwipyRefreshLayout_srl_direction = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772091, 2130772097};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = new int[]{2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525};
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772049, 2130772052, 2130772056, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772075, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772287, 2130772288, 2130772289};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772290, 2130772291};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772501, 2130772502, 2130772503, 2130772504};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] autoResizeElement = new int[]{2130772500};
        public static int autoResizeElement_FieldValueType = 0;
        public static final int[] com_facebook_like_view = new int[]{2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772000, 2130772001, 2130772002, 2130772003};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772004, 2130772005};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558575;
        public static int AlertDialog_AppCompat_Light = 2131558576;
        public static int AlertDialogTheme = 2131558829;
        public static int Animation_AppCompat_Dialog = 2131558577;
        public static int Animation_AppCompat_DropDownUp = 2131558578;
        public static int Animation_AppCompat_Tooltip = 2131558579;
        public static int Animation_Design_BottomSheetDialog = 2131558777;
        public static int Base_AlertDialog_AppCompat = 2131558580;
        public static int Base_AlertDialog_AppCompat_Light = 2131558581;
        public static int Base_Animation_AppCompat_Dialog = 2131558582;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558583;
        public static int Base_Animation_AppCompat_Tooltip = 2131558584;
        public static int Base_CardView = 2131558423;
        public static int Base_DialogWindowTitle_AppCompat = 2131558585;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558586;
        public static int Base_TextAppearance_AppCompat = 2131558483;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558484;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558485;
        public static int Base_TextAppearance_AppCompat_Button = 2131558465;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558486;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558487;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558488;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558489;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558490;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558491;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558437;
        public static int Base_TextAppearance_AppCompat_Large = 2131558492;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558438;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558493;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558494;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558495;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558439;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558496;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558587;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558497;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558498;
        public static int Base_TextAppearance_AppCompat_Small = 2131558499;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558440;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558500;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558441;
        public static int Base_TextAppearance_AppCompat_Title = 2131558501;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558442;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558588;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558560;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558502;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558503;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558504;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558505;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558506;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558507;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558508;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558567;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558568;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558561;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558589;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558509;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558510;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558511;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558512;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558513;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558590;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558514;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558515;
        public static int Base_Theme_AppCompat = 2131558516;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558591;
        public static int Base_Theme_AppCompat_Dialog = 2131558443;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558444;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558445;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558427;
        public static int Base_Theme_AppCompat_Light = 2131558517;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558593;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558446;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558447;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558594;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558448;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558428;
        public static int Base_ThemeOverlay_AppCompat = 2131558595;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558596;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558597;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558598;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558449;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558450;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558599;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131558451;

    public static int Widget_AppCompat_Button_Borderless=0x7f0d0134;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0135;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0136;
    public static int Widget_AppCompat_Button_Colored=0x7f0d0137;
    public static int Widget_AppCompat_Button_Small=0x7f0d0138;
    public static int Widget_AppCompat_ButtonBar=0x7f0d0139;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d013a;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d013b;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d013c;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d013d;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d013e;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d013f;
    public static int Widget_AppCompat_EditText=0x7f0d0140;
    public static int Widget_AppCompat_ImageButton=0x7f0d0141;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0d0142;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0143;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0144;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0145;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0146;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0147;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0148;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0149;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d014a;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0d014b;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d014c;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d014d;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d014e;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d014f;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0150;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0151;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0152;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0153;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0154;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0155;
    public static int Widget_AppCompat_Light_SearchView=0x7f0d0156;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0157;
    public static int Widget_AppCompat_ListMenuView=0x7f0d0158;
    public static int Widget_AppCompat_ListPopupWindow=0x7f0d0159;
    public static int Widget_AppCompat_ListView=0x7f0d015a;
    public static int Widget_AppCompat_ListView_DropDown=0x7f0d015b;
    public static int Widget_AppCompat_ListView_Menu=0x7f0d015c;
    public static int Widget_AppCompat_PopupMenu=0x7f0d015d;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d015e;
    public static int Widget_AppCompat_PopupWindow=0x7f0d015f;
    public static int Widget_AppCompat_ProgressBar=0x7f0d0160;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0161;
    public static int Widget_AppCompat_RatingBar=0x7f0d0162;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0163;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0d0164;
    public static int Widget_AppCompat_SearchView=0x7f0d0165;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0166;
    public static int Widget_AppCompat_SeekBar=0x7f0d0167;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0168;
    public static int Widget_AppCompat_Spinner=0x7f0d0169;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0d016a;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d016b;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0d016c;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d016d;
    public static int Widget_AppCompat_Toolbar=0x7f0d016e;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d016f;
    public static int Widget_CirclePageIndicator=0x7f0d01a8;
    public static int Widget_Compat_NotificationActionContainer=0x7f0d0197;
    public static int Widget_Compat_NotificationActionText=0x7f0d0198;
    public static int Widget_Design_AppBarLayout=0x7f0d0189;
    public static int Widget_Design_BottomNavigationView=0x7f0d018a;
    public static int Widget_Design_BottomSheet_Modal=0x7f0d018b;
    public static int Widget_Design_CollapsingToolbar=0x7f0d018c;
    public static int Widget_Design_CoordinatorLayout=0x7f0d018d;
    public static int Widget_Design_FloatingActionButton=0x7f0d018e;
    public static int Widget_Design_NavigationView=0x7f0d018f;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0190;
    public static int Widget_Design_Snackbar=0x7f0d0191;
    public static int Widget_Design_TabLayout=0x7f0d0175;
    public static int Widget_Design_TextInputLayout=0x7f0d0192;
    public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0014;
    public static int Widget_MediaRouter_MediaRouteButton=0x7f0d0015;
    public static int com_facebook_activity_theme=0x7f0d0006;
    public static int com_facebook_auth_dialog=0x7f0d0007;
    public static int com_facebook_auth_dialog_instructions_textview=0x7f0d0008;
    public static int com_facebook_button=0x7f0d0009;
    public static int com_facebook_button_like=0x7f0d000a;
    public static int com_facebook_button_send=0x7f0d0001;
    public static int com_facebook_button_share=0x7f0d0002;
    public static int com_facebook_loginview_default_style=0x7f0d0003;
    public static int com_facebook_loginview_silver_style=0x7f0d0004;
    public static int tooltip_bubble_text=0x7f0d0005;
    }

    public static final class xml {
        public static int file_paths = 2131165184;
        public static int preferences = 2131165185;
        public static int voicenotificationspreferences = 2131165186;
    }
  public static final class string {
    public static int ApplicationName=0x7f0b006f;
    public static int DrawerClose=0x7f0b00e9;
    public static int DrawerOpen=0x7f0b00e8;
    public static int Hello=0x7f0b006e;
    public static int ProfileGenderLabel=0x7f0b00ea;
    public static int abc_action_bar_home_description=0x7f0b0047;
    public static int abc_action_bar_up_description=0x7f0b0048;
    public static int abc_action_menu_overflow_description=0x7f0b0049;
    public static int abc_action_mode_done=0x7f0b004a;
    public static int abc_activity_chooser_view_see_all=0x7f0b004b;
    public static int abc_activitychooserview_choose_application=0x7f0b004c;
    public static int abc_capital_off=0x7f0b004d;
    public static int abc_capital_on=0x7f0b004e;
    public static int abc_font_family_body_1_material=0x7f0b0059;
    public static int abc_font_family_body_2_material=0x7f0b005a;
    public static int abc_font_family_button_material=0x7f0b005b;
    public static int abc_font_family_caption_material=0x7f0b005c;
    public static int abc_font_family_display_1_material=0x7f0b005d;
    public static int abc_font_family_display_2_material=0x7f0b005e;
    public static int abc_font_family_display_3_material=0x7f0b005f;
    public static int abc_font_family_display_4_material=0x7f0b0060;
    public static int abc_font_family_headline_material=0x7f0b0061;
    public static int abc_font_family_menu_material=0x7f0b0062;
    public static int abc_font_family_subhead_material=0x7f0b0063;
    public static int abc_font_family_title_material=0x7f0b0064;
    public static int abc_search_hint=0x7f0b004f;
    public static int abc_searchview_description_clear=0x7f0b0050;
    public static int abc_searchview_description_query=0x7f0b0051;
    public static int abc_searchview_description_search=0x7f0b0052;
    public static int abc_searchview_description_submit=0x7f0b0053;
    public static int abc_searchview_description_voice=0x7f0b0054;
    public static int abc_shareactionprovider_share_with=0x7f0b0055;
    public static int abc_shareactionprovider_share_with_application=0x7f0b0056;
    public static int abc_toolbar_collapse_description=0x7f0b0057;
    public static int app_id=0x7f0b00eb;
    public static int app_name=0x7f0b0031;
    public static int appbar_scrolling_view_behavior=0x7f0b0065;
    public static int bottom_sheet_behavior=0x7f0b0066;
    public static int character_counter_pattern=0x7f0b0067;
    public static int com_crashlytics_android_build_id=0x7f0b00e7;
    public static int com_facebook_device_auth_instructions=0x7f0b001a;
    public static int com_facebook_image_download_unknown_error=0x7f0b001b;
    public static int com_facebook_internet_permission_error_message=0x7f0b001c;
    public static int com_facebook_internet_permission_error_title=0x7f0b001d;
    public static int com_facebook_like_button_liked=0x7f0b001e;
    public static int com_facebook_like_button_not_liked=0x7f0b001f;
    public static int com_facebook_loading=0x7f0b0020;
    public static int com_facebook_loginview_cancel_action=0x7f0b0021;
    public static int com_facebook_loginview_log_in_button=0x7f0b0022;
    public static int com_facebook_loginview_log_in_button_continue=0x7f0b0023;
    public static int com_facebook_loginview_log_in_button_long=0x7f0b0024;
    public static int com_facebook_loginview_log_out_action=0x7f0b0025;
    public static int com_facebook_loginview_log_out_button=0x7f0b0026;
    public static int com_facebook_loginview_logged_in_as=0x7f0b0027;
    public static int com_facebook_loginview_logged_in_using_facebook=0x7f0b0028;
    public static int com_facebook_send_button_text=0x7f0b0029;
    public static int com_facebook_share_button_text=0x7f0b002a;
    public static int com_facebook_smart_device_instructions=0x7f0b002b;
    public static int com_facebook_smart_device_instructions_or=0x7f0b002c;
    public static int com_facebook_smart_login_confirmation_cancel=0x7f0b002d;
    public static int com_facebook_smart_login_confirmation_continue_as=0x7f0b002e;
    public static int com_facebook_smart_login_confirmation_title=0x7f0b002f;
    public static int com_facebook_tooltip_default=0x7f0b0030;
    public static int common_google_play_services_enable_button=0x7f0b0004;
    public static int common_google_play_services_enable_text=0x7f0b0005;
    public static int common_google_play_services_enable_title=0x7f0b0006;
    public static int common_google_play_services_install_button=0x7f0b0007;
    public static int common_google_play_services_install_text=0x7f0b0008;
    public static int common_google_play_services_install_title=0x7f0b0009;
    public static int common_google_play_services_notification_ticker=0x7f0b000a;
    public static int common_google_play_services_unknown_issue=0x7f0b0003;
    public static int common_google_play_services_unsupported_text=0x7f0b000b;
    public static int common_google_play_services_update_button=0x7f0b000c;
    public static int common_google_play_services_update_text=0x7f0b000d;
    public static int common_google_play_services_update_title=0x7f0b000e;
    public static int common_google_play_services_updating_text=0x7f0b000f;
    public static int common_google_play_services_wear_update_text=0x7f0b0010;
    public static int common_open_on_phone=0x7f0b0011;
    public static int common_signin_button_text=0x7f0b0012;
    public static int common_signin_button_text_long=0x7f0b0013;
    public static int exo_controls_fastforward_description=0x7f0b00c7;
    public static int exo_controls_fullscreen_description=0x7f0b00c8;
    public static int exo_controls_next_description=0x7f0b00c9;
    public static int exo_controls_pause_description=0x7f0b00ca;
    public static int exo_controls_play_description=0x7f0b00cb;
    public static int exo_controls_previous_description=0x7f0b00cc;
    public static int exo_controls_repeat_all_description=0x7f0b00cd;
    public static int exo_controls_repeat_off_description=0x7f0b00ce;
    public static int exo_controls_repeat_one_description=0x7f0b00cf;
    public static int exo_controls_rewind_description=0x7f0b00d0;
    public static int exo_controls_shuffle_description=0x7f0b00d1;
    public static int exo_controls_stop_description=0x7f0b00d2;
    public static int exo_download_completed=0x7f0b00d3;
    public static int exo_download_description=0x7f0b00d4;
    public static int exo_download_downloading=0x7f0b00d5;
    public static int exo_download_failed=0x7f0b00d6;
    public static int exo_download_notification_channel_name=0x7f0b00d7;
    public static int exo_download_removing=0x7f0b00d8;
    public static int exo_item_list=0x7f0b00d9;
    public static int exo_track_bitrate=0x7f0b00da;
    public static int exo_track_mono=0x7f0b00db;
    public static int exo_track_resolution=0x7f0b00dc;
    public static int exo_track_selection_auto=0x7f0b00dd;
    public static int exo_track_selection_none=0x7f0b00de;
    public static int exo_track_selection_title_audio=0x7f0b00df;
    public static int exo_track_selection_title_text=0x7f0b00e0;
    public static int exo_track_selection_title_video=0x7f0b00e1;
    public static int exo_track_stereo=0x7f0b00e2;
    public static int exo_track_surround=0x7f0b00e3;
    public static int exo_track_surround_5_point_1=0x7f0b00e4;
    public static int exo_track_surround_7_point_1=0x7f0b00e5;
    public static int exo_track_unknown=0x7f0b00e6;
    public static int gcm_fallback_notification_channel_label=0x7f0b0002;
    public static int hockeyapp_crash_dialog_app_name_fallback=0x7f0b0071;
    public static int hockeyapp_crash_dialog_message=0x7f0b0072;
    public static int hockeyapp_crash_dialog_negative_button=0x7f0b0073;
    public static int hockeyapp_crash_dialog_neutral_button=0x7f0b0074;
    public static int hockeyapp_crash_dialog_positive_button=0x7f0b0075;
    public static int hockeyapp_crash_dialog_title=0x7f0b0076;
    public static int hockeyapp_dialog_error_message=0x7f0b0077;
    public static int hockeyapp_dialog_error_title=0x7f0b0078;
    public static int hockeyapp_dialog_positive_button=0x7f0b0079;
    public static int hockeyapp_download_failed_dialog_message=0x7f0b007a;
    public static int hockeyapp_download_failed_dialog_negative_button=0x7f0b007b;
    public static int hockeyapp_download_failed_dialog_positive_button=0x7f0b007c;
    public static int hockeyapp_download_failed_dialog_title=0x7f0b007d;
    public static int hockeyapp_error_install_form_unknown_sources_disabled=0x7f0b007e;
    public static int hockeyapp_error_no_external_storage_permission=0x7f0b007f;
    public static int hockeyapp_error_no_network_message=0x7f0b0080;
    public static int hockeyapp_expiry_info_text=0x7f0b0081;
    public static int hockeyapp_expiry_info_title=0x7f0b0082;
    public static int hockeyapp_feedback_attach_file=0x7f0b0083;
    public static int hockeyapp_feedback_attach_picture=0x7f0b0084;
    public static int hockeyapp_feedback_attachment_added=0x7f0b0085;
    public static int hockeyapp_feedback_attachment_button_text=0x7f0b0086;
    public static int hockeyapp_feedback_attachment_error=0x7f0b0087;
    public static int hockeyapp_feedback_attachment_loading=0x7f0b0088;
    public static int hockeyapp_feedback_attachment_remove_description=0x7f0b0089;
    public static int hockeyapp_feedback_attachment_removed=0x7f0b008a;
    public static int hockeyapp_feedback_email_hint=0x7f0b008b;
    public static int hockeyapp_feedback_email_hint_required=0x7f0b008c;
    public static int hockeyapp_feedback_fetching_feedback_text=0x7f0b008d;
    public static int hockeyapp_feedback_last_updated_text=0x7f0b008e;
    public static int hockeyapp_feedback_max_attachments_allowed=0x7f0b008f;
    public static int hockeyapp_feedback_message_hint=0x7f0b0090;
    public static int hockeyapp_feedback_message_hint_required=0x7f0b0091;
    public static int hockeyapp_feedback_name_hint=0x7f0b0092;
    public static int hockeyapp_feedback_name_hint_required=0x7f0b0093;
    public static int hockeyapp_feedback_new_answer_notification_message=0x7f0b0094;
    public static int hockeyapp_feedback_notification_channel=0x7f0b00c5;
    public static int hockeyapp_feedback_notification_title=0x7f0b0095;
    public static int hockeyapp_feedback_refresh_button_text=0x7f0b0096;
    public static int hockeyapp_feedback_response_button_text=0x7f0b0097;
    public static int hockeyapp_feedback_screenshot_fail=0x7f0b0098;
    public static int hockeyapp_feedback_screenshot_notification_message=0x7f0b0099;
    public static int hockeyapp_feedback_select_file=0x7f0b009a;
    public static int hockeyapp_feedback_select_picture=0x7f0b009b;
    public static int hockeyapp_feedback_send_button_text=0x7f0b009c;
    public static int hockeyapp_feedback_send_generic_error=0x7f0b009d;
    public static int hockeyapp_feedback_send_network_error=0x7f0b009e;
    public static int hockeyapp_feedback_sending_feedback_text=0x7f0b009f;
    public static int hockeyapp_feedback_sent_toast=0x7f0b00a0;
    public static int hockeyapp_feedback_subject_hint=0x7f0b00a1;
    public static int hockeyapp_feedback_subject_hint_required=0x7f0b00a2;
    public static int hockeyapp_feedback_title=0x7f0b00a3;
    public static int hockeyapp_feedback_validate_email_empty=0x7f0b00a4;
    public static int hockeyapp_feedback_validate_email_error=0x7f0b00a5;
    public static int hockeyapp_feedback_validate_name_error=0x7f0b00a6;
    public static int hockeyapp_feedback_validate_subject_error=0x7f0b00a7;
    public static int hockeyapp_feedback_validate_text_error=0x7f0b00a8;
    public static int hockeyapp_login_email_hint_required=0x7f0b00a9;
    public static int hockeyapp_login_headline_text=0x7f0b00aa;
    public static int hockeyapp_login_headline_text_email_only=0x7f0b00ab;
    public static int hockeyapp_login_login_button_text=0x7f0b00ac;
    public static int hockeyapp_login_missing_credentials_toast=0x7f0b00ad;
    public static int hockeyapp_login_password_hint_required=0x7f0b00ae;
    public static int hockeyapp_paint_dialog_message=0x7f0b00af;
    public static int hockeyapp_paint_dialog_negative_button=0x7f0b00b0;
    public static int hockeyapp_paint_dialog_neutral_button=0x7f0b00b1;
    public static int hockeyapp_paint_dialog_positive_button=0x7f0b00b2;
    public static int hockeyapp_paint_indicator_toast=0x7f0b00b3;
    public static int hockeyapp_paint_menu_clear=0x7f0b00b4;
    public static int hockeyapp_paint_menu_save=0x7f0b00b5;
    public static int hockeyapp_paint_menu_undo=0x7f0b00b6;
    public static int hockeyapp_update_already_installed=0x7f0b00b7;
    public static int hockeyapp_update_button=0x7f0b00b8;
    public static int hockeyapp_update_dialog_message=0x7f0b00b9;
    public static int hockeyapp_update_dialog_negative_button=0x7f0b00ba;
    public static int hockeyapp_update_dialog_positive_button=0x7f0b00bb;
    public static int hockeyapp_update_dialog_title=0x7f0b00bc;
    public static int hockeyapp_update_loading=0x7f0b00bd;
    public static int hockeyapp_update_mandatory_toast=0x7f0b00be;
    public static int hockeyapp_update_newest_version=0x7f0b00bf;
    public static int hockeyapp_update_no_info=0x7f0b00c0;
    public static int hockeyapp_update_restore=0x7f0b00c1;
    public static int hockeyapp_update_title=0x7f0b00c2;
    public static int hockeyapp_update_unknown_size=0x7f0b00c3;
    public static int hockeyapp_update_version=0x7f0b00c4;
    public static int hockeyapp_update_version_details_label=0x7f0b00c6;
    public static int library_name=0x7f0b0070;
    public static int mr_button_content_description=0x7f0b0032;
    public static int mr_cast_button_connected=0x7f0b0033;
    public static int mr_cast_button_connecting=0x7f0b0034;
    public static int mr_cast_button_disconnected=0x7f0b0035;
    public static int mr_chooser_searching=0x7f0b0036;
    public static int mr_chooser_title=0x7f0b0037;
    public static int mr_controller_album_art=0x7f0b0038;
    public static int mr_controller_casting_screen=0x7f0b0039;
    public static int mr_controller_close_description=0x7f0b003a;
    public static int mr_controller_collapse_group=0x7f0b003b;
    public static int mr_controller_disconnect=0x7f0b003c;
    public static int mr_controller_expand_group=0x7f0b003d;
    public static int mr_controller_no_info_available=0x7f0b003e;
    public static int mr_controller_no_media_selected=0x7f0b003f;
    public static int mr_controller_pause=0x7f0b0040;
    public static int mr_controller_play=0x7f0b0041;
    public static int mr_controller_stop=0x7f0b0042;
    public static int mr_controller_stop_casting=0x7f0b0043;
    public static int mr_controller_volume_slider=0x7f0b0044;
    public static int mr_system_route_name=0x7f0b0045;
    public static int mr_user_route_category_name=0x7f0b0046;
    public static int password_toggle_content_description=0x7f0b0068;
    public static int path_password_eye=0x7f0b0069;
    public static int path_password_eye_mask_strike_through=0x7f0b006a;
    public static int path_password_eye_mask_visible=0x7f0b006b;
    public static int path_password_strike_through=0x7f0b006c;
    public static int place_autocomplete_clear_button=0x7f0b0000;
    public static int place_autocomplete_search_hint=0x7f0b0001;
    public static int s1=0x7f0b0014;
    public static int s2=0x7f0b0015;
    public static int s3=0x7f0b0016;
    public static int s4=0x7f0b0017;
    public static int s5=0x7f0b0018;
    public static int s6=0x7f0b0019;
    public static int search_menu_title=0x7f0b0058;
    public static int status_bar_notification_info_overflow=0x7f0b006d;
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
        public static int action0 = 0x7f0e0282;
        public static int about = 0x7f0e03dc;
        public static int about_endPrediction_imageview = 0x7f0e0338;
        public static int about_todayPrediction_imageview = 0x7f0e0348;
        public static int acceptTermsTextView = 0x7f0e0371;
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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0c0004;
        public static int abc_config_activityShortDur = 0x7f0c0005;
        public static int app_bar_elevation_anim_duration = 0x7f0c0009;
        public static int bottom_sheet_slide_duration = 0x7f0c000a;
        public static int cancel_button_image_alpha = 0x7f0c0006;
        public static int config_tooltipAnimTime = 0x7f0c0007;
        public static int default_circle_indicator_orientation = 0x7f0c000e;
        public static int default_title_indicator_footer_indicator_style = 0x7f0c000f;
        public static int design_snackbar_text_max_lines = 0x7f0c0008;
        public static int google_play_services_version = 0x7f0c0000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c0003;
        public static int hide_password_duration = 0x7f0c000b;
        public static int show_password_duration = 0x7f0c000c;
        public static int status_bar_notification_info_maxnum = 0x7f0c000d;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class raw {
        public static int buttkicks = 0x7f080000;
        public static int coinfall = 0x7f080001;
        public static int coinfall2 = 0x7f080002;
        public static int google_maps_silver_style_json = 0x7f080003;
        public static int regeneration = 0x7f080004;
        public static int resting = 0x7f080005;
        public static int skipping = 0x7f080006;
        public static int sprint = 0x7f080007;
        public static int tadaa1 = 0x7f080008;
        public static int tadaa2 = 0x7f080009;
        public static int tadaa3 = 0x7f08000a;
        public static int tadaax3 = 0x7f08000b;
        public static int vma = 0x7f08000c;
    }

	public static final class drawable
	{
		public static int abc_vector_test = 0x7f020053;
		public static int abonnement = 0x7f020054;
		public static int activitydrawericon = 0x7f020055;
		public static int activitydrawericonwhite = 0x7f020056;
		public static int agendadrawericon = 0x7f020057;
		public static int agendadrawericonwhite = 0x7f020058;
		public static int anonymousprofilepicture = 0x7f020059;
		public static int arrowlevel = 0x7f02005a;
		public static int arrowup = 0x7f02005b;
		public static int avd_hide_password = 0x7f02005c;
		public static int avd_hide_password_1 = 0x7f020241;
		public static int avd_hide_password_2 = 0x7f020242;
		public static int avd_hide_password_3 = 0x7f020243;
		public static int avd_show_password = 0x7f02005d;
		public static int avd_show_password_1 = 0x7f020244;
		public static int avd_show_password_2 = 0x7f020245;
		public static int avd_show_password_3 = 0x7f020246;
		public static int average_pace_white_logo = 0x7f02005e;
		public static int battery = 0x7f02005f;
		public static int beginner_rank = 0x7f020060;
		public static int bike = 0x7f020061;
		public static int bluetooth_smart_official_logo = 0x7f020062;
		public static int businessgradient = 0x7f020063;
		public static int cal = 0x7f020064;
		public static int camerapicto = 0x7f020065;
		public static int chart_legend_bluedot = 0x7f020066;
		public static int chart_legend_emptywhitedot = 0x7f020067;
		public static int chart_legend_grayrectangle = 0x7f020068;
		public static int chart_legend_redrectangle = 0x7f020069;
		public static int chart_legend_whitebar = 0x7f02006a;
		public static int check_circle = 0x7f02006b;

		public static int circular = 0x7f02006c;

		public static int circulardefault = 0x7f02006d;
		public static int cireclered = 0x7f02006e;
		public static int cloud = 0x7f02006f;
		public static int cloudrain = 0x7f020070;
		public static int cloudsun = 0x7f020071;
		public static int com_facebook_auth_dialog_background = 0x7f020072;
		public static int com_facebook_auth_dialog_cancel_background = 0x7f020073;
		public static int com_facebook_auth_dialog_header_background = 0x7f020074;
		public static int com_facebook_button_background = 0x7f020075;
		public static int com_facebook_button_icon = 0x7f020076;
		public static int com_facebook_button_icon_blue = 0x7f020077;
		public static int com_facebook_button_icon_white = 0x7f020078;
		public static int com_facebook_button_like_background = 0x7f020079;
		public static int com_facebook_button_like_icon_selected = 0x7f02007a;
		public static int com_facebook_button_login_background = 0x7f02007b;
		public static int com_facebook_button_login_logo = 0x7f02007c;
		public static int com_facebook_button_login_silver_background = 0x7f02007d;
		public static int com_facebook_button_send_background = 0x7f02007e;
		public static int com_facebook_button_send_icon_blue = 0x7f02007f;
		public static int com_facebook_button_send_icon_white = 0x7f020080;
		public static int com_facebook_close = 0x7f020081;
		public static int com_facebook_favicon_blue = 0x7f020082;
		public static int com_facebook_profile_picture_blank_portrait = 0x7f020083;
		public static int com_facebook_profile_picture_blank_square = 0x7f020084;
		public static int com_facebook_send_button_icon = 0x7f020085;
		public static int com_facebook_tooltip_black_background = 0x7f020086;
		public static int com_facebook_tooltip_black_bottomnub = 0x7f020087;
		public static int com_facebook_tooltip_black_topnub = 0x7f020088;
		public static int com_facebook_tooltip_black_xout = 0x7f020089;
		public static int com_facebook_tooltip_blue_background = 0x7f02008a;
		public static int com_facebook_tooltip_blue_bottomnub = 0x7f02008b;
		public static int com_facebook_tooltip_blue_topnub = 0x7f02008c;
		public static int com_facebook_tooltip_blue_xout = 0x7f02008d;
		public static int common_full_open_on_phone = 0x7f02008e;
		public static int common_google_signin_btn_icon_dark = 0x7f02008f;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f020090;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f020091;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020092;
		public static int common_google_signin_btn_icon_disabled = 0x7f020093;
		public static int common_google_signin_btn_icon_light = 0x7f020094;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020095;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020096;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f020097;
		public static int common_google_signin_btn_text_dark = 0x7f020098;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020099;
		public static int common_google_signin_btn_text_dark_normal = 0x7f02009a;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f02009b;
		public static int common_google_signin_btn_text_disabled = 0x7f02009c;
		public static int common_google_signin_btn_text_light = 0x7f02009d;
		public static int common_google_signin_btn_text_light_focused = 0x7f02009e;
		public static int common_google_signin_btn_text_light_normal = 0x7f02009f;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a0;
		public static int confetti = 0x7f0200a1;
		public static int cross = 0x7f0200a2;
		public static int cycling = 0x7f0200a3;
		public static int design_bottom_navigation_item_background = 0x7f0200a4;
		public static int design_fab_background = 0x7f0200a5;
		public static int design_ic_visibility = 0x7f0200a6;
		public static int design_ic_visibility_off = 0x7f0200a7;
		public static int design_password_eye = 0x7f0200a8;
		public static int design_snackbar_background = 0x7f0200a9;
		public static int diagonal_long_formyfit_logo = 0x7f0200aa;
		public static int dis = 0x7f0200ab;
		public static int download_logo_white = 0x7f0200ac;
		public static int drapeau = 0x7f0200ad;
		public static int drapeaurouge = 0x7f0200ae;
		public static int drawercourbe = 0x7f0200af;
		public static int duration_white_logo = 0x7f0200b0;
		public static int elliptical = 0x7f0200b1;
		public static int error = 0x7f0200b2;
		public static int evolve = 0x7f0200b3;
		public static int exo_controls_fastforward = 0x7f020234;
		public static int exo_controls_fullscreen_enter = 0x7f0200b4;
		public static int exo_controls_fullscreen_exit = 0x7f0200b5;
		public static int exo_controls_next = 0x7f020235;
		public static int exo_controls_pause = 0x7f020236;
		public static int exo_controls_play = 0x7f020237;
		public static int exo_controls_previous = 0x7f020238;
		public static int exo_controls_repeat_all = 0x7f0200b6;
		public static int exo_controls_repeat_off = 0x7f0200b7;
		public static int exo_controls_repeat_one = 0x7f0200b8;
		public static int exo_controls_rewind = 0x7f020239;
		public static int exo_controls_shuffle = 0x7f0200b9;
		public static int exo_edit_mode_logo = 0x7f0200ba;
		public static int exo_icon_fastforward = 0x7f0200bb;
		public static int exo_icon_next = 0x7f0200bc;
		public static int exo_icon_pause = 0x7f0200bd;
		public static int exo_icon_play = 0x7f0200be;
		public static int exo_icon_previous = 0x7f0200bf;
		public static int exo_icon_rewind = 0x7f0200c0;
		public static int exo_icon_stop = 0x7f0200c1;
		public static int exo_notification_fastforward = 0x7f02023a;
		public static int exo_notification_next = 0x7f02023b;
		public static int exo_notification_pause = 0x7f02023c;
		public static int exo_notification_play = 0x7f02023d;
		public static int exo_notification_previous = 0x7f02023e;
		public static int exo_notification_rewind = 0x7f02023f;
		public static int exo_notification_small_icon = 0x7f0200c2;
		public static int exo_notification_stop = 0x7f020240;
		public static int fab_add = 0x7f0200c3;
		public static int femalesign = 0x7f0200c4;
		public static int firsttestlogo = 0x7f0200c5;
		public static int fit_coin = 0x7f0200c6;
		public static int fit_coin_white = 0x7f0200c7;
		public static int fleche = 0x7f0200c8;
		public static int fleche_orange = 0x7f0200c9;
		public static int flechev2 = 0x7f0200ca;
		public static int fmf_arrow_left = 0x7f0200cb;
		public static int fmf_arrow_right = 0x7f0200cc;
		public static int fondhome = 0x7f0200cd;
		public static int fondplancreator = 0x7f0200ce;
		public static int formule = 0x7f0200cf;
		public static int formyfit_diagonal_background_dark = 0x7f0200d0;
		public static int formyfit_logo_square_white = 0x7f0200d1;
		public static int formyfitandroidlogo76x76 = 0x7f0200d2;
		public static int freerun = 0x7f0200d3;
		public static int gamification_medal_fist = 0x7f0200d4;
		public static int googleg_disabled_color_18 = 0x7f0200d5;
		public static int googleg_standard_color_18 = 0x7f0200d6;
		public static int gradient_progress = 0x7f0200d7;
		public static int gradientblue = 0x7f0200d8;
		public static int graduation = 0x7f0200d9;
		public static int heart = 0x7f0200da;
		public static int hearthgrey = 0x7f0200db;
		public static int heartnotfilled = 0x7f0200dc;
		public static int heartratesetting = 0x7f0200dd;
		public static int historiquedrawericon = 0x7f0200de;
		public static int historiquedrawericonwhite = 0x7f0200df;
		public static int history = 0x7f0200e0;
		public static int hockeyapp_btn_background = 0x7f0200e1;
		public static int home = 0x7f0200e2;
		public static int home1 = 0x7f0200e3;
		public static int home2 = 0x7f0200e4;
		public static int home3 = 0x7f0200e5;
		public static int home4 = 0x7f0200e6;
		public static int home_nav_icon = 0x7f0200e7;
		public static int home_screenblur = 0x7f0200e8;
		public static int ic_add_a_photo_black_24dp = 0x7f0200e9;
		public static int ic_add_a_photo_white_24dp = 0x7f0200ea;
		public static int ic_audiotrack_dark = 0x7f0200eb;
		public static int ic_audiotrack_light = 0x7f0200ec;
		public static int ic_dialog_close_dark = 0x7f0200ed;
		public static int ic_dialog_close_light = 0x7f0200ee;
		public static int ic_drawer_light = 0x7f0200ef;
		public static int ic_group_collapse_00 = 0x7f0200f0;
		public static int ic_group_collapse_01 = 0x7f0200f1;
		public static int ic_group_collapse_02 = 0x7f0200f2;
		public static int ic_group_collapse_03 = 0x7f0200f3;
		public static int ic_group_collapse_04 = 0x7f0200f4;
		public static int ic_group_collapse_05 = 0x7f0200f5;
		public static int ic_group_collapse_06 = 0x7f0200f6;
		public static int ic_group_collapse_07 = 0x7f0200f7;
		public static int ic_group_collapse_08 = 0x7f0200f8;
		public static int ic_group_collapse_09 = 0x7f0200f9;
		public static int ic_group_collapse_10 = 0x7f0200fa;
		public static int ic_group_collapse_11 = 0x7f0200fb;
		public static int ic_group_collapse_12 = 0x7f0200fc;
		public static int ic_group_collapse_13 = 0x7f0200fd;
		public static int ic_group_collapse_14 = 0x7f0200fe;
		public static int ic_group_collapse_15 = 0x7f0200ff;
		public static int ic_group_expand_00 = 0x7f020100;
		public static int ic_group_expand_01 = 0x7f020101;
		public static int ic_group_expand_02 = 0x7f020102;
		public static int ic_group_expand_03 = 0x7f020103;
		public static int ic_group_expand_04 = 0x7f020104;
		public static int ic_group_expand_05 = 0x7f020105;
		public static int ic_group_expand_06 = 0x7f020106;
		public static int ic_group_expand_07 = 0x7f020107;
		public static int ic_group_expand_08 = 0x7f020108;
		public static int ic_group_expand_09 = 0x7f020109;
		public static int ic_group_expand_10 = 0x7f02010a;
		public static int ic_group_expand_11 = 0x7f02010b;
		public static int ic_group_expand_12 = 0x7f02010c;
		public static int ic_group_expand_13 = 0x7f02010d;
		public static int ic_group_expand_14 = 0x7f02010e;
		public static int ic_group_expand_15 = 0x7f02010f;
		public static int ic_info_black_24dp = 0x7f020110;
		public static int ic_launcher = 0x7f020111;
		public static int ic_media_pause_dark = 0x7f020112;
		public static int ic_media_pause_light = 0x7f020113;
		public static int ic_media_play_dark = 0x7f020114;
		public static int ic_media_play_light = 0x7f020115;
		public static int ic_media_stop_dark = 0x7f020116;
		public static int ic_media_stop_light = 0x7f020117;
		public static int ic_mode_edit_white_24dp = 0x7f020118;
		public static int ic_mr_button_connected_00_dark = 0x7f020119;
		public static int ic_mr_button_connected_00_light = 0x7f02011a;
		public static int ic_mr_button_connected_01_dark = 0x7f02011b;
		public static int ic_mr_button_connected_01_light = 0x7f02011c;
		public static int ic_mr_button_connected_02_dark = 0x7f02011d;
		public static int ic_mr_button_connected_02_light = 0x7f02011e;
		public static int ic_mr_button_connected_03_dark = 0x7f02011f;
		public static int ic_mr_button_connected_03_light = 0x7f020120;
		public static int ic_mr_button_connected_04_dark = 0x7f020121;
		public static int ic_mr_button_connected_04_light = 0x7f020122;
		public static int ic_mr_button_connected_05_dark = 0x7f020123;
		public static int ic_mr_button_connected_05_light = 0x7f020124;
		public static int ic_mr_button_connected_06_dark = 0x7f020125;
		public static int ic_mr_button_connected_06_light = 0x7f020126;
		public static int ic_mr_button_connected_07_dark = 0x7f020127;
		public static int ic_mr_button_connected_07_light = 0x7f020128;
		public static int ic_mr_button_connected_08_dark = 0x7f020129;
		public static int ic_mr_button_connected_08_light = 0x7f02012a;
		public static int ic_mr_button_connected_09_dark = 0x7f02012b;
		public static int ic_mr_button_connected_09_light = 0x7f02012c;
		public static int ic_mr_button_connected_10_dark = 0x7f02012d;
		public static int ic_mr_button_connected_10_light = 0x7f02012e;
		public static int ic_mr_button_connected_11_dark = 0x7f02012f;
		public static int ic_mr_button_connected_11_light = 0x7f020130;
		public static int ic_mr_button_connected_12_dark = 0x7f020131;
		public static int ic_mr_button_connected_12_light = 0x7f020132;
		public static int ic_mr_button_connected_13_dark = 0x7f020133;
		public static int ic_mr_button_connected_13_light = 0x7f020134;
		public static int ic_mr_button_connected_14_dark = 0x7f020135;
		public static int ic_mr_button_connected_14_light = 0x7f020136;
		public static int ic_mr_button_connected_15_dark = 0x7f020137;
		public static int ic_mr_button_connected_15_light = 0x7f020138;
		public static int ic_mr_button_connected_16_dark = 0x7f020139;
		public static int ic_mr_button_connected_16_light = 0x7f02013a;
		public static int ic_mr_button_connected_17_dark = 0x7f02013b;
		public static int ic_mr_button_connected_17_light = 0x7f02013c;
		public static int ic_mr_button_connected_18_dark = 0x7f02013d;
		public static int ic_mr_button_connected_18_light = 0x7f02013e;
		public static int ic_mr_button_connected_19_dark = 0x7f02013f;
		public static int ic_mr_button_connected_19_light = 0x7f020140;
		public static int ic_mr_button_connected_20_dark = 0x7f020141;
		public static int ic_mr_button_connected_20_light = 0x7f020142;
		public static int ic_mr_button_connected_21_dark = 0x7f020143;
		public static int ic_mr_button_connected_21_light = 0x7f020144;
		public static int ic_mr_button_connected_22_dark = 0x7f020145;
		public static int ic_mr_button_connected_22_light = 0x7f020146;
		public static int ic_mr_button_connected_23_dark = 0x7f020147;
		public static int ic_mr_button_connected_23_light = 0x7f020148;
		public static int ic_mr_button_connected_24_dark = 0x7f020149;
		public static int ic_mr_button_connected_24_light = 0x7f02014a;
		public static int ic_mr_button_connected_25_dark = 0x7f02014b;
		public static int ic_mr_button_connected_25_light = 0x7f02014c;
		public static int ic_mr_button_connected_26_dark = 0x7f02014d;
		public static int ic_mr_button_connected_26_light = 0x7f02014e;
		public static int ic_mr_button_connected_27_dark = 0x7f02014f;
		public static int ic_mr_button_connected_27_light = 0x7f020150;
		public static int ic_mr_button_connected_28_dark = 0x7f020151;
		public static int ic_mr_button_connected_28_light = 0x7f020152;
		public static int ic_mr_button_connected_29_dark = 0x7f020153;
		public static int ic_mr_button_connected_29_light = 0x7f020154;
		public static int ic_mr_button_connected_30_dark = 0x7f020155;
		public static int ic_mr_button_connected_30_light = 0x7f020156;
		public static int ic_mr_button_connecting_00_dark = 0x7f020157;
		public static int ic_mr_button_connecting_00_light = 0x7f020158;
		public static int ic_mr_button_connecting_01_dark = 0x7f020159;
		public static int ic_mr_button_connecting_01_light = 0x7f02015a;
		public static int ic_mr_button_connecting_02_dark = 0x7f02015b;
		public static int ic_mr_button_connecting_02_light = 0x7f02015c;
		public static int ic_mr_button_connecting_03_dark = 0x7f02015d;
		public static int ic_mr_button_connecting_03_light = 0x7f02015e;
		public static int ic_mr_button_connecting_04_dark = 0x7f02015f;
		public static int ic_mr_button_connecting_04_light = 0x7f020160;
		public static int ic_mr_button_connecting_05_dark = 0x7f020161;
		public static int ic_mr_button_connecting_05_light = 0x7f020162;
		public static int ic_mr_button_connecting_06_dark = 0x7f020163;
		public static int ic_mr_button_connecting_06_light = 0x7f020164;
		public static int ic_mr_button_connecting_07_dark = 0x7f020165;
		public static int ic_mr_button_connecting_07_light = 0x7f020166;
		public static int ic_mr_button_connecting_08_dark = 0x7f020167;
		public static int ic_mr_button_connecting_08_light = 0x7f020168;
		public static int ic_mr_button_connecting_09_dark = 0x7f020169;
		public static int ic_mr_button_connecting_09_light = 0x7f02016a;
		public static int ic_mr_button_connecting_10_dark = 0x7f02016b;
		public static int ic_mr_button_connecting_10_light = 0x7f02016c;
		public static int ic_mr_button_connecting_11_dark = 0x7f02016d;
		public static int ic_mr_button_connecting_11_light = 0x7f02016e;
		public static int ic_mr_button_connecting_12_dark = 0x7f02016f;
		public static int ic_mr_button_connecting_12_light = 0x7f020170;
		public static int ic_mr_button_connecting_13_dark = 0x7f020171;
		public static int ic_mr_button_connecting_13_light = 0x7f020172;
		public static int ic_mr_button_connecting_14_dark = 0x7f020173;
		public static int ic_mr_button_connecting_14_light = 0x7f020174;
		public static int ic_mr_button_connecting_15_dark = 0x7f020175;
		public static int ic_mr_button_connecting_15_light = 0x7f020176;
		public static int ic_mr_button_connecting_16_dark = 0x7f020177;
		public static int ic_mr_button_connecting_16_light = 0x7f020178;
		public static int ic_mr_button_connecting_17_dark = 0x7f020179;
		public static int ic_mr_button_connecting_17_light = 0x7f02017a;
		public static int ic_mr_button_connecting_18_dark = 0x7f02017b;
		public static int ic_mr_button_connecting_18_light = 0x7f02017c;
		public static int ic_mr_button_connecting_19_dark = 0x7f02017d;
		public static int ic_mr_button_connecting_19_light = 0x7f02017e;
		public static int ic_mr_button_connecting_20_dark = 0x7f02017f;
		public static int ic_mr_button_connecting_20_light = 0x7f020180;
		public static int ic_mr_button_connecting_21_dark = 0x7f020181;
		public static int ic_mr_button_connecting_21_light = 0x7f020182;
		public static int ic_mr_button_connecting_22_dark = 0x7f020183;
		public static int ic_mr_button_connecting_22_light = 0x7f020184;
		public static int ic_mr_button_connecting_23_dark = 0x7f020185;
		public static int ic_mr_button_connecting_23_light = 0x7f020186;
		public static int ic_mr_button_connecting_24_dark = 0x7f020187;
		public static int ic_mr_button_connecting_24_light = 0x7f020188;
		public static int ic_mr_button_connecting_25_dark = 0x7f020189;
		public static int ic_mr_button_connecting_25_light = 0x7f02018a;
		public static int ic_mr_button_connecting_26_dark = 0x7f02018b;


		public static int abc_popup_background_mtrl_mult = 0x7f020035;
		public static int abc_ratingbar_indicator_material = 0x7f020036;
		public static int abc_ratingbar_material = 0x7f020037;
		public static int abc_ratingbar_small_material = 0x7f020038;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
		public static int abc_seekbar_thumb_material = 0x7f02003e;
		public static int abc_seekbar_tick_mark_material = 0x7f02003f;
		public static int abc_seekbar_track_material = 0x7f020040;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
		public static int abc_spinner_textfield_background_material = 0x7f020042;
		public static int abc_switch_thumb_material = 0x7f020043;
		public static int abc_switch_track_mtrl_alpha = 0x7f020044;
		public static int abc_tab_indicator_material = 0x7f020045;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
		public static int abc_text_cursor_material = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
		public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
		public static int abc_textfield_search_material = 0x7f020052;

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
}
