package com.crashlytics.android.answers;

/*
 * Holds the nested styleable class with the attribute index arrays and the
 * index constants for the styleable resources used by the views and menus.
 */
public final class R{
	
	public static final class styleable {
		
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
		
		public static int ColorStateListItem_android_color = 0x0;
		
		public static int ColorStateListItem_android_alpha = 0x1;
		
		public static int ColorStateListItem_alpha = 0x2;
		
		public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772216};
		
		public static int CompoundButton_android_button = 0x0;
		
		public static int CompoundButton_buttonTint = 0x1;
		
		public static int CompoundButton_buttonTintMode = 0x2;
		
		public static final int[] CompoundButton = new int[]{16843015, 2130772217, 2130772218};
		
		public static int CoordinatorLayout_keylines = 0x0;
		
		public static int CoordinatorLayout_statusBarBackground = 0x1;
		
		public static final int[] CoordinatorLayout = new int[]{2130772317, 2130772318};
		
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		
		public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
		
		public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
		
		public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};
		
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
		
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
		
		public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
		
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
		
		public static final int[] DefaultTimeBar = { 
			2130772475, 2130772476, 2130772477, 2130772478, 
			2130772479, 2130772480, 2130772481, 2130772482, 
			2130772483, 2130772484, 2130772485, 2130772486, 
			2130772487 
		};
		
		public static int DefaultTimeBar_bar_height = 0x0;
		
		public static int DefaultTimeBar_touch_target_height = 0x1;
		
		public static int DefaultTimeBar_ad_marker_width = 0x2;
		
		public static int DefaultTimeBar_scrubber_enabled_size = 0x3;
		
		public static int DefaultTimeBar_scrubber_disabled_size = 0x4;
		
		public static int DefaultTimeBar_scrubber_dragged_size = 0x5;
		
		public static int DefaultTimeBar_scrubber_drawable = 0x6;
		
		public static int DefaultTimeBar_played_color = 0x7;
		
		public static int DefaultTimeBar_scrubber_color = 0x8;
		
		public static int DefaultTimeBar_buffered_color = 0x9;
		
		public static int DefaultTimeBar_unplayed_color = 0xa;
		
		public static int DefaultTimeBar_ad_marker_color = 0xb;
		
		public static int DefaultTimeBar_played_ad_marker_color = 0xc;
		
		public static final int[] DesignTheme = new int[]{2130772325, 2130772326, 2130772327};
		public static int DesignTheme_bottomSheetDialogTheme = 0x0;
		public static int DesignTheme_bottomSheetStyle = 0x1;
		public static int DesignTheme_textColorError = 0x2;
		
		public static final int[] FloatingActionButton = { 
			2130772074, 2130772290, 2130772291, 2130772328, 
			2130772329, 2130772330, 2130772331, 2130772332, 
			2130772407, 2130772408, 2130772409, 2130772410, 
			2130772411, 2130772412, 2130772413, 2130772414, 
			2130772415, 2130772416, 2130772417, 2130772418, 
			2130772419, 2130772420, 2130772421, 2130772422, 
			2130772423, 2130772424, 2130772425, 2130772426
		};
		
		public static int FloatingActionButton_elevation = 0x0;
		public static int FloatingActionButton_backgroundTint = 0x1;
		public static int FloatingActionButton_backgroundTintMode = 0x2;
		public static int FloatingActionButton_rippleColor = 0x3;
		public static int FloatingActionButton_fabSize = 0x4;
		public static int FloatingActionButton_pressedTranslationZ = 0x5;
		public static int FloatingActionButton_borderWidth = 0x6;
		public static int FloatingActionButton_useCompatPadding = 0x7;
		public static int FloatingActionButton_fab_colorNormal = 0x8;
		public static int FloatingActionButton_fab_colorPressed = 0x9;
		public static int FloatingActionButton_fab_colorDisabled = 0xa;
		public static int FloatingActionButton_fab_colorRipple = 0xb;
		public static int FloatingActionButton_fab_showShadow = 0xc;
		public static int FloatingActionButton_fab_shadowColor = 0xd;
		public static int FloatingActionButton_fab_shadowRadius = 0xe;
		public static int FloatingActionButton_fab_shadowXOffset = 0xf;
		public static int FloatingActionButton_fab_shadowYOffset = 0x10;
		public static int FloatingActionButton_fab_size = 0x11;
		public static int FloatingActionButton_fab_showAnimation = 0x12;
		public static int FloatingActionButton_fab_hideAnimation = 0x13;
		public static int FloatingActionButton_fab_label = 0x14;
		public static int FloatingActionButton_fab_elevationCompat = 0x15;
		public static int FloatingActionButton_fab_progress_color = 0x16;
		public static int FloatingActionButton_fab_progress_backgroundColor = 0x17;
		public static int FloatingActionButton_fab_progress_indeterminate = 0x18;
		public static int FloatingActionButton_fab_progress_max = 0x19;
		public static int FloatingActionButton_fab_progress = 0x1a;
		public static int FloatingActionButton_fab_progress_showBackground = 0x1b;
		
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772333 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;
		
		public static final int[] FloatingActionMenu = { 
			2130772427, 2130772428, 2130772429, 2130772430, 
			2130772431, 2130772432, 2130772433, 2130772434, 
			2130772435, 2130772436, 2130772437, 2130772438, 
			2130772439, 2130772440, 2130772441, 2130772442, 
			2130772443, 2130772444, 2130772445, 2130772446, 
			2130772447, 2130772448, 2130772449, 2130772450, 
			2130772451, 2130772452, 2130772453, 2130772454, 
			2130772455, 2130772456, 2130772457, 2130772458, 
			2130772459, 2130772460, 2130772461, 2130772462, 
			2130772463, 2130772464, 2130772465 
		};
		
		public static int FloatingActionMenu_menu_showShadow = 0x0;
		public static int FloatingActionMenu_menu_buttonSpacing = 0x1;
		public static int FloatingActionMenu_menu_labels_margin = 0x2;
		public static int FloatingActionMenu_menu_labels_showAnimation = 0x3;
		public static int FloatingActionMenu_menu_labels_hideAnimation = 0x4;
		public static int FloatingActionMenu_menu_labels_paddingTop = 0x5;
		public static int FloatingActionMenu_menu_labels_paddingRight = 0x7;
		public static int FloatingActionMenu_menu_labels_paddingBottom = 0x8;
		public static int FloatingActionMenu_menu_labels_paddingLeft = 0x6;
		public static int FloatingActionMenu_menu_labels_padding = 0x9;
		public static int FloatingActionMenu_menu_labels_textColor = 0xa;
		public static int FloatingActionMenu_menu_labels_textSize = 0xb;
		public static int FloatingActionMenu_menu_labels_cornerRadius = 0xc;
		public static int FloatingActionMenu_menu_labels_showShadow = 0xd;
		public static int FloatingActionMenu_menu_labels_colorNormal = 0xe;
		public static int FloatingActionMenu_menu_labels_colorPressed = 0xf;
		public static int FloatingActionMenu_menu_labels_colorRipple = 0x10;
		public static int FloatingActionMenu_menu_labels_position = 0x11;
		public static int FloatingActionMenu_menu_icon = 0x12;
		public static int FloatingActionMenu_menu_buttonToggleAnimation = 0x14;
		public static int FloatingActionMenu_menu_animationDelayPerItem = 0x13;
		public static int FloatingActionMenu_menu_labels_singleLine = 0x15;
		public static int FloatingActionMenu_menu_labels_ellipsize = 0x16;
		public static int FloatingActionMenu_menu_labels_maxLines = 0x17;
		public static int FloatingActionMenu_menu_fab_size = 0x18;
		public static int FloatingActionMenu_menu_labels_style = 0x19;
		public static int FloatingActionMenu_menu_labels_customFont = 0x1a;
		public static int FloatingActionMenu_menu_shadowColor = 0x1b;
		public static int FloatingActionMenu_menu_shadowRadius = 0x1c;
		public static int FloatingActionMenu_menu_shadowXOffset = 0x1d;
		public static int FloatingActionMenu_menu_shadowYOffset = 0x1e;
		public static int FloatingActionMenu_menu_colorNormal = 0x1f;
		public static int FloatingActionMenu_menu_colorPressed = 0x20;
		public static int FloatingActionMenu_menu_colorRipple = 0x21;
		public static int FloatingActionMenu_menu_openDirection = 0x22;
		public static int FloatingActionMenu_menu_backgroundColor = 0x23;
		public static int FloatingActionMenu_menu_fab_show_animation = 0x25;
		public static int FloatingActionMenu_menu_fab_hide_animation = 0x26;
		public static int FloatingActionMenu_menu_fab_label = 0x24;
		public static final int[] FontFamily = { 
			2130772374, 2130772375, 2130772376, 2130772377, 
			2130772378, 2130772379 
		};
		
		public static final int[] FontFamilyFont = { 
			16844082, 16844083, 16844095, 2130772380, 
			2130772381, 2130772382 
		};
		
		public static int FontFamily_fontProviderAuthority = 0x0;
		public static int FontFamily_fontProviderPackage = 0x1;
		public static int FontFamily_fontProviderQuery = 0x2;
		public static int FontFamily_fontProviderCerts = 0x3;
		public static int FontFamily_fontProviderFetchStrategy = 0x4;
		public static int FontFamily_fontProviderFetchTimeout = 0x5;
		public static int FontFamilyFont_android_font = 0x0;
		public static int FontFamilyFont_android_fontWeight = 0x1;
		public static int FontFamilyFont_android_fontStyle = 0x2;
		public static int FontFamilyFont_font = 0x4;
		public static int FontFamilyFont_fontStyle = 0x3;
		public static int FontFamilyFont_fontWeight = 0x5;
		public static final int[] ForegroundLinearLayout = { 
			16843017, 16843264, 2130772334 
		};
		
		public static int ForegroundLinearLayout_android_foreground = 0x0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;

		public static final int[] LinearLayoutCompat = { 
			16842927, 16842948, 16843046, 16843047, 
			16843048, 2130772057, 2130772227, 2130772228, 
			2130772229 
		};
		
		public static int LinearLayoutCompat_android_gravity = 0x0;
		public static int LinearLayoutCompat_android_orientation = 0x1;
		public static int LinearLayoutCompat_android_baselineAligned = 0x2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;
		public static int LinearLayoutCompat_android_weightSum = 0x4;
		public static int LinearLayoutCompat_divider = 0x5;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x6;
		public static int LinearLayoutCompat_showDividers = 0x7;
		public static int LinearLayoutCompat_dividerPadding = 0x8;
		public static final int[] LinearLayoutCompat_Layout = { 
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 
		};
		
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;
		public static final int[] ListPopupWindow = { 
			0x010102ac, 0x010102ad 
		};
		
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;
		public static final int[] LoadingImageView = { 
			2130771991, 2130771992, 2130771993 
		};
		
		public static int LoadingImageView_imageAspectRatioAdjust = 0x0;
		public static int LoadingImageView_imageAspectRatio = 0x1;
		public static int LoadingImageView_circleCrop = 0x2;
		public static final int[] MapAttrs = { 
			2130771968, 2130771969, 2130771970, 2130771971, 
			2130771972, 2130771973, 2130771974, 2130771975, 
			2130771976, 2130771977, 2130771978, 2130771979, 
			2130771980, 2130771981, 2130771982, 2130771983, 
			2130771984, 2130771985, 2130771986, 2130771987, 
			2130771988, 2130771989, 2130771990 
		};
		
		public static int MapAttrs_mapType = 0x0;
		public static int MapAttrs_cameraBearing = 0x1;
		public static int MapAttrs_cameraTargetLat = 0x2;
		public static int MapAttrs_cameraTargetLng = 0x3;
		public static int MapAttrs_cameraTilt = 0x4;
		public static int MapAttrs_cameraZoom = 0x5;
		public static int MapAttrs_liteMode = 0x6;
		public static int MapAttrs_uiCompass = 0x7;
		public static int MapAttrs_uiRotateGestures = 0x8;
		public static int MapAttrs_uiScrollGestures = 0x9;
		public static int MapAttrs_uiTiltGestures = 0xa;
		public static int MapAttrs_uiZoomControls = 0xb;
		public static int MapAttrs_uiZoomGestures = 0xc;
		public static int MapAttrs_useViewLifecycle = 0xd;
		public static int MapAttrs_zOrderOnTop = 0xe;
		public static int MapAttrs_uiMapToolbar = 0xf;
		public static int MapAttrs_ambientEnabled = 0x10;
		public static int MapAttrs_cameraMinZoomPreference = 0x11;
		public static int MapAttrs_cameraMaxZoomPreference = 0x12;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
		public static final int[] MediaRouteButton = { 
			16843071, 16843072, 2130772033, 2130772034 
		};
		
		public static int MediaRouteButton_android_minWidth = 0x0;
		public static int MediaRouteButton_android_minHeight = 0x1;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 0x2;
		public static int MediaRouteButton_mediaRouteButtonTint = 0x3;
		
		public static final int[] MenuGroup = { 
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
			0x010101df, 0x010101e0 
		};
		
		public static int MenuGroup_android_enabled = 0x0;
		public static int MenuGroup_android_id = 0x1;
		public static int MenuGroup_android_visible = 0x2;
		public static int MenuGroup_android_menuCategory = 0x3;
		public static int MenuGroup_android_orderInCategory = 0x4;
		public static int MenuGroup_android_checkableBehavior = 0x5;
		
		public static final int[] MenuItem = { 
			16842754, 16842766, 16842960, 16843014, 
			16843156, 16843230, 16843231, 16843233, 
			16843234, 16843235, 16843236, 16843237, 
			16843375, 2130772230, 2130772231, 2130772232, 
			2130772233, 2130772234, 2130772235, 2130772236, 
			2130772237, 2130772238, 2130772239 
		};
		
		public static int MenuItem_android_icon = 0x0;
		
		public static int MenuItem_android_enabled = 0x1;
		
		public static int MenuItem_android_id = 0x2;
		
		public static int MenuItem_android_checked = 0x3;
		
		public static int MenuItem_android_visible = 0x4;
		
		public static int MenuItem_android_menuCategory = 0x5;
		
		public static int MenuItem_android_orderInCategory = 0x6;
		
		public static int MenuItem_android_title = 0x7;
		
		public static int MenuItem_android_titleCondensed = 0x8;
		
		public static int MenuItem_android_alphabeticShortcut = 0x9;
		
		public static int MenuItem_android_numericShortcut = 0xa;
		
		public static int MenuItem_android_checkable = 0xb;
		
		public static int MenuItem_android_onClick = 0xc;
		
		public static int MenuItem_alphabeticModifiers = 0xd;
		public static int MenuItem_numericModifiers = 0xe;
		public static int MenuItem_showAsAction = 0xf;
		public static int MenuItem_actionLayout = 0x10;
		public static int MenuItem_actionViewClass = 0x11;
		public static int MenuItem_actionProviderClass = 0x12;
		public static int MenuItem_contentDescription = 0x13;
		public static int MenuItem_tooltipText = 0x14;
		public static int MenuItem_iconTint = 0x15;
		public static int MenuItem_iconTintMode = 0x16;
		
		public static final int[] MenuView = { 
			16842926, 16843052, 16843053, 16843054, 
			16843055, 16843056, 16843057, 2130772240, 2130772241 
		};
		
		public static int MenuView_android_windowAnimationStyle = 0x0;
		public static int MenuView_android_itemTextAppearance = 0x1;
		public static int MenuView_android_horizontalDivider = 0x2;
		public static int MenuView_android_verticalDivider = 0x3;
		public static int MenuView_android_headerBackground = 0x4;
		public static int MenuView_android_itemBackground = 0x5;
		public static int MenuView_android_itemIconDisabledAlpha = 0x6;
		public static int MenuView_preserveIconSpacing = 0x7;
		public static int MenuView_subMenuArrow = 0x8;
		public static final int[] NavigationView = { 
			16842964, 16842973, 16843039, 2130772074, 
			2130772335, 2130772336, 2130772337, 2130772338, 
			2130772339, 2130772340 
		};
		
		public static int NavigationView_android_background = 0x0;
		public static int NavigationView_android_fitsSystemWindows = 0x1;
		public static int NavigationView_android_maxWidth = 0x2;
		public static int NavigationView_elevation = 0x3;
		public static int NavigationView_menu = 0x4;
		public static int NavigationView_itemIconTint = 0x5;
		public static int NavigationView_itemTextColor = 0x6;
		public static int NavigationView_itemBackground = 0x7;
		public static int NavigationView_itemTextAppearance = 0x8;
		public static int NavigationView_headerLayout = 0x9;
		public static final int[] PlayerControlView = { 
			2130772466, 2130772467, 2130772469, 2130772471, 
			2130772472, 2130772473 
		};
		
		public static int PlayerControlView_controller_layout_id = 0x0;
		public static int PlayerControlView_fastforward_increment = 0x1;
		public static int PlayerControlView_repeat_toggle_modes = 0x2;
		public static int PlayerControlView_rewind_increment = 0x3;
		public static int PlayerControlView_show_shuffle_button = 0x4;
		public static int PlayerControlView_show_timeout = 0x5;
		public static final int[] PlayerView = { 
			2130772466, 2130772467, 2130772468, 2130772469, 
			2130772470, 2130772471, 2130772472, 2130772473, 
			2130772474, 2130772488, 2130772489, 2130772490, 
			2130772491, 2130772492, 2130772493, 2130772494, 
			2130772495, 2130772496 
		};
		
		public static int PlayerView_controller_layout_id = 0x0;
		public static int PlayerView_fastforward_increment = 0x1;
		public static int PlayerView_player_layout_id = 0x2;
		public static int PlayerView_repeat_toggle_modes = 0x3;
		public static int PlayerView_resize_mode = 0x4;
		public static int PlayerView_rewind_increment = 0x5;
		public static int PlayerView_show_shuffle_button = 0x6;
		public static int PlayerView_show_timeout = 0x7;
		public static int PlayerView_surface_type = 0x8;
		public static int PlayerView_use_artwork = 0x9;
		public static int PlayerView_shutter_background_color = 0xa;
		public static int PlayerView_default_artwork = 0xb;
		public static int PlayerView_use_controller = 0xc;
		public static int PlayerView_hide_on_touch = 0xd;
		public static int PlayerView_hide_during_ads = 0xe;
		public static int PlayerView_auto_show = 0xf;
		public static int PlayerView_show_buffering = 0x10;
		public static int PlayerView_keep_content_on_player_reset = 0x11;
		public static final int[] PopupWindow = { 
			16843126, 16843465, 2130772242 
		};
		
		public static int PopupWindow_android_popupBackground = 0x0;
		public static int PopupWindow_android_popupAnimationStyle = 0x1;
		public static int PopupWindow_overlapAnchor = 0x2;
		public static final int[] PopupWindowBackgroundState = { 
			2130772243 
		};
		
		public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
		public static final int[] RecycleListView = { 
			2130772244, 2130772245 
		};
		
		public static int RecycleListView_paddingBottomNoButtons = 0x0;
		public static int RecycleListView_paddingTopNoTitle = 0x1;
		public static final int[] RecyclerView = { 
			16842948, 16842993, 2130772012, 2130772013, 
			2130772014, 2130772015, 2130772016, 2130772017, 
			2130772018, 2130772019, 2130772020 
		};
		
		public static int RecyclerView_android_orientation = 0x0;
		public static int RecyclerView_android_descendantFocusability = 0x1;
		public static int RecyclerView_layoutManager = 0x2;
		public static int RecyclerView_spanCount = 0x3;
		public static int RecyclerView_reverseLayout = 0x4;
		public static int RecyclerView_stackFromEnd = 0x5;
		public static int RecyclerView_fastScrollEnabled = 0x6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
		public static final int[] ScrimInsetsFrameLayout = { 
			2130772341 
		};
		
		public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
		public static final int[] ScrollingViewBehavior_Layout = { 
			2130772342 
		};
		
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
	}
}
