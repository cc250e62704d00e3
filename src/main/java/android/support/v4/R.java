package android.support.v4;

public final class R
{
	public static final class styleable
	{
		public static final int[] ActionBar = 
			{	
				0x7f01004f, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
				0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
				0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f0100b1,
			};
		
			public static int ActionBar_background = 0xa;
		
			public static int ActionBar_backgroundSplit = 	0xc;
		
			public static int ActionBar_backgroundStacked = 0xb;
		
			public static int ActionBar_contentInsetEnd = 	0x15;
		
			public static int ActionBar_contentInsetEndWithActions = 0x19;
		
			public static int ActionBar_contentInsetLeft = 	0x16;
		
			public static int ActionBar_contentInsetRight = 0x17;
		
			public static int ActionBar_contentInsetStart = 0x14;
		
			public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		
			public static int ActionBar_customNavigationLayout = 0xd;
		
			public static int ActionBar_displayOptions = 	0x3;
		
			public static int ActionBar_divider = 	0x9;
		
			public static int ActionBar_elevation = 0x1a;
		
			public static int ActionBar_height = 	0x0;
		
			public static int ActionBar_hideOnContentScroll = 0x13;
		
			public static int ActionBar_homeAsUpIndicator = 0x1c;
		
			public static int ActionBar_homeLayout = 	0xe;
		
			public static int ActionBar_icon = 	0x7;
		
			public static int ActionBar_indeterminateProgressStyle = 0x10;
		
			public static int ActionBar_itemPadding = 0x12;
		
			public static int ActionBar_logo = 	0x8;
		
			public static int ActionBar_navigationMode = 0x2;
		
			public static int ActionBar_popupTheme = 0x1b;
		
			public static int ActionBar_progressBarPadding = 0x11;
		
			public static int ActionBar_progressBarStyle = 0xf;
		
			public static int ActionBar_subtitle = 	0x4;
		
			public static int ActionBar_subtitleTextStyle = 0x6;
		
			public static int ActionBar_title = 	0x1;
		
			public static int ActionBar_titleTextStyle = 0x5;
		
			public static final int[] ActionBarLayout = 
			{	
				0x010100b3, 
			};
		
			public static int ActionBarLayout_android_layout_gravity = 0;
		
			public static final int[] ActionMenuItemView = 
			{	
				0x0101013f
			};
		
			public static int ActionMenuItemView_android_minWidth = 0;
		
			public static final int[] ActionMenuView = new int[] { // Empty
			};
			
			public static final int[] ActionMode = 
			{	
				0x7f01004f, 0x7f010055, 0x7f010056, 0x7f01005a, 0x7f01005c,
				0x7f01006c,
			};
		
			public static int ActionMode_background = 3;
		
			public static int ActionMode_backgroundSplit = 4;
		
			public static int ActionMode_closeItemLayout = 5;
		
			public static int ActionMode_height = 0;
		
			public static int ActionMode_subtitleTextStyle = 2;
		
			public static int ActionMode_titleTextStyle = 1;
		
			public static final int[] ActivityChooserView = 
			{	
				0x7f01006d, 0x7f01006e,
			};
		
			public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		
			public static int ActivityChooserView_initialActivityCount = 0;
		
			public static final int[] AdsAttrs = 
			{	
				0x7f01001d, 0x7f01001e, 0x7f01001f,
			};
		
			public static int AdsAttrs_adSize = 0;
		
			public static int AdsAttrs_adSizes = 1;
		
			public static int AdsAttrs_adUnitId = 2;
		
			public static final int[] AlertDialog = 
			{	
				0x010100f2, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 
			};
		
			public static int AlertDialog_android_layout = 0;
		
			public static int AlertDialog_buttonPanelSideLayout = 1;
		
			public static int AlertDialog_listItemLayout = 5;
		
			public static int AlertDialog_listLayout = 2;
		
			public static int AlertDialog_multiChoiceItemLayout = 3;
		
			public static int AlertDialog_showTitle = 6;
		
			public static int AlertDialog_singleChoiceItemLayout = 4;
		
			public static final int[] AppBarLayout = 
			{	
				0x010100d4, 0x0101048f, 0x01010540, 0x7f01006a, 0x7f010144,
			};
		
			public static int AppBarLayout_android_background = 0;
		
			public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		
			public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		
			public static int AppBarLayout_elevation = 3;
		
			public static int AppBarLayout_expanded = 4;
		
			public static final int[] AppBarLayoutStates = 
			{	
				0x7f010145, 0x7f010146,
			};
		
			public static int AppBarLayoutStates_state_collapsed = 0;
		
			public static int AppBarLayoutStates_state_collapsible = 1;
		
			public static final int[] AppBarLayout_Layout = 
			{	
				0x7f010147, 0x7f010148,
			};
		
			public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		
			public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		
			public static final int[] AppCompatImageView = 
			{	
				0x01010119, 0x7f010075, 0x7f010076, 0x7f010077,
			};
		
			public static int AppCompatImageView_android_src = 0;
		
			public static int AppCompatImageView_srcCompat = 1;
		
			public static int AppCompatImageView_tint = 2;
		
			public static int AppCompatImageView_tintMode = 3;
		
			public static final int[] AppCompatSeekBar = 
			{	
				0x01010142, 0x7f010078, 0x7f010079, 0x7f01007a,
			};
		
			public static int AppCompatSeekBar_android_thumb = 0;
		
			public static int AppCompatSeekBar_tickMark = 1;
		
			public static int AppCompatSeekBar_tickMarkTint = 2;
		
			public static int AppCompatSeekBar_tickMarkTintMode = 3;
		
			public static final int[] AppCompatTextHelper = 
			{	
				0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
				0x01010392, 0x01010393,
			};
		
			public static int AppCompatTextHelper_android_drawableBottom = 2;
		
			public static int AppCompatTextHelper_android_drawableEnd = 6;
		
			public static int AppCompatTextHelper_android_drawableLeft = 3;
		
			public static int AppCompatTextHelper_android_drawableRight = 4;
		
			public static int AppCompatTextHelper_android_drawableStart = 5;
		
			public static int AppCompatTextHelper_android_drawableTop = 1;
		
			public static int AppCompatTextHelper_android_textAppearance = 0;
		
			public static final int[] AppCompatTextView = 
			{	
				0x01010034, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
				0x7f01007f, 0x7f010080, 0x7f010081,
			};
		
			public static int AppCompatTextView_android_textAppearance = 0;
		
			public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		
			public static int AppCompatTextView_autoSizeMinTextSize = 5;
		
			public static int AppCompatTextView_autoSizePresetSizes = 4;
		
			public static int AppCompatTextView_autoSizeStepGranularity = 3;
		
			public static int AppCompatTextView_autoSizeTextType = 2;
		
			public static int AppCompatTextView_fontFamily = 7;
		
			public static int AppCompatTextView_textAllCaps = 1;
		
			public static final int[] AppCompatTheme = 
			{	
				0x01010057, 0x010100ae,
				0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
				0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
				0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
				0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
				0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
				0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
				0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
				0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
				0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
				0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
				0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
				0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
				0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
				0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
				0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
				0x7f0100f5, 0x7f0100f6,
			};
		
			public static int AppCompatTheme_actionBarDivider = 	0x17;
		
			public static int AppCompatTheme_actionBarItemBackground = 0x18;
		
			public static int AppCompatTheme_actionBarPopupTheme = 	0x11;
		
			public static int AppCompatTheme_actionBarSize = 0x16;
		
			public static int AppCompatTheme_actionBarSplitStyle = 	0x13;
		
			public static int AppCompatTheme_actionBarStyle = 0x12;
		
			public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		
			public static int AppCompatTheme_actionBarTabStyle = 0xc;
		
			public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		
			public static int AppCompatTheme_actionBarTheme = 		0x14;
		
			public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		
			public static int AppCompatTheme_actionButtonStyle = 		0x32;
		
			public static int AppCompatTheme_actionDropDownStyle = 	0x2e;
		
			public static int AppCompatTheme_actionMenuTextAppearance = 	0x19;
		
			public static int AppCompatTheme_actionMenuTextColor = 	0x1a;
		
			public static int AppCompatTheme_actionModeBackground = 	0x1d;
		
			public static int AppCompatTheme_actionModeCloseButtonStyle = 	0x1c;
		
			public static int AppCompatTheme_actionModeCloseDrawable = 	0x1f;
		
			public static int AppCompatTheme_actionModeCopyDrawable = 	0x21;
		
			public static int AppCompatTheme_actionModeCutDrawable = 	0x20;
		
			public static int AppCompatTheme_actionModeFindDrawable = 	0x25;
		
			public static int AppCompatTheme_actionModePasteDrawable = 	0x22;
		
