package com.google.android.gms.maps;

// This file shows one section of the R class. It holds the attribute index arrays for the styleable
// resources (widgets such as SearchView, SwitchCompat, Toolbar and TabLayout), along with the xml and
// style resource identifiers. The rest of the class is declared in other sections.
public final class R {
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
    }

    public static final class xml {
        // XML FILES
        public static int file_paths = 2131165184;
        public static int preferences = 2131165185;
        public static int voicenotificationspreferences = 2131165186;
    }

    public static final class styleable {
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static final int[] SimpleRatingBar = { 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406 };
        public static final int[] SnackbarLayout = { 16843039, 2130772074, 2130772343 };
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772075 };
        public static final int[] SwipyRefreshLayout = { 2130772383 };
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269 };
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static final int[] TabLayout = { 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359 };
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772091, 2130772097 };
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373 };
        public static final int[] TitlePageIndicator = { 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525 };
        public static final int[] Toolbar = { 16842927, 16843072, 2130772049, 2130772052, 2130772056, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772075, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286 };
        public static final int[] View = { 16842752, 16842970, 2130772287, 2130772288, 2130772289 };
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772290, 2130772291 };
        public static final int[] ViewPagerIndicator = { 2130772501, 2130772502, 2130772503, 2130772504 };
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static final int[] autoResizeElement = { 2130772500 };
        public static final int[] com_facebook_like_view = { 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };
        public static final int[] com_facebook_login_view = { 2130772000, 2130772001, 2130772002, 2130772003 };
        public static final int[] com_facebook_profile_picture_view = { 2130772004, 2130772005 };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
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

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static int SimpleRatingBar_srb_borderColor = 0;
        public static int SimpleRatingBar_srb_fillColor = 1;
        public static int SimpleRatingBar_srb_backgroundColor = 2;
        public static int SimpleRatingBar_srb_starBackgroundColor = 3;
        public static int SimpleRatingBar_srb_pressedBorderColor = 4;
        public static int SimpleRatingBar_srb_pressedFillColor = 5;
        public static int SimpleRatingBar_srb_pressedBackgroundColor = 6;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor = 7;
        public static int SimpleRatingBar_srb_numberOfStars = 8;
        public static int SimpleRatingBar_srb_starSize = 9;
        public static int SimpleRatingBar_srb_maxStarSize = 10;
        public static int SimpleRatingBar_srb_starsSeparation = 11;
        public static int SimpleRatingBar_srb_starBorderWidth = 12;
        public static int SimpleRatingBar_srb_starCornerRadius = 13;
        public static int SimpleRatingBar_srb_isIndicator = 14;
        public static int SimpleRatingBar_srb_rating = 15;
        public static int SimpleRatingBar_srb_stepSize = 16;
        public static int SimpleRatingBar_srb_drawBorderEnabled = 17;
        public static int SimpleRatingBar_srb_gravity = 18;

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static int SwipyRefreshLayout_srl_direction = 0;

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

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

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

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int autoResizeElement_FieldValueType = 0;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }
}
