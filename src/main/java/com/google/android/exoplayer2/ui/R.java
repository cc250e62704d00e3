package com.google.android.exoplayer2.ui;

public final class R {

    public static final class styleable {

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772216};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {16843015, 2130772217, 2130772218};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772317, 2130772318};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DefaultTimeBar = {2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487};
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
        public static final int[] DesignTheme = {2130772325, 2130772326, 2130772327};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772074, 2130772290, 2130772291, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772333};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465};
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
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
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
        public static final int[] FontFamily = {2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772380, 2130772381, 2130772382};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772334};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772057, 2130772227, 2130772228, 2130772229};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772033, 2130772034};
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239};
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
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772240, 2130772241};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772074, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340};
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
        public static final int[] PlayerControlView = {2130772466, 2130772467, 2130772469, 2130772471, 2130772472, 2130772473};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496};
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
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_keep_content_on_player_reset = 17;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772242};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772243};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772244, 2130772245};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772341};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772342};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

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

    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d013e;

    public static int Widget_AppCompat_ListView_Menu = 0x7f0d015c;

    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d013f;

    public static int Widget_AppCompat_SearchView = 0x7f0d0165;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0d0197;

    public static int Widget_Compat_NotificationActionText = 0x7f0d0198;

    public static int com_facebook_activity_theme = 0x7f0d0006;

    public static int com_facebook_auth_dialog = 0x7f0d0007;

    public static int com_facebook_auth_dialog_instructions_textview = 0x7f0d0008;

    public static int com_facebook_button = 0x7f0d0009;

    public static int com_facebook_button_like = 0x7f0d000a;

    public static int com_facebook_button_send = 0x7f0d0001;

    public static int com_facebook_button_share = 0x7f0d0002;

    public static int com_facebook_loginview_default_style = 0x7f0d0003;

    public static int com_facebook_loginview_silver_style = 0x7f0d0004;

    public static int tooltip_bubble_text = 0x7f0d0005;

    public static int Widget_Design_Snackbar = 0x7f0d0191;

    public static int Widget_Design_AppBarLayout = 0x7f0d0189;

    public static int Widget_Design_CollapsingToolbar = 0x7f0d018c;

    public static int Widget_Design_BottomSheet_Modal = 0x7f0d018b;

    public static int Widget_Design_CoordinatorLayout = 0x7f0d018d;

    public static int Widget_Design_FloatingActionButton = 0x7f0d018e;

    public static int Widget_Design_NavigationView = 0x7f0d018f;

    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d0190;

    public static int Widget_Design_TabLayout = 0x7f0d0175;

    public static int Widget_Design_TextInputLayout = 0x7f0d0192;

    public static int Widget_CirclePageIndicator = 0x7f0d01a8;

    public static int Widget_Design_BottomNavigationView = 0x7f0d018a;

    public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0d0014;

    public static int Widget_MediaRouter_MediaRouteButton = 0x7f0d0015;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0136;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d016f;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0157;

    public static int Widget_AppCompat_Button_Borderless = 0x7f0d0134;

    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0135;

    public static int Widget_AppCompat_Button_Colored = 0x7f0d0137;

    public static int Widget_AppCompat_Button_Small = 0x7f0d0138;

    public static int Widget_AppCompat_ButtonBar = 0x7f0d0139;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d013a;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d013b;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d013c;

    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d013d;

    public static int Widget_AppCompat_EditText = 0x7f0d0140;

    public static int Widget_AppCompat_ImageButton = 0x7f0d0141;

    public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0142;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0143;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0144;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0145;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0146;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0147;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0148;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0149;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d014a;

    public static int Widget_AppCompat_Light_ActionButton = 0x7f0d014b;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d014c;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d014d;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d014e;

    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d014f;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0150;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0151;

    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0152;

    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0153;

    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d0154;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0155;

    public static int Widget_AppCompat_Light_SearchView = 0x7f0d0156;

    public static int Widget_AppCompat_ListMenuView = 0x7f0d0158;

    public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0159;

    public static int Widget_AppCompat_ListView = 0x7f0d015a;

    public static int Widget_AppCompat_ListView_DropDown = 0x7f0d015b;

    public static int Widget_AppCompat_PopupMenu = 0x7f0d015d;

    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d015e;

    public static int Widget_AppCompat_PopupWindow = 0x7f0d015f;

    public static int Widget_AppCompat_ProgressBar = 0x7f0d0160;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0161;

    public static int Widget_AppCompat_RatingBar = 0x7f0d0162;

    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0163;

    public static int Widget_AppCompat_RatingBar_Small = 0x7f0d0164;

    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0166;

    public static int Widget_AppCompat_SeekBar = 0x7f0d0167;

    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0168;

    public static int Widget_AppCompat_Spinner = 0x7f0d0169;

    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d016a;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d016b;

    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d016c;

    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d016d;

    public static int Widget_AppCompat_Toolbar = 0x7f0d016e;
    }

  public static final class string {

    public static int exo_controls_fastforward_description = 0x7f0b00c7;

    public static int exo_controls_fullscreen_description = 0x7f0b00c8;

    public static int exo_controls_next_description = 0x7f0b00c9;

    public static int exo_controls_pause_description = 0x7f0b00ca;

    public static int exo_controls_play_description = 0x7f0b00cb;

    public static int exo_controls_previous_description = 0x7f0b00cc;

    public static int exo_controls_repeat_all_description = 0x7f0b00cd;

    public static int exo_controls_repeat_off_description = 0x7f0b00ce;

    public static int exo_controls_repeat_one_description = 0x7f0b00cf;

    public static int exo_controls_rewind_description = 0x7f0b00d0;

    public static int exo_controls_shuffle_description = 0x7f0b00d1;

    public static int exo_controls_stop_description = 0x7f0b00d2;

    public static int exo_download_completed = 0x7f0b00d3;

    public static int exo_download_description = 0x7f0b00d4;

    public static int exo_download_downloading = 0x7f0b00d5;

    public static int exo_download_failed = 0x7f0b00d6;

    public static int exo_download_notification_channel_name = 0x7f0b00d7;

    public static int exo_download_removing = 0x7f0b00d8;

    public static int exo_item_list = 0x7f0b00d9;

    public static int exo_track_bitrate = 0x7f0b00da;

    public static int exo_track_mono = 0x7f0b00db;

    public static int exo_track_resolution = 0x7f0b00dc;

    public static int exo_track_selection_auto = 0x7f0b00dd;

    public static int exo_track_selection_none = 0x7f0b00de;

    public static int exo_track_selection_title_audio = 0x7f0b00df;

    public static int exo_track_selection_title_text = 0x7f0b00e0;

    public static int exo_track_selection_title_video = 0x7f0b00e1;

    public static int exo_track_stereo = 0x7f0b00e2;

    public static int exo_track_surround = 0x7f0b00e3;

    public static int exo_track_surround_5_point_1 = 0x7f0b00e4;

    public static int exo_track_surround_7_point_1 = 0x7f0b00e5;

    public static int exo_track_unknown = 0x7f0b00e6;

    public static int gcm_fallback_notification_channel_label = 0x7f0b0002;

    public static int common_google_play_services_unknown_issue = 0x7f0b0003;

    public static int common_google_play_services_enable_button = 0x7f0b0004;

    public static int common_google_play_services_enable_text = 0x7f0b0005;

    public static int common_google_play_services_enable_title = 0x7f0b0006;

    public static int common_google_play_services_install_button = 0x7f0b0007;

    public static int common_google_play_services_install_text = 0x7f0b0008;

    public static int common_google_play_services_install_title = 0x7f0b0009;

    public static int common_google_play_services_notification_ticker = 0x7f0b000a;

    public static int common_google_play_services_unsupported_text = 0x7f0b000b;

    public static int common_google_play_services_update_button = 0x7f0b000c;

    public static int common_google_play_services_update_text = 0x7f0b000d;

    public static int common_google_play_services_update_title = 0x7f0b000e;

    public static int common_google_play_services_updating_text = 0x7f0b000f;

    public static int common_google_play_services_wear_update_text = 0x7f0b0010;

    public static int common_open_on_phone = 0x7f0b0011;

    public static int common_signin_button_text = 0x7f0b0012;

    public static int common_signin_button_text_long = 0x7f0b0013;

    public static int s1 = 0x7f0b0014;

    public static int s2 = 0x7f0b0015;

    public static int s3 = 0x7f0b0016;

    public static int s4 = 0x7f0b0017;

    public static int s5 = 0x7f0b0018;

    public static int s6 = 0x7f0b0019;

    public static int app_id = 0x7f0b00eb;

    public static int ApplicationName = 0x7f0b006f;

    public static int Hello = 0x7f0b006e;

    public static int DrawerOpen = 0x7f0b00e8;

    public static int DrawerClose = 0x7f0b00e9;

    public static int ProfileGenderLabel = 0x7f0b00ea;

    public static int app_name = 0x7f0b0031;

    public static int abc_action_bar_home_description = 0x7f0b0047;

    public static int abc_action_bar_up_description = 0x7f0b0048;

    public static int abc_action_menu_overflow_description = 0x7f0b0049;

    public static int abc_action_mode_done = 0x7f0b004a;

    public static int abc_activity_chooser_view_see_all = 0x7f0b004b;

    public static int abc_activitychooserview_choose_application = 0x7f0b004c;

    public static int abc_capital_off = 0x7f0b004d;

    public static int abc_capital_on = 0x7f0b004e;

    public static int abc_search_hint = 0x7f0b004f;

    public static int abc_searchview_description_clear = 0x7f0b0050;

    public static int abc_searchview_description_query = 0x7f0b0051;

    public static int abc_searchview_description_search = 0x7f0b0052;

    public static int abc_searchview_description_submit = 0x7f0b0053;

    public static int abc_searchview_description_voice = 0x7f0b0054;

    public static int abc_shareactionprovider_share_with = 0x7f0b0055;

    public static int abc_shareactionprovider_share_with_application = 0x7f0b0056;

    public static int abc_toolbar_collapse_description = 0x7f0b0057;

    public static int search_menu_title = 0x7f0b0058;

    public static int abc_font_family_body_1_material = 0x7f0b0059;

    public static int abc_font_family_body_2_material = 0x7f0b005a;

    public static int abc_font_family_button_material = 0x7f0b005b;

    public static int abc_font_family_caption_material = 0x7f0b005c;

    public static int abc_font_family_display_1_material = 0x7f0b005d;

    public static int abc_font_family_display_2_material = 0x7f0b005e;

    public static int abc_font_family_display_3_material = 0x7f0b005f;

    public static int abc_font_family_display_4_material = 0x7f0b0060;

    public static int abc_font_family_headline_material = 0x7f0b0061;

    public static int abc_font_family_menu_material = 0x7f0b0062;

    public static int abc_font_family_subhead_material = 0x7f0b0063;

    public static int abc_font_family_title_material = 0x7f0b0064;

    public static int status_bar_notification_info_overflow = 0x7f0b006d;

    public static int appbar_scrolling_view_behavior = 0x7f0b0065;

    public static int bottom_sheet_behavior = 0x7f0b0066;

    public static int character_counter_pattern = 0x7f0b0067;

    public static int password_toggle_content_description = 0x7f0b0068;

    public static int path_password_eye = 0x7f0b0069;

    public static int path_password_eye_mask_strike_through = 0x7f0b006a;

    public static int path_password_eye_mask_visible = 0x7f0b006b;

    public static int path_password_strike_through = 0x7f0b006c;

    public static int library_name = 0x7f0b0070;

    public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f0b0071;

    public static int hockeyapp_crash_dialog_message = 0x7f0b0072;

    public static int hockeyapp_crash_dialog_negative_button = 0x7f0b0073;

    public static int hockeyapp_crash_dialog_neutral_button = 0x7f0b0074;

    public static int hockeyapp_crash_dialog_positive_button = 0x7f0b0075;

    public static int hockeyapp_crash_dialog_title = 0x7f0b0076;

    public static int hockeyapp_dialog_error_message = 0x7f0b0077;

    public static int hockeyapp_dialog_error_title = 0x7f0b0078;

    public static int hockeyapp_dialog_positive_button = 0x7f0b0079;

    public static int hockeyapp_download_failed_dialog_message = 0x7f0b007a;

    public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0b007b;

    public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0b007c;

    public static int hockeyapp_download_failed_dialog_title = 0x7f0b007d;

    public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f0b007e;

    public static int hockeyapp_error_no_external_storage_permission = 0x7f0b007f;

    public static int hockeyapp_error_no_network_message = 0x7f0b0080;

    public static int hockeyapp_expiry_info_text = 0x7f0b0081;

    public static int hockeyapp_expiry_info_title = 0x7f0b0082;

    public static int hockeyapp_feedback_attach_file = 0x7f0b0083;

    public static int hockeyapp_feedback_attach_picture = 0x7f0b0084;

    public static int hockeyapp_feedback_attachment_added = 0x7f0b0085;

    public static int hockeyapp_feedback_attachment_button_text = 0x7f0b0086;

    public static int hockeyapp_feedback_attachment_error = 0x7f0b0087;

    public static int hockeyapp_feedback_attachment_loading = 0x7f0b0088;

    public static int hockeyapp_feedback_attachment_remove_description = 0x7f0b0089;

    public static int hockeyapp_feedback_attachment_removed = 0x7f0b008a;

    public static int hockeyapp_feedback_email_hint = 0x7f0b008b;

    public static int hockeyapp_feedback_email_hint_required = 0x7f0b008c;

    public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0b008d;

    public static int hockeyapp_feedback_last_updated_text = 0x7f0b008e;

    public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0b008f;

    public static int hockeyapp_feedback_message_hint = 0x7f0b0090;

    public static int hockeyapp_feedback_message_hint_required = 0x7f0b0091;

    public static int hockeyapp_feedback_name_hint = 0x7f0b0092;

    public static int hockeyapp_feedback_name_hint_required = 0x7f0b0093;

    public static int hockeyapp_feedback_new_answer_notification_message = 0x7f0b0094;

    public static int hockeyapp_feedback_notification_channel = 0x7f0b00c5;

    public static int hockeyapp_feedback_notification_title = 0x7f0b0095;

    public static int hockeyapp_feedback_refresh_button_text = 0x7f0b0096;

    public static int hockeyapp_feedback_response_button_text = 0x7f0b0097;

    public static int hockeyapp_feedback_screenshot_fail = 0x7f0b0098;

    public static int hockeyapp_feedback_screenshot_notification_message = 0x7f0b0099;

    public static int hockeyapp_feedback_select_file = 0x7f0b009a;

    public static int hockeyapp_feedback_select_picture = 0x7f0b009b;

    public static int hockeyapp_feedback_send_button_text = 0x7f0b009c;

    public static int hockeyapp_feedback_send_generic_error = 0x7f0b009d;

    public static int hockeyapp_feedback_send_network_error = 0x7f0b009e;

    public static int hockeyapp_feedback_sending_feedback_text = 0x7f0b009f;

    public static int hockeyapp_feedback_sent_toast = 0x7f0b00a0;

    public static int hockeyapp_feedback_subject_hint = 0x7f0b00a1;

    public static int hockeyapp_feedback_subject_hint_required = 0x7f0b00a2;

    public static int hockeyapp_feedback_title = 0x7f0b00a3;

    public static int hockeyapp_feedback_validate_email_empty = 0x7f0b00a4;

    public static int hockeyapp_feedback_validate_email_error = 0x7f0b00a5;

    public static int hockeyapp_feedback_validate_name_error = 0x7f0b00a6;

    public static int hockeyapp_feedback_validate_subject_error = 0x7f0b00a7;

    public static int hockeyapp_feedback_validate_text_error = 0x7f0b00a8;

    public static int hockeyapp_login_email_hint_required = 0x7f0b00a9;

    public static int hockeyapp_login_headline_text = 0x7f0b00aa;

    public static int hockeyapp_login_headline_text_email_only = 0x7f0b00ab;

    public static int hockeyapp_login_login_button_text = 0x7f0b00ac;

    public static int hockeyapp_login_missing_credentials_toast = 0x7f0b00ad;

    public static int hockeyapp_login_password_hint_required = 0x7f0b00ae;

    public static int hockeyapp_paint_dialog_message = 0x7f0b00af;

    public static int hockeyapp_paint_dialog_negative_button = 0x7f0b00b0;

    public static int hockeyapp_paint_dialog_neutral_button = 0x7f0b00b1;

    public static int hockeyapp_paint_dialog_positive_button = 0x7f0b00b2;

    public static int hockeyapp_paint_indicator_toast = 0x7f0b00b3;

    public static int hockeyapp_paint_menu_clear = 0x7f0b00b4;

    public static int hockeyapp_paint_menu_save = 0x7f0b00b5;

    public static int hockeyapp_paint_menu_undo = 0x7f0b00b6;

    public static int hockeyapp_update_already_installed = 0x7f0b00b7;

    public static int hockeyapp_update_button = 0x7f0b00b8;

    public static int hockeyapp_update_dialog_message = 0x7f0b00b9;

    public static int hockeyapp_update_dialog_negative_button = 0x7f0b00ba;

    public static int hockeyapp_update_dialog_positive_button = 0x7f0b00bb;

    public static int hockeyapp_update_dialog_title = 0x7f0b00bc;

    public static int hockeyapp_update_loading = 0x7f0b00bd;

    public static int hockeyapp_update_mandatory_toast = 0x7f0b00be;

    public static int hockeyapp_update_newest_version = 0x7f0b00bf;

    public static int hockeyapp_update_no_info = 0x7f0b00c0;

    public static int hockeyapp_update_restore = 0x7f0b00c1;

    public static int hockeyapp_update_title = 0x7f0b00c2;

    public static int hockeyapp_update_unknown_size = 0x7f0b00c3;

    public static int hockeyapp_update_version = 0x7f0b00c4;

    public static int hockeyapp_update_version_details_label = 0x7f0b00c6;

    public static int mr_button_content_description = 0x7f0b0032;

    public static int mr_cast_button_connected = 0x7f0b0033;

    public static int mr_cast_button_connecting = 0x7f0b0034;

    public static int mr_cast_button_disconnected = 0x7f0b0035;

    public static int mr_chooser_searching = 0x7f0b0036;

    public static int mr_chooser_title = 0x7f0b0037;

    public static int mr_controller_album_art = 0x7f0b0038;

    public static int mr_controller_casting_screen = 0x7f0b0039;

    public static int mr_controller_close_description = 0x7f0b003a;

    public static int mr_controller_collapse_group = 0x7f0b003b;

    public static int mr_controller_disconnect = 0x7f0b003c;

    public static int mr_controller_expand_group = 0x7f0b003d;

    public static int mr_controller_no_info_available = 0x7f0b003e;

    public static int mr_controller_no_media_selected = 0x7f0b003f;

    public static int mr_controller_pause = 0x7f0b0040;

    public static int mr_controller_play = 0x7f0b0041;

    public static int mr_controller_stop = 0x7f0b0042;

    public static int mr_controller_stop_casting = 0x7f0b0043;

    public static int mr_controller_volume_slider = 0x7f0b0044;

    public static int mr_system_route_name = 0x7f0b0045;

    public static int mr_user_route_category_name = 0x7f0b0046;

    public static int place_autocomplete_clear_button = 0x7f0b0000;

    public static int place_autocomplete_search_hint = 0x7f0b0001;

    public static int com_crashlytics_android_build_id = 0x7f0b00e7;

    public static int com_facebook_device_auth_instructions = 0x7f0b001a;

    public static int com_facebook_image_download_unknown_error = 0x7f0b001b;

    public static int com_facebook_internet_permission_error_message = 0x7f0b001c;

    public static int com_facebook_internet_permission_error_title = 0x7f0b001d;

    public static int com_facebook_like_button_liked = 0x7f0b001e;

    public static int com_facebook_like_button_not_liked = 0x7f0b001f;

    public static int com_facebook_loading = 0x7f0b0020;

    public static int com_facebook_loginview_cancel_action = 0x7f0b0021;

    public static int com_facebook_loginview_log_in_button = 0x7f0b0022;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0b0023;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0b0024;

    public static int com_facebook_loginview_log_out_action = 0x7f0b0025;

    public static int com_facebook_loginview_log_out_button = 0x7f0b0026;

    public static int com_facebook_loginview_logged_in_as = 0x7f0b0027;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0028;

    public static int com_facebook_send_button_text = 0x7f0b0029;

    public static int com_facebook_share_button_text = 0x7f0b002a;

    public static int com_facebook_smart_device_instructions = 0x7f0b002b;

    public static int com_facebook_smart_device_instructions_or = 0x7f0b002c;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0b002d;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0b002e;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0b002f;

    public static int com_facebook_tooltip_default = 0x7f0b0030;
  }

    public static final class raw {
        public static int buttkicks = 2131230720;
        public static int coinfall = 2131230721;
        public static int coinfall2 = 2131230722;
        public static int google_maps_silver_style_json = 2131230723;
        public static int regeneration = 2131230724;
        public static int resting = 2131230725;
        public static int skipping = 2131230726;
        public static int sprint = 2131230727;
        public static int tadaa1 = 2131230728;
        public static int tadaa2 = 2131230729;
        public static int tadaa3 = 2131230730;
        public static int tadaax3 = 2131230731;
        public static int vma = 2131230732;
    }

    public static final class menu {
        public static int historydetailmenu = 2131820544;
        public static int plan = 2131820545;
        public static int predictionperformanceabout = 2131820546;
        public static int setting = 2131820547;
        public static int sharesummary = 2131820548;
        public static int skipexercise = 2131820549;
        public static int stresstestsummary = 2131820550;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int activityfeedback = 2130903066;
        public static int aftertrainingfeedback = 2130903067;
        public static int authenticate = 2130903068;
        public static int beltconnectionpopup = 2130903069;
        public static int beltdisclamerpopup = 2130903070;
        public static int bluetoothdeviceslistitem = 2130903071;
        public static int bluetoothdeviceslistitemv2 = 2130903072;
        public static int bluetoothsettings = 2130903073;
        public static int businessaccount = 2130903074;
        public static int businessintro = 2130903075;
        public static int circleshape = 2130903076;
        public static int color = 2130903077;
        public static int coloritem = 2130903078;
        public static int com_facebook_activity_layout = 2130903079;
        public static int com_facebook_device_auth_dialog_fragment = 2130903080;
        public static int com_facebook_login_fragment = 2130903081;
        public static int com_facebook_smart_device_dialog_fragment = 2130903082;
        public static int com_facebook_tooltip_bubble = 2130903083;
        public static int communityrankingitem = 2130903084;
        public static int cursorgrey = 2130903085;
        public static int dayitem = 2130903086;
        public static int daystab = 2130903087;
        public static int daystraining = 2130903088;
        public static int design_bottom_navigation_item = 2130903089;
        public static int design_bottom_sheet_dialog = 2130903090;
        public static int design_layout_snackbar = 2130903091;
        public static int design_layout_snackbar_include = 2130903092;
        public static int design_layout_tab_icon = 2130903093;
        public static int design_layout_tab_text = 2130903094;
        public static int design_menu_item_action_area = 2130903095;
        public static int design_navigation_item = 2130903096;
        public static int design_navigation_item_header = 2130903097;
        public static int design_navigation_item_separator = 2130903098;
        public static int design_navigation_item_subheader = 2130903099;
        public static int design_navigation_menu = 2130903100;
        public static int design_navigation_menu_item = 2130903101;
        public static int design_text_input_password_icon = 2130903102;
        public static int detailedhistory = 2130903103;
        public static int detailedtraining = 2130903104;
        public static int draggablelistviewitem = 2130903105;
        public static int dropdownitem = 2130903106;
        public static int editprofilepopup = 2130903107;
        public static int editshorttestpopup = 2130903108;
        public static int eightypercentgrayshapewithradius = 2130903109;
        public static int exo_list_divider = 2130903110;
        public static int exo_playback_control_view = 2130903111;
        public static int exo_player_control_view = 2130903112;
        public static int exo_player_view = 2130903113;
        public static int exo_simple_player_view = 2130903114;
        public static int exo_track_selection_dialog = 2130903115;
        public static int facebooklogin = 2130903116;
        public static int fancy_showcase_view_layout_title = 2130903117;
        public static int firststresstest = 2130903118;
        public static int firsttestintro = 2130903119;
        public static int firsttestintrobuttkicks = 2130903120;
        public static int firsttestintrofullspeed = 2130903121;
        public static int firsttestintroregeneration = 2130903122;
        public static int firsttestintroresting = 2130903123;
        public static int firsttestintroskipping = 2130903124;
        public static int firsttestintrosprinting = 2130903125;
        public static int firsttestintrowarmup = 2130903126;
        public static int fitranking = 2130903127;
        public static int fitrow = 2130903128;
        public static int fortypercentgrayshapewithradius = 2130903129;
        public static int fortypercentredshapewithradius = 2130903130;
        public static int fragmentone = 2130903131;
        public static int frameitem = 2130903132;
        public static int freerunsummary = 2130903133;
        public static int freesessionbottomsheet = 2130903134;
        public static int gamificationexplanation = 2130903135;
        public static int gamificationrankitem = 2130903136;
        public static int gamificationsessionfits = 2130903137;
        public static int gamificationtotalfits = 2130903138;
        public static int graygradient = 2130903139;
        public static int greyroundededittext = 2130903140;
        public static int headerhistoryitem = 2130903141;
        public static int history = 2130903142;
        public static int historyitem = 2130903143;
        public static int hockeyapp_activity_expiry_info = 2130903144;
        public static int hockeyapp_activity_feedback = 2130903145;
        public static int hockeyapp_activity_login = 2130903146;
        public static int hockeyapp_fragment_update = 2130903147;
        public static int hockeyapp_view_feedback_message = 2130903148;
        public static int homev3 = 2130903149;
        public static int horizontalline = 2130903150;
        public static int infoframepicker = 2130903151;
        public static int intro = 2130903152;
        public static int intro1page = 2130903153;
        public static int intro2page = 2130903154;
        public static int intro3page = 2130903155;
        public static int intro4page = 2130903156;
        public static int lapitem = 2130903157;
        public static int lapsummaryfragment = 2130903158;
        public static int laptrackingfragment = 2130903159;
        public static int manualtrackingdatapopup = 2130903160;
        public static int mapfragment = 2130903161;
        public static int menu = 2130903162;
        public static int monitorconnection = 2130903163;
        public static int mr_chooser_dialog = 2130903164;
        public static int mr_chooser_list_item = 2130903165;
        public static int mr_controller_material_dialog_b = 2130903166;
        public static int mr_controller_volume_item = 2130903167;
        public static int mr_playback_control = 2130903168;
        public static int mr_volume_control = 2130903169;
        public static int notification_action = 2130903170;
        public static int notification_action_tombstone = 2130903171;
        public static int notification_media_action = 2130903172;
        public static int notification_media_cancel_action = 2130903173;
        public static int notification_template_big_media = 2130903174;
        public static int notification_template_big_media_custom = 2130903175;
        public static int notification_template_big_media_narrow = 2130903176;
        public static int notification_template_big_media_narrow_custom = 2130903177;
        public static int notification_template_custom_big = 2130903178;
        public static int notification_template_icon_group = 2130903179;
        public static int notification_template_lines_media = 2130903180;
        public static int notification_template_media = 2130903181;
        public static int notification_template_media_custom = 2130903182;
        public static int notification_template_part_chronometer = 2130903183;
        public static int notification_template_part_time = 2130903184;
        public static int numberpickerdialog = 2130903185;
        public static int onboarding = 2130903186;
        public static int onboardingavailabilitydaily = 2130903187;
        public static int onboardingavailabilityweekly = 2130903188;
        public static int onboardingbirthday = 2130903189;
        public static int onboardingdefaultgeneration = 2130903190;
        public static int onboardinggender = 2130903191;
        public static int onboardinggoal = 2130903192;
        public static int onboardinggoaldate = 2130903193;
        public static int onboardingheight = 2130903194;
        public static int onboardingintro = 2130903195;
        public static int onboardingmanualgeneration = 2130903196;
        public static int onboardingmonitorconnection = 2130903197;
        public static int onboardingtemplate = 2130903198;
        public static int onboardingtestproposal = 2130903199;
        public static int onboardingweight = 2130903200;
        public static int ondemandtest = 2130903201;
        public static int performancefeedback = 2130903202;
        public static int performancefeedbackbarchart = 2130903203;
        public static int performancefeedbackbarchartlistitem = 2130903204;
        public static int performancefeedbackbarchartpopup = 2130903205;
        public static int performancefeedbacklinechart = 2130903206;
        public static int performancefeedbacklinechartlistitem = 2130903207;
        public static int performancefeedbacklinechartpopup = 2130903208;
        public static int performancepredictionincentive = 2130903209;
        public static int pinkroundedbutton = 2130903210;
        public static int place_autocomplete_fragment = 2130903211;
        public static int place_autocomplete_item_powered_by_google = 2130903212;
        public static int place_autocomplete_item_prediction = 2130903213;
        public static int place_autocomplete_progress = 2130903214;
        public static int planbottomsheet = 2130903215;
        public static int prediction = 2130903216;
        public static int predictionmanualcreationpopup = 2130903217;
        public static int preferenceholder = 2130903218;
        public static int profile = 2130903219;
        public static int programcreationavailabilitypopup = 2130903220;
        public static int programcreationgoaldatepopup = 2130903221;
        public static int racemodedisclamer = 2130903222;
        public static int ratingbar = 2130903223;
        public static int recyclerviewitem = 2130903224;
        public static int redbuttonwithradius = 2130903225;
        public static int referral = 2130903226;
        public static int referralitem = 2130903227;
        public static int referralweb = 2130903228;
        public static int register = 2130903229;
        public static int resttrainingitem = 2130903230;
        public static int roundededittext = 2130903231;
        public static int roundedfacebookbutton = 2130903232;
        public static int roundedgraybutton = 2130903233;
        public static int roundedwhitebutton = 2130903234;
        public static int select_dialog_item_material = 2130903235;
        public static int select_dialog_multichoice_material = 2130903236;
        public static int select_dialog_singlechoice_material = 2130903237;
        public static int session = 2130903238;
        public static int sessiondatafieldslist = 2130903239;
        public static int sessionfirsttestexerciseitem = 2130903240;
        public static int sessionlaplistitem = 2130903241;
        public static int sessiontrainingexerciseitem = 2130903242;
        public static int settings = 2130903243;
        public static int sharecommentpopup = 2130903244;
        public static int sharepicture = 2130903245;
        public static int sharepopup = 2130903246;
        public static int splashscreen = 2130903247;
        public static int squareshapewithradius = 2130903248;
        public static int squareshapewithradiusborder = 2130903249;
        public static int squareshapewithradiusred = 2130903250;
        public static int stresstestexerciseitem = 2130903251;
        public static int stresstestsummary = 2130903252;
        public static int stripecheckout = 2130903253;
        public static int subscription = 2130903254;
        public static int subscriptionpremiumgradientfill = 2130903255;
        public static int subscriptionpremiumlayerlist = 2130903256;
        public static int subscriptionpremiumplusgradientfill = 2130903257;
        public static int subscriptionpremiumpluslayerlist = 2130903258;
        public static int subscriptionpremiumpluswhitewithgradientborder = 2130903259;
        public static int subscriptionpremiumwhitewithgradientborder = 2130903260;
        public static int summaryitem = 2130903261;
        public static int support_simple_spinner_dropdown_item = 2130903262;
        public static int termsandconditions = 2130903263;
        public static int tooltip = 2130903264;
        public static int totalfitrow = 2130903265;
        public static int tracking = 2130903266;
        public static int training_item = 2130903267;
        public static int trainingsummary = 2130903268;
        public static int twentypercentwhiteshapewithradius = 2130903269;
        public static int voicenotificationsettingsseekbar = 2130903270;
        public static int whiteshapewithradius = 2130903271;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492868;
        public static int abc_config_activityShortDur = 2131492869;
        public static int app_bar_elevation_anim_duration = 2131492873;
        public static int bottom_sheet_slide_duration = 2131492874;
        public static int cancel_button_image_alpha = 2131492870;
        public static int config_tooltipAnimTime = 2131492871;
        public static int design_snackbar_text_max_lines = 2131492872;
        public static int google_play_services_version = 2131492864;
        public static int hide_password_duration = 2131492875;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
        public static int show_password_duration = 2131492876;
        public static int status_bar_notification_info_maxnum = 2131492877;
        public static int default_circle_indicator_orientation = 2131492878;
        public static int default_title_indicator_footer_indicator_style = 2131492879;
    }

    public static final class id {
        public static int ALT = 2131624034;
        public static int AgeTextView = 2131624784;
        public static int AtWorkTextView = 2131624194;
        public static int AtWorkTitleTextView = 2131624193;
        public static int BirthDatePicker = 2131624303;
        public static int BirthDayTextView = 2131624302;
        public static int BottomRelativeLayout = 2131624766;
        public static int BusinessCodeEditText = 2131624196;
        public static int BusinessTeamTitleTextView = 2131624208;
        public static int BusinessTeamValueTextView = 2131624210;
        public static int BusinessTitleTextView = 2131624203;
        public static int BusinessValueTextView = 2131624205;
        public static int CTRL = 2131624035;
        public static int ChangeTeamButton = 2131624213;
        public static int CloseImageView = 2131624176;
        public static int DateTextView = 2131624258;
        public static int DoTestButton = 2131624662;
        public static int DurationTextView = 2131624818;
        public static int EditPictureButton = 2131624296;
        public static int EmailTextView = 2131624812;
        public static int ExerciseTextView = 2131624851;
        public static int FUNCTION = 2131624036;
        public static int FemaleImageView = 2131624298;
        public static int FirstNameEditText = 2131624300;
        public static int FitTextView = 2131624370;
        public static int GenderImageView = 2131624783;
        public static int GeneralText = 2131624078;
        public static int GenerateButton = 2131624607;
        public static int GoToTestButton = 2131624664;
        public static int GoalImageView = 2131624631;
        public static int HeartRateTextView = 2131624894;
        public static int HeightNumberPicker = 2131624307;
        public static int HeightTextView = 2131624304;
        public static int HeightTitleTextView = 2131624787;
        public static int HeightValueTextView = 2131624788;
        public static int JoinButton = 2131624199;
        public static int LastNameEditText = 2131624299;
        public static int LevelKnownButton = 2131624608;
        public static int Linear1 = 2131624401;
        public static int Linear2 = 2131624402;
        public static int Linear3 = 2131624406;
        public static int MASEditText = 2131624655;
        public static int MASTextView = 2131624654;
        public static int META = 2131624037;
        public static int MaleImageView = 2131624297;
        public static int MaxHREditText = 2131624653;
        public static int MaxHRTextView = 2131624652;
        public static int NameTextView = 2131624369;
        public static int NextButton = 2131624650;
        public static int NoTestButton = 2131624663;
        public static int NotSet = 2131624079;
        public static int PointOneTextView = 2131624666;
        public static int PointThreeTextView = 2131624669;
        public static int PointTwoImageView = 2131624667;
        public static int PointTwoTextView = 2131624668;
        public static int SHIFT = 2131624038;
        public static int SYM = 2131624039;
        public static int Seekbar = 2131624773;
        public static int SeekbarLinearLayout = 2131624770;
        public static int SkipButton = 2131624745;
        public static int SpeedTextView = 2131624852;
        public static int StatusTextView = 2131624813;
        public static int StepTextView = 2131624850;
        public static int SubscribeButton = 2131624289;
        public static int TitleTextView = 2131624665;
        public static int TotalFitsTitleTextView = 2131624411;
        public static int UsernameEditText = 2131624301;
        public static int ValidateButton = 2131624312;
        public static int WeekNumberTextView = 2131624256;
        public static int WeekTextView = 2131624257;
        public static int WeightLossGoalButton = 2131624616;
        public static int WeightNumberPicker = 2131624309;
        public static int WeightTextView = 2131624305;
        public static int WeightTitleTextView = 2131624785;
        public static int WeightValueTextView = 2131624786;
        public static int about = 2131624924;
        public static int about_endPrediction_imageview = 2131624760;
        public static int about_todayPrediction_imageview = 2131624776;
        public static int acceptTermsTextView = 2131624817;
        public static int action0 = 2131624578;
        public static int action_bar = 2131624118;
        public static int action_bar_activity_content = 2131623937;
        public static int action_bar_container = 2131624117;
        public static int action_bar_root = 2131624113;
        public static int action_bar_spinner = 2131623938;
        public static int action_bar_subtitle = 2131624085;
        public static int action_bar_title = 2131624084;
        public static int action_container = 2131624575;
        public static int action_context_bar = 2131624119;
        public static int action_divider = 2131624582;
        public static int action_image = 2131624576;
        public static int action_menu_divider = 2131623939;
        public static int action_menu_presenter = 2131623940;
        public static int action_mode_bar = 2131624115;
        public static int action_mode_bar_stub = 2131624114;
        public static int action_mode_close_button = 2131624086;
        public static int action_search = 2131624923;
        public static int action_text = 2131624577;
        public static int actions = 2131624591;
        public static int activity_chooser_view_content = 2131624087;
        public static int add = 2131624023;
        public static int adjust_height = 2131623991;
        public static int adjust_width = 2131623992;
        public static int ageLabelTextView = 2131624638;
        public static int ageValueTextView = 2131624639;
        public static int agendaCheckBox = 2131624792;
        public static int alertTitle = 2131624106;
        public static int all = 2131624060;
        public static int always = 2131624040;
        public static int alwaysButton = 2131624352;
        public static int appNameTextView = 2131624544;
        public static int async = 2131624064;
        public static int atWorkButton = 2131624512;
        public static int authenticateButton = 2131624816;
        public static int auto = 2131623996;
        public static int automatic = 2131623999;
        public static int availabilityLabelTextView = 2131624648;
        public static int availabilityValueTextView = 2131624649;
        public static int averageHeartRateImageView = 2131624336;
        public static int averageHeartrateTextView = 2131624517;
        public static int averagePulsTextView = 2131624337;
        public static int averageSpeedImageView = 2131624334;
        public static int averageSpeedLabelTextView = 2131624903;
        public static int averageSpeedTextView = 2131624335;
        public static int avgHeartLabelTextView = 2131624915;
        public static int avgHeartTextView = 2131624916;
        public static int avgHrLabelTextView = 2131624527;
        public static int avgHrNumberPicker = 2131624528;
        public static int backImageButton = 2131624368;
        public static int backLinear = 2131624547;
        public static int backTextView = 2131624548;
        public static int background = 2131624158;
        public static int base = 2131624891;
        public static int beginButton = 2131624828;
        public static int beginning = 2131624031;
        public static int bigFitsRelative = 2131624399;
        public static int bigProgramLinear = 2131624468;
        public static int bigProgramSubtitleTextView = 2131624470;
        public static int bigProgramTitleTextView = 2131624469;
        public static int bigTestLinear = 2131624681;
        public static int bigTest_70Percent_Linear = 2131624682;
        public static int bigTest_70Percent_color_linear = 2131624683;
        public static int bigTest_70Percent_speed_textView = 2131624684;
        public static int bigTest_85Percent_Linear = 2131624685;
        public static int bigTest_85Percent_color_linear = 2131624686;
        public static int bigTest_85Percent_speed_textView = 2131624687;
        public static int bigTest_End1_Linear = 2131624712;
        public static int bigTest_End1_hr_textView = 2131624714;
        public static int bigTest_End1_speed_textView = 2131624715;
        public static int bigTest_End1_title_textView = 2131624713;
        public static int bigTest_End2_Linear = 2131624716;
        public static int bigTest_End2_hr_textView = 2131624718;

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
