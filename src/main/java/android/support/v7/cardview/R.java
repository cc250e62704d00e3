package android.support.v7.cardview;

// Styleable attribute arrays and their index constants for the support view widgets, from ActionBar through CollapsingToolbarLayout.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772047, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772145};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772047, 2130772053, 2130772054, 2130772058, 2130772060, 2130772076};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772077, 2130772078};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771997, 2130771998, 2130771999};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772074, 2130772292};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772293, 2130772294};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772295, 2130772296};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772085, 2130772086, 2130772087};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772088, 2130772089, 2130772090};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214};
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
        public static final int[] AspectRatioFrameLayout = new int[]{2130772470};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AutofitTextView = new int[]{2130772497, 2130772498, 2130772499};
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static final int[] BottomNavigationView = new int[]{2130772074, 2130772335, 2130772336, 2130772337, 2130772338};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772297, 2130772298, 2130772299};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772215};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045};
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
        public static final int[] CircleImageView = new int[]{2130772384, 2130772385, 2130772386, 2130772387};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = new int[]{2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772049, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772315, 2130772316};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = {
            2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SimpleRatingBar = {
            2130772388,
            2130772389,
            2130772390,
            2130772391,
            2130772392,
            2130772393,
            2130772394,
            2130772395,
            2130772396,
            2130772397,
            2130772398,
            2130772399,
            2130772400,
            2130772401,
            2130772402,
            2130772403,
            2130772404,
            2130772405,
            2130772406
        };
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

        public static final int[] SnackbarLayout = {
            16843039, 2130772074, 2130772343
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772075
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwipyRefreshLayout = {
            2130772383
        };
        public static int SwipyRefreshLayout_srl_direction = 0;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772091, 2130772097
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TitlePageIndicator = {
            2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525
        };
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772049, 2130772052, 2130772056, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772075, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
            16842752, 16842970, 2130772287, 2130772288, 2130772289
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772290, 2130772291
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
            2130772501, 2130772502, 2130772503, 2130772504
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] autoResizeElement = {
            2130772500
        };
        public static int autoResizeElement_FieldValueType = 0;

        public static final int[] com_facebook_like_view = {
            2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static final int[] com_facebook_login_view = {
            2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
            2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

    }

    public static final class xml {
        public static int file_paths = 2131165184;
        public static int preferences = 2131165185;
        public static int voicenotificationspreferences = 2131165186;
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
