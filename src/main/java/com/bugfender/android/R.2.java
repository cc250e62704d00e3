package com.bugfender.android;

public final class R {
    public static final class styleable {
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
}
