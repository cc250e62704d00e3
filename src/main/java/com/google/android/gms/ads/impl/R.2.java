package com.google.android.gms.ads.impl;

public final class R {
    public static final class styleable {
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364,
                2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257,
                2130772258
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = { 2130771994, 2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SimpleRatingBar = { 2130772388, 2130772389,
                2130772390, 2130772391,
                2130772392, 2130772393,
                2130772394, 2130772395,
                2130772396, 2130772397,
                2130772398, 2130772399,
                2130772400, 2130772401,
                2130772402, 2130772403,
                2130772404, 2130772405,
                2130772406
        };
        public static int SimpleRatingBar_srb_backgroundColor = 0x00000002;
        public static int SimpleRatingBar_srb_borderColor = 0x00000000;
        public static int SimpleRatingBar_srb_drawBorderEnabled = 0x00000011;
        public static int SimpleRatingBar_srb_fillColor = 0x00000001;
        public static int SimpleRatingBar_srb_gravity = 0x00000012;
        public static int SimpleRatingBar_srb_isIndicator = 0x0000000e;
        public static int SimpleRatingBar_srb_maxStarSize = 0x0000000a;
        public static int SimpleRatingBar_srb_numberOfStars = 0x00000008;
        public static int SimpleRatingBar_srb_pressedBackgroundColor = 0x00000006;
        public static int SimpleRatingBar_srb_pressedBorderColor = 0x00000004;
        public static int SimpleRatingBar_srb_pressedFillColor = 0x00000005;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x00000007;
        public static int SimpleRatingBar_srb_rating = 0x0000000f;
        public static int SimpleRatingBar_srb_starBackgroundColor = 0x00000003;
        public static int SimpleRatingBar_srb_starBorderWidth = 0x0000000c;
        public static int SimpleRatingBar_srb_starCornerRadius = 0x0000000d;
        public static int SimpleRatingBar_srb_starSize = 0x00000009;
        public static int SimpleRatingBar_srb_starsSeparation = 0x0000000b;
        public static int SimpleRatingBar_srb_stepSize = 0x00000010;
        public static final int[] SnackbarLayout = { 16843039, 2130772074,
                2130772343
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = { 16842930, 16843126,
                16843131, 16843362, 2130772075
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwipyRefreshLayout = { 2130772383
        };
        public static int SwipyRefreshLayout_srl_direction = 0x00000000;
        public static final int[] SwitchCompat = { 16843044, 16843045,
                16843074, 2130772259,
                2130772260, 2130772261,
                2130772262, 2130772263,
                2130772264, 2130772265,
                2130772266, 2130772267,
                2130772268, 2130772269
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = { 2130772344, 2130772345,
                2130772346, 2130772347,
                2130772348, 2130772349,
                2130772350, 2130772351,
                2130772352, 2130772353,
                2130772354, 2130772355,
                2130772356, 2130772357,
                2130772358, 2130772359
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = { 16842901, 16842902,
                16842903, 16842904,
                16842906, 16842907,
                16843105, 16843106,
                16843107, 16843108,
                16843692, 2130772091,
                2130772097
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextInputLayout = { 16842906, 16843088,
                2130772360, 2130772361,
                2130772362, 2130772363,
                2130772364, 2130772365,
                2130772366, 2130772367,
                2130772368, 2130772369,
                2130772370, 2130772371,
                2130772372, 2130772373
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] TitlePageIndicator = { 2130772513,
                2130772514, 2130772515,
                2130772516, 2130772517,
                2130772518, 2130772519,
                2130772520, 2130772521,
                2130772522, 2130772523,
                2130772524, 2130772525
        };
        public static int TitlePageIndicator_clipPadding = 0x00000000;
        public static int TitlePageIndicator_footerColor = 0x00000001;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;
        public static int TitlePageIndicator_footerLineHeight = 0x00000002;
        public static int TitlePageIndicator_footerPadding = 0x00000006;
        public static int TitlePageIndicator_selectedBold = 0x00000008;
        public static int TitlePageIndicator_selectedColor = 0x00000007;
        public static int TitlePageIndicator_textColor = 0x00000009;
        public static int TitlePageIndicator_textSize = 0x0000000a;
        public static int TitlePageIndicator_titlePadding = 0x0000000b;
        public static int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] Toolbar = { 16842927, 16843072,
                2130772049, 2130772052,
                2130772056, 2130772068,
                2130772069, 2130772070,
                2130772071, 2130772072,
                2130772073, 2130772075,
                2130772270, 2130772271,
                2130772272, 2130772273,
                2130772274, 2130772275,
                2130772276, 2130772277,
                2130772278, 2130772279,
                2130772280, 2130772281,
                2130772282, 2130772283,
                2130772284, 2130772285,
                2130772286
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = { 16842752, 16842970,
                2130772287, 2130772288,
                2130772289
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = { 16842964,
                2130772290, 2130772291
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewPagerIndicator = { 2130772501,
                2130772502, 2130772503,
                2130772504
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] autoResizeElement = { 2130772500 };
        public static int autoResizeElement_FieldValueType = 0x00000000;
        public static final int[] com_facebook_like_view = { 2130772006, 2130772007,
                2130772008, 2130772009,
                2130772010, 2130772011
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view = { 2130772000, 2130772001,
                2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = { 2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

    public static final class xml {
        public static int file_paths = 0x7f070000;
        public static int preferences = 0x7f070001;
        public static int voicenotificationspreferences = 0x7f070002;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00af;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00b0;
        public static int AlertDialogTheme = 0x7f0d01ad;
        public static int Animation_AppCompat_Dialog = 0x7f0d00b1;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00b2;
        public static int Animation_AppCompat_Tooltip = 0x7f0d00b3;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0179;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00b4;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b5;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b7;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00b8;
        public static int Base_CardView = 0x7f0d0017;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00ba;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d0025;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0026;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0027;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0028;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0029;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d002a;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00a0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d006b;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d006c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00a8;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00a1;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d006d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d006e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d006f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d0070;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0071;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00be;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0072;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0073;
        public static int Base_Theme_AppCompat = 0x7f0d0074;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bf;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d002b;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d002c;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d002d;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d001b;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0075;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00c1;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d002e;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d002f;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00c2;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0030;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00c3;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c4;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c5;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c6;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0031;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0032;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c7;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0033;
    }
}