			public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		
			public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		
			public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		
			public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		
			public static int AppCompatTheme_actionModeStyle = 			0x1b;
		
			public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		
			public static int AppCompatTheme_actionOverflowButtonStyle = 	0xf;
		
			public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		
			public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
		
			public static int AppCompatTheme_alertDialogButtonGroupStyle = 	0x5f;
		
			public static int AppCompatTheme_alertDialogCenterButtons = 	0x60;
		
			public static int AppCompatTheme_alertDialogStyle = 			0x5e;
		
			public static int AppCompatTheme_alertDialogTheme = 			0x61;
		
			public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
		
			public static int AppCompatTheme_android_windowIsFloating = 0x0;
		
			public static int AppCompatTheme_autoCompleteTextViewStyle = 	0x66;
		
			public static int AppCompatTheme_borderlessButtonStyle = 	0x37;
		
			public static int AppCompatTheme_buttonBarButtonStyle = 		0x34;
		
			public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
		
			public static int AppCompatTheme_buttonBarNeutralButtonStyle = 	0x65;
		
			public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
		
			public static int AppCompatTheme_buttonBarStyle = 	0x33;
		
			public static int AppCompatTheme_buttonStyle = 	0x67;
		
			public static int AppCompatTheme_buttonStyleSmall = 			0x68;
		
			public static int AppCompatTheme_checkboxStyle = 		0x69;
		
			public static int AppCompatTheme_checkedTextViewStyle = 		0x6a;
		
			public static int AppCompatTheme_colorAccent = 0x56;
		
			public static int AppCompatTheme_colorBackgroundFloating = 	0x5d;
		
			public static int AppCompatTheme_colorButtonNormal = 	0x5a;
		
			public static int AppCompatTheme_colorControlActivated = 	0x58;
		
			public static int AppCompatTheme_colorControlHighlight = 	0x59;
		
			public static int AppCompatTheme_colorControlNormal = 		0x57;
		
			public static int AppCompatTheme_colorError = 			0x76;
		
			public static int AppCompatTheme_colorPrimary = 	0x54;
		
			public static int AppCompatTheme_colorPrimaryDark = 	0x55;
		
			public static int AppCompatTheme_colorSwitchThumbNormal = 	0x5b;
		
			public static int AppCompatTheme_controlBackground = 		0x5c;
		
			public static int AppCompatTheme_dialogPreferredPadding = 	0x2c;
		
			public static int AppCompatTheme_dialogTheme = 0x2b;
		
			public static int AppCompatTheme_dividerHorizontal = 0x39;
		
			public static int AppCompatTheme_dividerVertical = 		0x38;
		
			public static int AppCompatTheme_dropDownListViewStyle = 	0x4b;
		
			public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
		
			public static int AppCompatTheme_editTextBackground = 		0x40;
		
			public static int AppCompatTheme_editTextColor = 	0x3f;
		
			public static int AppCompatTheme_editTextStyle = 	0x6b;
		
			public static int AppCompatTheme_homeAsUpIndicator = 	0x31;
		
			public static int AppCompatTheme_imageButtonStyle = 	0x41;
		
			public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
		
			public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		
			public static int AppCompatTheme_listMenuViewStyle = 	0x73;
		
			public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
		
			public static int AppCompatTheme_listPreferredItemHeight = 0x46;
		
			public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
		
			public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
		
			public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
		
			public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
		
			public static int AppCompatTheme_panelBackground = 		0x50;
		
			public static int AppCompatTheme_panelMenuListTheme = 	0x52;
		
			public static int AppCompatTheme_panelMenuListWidth = 	0x51;
		
			public static int AppCompatTheme_popupMenuStyle = 	0x3d;
		
			public static int AppCompatTheme_popupWindowStyle = 	0x3e;
		
			public static int AppCompatTheme_radioButtonStyle = 		0x6c;
		
			public static int AppCompatTheme_ratingBarStyle = 		0x6d;
		
			public static int AppCompatTheme_ratingBarStyleIndicator = 	0x6e;
		
			public static int AppCompatTheme_ratingBarStyleSmall = 		0x6f;
		
			public static int AppCompatTheme_searchViewStyle = 	0x45;
		
			public static int AppCompatTheme_seekBarStyle = 		0x70;
		
			public static int AppCompatTheme_selectableItemBackground = 	0x35;
		
			public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
		
			public static int AppCompatTheme_spinnerDropDownItemStyle = 	0x30;
		
			public static int AppCompatTheme_spinnerStyle = 			0x71;
		
			public static int AppCompatTheme_switchStyle = 			0x72;
		
			public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		
			public static int AppCompatTheme_textAppearanceListItem = 	0x4d;
		
			public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
		
			public static int AppCompatTheme_textAppearanceListItemSmall = 	0x4f;
		
			public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		
			public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
		
			public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
		
			public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		
			public static int AppCompatTheme_textColorAlertDialogListItem = 	0x62;
		
			public static int AppCompatTheme_textColorSearchUrl = 	0x44;
		
			public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
		
			public static int AppCompatTheme_toolbarStyle = 0x3b;
		
			public static int AppCompatTheme_tooltipForegroundColor = 	0x75;
		
			public static int AppCompatTheme_tooltipFrameBackground = 	0x74;
		
			public static int AppCompatTheme_windowActionBar = 	0x2;
		
			public static int AppCompatTheme_windowActionBarOverlay = 	0x4;
		
			public static int AppCompatTheme_windowActionModeOverlay = 	0x5;
		
			public static int AppCompatTheme_windowFixedHeightMajor = 	0x9;
		
			public static int AppCompatTheme_windowFixedHeightMinor = 	0x7;
		
			public static int AppCompatTheme_windowFixedWidthMajor = 	0x6;
		
			public static int AppCompatTheme_windowFixedWidthMinor = 	0x8;
		
			public static int AppCompatTheme_windowMinWidthMajor = 	0xa;
		
			public static int AppCompatTheme_windowMinWidthMinor = 	0xb;
		
			public static int AppCompatTheme_windowNoTitle = 0x3;
		
			public static final int[] AspectRatioFrameLayout = 
			{	
				0x7f0101f6,
			};
		
			public static int AspectRatioFrameLayout_resize_mode = 0;
		
			public static final int[] AutofitTextView = 
			{	
				0x7f010211, 0x7f010212, 0x7f010213,
			};
		
			public static int AutofitTextView_minTextSize = 0;
		
			public static int AutofitTextView_precision = 1;
		
			public static int AutofitTextView_sizeToFit = 2;
		
			public static final int[] BottomNavigationView = 
			{	
				0x7f01006a, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
			};
		
			public static int BottomNavigationView_elevation = 0;
		
			public static int BottomNavigationView_itemBackground = 4;
		
			public static int BottomNavigationView_itemIconTint = 2;
		
			public static int BottomNavigationView_itemTextColor = 3;
		
			public static int BottomNavigationView_menu = 1;
		
			public static final int[] BottomSheetBehavior_Layout = 
			{	
				0x7f010149, 0x7f01014a, 0x7f01014b,
			};
		
			public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		
			public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		
			public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		
			public static final int[] ButtonBarLayout = 
			{	
				0x7f0100f7,
			};
		
			public static int ButtonBarLayout_allowStacking = 0;
		
			public static final int[] CardView = 
			{	
				0x0101013f, 0x01010140, 0x7f010043, 0x7f010044, 0x7f010045,
				0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
				0x7f01004b, 0x7f01004c, 0x7f01004d,
			};
		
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
		
			public static final int[] CircleImageView = 
			{	
				0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
			};
		
			public static int CircleImageView_civ_border_color = 1;
		
			public static int CircleImageView_civ_border_overlay = 2;
		
			public static int CircleImageView_civ_border_width = 0;
		
			public static int CircleImageView_civ_fill_color = 3;
		
			public static final int[] CirclePageIndicator = 
			{	
				0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d,
				0x7f01021e, 0x7f01021f, 0x7f010220,
			};
		
			public static int CirclePageIndicator_centered = 0;
		
			public static int CirclePageIndicator_fillColor = 1;
		
			public static int CirclePageIndicator_orientation = 3;
		
			public static int CirclePageIndicator_pageColor = 2;
		
			public static int CirclePageIndicator_radius = 4;
		
			public static int CirclePageIndicator_snap = 5;
		
			public static int CirclePageIndicator_strokeColor = 6;
		
			public static int CirclePageIndicator_strokeWidth = 7;
		
			public static final int[] CollapsingToolbarLayout = 
			{	
				0x7f010051, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
				0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
				0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
				0x7f01015a, 
			};
		
			public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
		
			public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		
			public static int CollapsingToolbarLayout_contentScrim = 8;
		
			public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
		
			public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		
			public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		
			public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		
			public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		
			public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		
			public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		
			public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
		
