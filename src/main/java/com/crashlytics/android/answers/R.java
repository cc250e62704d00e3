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
	public final static class style {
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
	
	public final static class string {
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

	public static final class raw {
		public static int buttkicks=0x7f080000;
		public static int coinfall=0x7f080001;
		public static int coinfall2=0x7f080002;
		public static int google_maps_silver_style_json=0x7f080003;
		public static int regeneration=0x7f080004;
		public static int resting=0x7f080005;
		public static int skipping=0x7f080006;
		public static int sprint=0x7f080007;
		public static int tadaa1=0x7f080008;
		public static int tadaa2=0x7f080009;
		public static int tadaa3=0x7f08000a;
		public static int tadaax3=0x7f08000b;
		public static int vma=0x7f08000c;
	}

	public static final class menu {
		public static int historydetailmenu=0x7f110000;
		public static int plan=0x7f110001;
		public static int predictionperformanceabout=0x7f110002;
		public static int setting=0x7f110003;
		public static int sharesummary=0x7f110004;
		public static int skipexercise=0x7f110005;
		public static int stresstestsummary=0x7f110006;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_menu_item_layout=0x7f030002;
		public static int abc_action_menu_layout=0x7f030003;
		public static int abc_action_mode_bar=0x7f030004;
		public static int abc_action_mode_close_item_material=0x7f030005;
		public static int abc_activity_chooser_view=0x7f030006;
		public static int abc_activity_chooser_view_list_item=0x7f030007;
		public static int abc_alert_dialog_button_bar_material=0x7f030008;
		public static int abc_alert_dialog_material=0x7f030009;
		public static int abc_alert_dialog_title_material=0x7f03000a;
		public static int abc_dialog_title_material=0x7f03000b;
		public static int abc_expanded_menu_layout=0x7f03000c;
		public static int abc_list_menu_item_checkbox=0x7f03000d;
		public static int abc_list_menu_item_icon=0x7f03000e;
		public static int abc_list_menu_item_layout=0x7f03000f;
		public static int abc_list_menu_item_radio=0x7f030010;
		public static int abc_popup_menu_header_item_layout=0x7f030011;
		public static int abc_popup_menu_item_layout=0x7f030012;
		public static int abc_screen_content_include=0x7f030013;
		public static int abc_screen_simple=0x7f030014;
		public static int abc_screen_simple_overlay_action_mode=0x7f030015;
		public static int abc_screen_toolbar=0x7f030016;
		public static int abc_search_dropdown_item_icons_2line=0x7f030017;
		public static int abc_search_view=0x7f030018;
		public static int abc_select_dialog_material=0x7f030019;
		public static int activityfeedback=0x7f03001a;
		public static int aftertrainingfeedback=0x7f03001b;
		public static int authenticate=0x7f03001c;
		public static int beltconnectionpopup=0x7f03001d;
		public static int beltdisclamerpopup=0x7f03001e;
		public static int bluetoothdeviceslistitem=0x7f03001f;
		public static int bluetoothdeviceslistitemv2=0x7f030020;
		public static int bluetoothsettings=0x7f030021;
		public static int businessaccount=0x7f030022;
		public static int businessintro=0x7f030023;
		public static int circleshape=0x7f030024;
		public static int color=0x7f030025;
		public static int coloritem=0x7f030026;
		public static int com_facebook_activity_layout=0x7f030027;
		public static int com_facebook_device_auth_dialog_fragment=0x7f030028;
		public static int com_facebook_login_fragment=0x7f030029;
		public static int com_facebook_smart_device_dialog_fragment=0x7f03002a;
		public static int com_facebook_tooltip_bubble=0x7f03002b;
		public static int communityrankingitem=0x7f03002c;
		public static int cursorgrey=0x7f03002d;
		public static int dayitem=0x7f03002e;
		public static int daystab=0x7f03002f;
		public static int daystraining=0x7f030030;
		public static int design_bottom_navigation_item=0x7f030031;
		public static int design_bottom_sheet_dialog=0x7f030032;
		public static int design_layout_snackbar=0x7f030033;
		public static int design_layout_snackbar_include=0x7f030034;
		public static int design_layout_tab_icon=0x7f030035;
		public static int design_layout_tab_text=0x7f030036;
		public static int design_menu_item_action_area=0x7f030037;
		public static int design_navigation_item=0x7f030038;
		public static int design_navigation_item_header=0x7f030039;
		public static int design_navigation_item_separator=0x7f03003a;
		public static int design_navigation_item_subheader=0x7f03003b;
		public static int design_navigation_menu=0x7f03003c;
		public static int design_navigation_menu_item=0x7f03003d;
		public static int design_text_input_password_icon=0x7f03003e;
		public static int detailedhistory=0x7f03003f;
		public static int detailedtraining=0x7f030040;
		public static int draggablelistviewitem=0x7f030041;
		public static int dropdownitem=0x7f030042;
		public static int editprofilepopup=0x7f030043;
		public static int editshorttestpopup=0x7f030044;
		public static int eightypercentgrayshapewithradius=0x7f030045;
		public static int exo_list_divider=0x7f030046;
		public static int exo_playback_control_view=0x7f030047;
		public static int exo_player_control_view=0x7f030048;
		public static int exo_player_view=0x7f030049;
		public static int exo_simple_player_view=0x7f03004a;
		public static int exo_track_selection_dialog=0x7f03004b;
		public static int facebooklogin=0x7f03004c;
		public static int fancy_showcase_view_layout_title=0x7f03004d;
		public static int firststresstest=0x7f03004e;
		public static int firsttestintro=0x7f03004f;
		public static int firsttestintrobuttkicks=0x7f030050;
		public static int firsttestintrofullspeed=0x7f030051;
		public static int firsttestintroregeneration=0x7f030052;
		public static int firsttestintroresting=0x7f030053;
		public static int firsttestintroskipping=0x7f030054;
		public static int firsttestintrosprinting=0x7f030055;
		public static int firsttestintrowarmup=0x7f030056;
		public static int fitranking=0x7f030057;
		public static int fitrow=0x7f030058;
		public static int fortypercentgrayshapewithradius=0x7f030059;
		public static int fortypercentredshapewithradius=0x7f03005a;
		public static int fragmentone=0x7f03005b;
		public static int frameitem=0x7f03005c;
		public static int freerunsummary=0x7f03005d;
		public static int freesessionbottomsheet=0x7f03005e;
		public static int gamificationexplanation=0x7f03005f;
		public static int gamificationrankitem=0x7f030060;
		public static int gamificationsessionfits=0x7f030061;
		public static int gamificationtotalfits=0x7f030062;
		public static int graygradient=0x7f030063;
		public static int greyroundededittext=0x7f030064;
		public static int headerhistoryitem=0x7f030065;
		public static int history=0x7f030066;
		public static int historyitem=0x7f030067;
		public static int hockeyapp_activity_expiry_info=0x7f030068;
		public static int hockeyapp_activity_feedback=0x7f030069;
		public static int hockeyapp_activity_login=0x7f03006a;
		public static int hockeyapp_fragment_update=0x7f03006b;
		public static int hockeyapp_view_feedback_message=0x7f03006c;
		public static int homev3=0x7f03006d;
		public static int horizontalline=0x7f03006e;
		public static int infoframepicker=0x7f03006f;
		public static int intro=0x7f030070;
		public static int intro1page=0x7f030071;
		public static int intro2page=0x7f030072;
		public static int intro3page=0x7f030073;
		public static int intro4page=0x7f030074;
		public static int lapitem=0x7f030075;
		public static int lapsummaryfragment=0x7f030076;
		public static int laptrackingfragment=0x7f030077;
		public static int manualtrackingdatapopup=0x7f030078;
		public static int mapfragment=0x7f030079;
		public static int menu=0x7f03007a;
		public static int monitorconnection=0x7f03007b;
		public static int mr_chooser_dialog=0x7f03007c;
		public static int mr_chooser_list_item=0x7f03007d;
		public static int mr_controller_material_dialog_b=0x7f03007e;
		public static int mr_controller_volume_item=0x7f03007f;
		public static int mr_playback_control=0x7f030080;
		public static int mr_volume_control=0x7f030081;
		public static int notification_action=0x7f030082;
		public static int notification_action_tombstone=0x7f030083;
		public static int notification_media_action=0x7f030084;
		public static int notification_media_cancel_action=0x7f030085;
		public static int notification_template_big_media=0x7f030086;
		public static int notification_template_big_media_custom=0x7f030087;
		public static int notification_template_big_media_narrow=0x7f030088;
		public static int notification_template_big_media_narrow_custom=0x7f030089;
		public static int notification_template_custom_big=0x7f03008a;
		public static int notification_template_icon_group=0x7f03008b;
		public static int notification_template_lines_media=0x7f03008c;
		public static int notification_template_media=0x7f03008d;
		public static int notification_template_media_custom=0x7f03008e;
		public static int notification_template_part_chronometer=0x7f03008f;
		public static int notification_template_part_time=0x7f030090;
		public static int numberpickerdialog=0x7f030091;
		public static int onboarding=0x7f030092;
		public static int onboardingavailabilitydaily=0x7f030093;
		public static int onboardingavailabilityweekly=0x7f030094;
		public static int onboardingbirthday=0x7f030095;
		public static int onboardingdefaultgeneration=0x7f030096;
		public static int onboardinggender=0x7f030097;
		public static int onboardinggoal=0x7f030098;
		public static int onboardinggoaldate=0x7f030099;
		public static int onboardingheight=0x7f03009a;
		public static int onboardingintro=0x7f03009b;
		public static int onboardingmanualgeneration=0x7f03009c;
		public static int onboardingmonitorconnection=0x7f03009d;
		public static int onboardingtemplate=0x7f03009e;
		public static int onboardingtestproposal=0x7f03009f;
		public static int onboardingweight=0x7f0300a0;
		public static int ondemandtest=0x7f0300a1;
		public static int performancefeedback=0x7f0300a2;
		public static int performancefeedbackbarchart=0x7f0300a3;
		public static int performancefeedbackbarchartlistitem=0x7f0300a4;
		public static int performancefeedbackbarchartpopup=0x7f0300a5;
		public static int performancefeedbacklinechart=0x7f0300a6;
		public static int performancefeedbacklinechartlistitem=0x7f0300a7;
		public static int performancefeedbacklinechartpopup=0x7f0300a8;
		public static int performancepredictionincentive=0x7f0300a9;
		public static int pinkroundedbutton=0x7f0300aa;
		public static int place_autocomplete_fragment=0x7f0300ab;
		public static int place_autocomplete_item_powered_by_google=0x7f0300ac;
		public static int place_autocomplete_item_prediction=0x7f0300ad;
		public static int place_autocomplete_progress=0x7f0300ae;
		public static int planbottomsheet=0x7f0300af;
		public static int prediction=0x7f0300b0;
		public static int predictionmanualcreationpopup=0x7f0300b1;
		public static int preferenceholder=0x7f0300b2;
		public static int profile=0x7f0300b3;
		public static int programcreationavailabilitypopup=0x7f0300b4;
		public static int programcreationgoaldatepopup=0x7f0300b5;
		public static int racemodedisclamer=0x7f0300b6;
		public static int ratingbar=0x7f0300b7;
		public static int recyclerviewitem=0x7f0300b8;
		public static int redbuttonwithradius=0x7f0300b9;
		public static int referral=0x7f0300ba;
		public static int referralitem=0x7f0300bb;
		public static int referralweb=0x7f0300bc;
		public static int register=0x7f0300bd;
		public static int resttrainingitem=0x7f0300be;
		public static int roundededittext=0x7f0300bf;
		public static int roundedfacebookbutton=0x7f0300c0;
		public static int roundedgraybutton=0x7f0300c1;
		public static int roundedwhitebutton=0x7f0300c2;
		public static int select_dialog_item_material=0x7f0300c3;
		public static int select_dialog_multichoice_material=0x7f0300c4;
		public static int select_dialog_singlechoice_material=0x7f0300c5;
		public static int session=0x7f0300c6;
		public static int sessiondatafieldslist=0x7f0300c7;
		public static int sessionfirsttestexerciseitem=0x7f0300c8;
		public static int sessionlaplistitem=0x7f0300c9;
		public static int sessiontrainingexerciseitem=0x7f0300ca;
		public static int settings=0x7f0300cb;
		public static int sharecommentpopup=0x7f0300cc;
		public static int sharepicture=0x7f0300cd;
		public static int sharepopup=0x7f0300ce;
		public static int splashscreen=0x7f0300cf;
		public static int squareshapewithradius=0x7f0300d0;
		public static int squareshapewithradiusborder=0x7f0300d1;
		public static int squareshapewithradiusred=0x7f0300d2;
		public static int stresstestexerciseitem=0x7f0300d3;
		public static int stresstestsummary=0x7f0300d4;
		public static int stripecheckout=0x7f0300d5;
		public static int subscription=0x7f0300d6;
		public static int subscriptionpremiumgradientfill=0x7f0300d7;
		public static int subscriptionpremiumlayerlist=0x7f0300d8;
		public static int subscriptionpremiumplusgradientfill=0x7f0300d9;
		public static int subscriptionpremiumpluslayerlist=0x7f0300da;
		public static int subscriptionpremiumpluswhitewithgradientborder=0x7f0300db;
		public static int subscriptionpremiumwhitewithgradientborder=0x7f0300dc;
		public static int summaryitem=0x7f0300dd;
		public static int support_simple_spinner_dropdown_item=0x7f0300de;
		public static int termsandconditions=0x7f0300df;
		public static int tooltip=0x7f0300e0;
		public static int totalfitrow=0x7f0300e1;
		public static int tracking=0x7f0300e2;
		public static int training_item=0x7f0300e3;
		public static int trainingsummary=0x7f0300e4;
		public static int twentypercentwhiteshapewithradius=0x7f0300e5;
		public static int voicenotificationsettingsseekbar=0x7f0300e6;
		public static int whiteshapewithradius=0x7f0300e7;
	}

	public static final class interpolator {
		public static int mr_fast_out_slow_in=0x7f060000;
		public static int mr_linear_out_slow_in=0x7f060001;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0c0004;
		public static int abc_config_activityShortDur=0x7f0c0005;
		public static int app_bar_elevation_anim_duration=0x7f0c0009;
		public static int bottom_sheet_slide_duration=0x7f0c000a;
		public static int cancel_button_image_alpha=0x7f0c0006;
		public static int config_tooltipAnimTime=0x7f0c0007;
		public static int default_circle_indicator_orientation=0x7f0c000e;
		public static int default_title_indicator_footer_indicator_style=0x7f0c000f;
		public static int design_snackbar_text_max_lines=0x7f0c0008;
		public static int google_play_services_version=0x7f0c0000;
		public static int hide_password_duration=0x7f0c000b;
		public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0c0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0c0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0c0003;
		public static int show_password_duration=0x7f0c000c;
		public static int status_bar_notification_info_maxnum=0x7f0c000d;
	}

	public static final class id {
		public static int ALT=0x7f0e0062;
		public static int AgeTextView=0x7f0e0350;
		public static int AtWorkTextView=0x7f0e0102;
		public static int AtWorkTitleTextView=0x7f0e0101;
		public static int BirthDatePicker=0x7f0e016f;
		public static int BirthDayTextView=0x7f0e016e;
		public static int BottomRelativeLayout=0x7f0e033e;
		public static int BusinessCodeEditText=0x7f0e0104;
		public static int BusinessTeamTitleTextView=0x7f0e0110;
		public static int BusinessTeamValueTextView=0x7f0e0112;
		public static int BusinessTitleTextView=0x7f0e010b;
		public static int BusinessValueTextView=0x7f0e010d;
		public static int CTRL=0x7f0e0063;
		public static int ChangeTeamButton=0x7f0e0115;
		public static int CloseImageView=0x7f0e00f0;
		public static int DateTextView=0x7f0e0142;
		public static int DoTestButton=0x7f0e02d6;
		public static int DurationTextView=0x7f0e0372;
		public static int EditPictureButton=0x7f0e0168;
		public static int EmailTextView=0x7f0e036c;
		public static int ExerciseTextView=0x7f0e0393;
		public static int FUNCTION=0x7f0e0064;
		public static int FemaleImageView=0x7f0e016a;
		public static int FirstNameEditText=0x7f0e016c;
		public static int FitTextView=0x7f0e01b2;
		public static int GenderImageView=0x7f0e034f;
		public static int GeneralText=0x7f0e008e;
		public static int GenerateButton=0x7f0e029f;
		public static int GoToTestButton=0x7f0e02d8;
		public static int GoalImageView=0x7f0e02b7;
		public static int HeartRateTextView=0x7f0e03be;
		public static int HeightNumberPicker=0x7f0e0173;
		public static int HeightTextView=0x7f0e0170;
		public static int HeightTitleTextView=0x7f0e0353;
		public static int HeightValueTextView=0x7f0e0354;
		public static int JoinButton=0x7f0e0107;
		public static int LastNameEditText=0x7f0e016b;
		public static int LevelKnownButton=0x7f0e02a0;
		public static int Linear1=0x7f0e01d1;
		public static int Linear2=0x7f0e01d2;
		public static int Linear3=0x7f0e01d6;
		public static int MASEditText=0x7f0e02cf;
		public static int MASTextView=0x7f0e02ce;
		public static int META=0x7f0e0065;
		public static int MaleImageView=0x7f0e0169;
		public static int MaxHREditText=0x7f0e02cd;
		public static int MaxHRTextView=0x7f0e02cc;
		public static int NameTextView=0x7f0e01b1;
		public static int NextButton=0x7f0e02ca;
		public static int NoTestButton=0x7f0e02d7;
		public static int NotSet=0x7f0e008f;
		public static int PointOneTextView=0x7f0e02da;
		public static int PointThreeTextView=0x7f0e02dd;
		public static int PointTwoImageView=0x7f0e02db;
		public static int PointTwoTextView=0x7f0e02dc;
		public static int SHIFT=0x7f0e0066;
		public static int SYM=0x7f0e0067;
		public static int Seekbar=0x7f0e0345;
		public static int SeekbarLinearLayout=0x7f0e0342;
		public static int SkipButton=0x7f0e0329;
		public static int SpeedTextView=0x7f0e0394;
		public static int StatusTextView=0x7f0e036d;
		public static int StepTextView=0x7f0e0392;
		public static int SubscribeButton=0x7f0e0161;
		public static int TitleTextView=0x7f0e02d9;
		public static int TotalFitsTitleTextView=0x7f0e01db;
		public static int UsernameEditText=0x7f0e016d;
		public static int ValidateButton=0x7f0e0178;
		public static int WeekNumberTextView=0x7f0e0140;
		public static int WeekTextView=0x7f0e0141;
		public static int WeightLossGoalButton=0x7f0e02a8;
		public static int WeightNumberPicker=0x7f0e0175;
		public static int WeightTextView=0x7f0e0171;
		public static int WeightTitleTextView=0x7f0e0351;
		public static int WeightValueTextView=0x7f0e0352;
		public static int about=0x7f0e03dc;
		public static int about_endPrediction_imageview=0x7f0e0338;
		public static int about_todayPrediction_imageview=0x7f0e0348;
		public static int acceptTermsTextView=0x7f0e0371;
		public static int action0=0x7f0e0282;
		public static int action_bar=0x7f0e00b6;
		public static int action_bar_activity_content=0x7f0e0001;
		public static int action_bar_container=0x7f0e00b5;
		public static int action_bar_root=0x7f0e00b1;
		public static int action_bar_spinner=0x7f0e0002;
		public static int action_bar_subtitle=0x7f0e0095;
		public static int action_bar_title=0x7f0e0094;
		public static int action_container=0x7f0e027f;
		public static int action_context_bar=0x7f0e00b7;
		public static int action_divider=0x7f0e0286;
		public static int action_image=0x7f0e0280;
		public static int action_menu_divider=0x7f0e0003;
		public static int action_menu_presenter=0x7f0e0004;
		public static int action_mode_bar=0x7f0e00b3;
		public static int action_mode_bar_stub=0x7f0e00b2;
		public static int action_mode_close_button=0x7f0e0096;
		public static int action_search=0x7f0e03db;
		public static int action_text=0x7f0e0281;
		public static int actions=0x7f0e028f;
		public static int activity_chooser_view_content=0x7f0e0097;
		public static int add=0x7f0e0057;
		public static int adjust_height=0x7f0e0037;
		public static int adjust_width=0x7f0e0038;
		public static int ageLabelTextView=0x7f0e02be;
		public static int ageValueTextView=0x7f0e02bf;
		public static int agendaCheckBox=0x7f0e0358;
		public static int alertTitle=0x7f0e00aa;
		public static int all=0x7f0e007c;
		public static int always=0x7f0e0068;
		public static int alwaysButton=0x7f0e01a0;
		public static int appNameTextView=0x7f0e0260;
		public static int async=0x7f0e0080;
		public static int atWorkButton=0x7f0e0240;
		public static int authenticateButton=0x7f0e0370;
		public static int auto=0x7f0e003c;
		public static int automatic=0x7f0e003f;
		public static int availabilityLabelTextView=0x7f0e02c8;
		public static int availabilityValueTextView=0x7f0e02c9;
		public static int averageHeartRateImageView=0x7f0e0190;
		public static int averageHeartrateTextView=0x7f0e0245;
		public static int averagePulsTextView=0x7f0e0191;
		public static int averageSpeedImageView=0x7f0e018e;
		public static int averageSpeedLabelTextView=0x7f0e03c7;
		public static int averageSpeedTextView=0x7f0e018f;
		public static int avgHeartLabelTextView=0x7f0e03d3;
		public static int avgHeartTextView=0x7f0e03d4;
		public static int avgHrLabelTextView=0x7f0e024f;
		public static int avgHrNumberPicker=0x7f0e0250;
		public static int backImageButton=0x7f0e01b0;
		public static int backLinear=0x7f0e0263;
		public static int backTextView=0x7f0e0264;
		public static int background=0x7f0e00de;
		public static int base=0x7f0e03bb;
		public static int beginButton=0x7f0e037c;
		public static int beginning=0x7f0e005f;
		public static int bigFitsRelative=0x7f0e01cf;
		public static int bigProgramLinear=0x7f0e0214;
		public static int bigProgramSubtitleTextView=0x7f0e0216;
		public static int bigProgramTitleTextView=0x7f0e0215;
		public static int bigTestLinear=0x7f0e02e9;
		public static int bigTest_70Percent_Linear=0x7f0e02ea;
		public static int bigTest_70Percent_color_linear=0x7f0e02eb;
		public static int bigTest_70Percent_speed_textView=0x7f0e02ec;
		public static int bigTest_85Percent_Linear=0x7f0e02ed;
		public static int bigTest_85Percent_color_linear=0x7f0e02ee;
		public static int bigTest_85Percent_speed_textView=0x7f0e02ef;
		public static int bigTest_End1_Linear=0x7f0e0308;
		public static int bigTest_End1_hr_textView=0x7f0e030a;
		public static int bigTest_End1_speed_textView=0x7f0e030b;
		public static int bigTest_End1_title_textView=0x7f0e0309;
		public static int bigTest_End2_Linear=0x7f0e030c;
		public static int bigTest_End2_hr_textView=0x7f0e030e;

        public static int maleImageButton = 0x7f0e02a5;
        public static int maleLinear = 0x7f0e02a4;
        public static int maleTextView = 0x7f0e02a6;
        public static int map = 0x7f0e0251;
        public static int mapImageButton = 0x7f0e0390;
        public static int marathonGoalButton = 0x7f0e02ac;
        public static int marquee = 0x7f0e0085;
        public static int masked = 0x7f0e03d8;
        public static int maxHrLabelTextView = 0x7f0e024d;
        public static int maxHrNumberPicker = 0x7f0e024e;
        public static int media_actions = 0x7f0e0285;
        public static int message = 0x7f0e03a4;
        public static int messageTextView = 0x7f0e01ae;
        public static int middle = 0x7f0e0061;
        public static int mini = 0x7f0e007d;
        public static int minutLabelTextView = 0x7f0e013b;
        public static int minutTextView = 0x7f0e013a;
        public static int minutesNumberPicker = 0x7f0e0299;
        public static int minutesTextView = 0x7f0e034b;
        public static int monitorDataTextView = 0x7f0e02d2;
        public static int monthButton = 0x7f0e01a1;
        public static int monthlyLinear = 0x7f0e0323;
        public static int monthlyPriceTextView = 0x7f0e0324;
        public static int moreButton = 0x7f0e01af;
        public static int moreTextView = 0x7f0e0367;
        public static int mr_art = 0x7f0e0271;
        public static int mr_chooser_list = 0x7f0e0266;
        public static int mr_chooser_route_desc = 0x7f0e0269;
        public static int mr_chooser_route_icon = 0x7f0e0267;
        public static int mr_chooser_route_name = 0x7f0e0268;
        public static int mr_chooser_title = 0x7f0e0265;
        public static int mr_close = 0x7f0e026e;
        public static int mr_control_divider = 0x7f0e0274;
        public static int mr_control_playback_ctrl = 0x7f0e027a;
        public static int mr_control_subtitle = 0x7f0e027d;
        public static int mr_control_title = 0x7f0e027c;
        public static int mr_control_title_container = 0x7f0e027b;
        public static int mr_custom_control = 0x7f0e026f;
        public static int mr_default_control = 0x7f0e0270;
        public static int mr_dialog_area = 0x7f0e026b;
        public static int mr_expandable_area = 0x7f0e026a;
        public static int mr_group_expand_collapse = 0x7f0e027e;
        public static int mr_media_main_control = 0x7f0e0272;
        public static int mr_name = 0x7f0e026d;
        public static int mr_playback_control = 0x7f0e0273;
        public static int mr_title_bar = 0x7f0e026c;
        public static int mr_volume_control = 0x7f0e0275;
        public static int mr_volume_group_list = 0x7f0e0276;
        public static int mr_volume_item_icon = 0x7f0e0278;
        public static int mr_volume_slider = 0x7f0e0279;
        public static int multiply = 0x7f0e0058;
        public static int nameTextView = 0x7f0e00f4;
        public static int navigation_header_container = 0x7f0e0150;
        public static int never = 0x7f0e006b;
        public static int never_display = 0x7f0e0041;
        public static int nextButton = 0x7f0e01d0;
        public static int nextRankImageView = 0x7f0e01df;
        public static int noAccountTextView = 0x7f0e036f;
        public static int noBeltButton = 0x7f0e00fa;
        public static int noBusinessLinearLayout = 0x7f0e0100;
        public static int noCanvasButton = 0x7f0e038a;
        public static int noDateCheckBox = 0x7f0e035b;
        public static int noFitsReasonTextView = 0x7f0e01d5;
        public static int none = 0x7f0e0033;
        public static int normal = 0x7f0e0034;
        public static int notRegisteredTextView = 0x7f0e0122;
        public static int notification_background = 0x7f0e028e;
        public static int notification_main_column = 0x7f0e0288;
        public static int notification_main_column_container = 0x7f0e0287;
        public static int numberPicker = 0x7f0e0292;
        public static int onDemandTestTextView = 0x7f0e0255;
        public static int one = 0x7f0e0087;
        public static int open_graph = 0x7f0e0044;
        public static int outdoorButton = 0x7f0e0332;
        public static int outdoorCyclingButton = 0x7f0e01c3;
        public static int outdoorCyclingTextView = 0x7f0e01c4;
        public static int outdoorRunButton = 0x7f0e01bb;
        public static int outdoorRunTextView = 0x7f0e01bc;
        public static int outdoorTextView = 0x7f0e0333;
        public static int outdoorWalkingButton = 0x7f0e01bf;
        public static int outdoorWalkingTextView = 0x7f0e01c0;
        public static int paceLinear = 0x7f0e033a;
        public static int paceTextView = 0x7f0e0244;
        public static int page = 0x7f0e0045;
        public static int pager = 0x7f0e011c;
        public static int parallax = 0x7f0e0076;
        public static int parentPanel = 0x7f0e009f;
        public static int parent_matrix = 0x7f0e000b;
        public static int passwordEditText = 0x7f0e00e7;
        public static int pauseButton = 0x7f0e037b;
        public static int pauseTrackingButton = 0x7f0e03b9;
        public static int performancePredictionLinear = 0x7f0e0231;
        public static int performancePredictionSubtitleTextView = 0x7f0e0233;
        public static int performancePredictionTextView = 0x7f0e0254;
        public static int performancePredictionTitleTextView = 0x7f0e0232;
        public static int pickerLinear = 0x7f0e00d9;
        public static int pin = 0x7f0e0077;
        public static int place_autocomplete_clear_button = 0x7f0e032c;
        public static int place_autocomplete_powered_by_google = 0x7f0e032e;
        public static int place_autocomplete_prediction_primary_text = 0x7f0e0330;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0e0331;
        public static int place_autocomplete_progress = 0x7f0e032f;
        public static int place_autocomplete_search_button = 0x7f0e032a;
        public static int place_autocomplete_search_input = 0x7f0e032b;
        public static int place_autocomplete_separator = 0x7f0e032d;
        public static int pointsRelative = 0x7f0e01e0;
        public static int pointsTextView = 0x7f0e01e2;
        public static int popupLinearLayout = 0x7f0e0117;
        public static int popupTitleTextView = 0x7f0e0118;
        public static int popup_text1_textView = 0x7f0e02f8;
        public static int popup_text2_textView = 0x7f0e02f9;
        public static int popup_text3_textView = 0x7f0e02fa;
        public static int popup_text4_textView = 0x7f0e02fb;
        public static int popup_text5_textView = 0x7f0e02fc;
        public static int popup_title_textView = 0x7f0e0179;
        public static int positionLabelTextView = 0x7f0e01a5;
        public static int predictionButton = 0x7f0e0362;
        public static int predictionLinear = 0x7f0e035c;
        public static int predictionTextView = 0x7f0e035d;
        public static int premiumButtonLinear = 0x7f0e0398;
        public static int premiumDescriptionTextView = 0x7f0e039a;
        public static int premiumPlusButtonLinear = 0x7f0e039b;
        public static int premiumPlusDescriptionTextView = 0x7f0e039d;
        public static int premiumPlusTitleTextView = 0x7f0e039c;
        public static int premiumTitleTextView = 0x7f0e0399;
        public static int previewImageView = 0x7f0e0388;
        public static int profileImageView = 0x7f0e02b5;
        public static int profileLinear = 0x7f0e025a;
        public static int profileNameTextView = 0x7f0e020f;
        public static int profilePictureImageView = 0x7f0e020e;
        public static int profileTextView = 0x7f0e025b;
        public static int programLinear = 0x7f0e021f;
        public static int progressBar = 0x7f0e00e0;
        public static int progressBarDefault = 0x7f0e018b;
        public static int progressBarHorizontale = 0x7f0e01ed;
        public static int progressTextView = 0x7f0e031f;
        public static int progress_bar = 0x7f0e0129;
        public static int progress_circular = 0x7f0e0006;
        public static int progress_horizontal = 0x7f0e0007;
        public static int pulsTextView = 0x7f0e03bf;
        public static int questionTextView = 0x7f0e034a;
        public static int raceLinear = 0x7f0e0234;
        public static int raceSubtitleTextView = 0x7f0e0236;
        public static int raceTitleTextView = 0x7f0e0235;
        public static int radio = 0x7f0e00af;
        public static int rankImageView = 0x7f0e01cc;
        public static int rankLabelTextView = 0x7f0e01a7;
        public static int rankUpTextView = 0x7f0e01e7;
        public static int ranksListView = 0x7f0e01ca;
        public static int ranksRowLinear = 0x7f0e01dd;
        public static int recyclerView = 0x7f0e0379;
        public static int registerButton = 0x7f0e0123;
        public static int relative = 0x7f0e00ff;
        public static int relativeLayout1 = 0x7f0e00ef;
        public static int relativeLayout2 = 0x7f0e0165;
        public static int relativeLayout3 = 0x7f0e0177;
        public static int relativeLayout5 = 0x7f0e03a6;
        public static int relative_1 = 0x7f0e00ee;
        public static int renewalDisclamerTextView = 0x7f0e039e;
        public static int retryButton = 0x7f0e00f5;
        public static int right = 0x7f0e004e;
        public static int rightLinear = 0x7f0e02f6;
        public static int right_icon = 0x7f0e028d;
        public static int right_side = 0x7f0e0289;
        public static int rl_custom_layout = 0x7f0e00c5;
        public static int runLogo = 0x7f0e01ee;
        public static int runningImprovementGoalButton = 0x7f0e02a9;
        public static int sateliteImageView = 0x7f0e037a;
        public static int satellite = 0x7f0e0035;
        public static int save_image_matrix = 0x7f0e000c;
        public static int save_non_transition_alpha = 0x7f0e000d;
        public static int save_scale_type = 0x7f0e000e;
        public static int scanStatusTextView = 0x7f0e02d1;
        public static int screen = 0x7f0e0059;
        public static int scroll = 0x7f0e0070;
        public static int scrollIndicatorDown = 0x7f0e00a5;
        public static int scrollIndicatorUp = 0x7f0e00a1;
        public static int scrollView = 0x7f0e00a2;
        public static int scrollView1 = 0x7f0e03c5;
        public static int scrollable = 0x7f0e007f;
        public static int search_badge = 0x7f0e00ba;
        public static int search_bar = 0x7f0e00b9;
        public static int search_button = 0x7f0e00bb;
        public static int search_close_btn = 0x7f0e00c0;
        public static int search_edit_frame = 0x7f0e00bc;
        public static int search_go_btn = 0x7f0e00c2;
        public static int search_mag_icon = 0x7f0e00bd;
        public static int search_plate = 0x7f0e00be;
        public static int search_src_text = 0x7f0e00bf;
        public static int search_voice_btn = 0x7f0e00c3;
        public static int secondsNumberPicker = 0x7f0e034c;
        public static int secondsTextView = 0x7f0e034d;
        public static int seekBar1 = 0x7f0e00d5;
        public static int seekbar_finaltraining_textview = 0x7f0e0344;
        public static int seekbar_firsttraining_textview = 0x7f0e0343;
        public static int select_dialog_listview = 0x7f0e00c4;
        public static int separatorLinear = 0x7f0e0326;
        public static int sessionsNumberPicker = 0x7f0e029b;
        public static int settingMenu = 0x7f0e03dd;
        public static int settingsImageButton = 0x7f0e023b;
        public static int settingsLinear = 0x7f0e025c;
        public static int settingsTextView = 0x7f0e025d;
        public static int share = 0x7f0e03d9;
        public static int shareButton = 0x7f0e038e;
        public static int shareTypeTextView = 0x7f0e038f;
        public static int shareWithCommentButton = 0x7f0e0387;
        public static int shortGenerationProcessButton = 0x7f0e02cb;
        public static int shortcut = 0x7f0e00ae;
        public static int showCustom = 0x7f0e0053;
        public static int showHome = 0x7f0e0054;
        public static int showTitle = 0x7f0e0055;
        public static int simpleCanvasButton = 0x7f0e038b;
        public static int simpleRatingBar = 0x7f0e0364;
        public static int skip = 0x7f0e03df;
        public static int skipTextView = 0x7f0e0199;
        public static int small = 0x7f0e0043;
        public static int smallLabel = 0x7f0e0148;
        public static int smallTestLinear = 0x7f0e02f3;
        public static int smallTest_color_linear = 0x7f0e02f4;
        public static int smallTest_hr_Linear = 0x7f0e0317;
        public static int smallTest_hr_textView = 0x7f0e0318;
        public static int smallTest_speed_Linear = 0x7f0e0316;
        public static int smallTest_speed_textView = 0x7f0e02f5;
        public static int snackbar_action = 0x7f0e014f;
        public static int snackbar_text = 0x7f0e014e;
        public static int snap = 0x7f0e0071;
        public static int space1 = 0x7f0e03a8;
        public static int space2 = 0x7f0e03ab;
        public static int space3 = 0x7f0e03af;
        public static int space4 = 0x7f0e03b3;
        public static int spacer = 0x7f0e009e;
        public static int speedTextView = 0x7f0e0243;
        public static int split_action_bar = 0x7f0e0008;
        public static int src_atop = 0x7f0e005a;
        public static int src_in = 0x7f0e005b;
        public static int src_over = 0x7f0e005c;
        public static int standard = 0x7f0e003a;
        public static int start = 0x7f0e0075;
        public static int startTrackingButton = 0x7f0e0194;
        public static int statusBarSpacingLinear = 0x7f0e0198;
        public static int statusTextView = 0x7f0e00f2;
        public static int status_bar_latest_event_content = 0x7f0e0284;
        public static int stepLabelTextView = 0x7f0e0293;
        public static int stepValueTextView = 0x7f0e0294;
        public static int stopTrackingButton = 0x7f0e0196;
        public static int submenuarrow = 0x7f0e00b0;
        public static int submit_area = 0x7f0e00c1;
        public static int subscriptionLinear = 0x7f0e0237;
        public static int subscriptionSubtitle2TextView = 0x7f0e023a;
        public static int subscriptionSubtitleTextView = 0x7f0e0239;
        public static int subscriptionTextView = 0x7f0e025e;
        public static int subscriptionTitleTextView = 0x7f0e0238;
        public static int surface_view = 0x7f0e008c;
        public static int swipeContainer = 0x7f0e01e9;
        public static int syncTextView = 0x7f0e01ec;
        public static int syncedImageView = 0x7f0e01f1;
        public static int tabMode = 0x7f0e0050;
        public static int tabs = 0x7f0e0157;
        public static int tag_transition_group = 0x7f0e0019;
        public static int teamNumberPicker = 0x7f0e0119;
        public static int terminate = 0x7f0e03de;
        public static int terms = 0x7f0e00ed;
        public static int termsAndConditionsButton = 0x7f0e03a3;
        public static int termsAndConditionsTitleTextView = 0x7f0e03a1;
        public static int termsAndConditionsWebtView = 0x7f0e03a2;
        public static int termsTextView = 0x7f0e0262;
        public static int terrain = 0x7f0e0036;
        public static int testLabelTextView = 0x7f0e02e8;
        public static int testLinear = 0x7f0e0227;
        public static int testSubtitleTextView = 0x7f0e0229;
        public static int testTitleTextView = 0x7f0e0228;
        public static int text = 0x7f0e001a;
        public static int text2 = 0x7f0e001b;
        public static int textSpacerNoButtons = 0x7f0e00a4;
        public static int textSpacerNoTitle = 0x7f0e00a3;
        public static int textTextView = 0x7f0e01ba;
        public static int textView1 = 0x7f0e00d7;
        public static int textView5 = 0x7f0e0174;
        public static int textView6 = 0x7f0e0176;
        public static int text_headline = 0x7f0e0202;
        public static int text_input_password_toggle = 0x7f0e0155;
        public static int textinput_counter = 0x7f0e0014;
        public static int textinput_error = 0x7f0e0015;
        public static int texttextView = 0x7f0e0366;
        public static int texture_view = 0x7f0e008d;
        public static int threeMonthTrialLinear = 0x7f0e0320;
        public static int threefreeMonthTextView = 0x7f0e0322;
        public static int time = 0x7f0e028a;
        public static int timeTextView = 0x7f0e0188;
        public static int timerTextView = 0x7f0e0247;
        public static int timesWeekTextView = 0x7f0e0357;
        public static int timesWeekminutesNumberPicker = 0x7f0e0356;
        public static int title = 0x7f0e001c;
        public static int titleDividerNoCustom = 0x7f0e00ab;
        public static int titleLinearLayout = 0x7f0e03c2;
        public static int titleTextView = 0x7f0e00e5;
        public static int title_template = 0x7f0e00a9;
        public static int todayLabelTextView = 0x7f0e031b;
        public static int todayTimeTextView = 0x7f0e031c;
        public static int toolbar = 0x7f0e00fd;
        public static int top = 0x7f0e004b;
        public static int top1stTextView = 0x7f0e0396;
        public static int top2ndTextView = 0x7f0e0397;
        public static int topButton = 0x7f0e02d4;
        public static int topLinear = 0x7f0e00f1;
        public static int topLinearLayout = 0x7f0e0334;
        public static int topPanel = 0x7f0e00a8;
        public static int totalDistanceLabelTextView = 0x7f0e03c9;
        public static int totalDistanceTextView = 0x7f0e03ca;
        public static int touch_outside = 0x7f0e014c;
        public static int trainLabelTextView = 0x7f0e0355;
        public static int trainingItemLinearLayout = 0x7f0e03ba;
        public static int trainingItemsListView = 0x7f0e0159;
        public static int trainingProgramSubtitleTextView = 0x7f0e0222;
        public static int trainingProgramTextView = 0x7f0e0253;
        public static int trainingProgramTitleTextView = 0x7f0e0220;
        public static int trainingProgramValueTextView = 0x7f0e0221;
        public static int transition_current_scene = 0x7f0e000f;
        public static int transition_layout_save = 0x7f0e0010;
        public static int transition_position = 0x7f0e0011;
        public static int transition_scene_layoutid_cache = 0x7f0e0012;
        public static int transition_transform = 0x7f0e0013;
        public static int trialTextView = 0x7f0e0321;
        public static int triangle = 0x7f0e0092;
        public static int trophy_imageview = 0x7f0e033f;
        public static int typeTextView = 0x7f0e03bc;
        public static int underline = 0x7f0e0093;
        public static int uniform = 0x7f0e005d;
        public static int unknown = 0x7f0e0046;
        public static int unlockBackgroundLinear = 0x7f0e015d;
        public static int unlockButton = 0x7f0e0197;
        public static int unlockScreenLongTextView = 0x7f0e0160;
        public static int unlockTitleTextView = 0x7f0e015f;
        public static int up = 0x7f0e0009;
        public static int useLogo = 0x7f0e0056;
        public static int userNameEditText = 0x7f0e00e6;
        public static int userProfileSummaryImageView = 0x7f0e0166;
        public static int usernameLabelTextView = 0x7f0e01a6;
        public static int usernameTextView = 0x7f0e034e;
        public static int validateButton = 0x7f0e011b;
        public static int value1TextView = 0x7f0e037f;
        public static int value2TextView = 0x7f0e0380;
        public static int value2UnitTextView = 0x7f0e0381;
        public static int value3TextView = 0x7f0e0382;
        public static int value3UnitTextView = 0x7f0e0383;
        public static int versionLinear = 0x7f0e025f;
        public static int versionTextView = 0x7f0e0261;
        public static int version_terms_linear = 0x7f0e00eb;
        public static int version_textView = 0x7f0e00ec;
        public static int vertical = 0x7f0e0091;
        public static int vertical_separator_linear = 0x7f0e0242;
        public static int view1 = 0x7f0e019d;
        public static int view2 = 0x7f0e01a2;
        public static int view_header = 0x7f0e0205;
        public static int view_offset_helper = 0x7f0e0016;
        public static int viewpager = 0x7f0e0146;
        public static int visible = 0x7f0e03d7;
        public static int vmaCanvasButton = 0x7f0e038d;
        public static int vmaLabelTextView = 0x7f0e03cf;
        public static int vmaTextView = 0x7f0e03d0;
        public static int voiceNotificationsSeekbar = 0x7f0e03d5;
        public static int voiceNotificationsSeekbarTextView = 0x7f0e03d6;
        public static int volume_item_container = 0x7f0e0277;
        public static int walkAndRunGoalButton = 0x7f0e02a7;
        public static int webView = 0x7f0e0183;
        public static int web_update_details = 0x7f0e0209;
        public static int webview = 0x7f0e0395;
        public static int weightLabelTextView = 0x7f0e02c2;
        public static int weightNumberPicker = 0x7f0e00da;
        public static int weightValueTextView = 0x7f0e02c3;
        public static int welcomeTextView = 0x7f0e02b4;
        public static int whenYouStarted_textview = 0x7f0e0347;
        public static int wide = 0x7f0e003b;
        public static int withText = 0x7f0e006c;
        public static int wrap_content = 0x7f0e005e;
        public static int wrapper_attachments = 0x7f0e01f9;
        public static int wrapper_feedback = 0x7f0e01f4;
        public static int wrapper_feedback_scroll = 0x7f0e01f3;
        public static int wrapper_messages = 0x7f0e01fc;
        public static int wrapper_messages_buttons = 0x7f0e01fe;
        public static int xAxisTextView = 0x7f0e02fd;
        public static int yAxisTextView = 0x7f0e02de;
        public static int yearlyLinear = 0x7f0e0327;
        public static int yearlyPriceTextView = 0x7f0e0328;
        public static int yourImprovement_textview = 0x7f0e0335;
        public static int zoom = 0x7f0e008b;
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
}
