package com.google.android.gms.location;

public final class R {

    public static final class xml {
        public static int voicenotificationspreferences=0x7f060002;
        public static int file_paths=0x7f060000;
        public static int preferences=0x7f060001;
    }
    public static final class styleable {
        public static final int [] SearchView = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
        0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
        0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
        0x7f010122
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=8;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_layout=4;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=6;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int [] SignInButton = {
        0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int [] SimpleRatingBar = {
        0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
        0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
        0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
        0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
        0x7f0101b4, 0x7f0101b5, 0x7f0101b6
        };
        public static int SimpleRatingBar_srb_backgroundColor=2;
        public static int SimpleRatingBar_srb_borderColor=0;
        public static int SimpleRatingBar_srb_drawBorderEnabled=17;
        public static int SimpleRatingBar_srb_fillColor=1;
        public static int SimpleRatingBar_srb_gravity=18;
        public static int SimpleRatingBar_srb_isIndicator=14;
        public static int SimpleRatingBar_srb_maxStarSize=10;
        public static int SimpleRatingBar_srb_numberOfStars=8;
        public static int SimpleRatingBar_srb_pressedBackgroundColor=6;
        public static int SimpleRatingBar_srb_pressedBorderColor=4;
        public static int SimpleRatingBar_srb_pressedFillColor=5;
        public static int SimpleRatingBar_srb_pressedStarBackgroundColor=7;
        public static int SimpleRatingBar_srb_rating=15;
        public static int SimpleRatingBar_srb_starBackgroundColor=3;
        public static int SimpleRatingBar_srb_starBorderWidth=12;
        public static int SimpleRatingBar_srb_starCornerRadius=13;
        public static int SimpleRatingBar_srb_starSize=9;
        public static int SimpleRatingBar_srb_starsSeparation=11;
        public static int SimpleRatingBar_srb_stepSize=16;
        public static final int [] SnackbarLayout = {
        0x0101011f, 0x7f01006a, 0x7f010177
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;
        public static final int [] Spinner = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f01006b
        };
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int [] SwipyRefreshLayout = {
        0x7f01019f
        };
        public static int SwipyRefreshLayout_srl_direction=0;
        public static final int [] SwitchCompat = {
        0x01010124, 0x01010125, 0x01010142, 0x7f010123,
        0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
        0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
        0x7f01012c, 0x7f01012d
        };
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int [] TabItem = {
        0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int [] TabLayout = {
        0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
        0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
        0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
        0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int [] TextAppearance = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac,
        0x7f01007b, 0x7f010081
        };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int [] TextInputLayout = {
        0x0101009a, 0x01010150, 0x7f010188, 0x7f010189,
        0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
        0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
        0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int [] TitlePageIndicator = {
        0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
        0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
        0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
        0x7f01022d
        };
        public static int TitlePageIndicator_clipPadding=0;
        public static int TitlePageIndicator_footerColor=1;
        public static int TitlePageIndicator_footerIndicatorHeight=4;
        public static int TitlePageIndicator_footerIndicatorStyle=3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
        public static int TitlePageIndicator_footerLineHeight=2;
        public static int TitlePageIndicator_footerPadding=6;
        public static int TitlePageIndicator_selectedBold=8;
        public static int TitlePageIndicator_selectedColor=7;
        public static int TitlePageIndicator_textColor=9;
        public static int TitlePageIndicator_textSize=10;
        public static int TitlePageIndicator_titlePadding=11;
        public static int TitlePageIndicator_topPadding=12;
        public static final int [] Toolbar = {
        0x010100af, 0x01010140, 0x7f010051, 0x7f010054,
        0x7f010058, 0x7f010064, 0x7f010065, 0x7f010066,
        0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006b,
        0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
        0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
        0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
        0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
        0x7f01013e
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int [] View = {
        0x01010000, 0x010100da, 0x7f01013f, 0x7f010140,
        0x7f010141
        };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int [] ViewBackgroundHelper = {
        0x010100d4, 0x7f010142, 0x7f010143
        };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int [] ViewPagerIndicator = {
        0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        public static int ViewPagerIndicator_vpiTabTextStyle=3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        public static final int [] ViewStubCompat = {
        0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int [] autoResizeElement = {
        0x7f010214
        };
        public static int autoResizeElement_FieldValueType=0;
        public static final int [] com_facebook_like_view = {
        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
        0x7f01002a, 0x7f01002b
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int [] com_facebook_login_view = {
        0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int [] com_facebook_profile_picture_view = {
        0x7f010024, 0x7f010025
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0c00af;
        public static int AlertDialog_AppCompat_Light=0x7f0c00b0;
        public static int Animation_AppCompat_Dialog=0x7f0c00b1;
        public static int Animation_AppCompat_DropDownUp=0x7f0c00b2;
        public static int Animation_AppCompat_Tooltip=0x7f0c00b3;
        public static int Animation_Design_BottomSheetDialog=0x7f0c0179;
        public static int AlertDialogTheme=0x7f0c01ad;
        public static int Base_AlertDialog_AppCompat=0x7f0c00b4;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c00b5;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c00b6;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c00b7;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0c00b8;
        public static int Base_CardView=0x7f0c0017;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c00ba;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c00b9;
        public static int Base_TextAppearance_AppCompat=0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c0025;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0026;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c0027;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c0061;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c0062;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c0063;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0028;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c0064;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0029;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c0065;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c002a;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00a0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0066;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0067;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c006a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c006b;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c006c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c00a8;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00a1;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c006d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c006e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0071;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00be;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0072;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0073;
        public static int Base_Theme_AppCompat=0x7f0c0074;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0c00bf;
        public static int Base_Theme_AppCompat_Dialog=0x7f0c002b;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c002c;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c002d;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c001b;
        public static int Base_Theme_AppCompat_Light=0x7f0c0075;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c00c1;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c002e;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c002f;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c00c2;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0030;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c001c;
        public static int Base_ThemeOverlay_AppCompat=0x7f0c00c3;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c00c4;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c00c5;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00c6;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c0031;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0032;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c00c7;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c0033;
    }
}