			public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
		
			public static int CollapsingToolbarLayout_statusBarScrim = 9;
		
			public static int CollapsingToolbarLayout_title = 0;
		
			public static int CollapsingToolbarLayout_titleEnabled = 0xf;
		
			public static int CollapsingToolbarLayout_toolbarId = 10;
		
			public static final int[] CollapsingToolbarLayout_Layout = 
			{	
				0x7f01015b, 0x7f01015c,
			};
		
			public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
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
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleRatingBar = {2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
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
        public static final int[] SnackbarLayout = {16843039, 2130772074, 2130772343};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772075};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipyRefreshLayout = {2130772383};
        public static int SwipyRefreshLayout_srl_direction = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772091, 2130772097};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373};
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
        public static final int[] TitlePageIndicator = {2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772049, 2130772052, 2130772056, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772075, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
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
        public static final int[] View = {16842752, 16842970, 2130772287, 2130772288, 2130772289};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772290, 2130772291};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772501, 2130772502, 2130772503, 2130772504};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] autoResizeElement = {2130772500};
        public static int autoResizeElement_FieldValueType = 0;
        public static final int[] com_facebook_like_view = {2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772000, 2130772001, 2130772002, 2130772003};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772004, 2130772005};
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

    public static final class xml {
        public static int file_paths = 2131165184;
        public static int preferences = 2131165185;
        public static int voicenotificationspreferences = 2131165186;
    }

    public static final class string {


        public static int app_name = 2131427377;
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
        public static int abc_action_bar_home_description = 2131427399;
        public static int abc_action_bar_up_description = 2131427400;
        public static int abc_action_menu_overflow_description = 2131427401;
        public static int abc_action_mode_done = 2131427402;
        public static int abc_activity_chooser_view_see_all = 2131427403;
        public static int abc_activitychooserview_choose_application = 2131427404;
        public static int abc_capital_off = 2131427405;
        public static int abc_capital_on = 2131427406;
        public static int abc_search_hint = 2131427407;
        public static int abc_searchview_description_clear = 2131427408;
        public static int abc_searchview_description_query = 2131427409;
        public static int abc_searchview_description_search = 2131427410;
        public static int abc_searchview_description_submit = 2131427411;
        public static int abc_searchview_description_voice = 2131427412;
        public static int abc_shareactionprovider_share_with = 2131427413;
        public static int abc_shareactionprovider_share_with_application = 2131427414;
        public static int abc_toolbar_collapse_description = 2131427415;
        public static int search_menu_title = 2131427416;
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
        public static int appbar_scrolling_view_behavior = 2131427429;
        public static int bottom_sheet_behavior = 2131427430;
        public static int character_counter_pattern = 2131427431;
        public static int password_toggle_content_description = 2131427432;
        public static int path_password_eye = 2131427433;
        public static int path_password_eye_mask_strike_through = 2131427434;
        public static int path_password_eye_mask_visible = 2131427435;
        public static int path_password_strike_through = 2131427436;
        public static int status_bar_notification_info_overflow = 2131427437;
        public static int Hello = 2131427438;
        public static int ApplicationName = 2131427439;
        public static int library_name = 2131427440;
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
        public static int com_crashlytics_android_build_id = 2131427559;
        public static int DrawerOpen = 2131427560;
        public static int DrawerClose = 2131427561;
        public static int ProfileGenderLabel = 2131427562;
        public static int app_id = 2131427563;
        public static int common_google_play_services_unknown_issue = 2131427331;
        public static int common_google_play_services_enable_button = 2131427332;
        public static int common_google_play_services_enable_text = 2131427333;
        public static int common_google_play_services_enable_title = 2131427334;
        public static int common_google_play_services_install_button = 2131427335;
        public static int common_google_play_services_install_text = 2131427336;
        public static int common_google_play_services_install_title = 2131427337;
        public static int common_google_play_services_notification_ticker = 2131427338;
        public static int common_google_play_services_unsupported_text = 2131427339;
        public static int common_google_play_services_update_button = 2131427340;
        public static int common_google_play_services_update_text = 2131427341;
        public static int common_google_play_services_update_title = 2131427342;
        public static int common_google_play_services_updating_text = 2131427343;
        public static int common_google_play_services_wear_update_text = 2131427344;
        public static int common_open_on_phone = 2131427345;
        public static int common_signin_button_text = 2131427346;
        public static int common_signin_button_text_long = 2131427347;
        public static int s1 = 2131427348;
        public static int s2 = 2131427349;
        public static int s3 = 2131427350;
        public static int s4 = 2131427351;
        public static int s5 = 2131427352;
        public static int s6 = 2131427353;
        public static int place_autocomplete_clear_button = 2131427328;
        public static int place_autocomplete_search_hint = 2131427329;
        public static int gcm_fallback_notification_channel_label = 2131427330;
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

        public static int bigTest_End2_speed_textView = 0x7f0e030f;
        public static int bigTest_End2_title_textView = 0x7f0e030d;
        public static int bigTest_End32_Linear = 0x7f0e0310;
        public static int bigTest_End32_hr_textView = 0x7f0e0312;
        public static int bigTest_End32_speed_textView = 0x7f0e0313;
        public static int bigTest_End32_title_textView = 0x7f0e0311;
        public static int bigTest_VMA_Linear = 0x7f0e02f0;
        public static int bigTest_VMA_color_linear = 0x7f0e02f1;
        public static int bigTest_VMA_hr_textView = 0x7f0e0315;
        public static int bigTest_VMA_speed_textView = 0x7f0e02f2;
        public static int bigTest_VMA_title_textView = 0x7f0e0314;
        public static int birthdayDatePicker = 0x7f0e029c;
        public static int blocking = 0x7f0e0081;
        public static int bluetoothTextView = 0x7f0e0384;
        public static int bodyRelative = 0x7f0e01dc;
        public static int both = 0x7f0e0084;
        public static int bottom = 0x7f0e0049;
        public static int bottomBar = 0x7f0e03c0;
        public static int bottomButton = 0x7f0e02d5;
        public static int bottomLinear = 0x7f0e00f3;
        public static int bottomLinearLayout = 0x7f0e033d;
        public static int box_count = 0x7f0e0047;
        public static int businessButton = 0x7f0e019f;
        public static int businessCodeEditText = 0x7f0e011f;
        public static int businessLinearLayout = 0x7f0e0108;
        public static int button = 0x7f0e0048;
        public static int button1 = 0x7f0e039f;
        public static int buttonPanel = 0x7f0e009d;
        public static int buttonPauseStopLayout = 0x7f0e0195;
        public static int buttonRelativeLayout = 0x7f0e0187;
        public static int button_add_response = 0x7f0e01ff;
        public static int button_attachment = 0x7f0e01fa;
        public static int button_login = 0x7f0e0204;
        public static int button_refresh = 0x7f0e0200;
        public static int button_send = 0x7f0e01fb;
        public static int button_update = 0x7f0e0208;
        public static int buttonsLinear = 0x7f0e02d3;
        public static int calendarButton = 0x7f0e015c;
        public static int calorieLabelTextView = 0x7f0e03cc;
        public static int calorieTextView = 0x7f0e03cd;
        public static int cameraImageButton = 0x7f0e0391;
        public static int cancel_action = 0x7f0e0283;
        public static int cancel_button = 0x7f0e012b;
        public static int center = 0x7f0e004c;
        public static int center_horizontal = 0x7f0e0072;
        public static int center_vertical = 0x7f0e0073;
        public static int centralBarRelativeLayout = 0x7f0e0145;
        public static int chart = 0x7f0e02df;
        public static int checkbox = 0x7f0e00ad;
        public static int chronometer = 0x7f0e028b;
        public static int cityTextView = 0x7f0e03c3;
        public static int clip_horizontal = 0x7f0e0078;
        public static int clip_vertical = 0x7f0e0079;
        public static int closeImageButton = 0x7f0e01cb;
        public static int coinImageView = 0x7f0e01cd;
        public static int collapseActionView = 0x7f0e0069;
        public static int colorLinearLayout = 0x7f0e0125;
        public static int colorListView = 0x7f0e0124;
        public static int colorNameTextView = 0x7f0e0126;
        public static int com_facebook_body_frame = 0x7f0e012f;
        public static int com_facebook_button_xout = 0x7f0e0131;
        public static int com_facebook_device_auth_instructions = 0x7f0e012a;
        public static int com_facebook_fragment_container = 0x7f0e0127;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0e012c;
        public static int com_facebook_smart_instructions_0 = 0x7f0e012d;
        public static int com_facebook_smart_instructions_or = 0x7f0e012e;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0e0133;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0e0132;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0e0130;
        public static int commentEditText = 0x7f0e0386;
        public static int commentLabelTextView = 0x7f0e0385;
        public static int communityRankingButton = 0x7f0e01e3;
        public static int communityUsersListView = 0x7f0e01ad;
        public static int complexCanvasButton = 0x7f0e038c;
        public static int confetti1ImageView = 0x7f0e01d9;
        public static int confetti2ImageView = 0x7f0e01da;
        public static int confirmPasswordEditText = 0x7f0e036e;
        public static int confirmation_code = 0x7f0e0128;
        public static int congratulationsTextView = 0x7f0e0319;
        public static int connectBeltButton = 0x7f0e00f9;
        public static int connectionLinear = 0x7f0e02d0;
        public static int container = 0x7f0e014a;
        public static int contentLinear = 0x7f0e01a3;
        public static int contentPanel = 0x7f0e00a0;
        public static int content_frame = 0x7f0e023e;
        public static int content_linear = 0x7f0e00e4;
        public static int coordinator = 0x7f0e014b;
        public static int counterTextView = 0x7f0e0368;
        public static int currentRankImageView = 0x7f0e01de;
        public static int currentTime_textview = 0x7f0e0349;
        public static int currentUserFitsTextView = 0x7f0e01ab;
        public static int currentUserPositionTextView = 0x7f0e01a9;
        public static int currentUserRankTextView = 0x7f0e01ac;
        public static int currentUserRowLinear = 0x7f0e01a8;
        public static int currentUserUsernameTextView = 0x7f0e01aa;
        public static int currenttime_linearLayout = 0x7f0e0346;
        public static int custom = 0x7f0e00a7;
        public static int customPanel = 0x7f0e00a6;
        public static int dark = 0x7f0e003d;
        public static int dataTextView = 0x7f0e0365;
        public static int dataValueTextView = 0x7f0e03a0;
        public static int dateCheckBox = 0x7f0e0359;
        public static int datePicker = 0x7f0e035a;
        public static int dateTextView = 0x7f0e01e8;
        public static int dayListView = 0x7f0e0147;
        public static int dayTextView = 0x7f0e0139;
        public static int decor_content_parent = 0x7f0e00b4;
        public static int default_activity_button = 0x7f0e009a;
        public static int delete = 0x7f0e03da;
        public static int description = 0x7f0e019b;
        public static int design_bottom_sheet = 0x7f0e014d;
        public static int design_menu_item_action_area = 0x7f0e0154;
        public static int design_menu_item_action_area_stub = 0x7f0e0153;
        public static int design_menu_item_text = 0x7f0e0152;
        public static int design_navigation_view = 0x7f0e0151;
        public static int detailInfoListView = 0x7f0e0158;
        public static int device_address = 0x7f0e00fc;
        public static int device_name = 0x7f0e00fb;
        public static int disableHome = 0x7f0e0051;
        public static int disclamer = 0x7f0e019c;
        public static int disclamer1TextView = 0x7f0e00f7;
        public static int disclamer2TextView = 0x7f0e00f8;
        public static int disclamerLinear = 0x7f0e02b3;
        public static int disclamerPoint1TextView = 0x7f0e02b6;
        public static int disclamerPoint2TextView = 0x7f0e02b8;
        public static int disclamerPoint3TextView = 0x7f0e02b9;
        public static int disclamerTextView = 0x7f0e01c9;
        public static int discoverPredictionTextView = 0x7f0e031a;
        public static int display_always = 0x7f0e0040;
        public static int distanceEditText = 0x7f0e024b;
        public static int distanceImageView = 0x7f0e018d;
        public static int distanceLabelTextView = 0x7f0e017a;
        public static int distanceNumberPicker = 0x7f0e017b;
        public static int distanceTextView = 0x7f0e017c;
        public static int distanceUnitTextView = 0x7f0e0361;
        public static int doneImageView = 0x7f0e013e;
        public static int dotsFillingLinearLayout = 0x7f0e0340;
        public static int dotsImageView = 0x7f0e0341;
        public static int down = 0x7f0e0086;
        public static int downloadGoogleFitRelative = 0x7f0e01e1;
        public static int downloadGoogleFitTextView = 0x7f0e01e4;
        public static int downloadImageButton = 0x7f0e0389;
        public static int dropDownLinear = 0x7f0e03b6;
        public static int dropDownListView = 0x7f0e03b8;
        public static int dropDownRelative = 0x7f0e03a5;
        public static int dropdownTitleTextView = 0x7f0e03b7;
        public static int durationLabelTextView = 0x7f0e01ef;
        public static int durationTextView = 0x7f0e01f0;
        public static int easyTextView = 0x7f0e00d2;
        public static int edit_query = 0x7f0e00b8;
        public static int ellipticalButton = 0x7f0e01c7;
        public static int ellipticalTextView = 0x7f0e01c8;
        public static int emailButton = 0x7f0e0121;
        public static int emailEditText = 0x7f0e036a;
        public static int enableTest_Switch = 0x7f0e02f7;
        public static int end = 0x7f0e0060;
        public static int end_padder = 0x7f0e0291;
        public static int enterAlways = 0x7f0e006d;
        public static int enterAlwaysCollapsed = 0x7f0e006e;
        public static int eventNameEditText = 0x7f0e0360;
        public static int eventNameLabelTextView = 0x7f0e035f;
        public static int exercisesListView = 0x7f0e0193;
        public static int exitUntilCollapsed = 0x7f0e006f;
        public static int exo_artwork = 0x7f0e001e;
        public static int exo_buffering = 0x7f0e001f;
        public static int exo_content_frame = 0x7f0e0020;
        public static int exo_controller = 0x7f0e0021;
        public static int exo_controller_placeholder = 0x7f0e0022;
        public static int exo_duration = 0x7f0e0023;
        public static int exo_error_message = 0x7f0e0024;
        public static int exo_ffwd = 0x7f0e0025;
        public static int exo_next = 0x7f0e0026;
        public static int exo_overlay = 0x7f0e0027;
        public static int exo_pause = 0x7f0e0028;
        public static int exo_play = 0x7f0e0029;
        public static int exo_position = 0x7f0e002a;
        public static int exo_prev = 0x7f0e002b;
        public static int exo_progress = 0x7f0e002c;
        public static int exo_repeat_toggle = 0x7f0e002d;
        public static int exo_rew = 0x7f0e002e;
        public static int exo_shuffle = 0x7f0e002f;
        public static int exo_shutter = 0x7f0e0030;
        public static int exo_subtitles = 0x7f0e0031;
        public static int exo_track_selection_view = 0x7f0e0182;
        public static int expand_activities_button = 0x7f0e0098;
        public static int expanded_menu = 0x7f0e00ac;
        public static int explanationImageButton = 0x7f0e01d8;
        public static int fab_label = 0x7f0e001d;
        public static int facebookButton = 0x7f0e0120;
        public static int feedbackDifficultyTextView = 0x7f0e00cf;
        public static int feedbackFeelingTextView = 0x7f0e00c8;
        public static int feedbackWeightTitleTextView = 0x7f0e00d8;
        public static int feeling0ImageButton = 0x7f0e00ca;
        public static int feeling1ImageButton = 0x7f0e00cb;
        public static int feeling2ImageButton = 0x7f0e00cc;
        public static int feeling3ImageButton = 0x7f0e00cd;
        public static int feeling4ImageButton = 0x7f0e00ce;
        public static int femaleImageButton = 0x7f0e02a2;
        public static int femaleLinear = 0x7f0e02a1;
        public static int femaleTextView = 0x7f0e02a3;
        public static int fill = 0x7f0e007a;
        public static int fill_horizontal = 0x7f0e007b;
        public static int fill_vertical = 0x7f0e0074;
        public static int finishButton = 0x7f0e01e5;
        public static int fistImageView = 0x7f0e01d7;
        public static int fit = 0x7f0e0088;
        public static int fitCoinImageView = 0x7f0e0212;
        public static int fitListView = 0x7f0e01d4;
        public static int fitsDetailRelative = 0x7f0e01ce;
        public static int fitsRelative = 0x7f0e0210;
        public static int fitsTextView = 0x7f0e0211;
        public static int fiveTenKmGoalButton = 0x7f0e02aa;
        public static int fixed = 0x7f0e007e;
        public static int fixed_height = 0x7f0e0089;
        public static int fixed_width = 0x7f0e008a;
        public static int forever = 0x7f0e0082;
        public static int forgotpassword_linear = 0x7f0e00e9;
        public static int forgotpassword_textview = 0x7f0e00ea;
        public static int formyfitCheckBox = 0x7f0e024c;
        public static int fragmentSubtitleTextView = 0x7f0e029a;
        public static int fragmentTextTextView = 0x7f0e029e;
        public static int fragmentTitleTextView = 0x7f0e019a;
        public static int fragment_plan_menu_bottom = 0x7f0e01b9;
        public static int frame1LabelTextView = 0x7f0e01b5;
        public static int frame1Layout = 0x7f0e01b3;
        public static int frame1ValueTextView = 0x7f0e01b4;
        public static int frame2LabelTextView = 0x7f0e01b8;
        public static int frame2Layout = 0x7f0e01b6;
        public static int frame2ValueTextView = 0x7f0e01b7;
        public static int frame3LabelTextView = 0x7f0e03aa;
        public static int frame3Layout = 0x7f0e03ae;
        public static int frame3ValueTextView = 0x7f0e03a9;
        public static int frame4LabelTextView = 0x7f0e03ad;
        public static int frame4Layout = 0x7f0e03b2;
        public static int frame4ValueTextView = 0x7f0e03ac;
        public static int frame5LabelTextView = 0x7f0e03b1;
        public static int frame5ValueTextView = 0x7f0e03b0;
        public static int frame6LabelTextView = 0x7f0e03b5;
        public static int frame6ValueTextView = 0x7f0e03b4;
        public static int frameListView = 0x7f0e023f;
        public static int freeRunLinear = 0x7f0e0256;
        public static int freeRunSubtitleTextView = 0x7f0e0219;
        public static int freeRunTextView = 0x7f0e0258;
        public static int freeRunTitleTextView = 0x7f0e0218;
        public static int freeTrialHintTextView = 0x7f0e0325;
        public static int freerun2Linear = 0x7f0e022e;
        public static int freerun2SubtitleTextView = 0x7f0e0230;
        public static int freerun2TitleTextView = 0x7f0e022f;
        public static int freerunLinear = 0x7f0e0217;
        public static int fscv_title = 0x7f0e0184;
        public static int genderLabelTextView = 0x7f0e02bc;
        public static int genderValueTextView = 0x7f0e02bd;
        public static int generalButton = 0x7f0e019e;
        public static int generate = 0x7f0e03e0;
        public static int generateButton = 0x7f0e0181;
        public static int ghost_view = 0x7f0e000a;
        public static int globalLayout = 0x7f0e0185;
        public static int globalLinearLayout = 0x7f0e0144;
        public static int globalTrackingLinearLayout = 0x7f0e0156;
        public static int globalTrackingRelativeLayout = 0x7f0e0186;
        public static int goToTestButton = 0x7f0e00f6;
        public static int goalDateDatePicker = 0x7f0e02b1;
        public static int goalDateLabelTextView = 0x7f0e02c6;
        public static int goalDateValueTextView = 0x7f0e02c7;
        public static int goalLabelTextView = 0x7f0e02c4;
        public static int goalValueTextView = 0x7f0e02c5;
        public static int gpsSignalIndicatorImageView = 0x7f0e018c;
        public static int gradient = 0x7f0e00df;
        public static int halfMarathonGoalButton = 0x7f0e02ab;
        public static int hardTextView = 0x7f0e00d3;
        public static int hasFormyfitScheduleSwitch = 0x7f0e0295;
        public static int hasFormyfitScheduleTextView = 0x7f0e0296;
        public static int hasHeartRatesCheckBox = 0x7f0e017d;
        public static int hasNoFormyfitScheduleSwitch = 0x7f0e0297;
        public static int hasNoFormyfitScheduleTextView = 0x7f0e0298;
        public static int hasNoPlanLinear = 0x7f0e0213;
        public static int hasNoRaceDateSwitch = 0x7f0e02ad;
        public static int hasNoRaceDateTextView = 0x7f0e02ae;
        public static int hasPlanLinear = 0x7f0e021e;
        public static int hasRaceDateSwitch = 0x7f0e02af;
        public static int hasRaceDateTextView = 0x7f0e02b0;
        public static int heartImageView = 0x7f0e0189;
        public static int heartLabelTextView = 0x7f0e03d1;
        public static int heartRateLinear = 0x7f0e017e;
        public static int heartRateNumberPicker = 0x7f0e017f;
        public static int heartRateTextView = 0x7f0e0180;
        public static int heartTextView = 0x7f0e03d2;
        public static int hearthrateTextView = 0x7f0e018a;
        public static int heightLabelTextView = 0x7f0e02c0;
        public static int heightNumberPicker = 0x7f0e02b2;
        public static int heightValueTextView = 0x7f0e02c1;
        public static int hintTextView = 0x7f0e029d;
        public static int history2Linear = 0x7f0e0223;
        public static int history2SubtitleTextView = 0x7f0e0226;
        public static int history2TitleTextView = 0x7f0e0224;
        public static int history2ValueTextView = 0x7f0e0225;
        public static int historyLinear = 0x7f0e021a;
        public static int historyListView = 0x7f0e01ea;
        public static int historySubtitleTextView = 0x7f0e021d;
        public static int historyTextView = 0x7f0e0259;
        public static int historyTitleTextView = 0x7f0e021b;
        public static int historyValueTextView = 0x7f0e021c;
        public static int home = 0x7f0e0005;
        public static int homeAsUp = 0x7f0e0052;
        public static int homeImageButton = 0x7f0e0363;
        public static int horizontal = 0x7f0e0090;
        public static int hrmImageButton = 0x7f0e023c;
        public static int hrmTextView = 0x7f0e023d;
        public static int hybrid = 0x7f0e0032;
        public static int ib_close = 0x7f0e00dd;
        public static int icon = 0x7f0e009c;
        public static int icon_group = 0x7f0e0290;
        public static int icon_only = 0x7f0e0039;
        public static int ifRoom = 0x7f0e006a;
        public static int image = 0x7f0e0099;
        public static int imageView = 0x7f0e03c1;
        public static int imageView1 = 0x7f0e015e;
        public static int imageView2 = 0x7f0e0252;
        public static int imageView3 = 0x7f0e0257;
        public static int imageView4 = 0x7f0e03c4;
        public static int imageView5 = 0x7f0e03c6;
        public static int imageView6 = 0x7f0e03c8;
        public static int imageView7 = 0x7f0e03cb;
        public static int imageView8 = 0x7f0e03ce;
        public static int improvementDate_textview = 0x7f0e0336;
        public static int improvementInfo_textview = 0x7f0e0337;
        public static int improvementPaceLabel_textview = 0x7f0e033c;
        public static int improvementPace_textview = 0x7f0e033b;
        public static int improvementTime_textview = 0x7f0e0339;
        public static int indicator = 0x7f0e011e;
        public static int indoorCyclingButton = 0x7f0e01c5;
        public static int indoorCyclingTextView = 0x7f0e01c6;
        public static int indoorRunButton = 0x7f0e01bd;
        public static int indoorRunTextView = 0x7f0e01be;
        public static int indoorWalkingButton = 0x7f0e01c1;
        public static int indoorWalkingTextView = 0x7f0e01c2;
        public static int info = 0x7f0e028c;
        public static int infoTextView = 0x7f0e0369;
        public static int informationsLinear = 0x7f0e02ba;
        public static int informationsTitleTextView = 0x7f0e02bb;
        public static int infosRelativeLayout = 0x7f0e03a7;
        public static int inline = 0x7f0e004a;
        public static int input_email = 0x7f0e01f6;
        public static int input_message = 0x7f0e01f8;
        public static int input_name = 0x7f0e01f5;
        public static int input_password = 0x7f0e0203;
        public static int input_subject = 0x7f0e01f7;
        public static int inputsLinear = 0x7f0e035e;
        public static int inviteButton = 0x7f0e036b;
        public static int italic = 0x7f0e0083;
        public static int itemArrowImageView = 0x7f0e0164;
        public static int itemFitsTextView = 0x7f0e0137;
        public static int itemImageView = 0x7f0e0163;
        public static int itemLinear = 0x7f0e0134;
        public static int itemPositionTextView = 0x7f0e0135;
        public static int itemRankTextView = 0x7f0e0138;
        public static int itemTextView = 0x7f0e0162;
        public static int itemUsernameTextView = 0x7f0e0136;
        public static int item_touch_helper_previous_elevation = 0x7f0e0000;
        public static int kmLabelTextView = 0x7f0e013d;
        public static int kmTextView = 0x7f0e013c;
        public static int kmhTextView = 0x7f0e03bd;
        public static int labelLinear = 0x7f0e00db;
        public static int labelRowLinear = 0x7f0e01a4;
        public static int labelTextView = 0x7f0e00dc;
        public static int label_author = 0x7f0e020a;
        public static int label_date = 0x7f0e020b;
        public static int label_last_updated = 0x7f0e01fd;
        public static int label_message = 0x7f0e01f2;
        public static int label_text = 0x7f0e020c;
        public static int label_title = 0x7f0e0206;
        public static int label_version = 0x7f0e0207;
        public static int lapButton = 0x7f0e024a;
        public static int lapLabelTextView = 0x7f0e037e;
        public static int lapLabels_linear = 0x7f0e0248;
        public static int lapListView = 0x7f0e0249;
        public static int lapTitleTextView = 0x7f0e0241;
        public static int large = 0x7f0e0042;
        public static int largeLabel = 0x7f0e0149;
        public static int laterButton = 0x7f0e011a;
        public static int laterLabelTextView = 0x7f0e031d;
        public static int laterTimeTextView = 0x7f0e031e;
        public static int left = 0x7f0e004d;
        public static int leftLinear = 0x7f0e02e7;
        public static int legend1TextView = 0x7f0e02ff;
        public static int legend1_color_linear = 0x7f0e02e0;
        public static int legend1_linearLayout = 0x7f0e02fe;
        public static int legend1_textView = 0x7f0e02e1;
        public static int legend2TextView = 0x7f0e0301;
        public static int legend2_color_linear = 0x7f0e02e2;
        public static int legend2_linearLayout = 0x7f0e0300;
        public static int legend2_textView = 0x7f0e02e3;
        public static int legend3TextView = 0x7f0e0303;
        public static int legend3_color_linear = 0x7f0e02e4;
        public static int legend3_linearLayout = 0x7f0e0302;
        public static int legend3_textView = 0x7f0e02e5;
        public static int legend4TextView = 0x7f0e0305;
        public static int legend4_linearLayout = 0x7f0e0304;
        public static int legend5TextView = 0x7f0e0307;
        public static int legend5_linearLayout = 0x7f0e0306;
        public static int letsGoButton = 0x7f0e015a;
        public static int levelLinear = 0x7f0e022a;
        public static int levelSubtitleTextView = 0x7f0e022d;
        public static int levelTitleTextView = 0x7f0e022b;
        public static int levelUpRankImageView = 0x7f0e01e6;
        public static int levelValueTextView = 0x7f0e022c;
        public static int light = 0x7f0e003e;
        public static int line1 = 0x7f0e0017;
        public static int line3 = 0x7f0e0018;
        public static int linear = 0x7f0e00c6;
        public static int linearLayout0 = 0x7f0e015b;
        public static int linearLayout1 = 0x7f0e00c7;
        public static int linearLayout10 = 0x7f0e0167;
        public static int linearLayout11 = 0x7f0e0109;
        public static int linearLayout12 = 0x7f0e010a;
        public static int linearLayout13 = 0x7f0e0172;
        public static int linearLayout14 = 0x7f0e010c;
        public static int linearLayout15 = 0x7f0e010e;
        public static int linearLayout16 = 0x7f0e010f;
        public static int linearLayout17 = 0x7f0e0192;
        public static int linearLayout18 = 0x7f0e0111;
        public static int linearLayout19 = 0x7f0e0113;
        public static int linearLayout2 = 0x7f0e00c9;
        public static int linearLayout20 = 0x7f0e0114;
        public static int linearLayout21 = 0x7f0e0116;
        public static int linearLayout3 = 0x7f0e00d0;
        public static int linearLayout4 = 0x7f0e00d1;
        public static int linearLayout5 = 0x7f0e00d4;
        public static int linearLayout6 = 0x7f0e00d6;
        public static int linearLayout7 = 0x7f0e0103;
        public static int linearLayout8 = 0x7f0e0105;
        public static int linearLayout9 = 0x7f0e0106;
        public static int linearLayoutGlobal = 0x7f0e013f;
        public static int listLinear = 0x7f0e01d3;
        public static int listMode = 0x7f0e004f;
        public static int listView = 0x7f0e02e6;
        public static int listView1 = 0x7f0e0246;
        public static int list_attachments = 0x7f0e020d;
        public static int list_feedback_messages = 0x7f0e0201;
        public static int list_item = 0x7f0e009b;
        public static int loadingLinearLayout = 0x7f0e01eb;
        public static int loadingTextView = 0x7f0e0143;
        public static int lockImageButton = 0x7f0e037d;
        public static int loginButton = 0x7f0e00e8;
        public static int logo_imageView = 0x7f0e00e3;
        public static int logo_linear = 0x7f0e00e2;
        public static int mainData1Label = 0x7f0e0374;
        public static int mainData1Value = 0x7f0e0373;
        public static int mainData2Label = 0x7f0e0376;
        public static int mainData2Value = 0x7f0e0375;
        public static int mainData3Label = 0x7f0e0378;
        public static int mainData3Value = 0x7f0e0377;
        public static int mainLinear = 0x7f0e00fe;
        public static int mainLinearLayout = 0x7f0e011d;
        public static int main_linear = 0x7f0e00e1;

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
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static int abc_btn_check_material = 0x7f020004;
        public static int abc_btn_colored_material = 0x7f020007;
        public static int abc_btn_default_mtrl_shape = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_radio_material = 0x7f020009;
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
        public static int FieldValueType = 0x7f010214;
        public static int actionBarDivider = 0x7f010097;
        public static int actionBarItemBackground = 0x7f010098;
        public static int actionBarPopupTheme = 0x7f010091;
        public static int actionBarSize = 0x7f010096;
        public static int actionBarSplitStyle = 0x7f010093;
        public static int actionBarStyle = 0x7f010092;
        public static int actionBarTabBarStyle = 0x7f01008d;
        public static int actionBarTabStyle = 0x7f01008c;
        public static int actionBarTabTextStyle = 0x7f01008e;
        public static int actionBarTheme = 0x7f010094;
        public static int actionBarWidgetTheme = 0x7f010095;
        public static int actionButtonStyle = 0x7f0100b2;
        public static int actionDropDownStyle = 0x7f0100ae;
        public static int actionLayout = 0x7f010109;
        public static int actionMenuTextAppearance = 0x7f010099;
        public static int actionMenuTextColor = 0x7f01009a;
        public static int actionModeBackground = 0x7f01009d;
        public static int actionModeCloseButtonStyle = 0x7f01009c;
        public static int actionModeCloseDrawable = 0x7f01009f;
        public static int actionModeCopyDrawable = 0x7f0100a1;
        public static int actionModeCutDrawable = 0x7f0100a0;
        public static int actionModeFindDrawable = 0x7f0100a5;
        public static int actionModePasteDrawable = 0x7f0100a2;
        public static int actionModePopupWindowStyle = 0x7f0100a7;
        public static int actionModeSelectAllDrawable = 0x7f0100a3;
        public static int actionModeShareDrawable = 0x7f0100a4;
        public static int actionModeSplitBackground = 0x7f01009e;
        public static int actionModeStyle = 0x7f01009b;
        public static int actionModeWebSearchDrawable = 0x7f0100a6;
        public static int actionOverflowButtonStyle = 0x7f01008f;
        public static int actionOverflowMenuStyle = 0x7f010090;
        public static int actionProviderClass = 0x7f01010b;
        public static int actionViewClass = 0x7f01010a;
        public static int activityChooserViewStyle = 0x7f0100ba;
        public static int adSize = 0x7f01001d;
        public static int adSizes = 0x7f01001e;
        public static int adUnitId = 0x7f01001f;
        public static int ad_marker_color = 0x7f010206;
        public static int ad_marker_width = 0x7f0101fd;
        public static int alertDialogButtonGroupStyle = 0x7f0100df;
        public static int alertDialogCenterButtons = 0x7f0100e0;
        public static int alertDialogStyle = 0x7f0100de;
        public static int alertDialogTheme = 0x7f0100e1;
        public static int allowStacking = 0x7f0100f7;
        public static int alpha = 0x7f0100f8;
        public static int alphabeticModifiers = 0x7f010106;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100ff;
        public static int arrowShaftLength = 0x7f010100;
        public static int autoCompleteTextViewStyle = 0x7f0100e6;
        public static int autoSizeMaxTextSize = 0x7f010080;
        public static int autoSizeMinTextSize = 0x7f01007f;
        public static int autoSizePresetSizes = 0x7f01007e;
        public static int autoSizeStepGranularity = 0x7f01007d;
        public static int autoSizeTextType = 0x7f01007c;
        public static int auto_show = 0x7f01020e;
        public static int background = 0x7f01005a;
        public static int backgroundSplit = 0x7f01005c;
        public static int backgroundStacked = 0x7f01005b;
        public static int backgroundTint = 0x7f010142;
        public static int backgroundTintMode = 0x7f010143;
        public static int barLength = 0x7f010101;
        public static int bar_height = 0x7f0101fb;
        public static int behavior_autoHide = 0x7f01016d;
        public static int behavior_hideable = 0x7f01014a;
        public static int behavior_overlapTop = 0x7f010176;
        public static int behavior_peekHeight = 0x7f010149;
        public static int behavior_skipCollapsed = 0x7f01014b;
        public static int borderWidth = 0x7f01016b;
        public static int borderlessButtonStyle = 0x7f0100b7;
        public static int bottomSheetDialogTheme = 0x7f010165;
        public static int bottomSheetStyle = 0x7f010166;
        public static int buffered_color = 0x7f010204;
        public static int buttonBarButtonStyle = 0x7f0100b4;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e4;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e5;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e3;
        public static int buttonBarStyle = 0x7f0100b3;
        public static int buttonGravity = 0x7f010137;
        public static int buttonPanelSideLayout = 0x7f01006f;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100e7;
        public static int buttonStyleSmall = 0x7f0100e8;
        public static int buttonTint = 0x7f0100f9;
        public static int buttonTintMode = 0x7f0100fa;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010043;
        public static int cardCornerRadius = 0x7f010044;
        public static int cardElevation = 0x7f010045;
        public static int cardMaxElevation = 0x7f010046;
        public static int cardPreventCornerOverlap = 0x7f010048;
        public static int cardUseCompatPadding = 0x7f010047;
        public static int centered = 0x7f010219;
        public static int checkboxStyle = 0x7f0100e9;
        public static int checkedTextViewStyle = 0x7f0100ea;
        public static int circleCrop = 0x7f010019;
        public static int civ_border_color = 0x7f0101a1;
        public static int civ_border_overlay = 0x7f0101a2;
        public static int civ_border_width = 0x7f0101a0;
        public static int civ_fill_color = 0x7f0101a3;
        public static int clipPadding = 0x7f010221;
        public static int closeIcon = 0x7f01011a;
        public static int closeItemLayout = 0x7f01006c;
        public static int collapseContentDescription = 0x7f010139;
        public static int collapseIcon = 0x7f010138;
        public static int collapsedTitleGravity = 0x7f010158;
        public static int collapsedTitleTextAppearance = 0x7f010152;
        public static int color = 0x7f0100fb;
        public static int colorAccent = 0x7f0100d6;
        public static int colorBackgroundFloating = 0x7f0100dd;
        public static int colorButtonNormal = 0x7f0100da;
        public static int colorControlActivated = 0x7f0100d8;
        public static int colorControlHighlight = 0x7f0100d9;
        public static int colorControlNormal = 0x7f0100d7;
        public static int colorError = 0x7f0100f6;
        public static int colorPrimary = 0x7f0100d4;
        public static int colorPrimaryDark = 0x7f0100d5;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100db;
        public static int com_facebook_auxiliary_view_position = 0x7f01002a;
        public static int com_facebook_confirm_logout = 0x7f010020;
        public static int com_facebook_foreground_color = 0x7f010026;
        public static int com_facebook_horizontal_alignment = 0x7f01002b;
        public static int com_facebook_is_cropped = 0x7f010025;
        public static int com_facebook_login_text = 0x7f010021;
        public static int com_facebook_logout_text = 0x7f010022;
        public static int com_facebook_object_id = 0x7f010027;
        public static int com_facebook_object_type = 0x7f010028;
        public static int com_facebook_preset_size = 0x7f010024;
        public static int com_facebook_style = 0x7f010029;
        public static int com_facebook_tooltip_mode = 0x7f010023;
        public static int commitIcon = 0x7f01011f;
        public static int contentDescription = 0x7f01010c;
        public static int contentInsetEnd = 0x7f010065;
        public static int contentInsetEndWithActions = 0x7f010069;
        public static int contentInsetLeft = 0x7f010066;
        public static int contentInsetRight = 0x7f010067;
        public static int contentInsetStart = 0x7f010064;
        public static int contentInsetStartWithNavigation = 0x7f010068;
        public static int contentPadding = 0x7f010049;
        public static int contentPaddingBottom = 0x7f01004d;
        public static int contentPaddingLeft = 0x7f01004a;
        public static int contentPaddingRight = 0x7f01004b;
        public static int contentPaddingTop = 0x7f01004c;
        public static int contentScrim = 0x7f010153;
        public static int controlBackground = 0x7f0100dc;
        public static int controller_layout_id = 0x7f0101f2;
        public static int counterEnabled = 0x7f01018c;
        public static int counterMaxLength = 0x7f01018d;
        public static int counterOverflowTextAppearance = 0x7f01018f;
        public static int counterTextAppearance = 0x7f01018e;
        public static int customNavigationLayout = 0x7f01005d;
        public static int defaultQueryHint = 0x7f010119;
        public static int default_artwork = 0x7f01020a;
        public static int dialogPreferredPadding = 0x7f0100ac;
        public static int dialogTheme = 0x7f0100ab;
        public static int displayOptions = 0x7f010053;
        public static int divider = 0x7f010059;
        public static int dividerHorizontal = 0x7f0100b9;
        public static int dividerPadding = 0x7f010105;
        public static int dividerVertical = 0x7f0100b8;
        public static int drawableSize = 0x7f0100fd;
        public static int drawerArrowStyle = 0x7f01004e;
        public static int dropDownListViewStyle = 0x7f0100cb;
        public static int dropdownListPreferredItemHeight = 0x7f0100af;
        public static int editTextBackground = 0x7f0100c0;
        public static int editTextColor = 0x7f0100bf;
        public static int editTextStyle = 0x7f0100eb;
        public static int elevation = 0x7f01006a;
        public static int errorEnabled = 0x7f01018a;
        public static int errorTextAppearance = 0x7f01018b;
        public static int expandActivityOverflowButtonDrawable = 0x7f01006e;
        public static int expanded = 0x7f010144;
        public static int expandedTitleGravity = 0x7f010159;
        public static int expandedTitleMargin = 0x7f01014c;
        public static int expandedTitleMarginBottom = 0x7f010150;
        public static int expandedTitleMarginEnd = 0x7f01014f;
        public static int expandedTitleMarginStart = 0x7f01014d;
        public static int expandedTitleMarginTop = 0x7f01014e;
        public static int expandedTitleTextAppearance = 0x7f010151;
        public static int externalRouteEnabledDrawable = 0x7f010041;
        public static int fabSize = 0x7f010169;
        public static int fab_colorDisabled = 0x7f0101b9;
        public static int fab_colorNormal = 0x7f0101b7;
        public static int fab_colorPressed = 0x7f0101b8;
        public static int fab_colorRipple = 0x7f0101ba;
        public static int fab_elevationCompat = 0x7f0101c4;
        public static int fab_hideAnimation = 0x7f0101c2;
        public static int fab_label = 0x7f0101c3;
        public static int fab_progress = 0x7f0101c9;
        public static int fab_progress_backgroundColor = 0x7f0101c6;
        public static int fab_progress_color = 0x7f0101c5;
        public static int fab_progress_indeterminate = 0x7f0101c7;
        public static int fab_progress_max = 0x7f0101c8;
        public static int fab_progress_showBackground = 0x7f0101ca;
        public static int fab_shadowColor = 0x7f0101bc;
        public static int fab_shadowRadius = 0x7f0101bd;
        public static int fab_shadowXOffset = 0x7f0101be;
        public static int fab_shadowYOffset = 0x7f0101bf;
        public static int fab_showAnimation = 0x7f0101c1;
        public static int fab_showShadow = 0x7f0101bb;
        public static int fab_size = 0x7f0101c0;
        public static int fastScrollEnabled = 0x7f010030;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010033;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010034;
        public static int fastScrollVerticalThumbDrawable = 0x7f010031;
        public static int fastScrollVerticalTrackDrawable = 0x7f010032;
        public static int fastforward_increment = 0x7f0101f3;
        public static int fillColor = 0x7f01021a;
        public static int font = 0x7f01019d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
        public static int default_circle_indicator_centered = 0x7f0f0005;
        public static int default_circle_indicator_snap = 0x7f0f0006;
        public static int default_title_indicator_selected_bold = 0x7f0f0007;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f090089;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09008a;
        public static int abc_btn_colored_borderless_text_material = 0x7f09008b;
        public static int abc_btn_colored_text_material = 0x7f09008c;
        public static int abc_color_highlight_material = 0x7f09008d;
        public static int abc_hint_foreground_material_dark = 0x7f09008e;
        public static int abc_hint_foreground_material_light = 0x7f09008f;
        public static int abc_input_method_navigation_guard = 0x7f090025;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090090;
        public static int abc_primary_text_disable_only_material_light = 0x7f090091;
        public static int abc_primary_text_material_dark = 0x7f090092;
        public static int abc_primary_text_material_light = 0x7f090093;
        public static int abc_search_url_text = 0x7f090094;
        public static int abc_search_url_text_normal = 0x7f090026;
        public static int abc_search_url_text_pressed = 0x7f090027;
        public static int abc_search_url_text_selected = 0x7f090028;
        public static int abc_secondary_text_material_dark = 0x7f090095;
        public static int abc_secondary_text_material_light = 0x7f090096;
        public static int abc_tint_btn_checkable = 0x7f090097;
        public static int abc_tint_default = 0x7f090098;
        public static int abc_tint_edittext = 0x7f090099;
        public static int abc_tint_seek_thumb = 0x7f09009a;
        public static int abc_tint_spinner = 0x7f09009b;
        public static int abc_tint_switch_track = 0x7f09009c;
        public static int accent_dark = 0x7f09007a;
        public static int accent_material_dark = 0x7f090029;
        public static int accent_material_light = 0x7f09002a;
        public static int background_floating_material_dark = 0x7f09002b;
        public static int background_floating_material_light = 0x7f09002c;
        public static int background_material_dark = 0x7f09002d;
        public static int background_material_light = 0x7f09002e;
        public static int bright_foreground_disabled_material_dark = 0x7f09002f;
        public static int bright_foreground_disabled_material_light = 0x7f090030;
        public static int bright_foreground_inverse_material_dark = 0x7f090031;
        public static int bright_foreground_inverse_material_light = 0x7f090032;
        public static int bright_foreground_material_dark = 0x7f090033;
        public static int bright_foreground_material_light = 0x7f090034;
        public static int button_material_dark = 0x7f090035;
        public static int button_material_light = 0x7f090036;
        public static int buttontextcolor = 0x7f09009d;
        public static int cardview_dark_background = 0x7f090021;
        public static int cardview_light_background = 0x7f090022;
        public static int cardview_shadow_end_color = 0x7f090023;
        public static int cardview_shadow_start_color = 0x7f090024;
        public static int com_facebook_blue = 0x7f090014;
        public static int com_facebook_button_background_color = 0x7f090015;
        public static int com_facebook_button_background_color_disabled = 0x7f090016;
        public static int com_facebook_button_background_color_focused = 0x7f090017;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f090018;
        public static int com_facebook_button_background_color_pressed = 0x7f090019;
        public static int com_facebook_button_background_color_selected = 0x7f09001a;
        public static int com_facebook_button_border_color_focused = 0x7f09001b;
        public static int com_facebook_button_login_background_color = 0x7f090011;
        public static int com_facebook_button_login_silver_background_color = 0x7f090012;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f090013;
        public static int com_facebook_button_send_background_color = 0x7f09000e;
        public static int com_facebook_button_send_background_color_pressed = 0x7f09000f;
        public static int com_facebook_button_text_color = 0x7f09009e;
        public static int com_facebook_device_auth_text = 0x7f09001c;
        public static int com_facebook_likeboxcountview_border_color = 0x7f09001d;
        public static int com_facebook_likeboxcountview_text_color = 0x7f09001e;
        public static int com_facebook_likeview_text_color = 0x7f09001f;
        public static int com_facebook_messenger_blue = 0x7f090010;
        public static int com_facebook_send_button_text_color = 0x7f09009f;
        public static int com_smart_login_code = 0x7f090020;
        public static int common_google_signin_btn_text_dark = 0x7f0900a0;
        public static int common_google_signin_btn_text_dark_default = 0x7f090006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f090007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f090008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f090009;
        public static int common_google_signin_btn_text_light = 0x7f0900a1;
        public static int common_google_signin_btn_text_light_default = 0x7f09000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f09000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09000d;
        public static int common_google_signin_btn_tint = 0x7f0900a2;
        public static int default_circle_indicator_fill_color = 0x7f090083;
        public static int default_circle_indicator_page_color = 0x7f090084;
        public static int default_circle_indicator_stroke_color = 0x7f090085;
        public static int default_title_indicator_footer_color = 0x7f090086;
        public static int default_title_indicator_selected_color = 0x7f090087;
        public static int default_title_indicator_text_color = 0x7f090088;
        public static int design_bottom_navigation_shadow_color = 0x7f090061;
        public static int design_error = 0x7f0900a3;
        public static int design_fab_shadow_end_color = 0x7f090062;
        public static int design_fab_shadow_mid_color = 0x7f090063;
        public static int design_fab_shadow_start_color = 0x7f090064;
        public static int design_fab_stroke_end_inner_color = 0x7f090065;
        public static int design_fab_stroke_end_outer_color = 0x7f090066;
        public static int design_fab_stroke_top_inner_color = 0x7f090067;
        public static int design_fab_stroke_top_outer_color = 0x7f090068;
        public static int design_snackbar_background_color = 0x7f090069;
        public static int design_tint_password_toggle = 0x7f0900a4;
        public static int dim_foreground_disabled_material_dark = 0x7f090037;
        public static int dim_foreground_disabled_material_light = 0x7f090038;
        public static int dim_foreground_material_dark = 0x7f090039;
        public static int dim_foreground_material_light = 0x7f09003a;
        public static int error_color_material = 0x7f09003b;
        public static int exo_edit_mode_background_color = 0x7f090078;
        public static int exo_error_message_background_color = 0x7f090079;
        public static int fancy_showcase_view_default_background_color = 0x7f090077;
        public static int foreground_material_dark = 0x7f09003c;
        public static int foreground_material_light = 0x7f09003d;
        public static int golden_stars = 0x7f09006c;
        public static int highlighted_text_material_dark = 0x7f09003e;
        public static int highlighted_text_material_light = 0x7f09003f;
        public static int hockeyapp_background_header = 0x7f09006d;
        public static int hockeyapp_background_light = 0x7f09006e;
        public static int hockeyapp_background_white = 0x7f09006f;
        public static int hockeyapp_button_background = 0x7f090070;
        public static int hockeyapp_button_background_pressed = 0x7f090071;
        public static int hockeyapp_button_background_selected = 0x7f090072;
        public static int hockeyapp_text_black = 0x7f090073;
        public static int hockeyapp_text_light = 0x7f090074;
        public static int hockeyapp_text_normal = 0x7f090075;
        public static int hockeyapp_text_white = 0x7f090076;
        public static int material_blue_grey_800 = 0x7f090040;
        public static int material_blue_grey_900 = 0x7f090041;
        public static int material_blue_grey_950 = 0x7f090042;
        public static int material_deep_teal_200 = 0x7f090043;
        public static int material_deep_teal_500 = 0x7f090044;
        public static int material_grey_100 = 0x7f090045;
        public static int material_grey_300 = 0x7f090046;
        public static int material_grey_50 = 0x7f090047;
        public static int material_grey_600 = 0x7f090048;
        public static int material_grey_800 = 0x7f090049;
        public static int material_grey_850 = 0x7f09004a;
        public static int material_grey_900 = 0x7f09004b;
        public static int notification_action_color_filter = 0x7f09006a;
        public static int notification_icon_bg_color = 0x7f09006b;
        public static int notification_material_background_media_default_color = 0x7f090060;
        public static int place_autocomplete_prediction_primary_text = 0x7f090000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f090001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f090002;
        public static int place_autocomplete_search_hint = 0x7f090003;
        public static int place_autocomplete_search_text = 0x7f090004;
        public static int place_autocomplete_separator = 0x7f090005;
        public static int primary_dark_material_dark = 0x7f09004c;
        public static int primary_dark_material_light = 0x7f09004d;
        public static int primary_material_dark = 0x7f09004e;
        public static int primary_material_light = 0x7f09004f;
        public static int primary_text_default_material_dark = 0x7f090050;
        public static int primary_text_default_material_light = 0x7f090051;
        public static int primary_text_disabled_material_dark = 0x7f090052;
        public static int primary_text_disabled_material_light = 0x7f090053;
        public static int ripple_material_dark = 0x7f090054;
        public static int ripple_material_light = 0x7f090055;
        public static int secondary_text_default_material_dark = 0x7f090056;
        public static int secondary_text_default_material_light = 0x7f090057;
        public static int secondary_text_disabled_material_dark = 0x7f090058;
        public static int secondary_text_disabled_material_light = 0x7f090059;
        public static int switch_thumb_disabled_material_dark = 0x7f09005a;
        public static int switch_thumb_disabled_material_light = 0x7f09005b;
        public static int switch_thumb_material_dark = 0x7f0900a5;
        public static int switch_thumb_material_light = 0x7f0900a6;
        public static int switch_thumb_normal_material_dark = 0x7f09005c;
        public static int switch_thumb_normal_material_light = 0x7f09005d;
        public static int tooltip_background_dark = 0x7f09005e;
        public static int tooltip_background_light = 0x7f09005f;
        public static int vpi__background_holo_dark = 0x7f09007b;
        public static int vpi__background_holo_light = 0x7f09007c;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f09007f;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f090080;
        public static int vpi__bright_foreground_holo_dark = 0x7f09007d;
        public static int vpi__bright_foreground_holo_light = 0x7f09007e;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f090081;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f090082;
    }
}
