package me.grantland.widget;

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
        public static int file_paths = 2131165184;

        public static int preferences = 2131165185;

        public static int voicenotificationspreferences = 2131165186;
    }

    /**
     * Attribute id arrays for styleables and the offsets of each attribute within them.
     */
    public static final class styleable {

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258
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

        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;

        public static final int[] SimpleRatingBar = {
                2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
                2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406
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

        public static final int[] SnackbarLayout = {
                16843039, 2130772074, 2130772343
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772075
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] SwipyRefreshLayout = {
                2130772383
        };
        public static int SwipyRefreshLayout_srl_direction = 0x00000000;

		 public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772259, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textOn</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_android_textOn = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textOff</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_android_textOff = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.thumb</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_android_thumb = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.showText</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_showText = 0x0000000d;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.splitTrack</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_splitTrack = 0x0000000c;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.switchMinWidth</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.switchPadding</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_switchPadding = 0x0000000b;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.switchTextAppearance</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.thumbTextPadding</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.thumbTint</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_thumbTint = 0x00000003;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.thumbTintMode</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_thumbTintMode = 0x00000004;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.track</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_track = 0x00000005;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.trackTint</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_trackTint = 0x00000006;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.trackTintMode</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */

        public static int SwitchCompat_trackTintMode = 0x00000007;


		 public static final int[] TabItem = {
                16842754, 16842994, 16843087
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.icon</code>
         * attribute's value can be found in the {@link #TabItem} array.
         */

        public static int TabItem_android_icon = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.layout</code>
         * attribute's value can be found in the {@link #TabItem} array.
         */

        public static int TabItem_android_layout = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.text</code>
         * attribute's value can be found in the {@link #TabItem} array.
         */

        public static int TabItem_android_text = 0x00000002;


		 public static final int[] TabLayout = {
                2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359
		};
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabBackground</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabBackground = 0x00000003;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabContentStart</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabContentStart = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabGravity</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabGravity = 0x00000005;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabIndicatorColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabIndicatorColor = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabIndicatorHeight</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabMaxWidth</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabMaxWidth = 0x00000007;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabMinWidth</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabMinWidth = 0x00000006;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabMode</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabMode = 0x00000004;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabPadding</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabPadding = 0x0000000f;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabPaddingBottom</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabPaddingEnd</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabPaddingStart</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabPaddingStart = 0x0000000b;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabPaddingTop</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabPaddingTop = 0x0000000c;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabSelectedTextColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabTextAppearance</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabTextAppearance = 0x00000008;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.tabTextColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */

        public static int TabLayout_tabTextColor = 0x00000009;


		 public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772091, 2130772097
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textSize</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_textSize = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.typeface</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_typeface = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textStyle</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_textStyle = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textColor</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_textColor = 0x00000003;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textColorHint</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_textColorHint = 0x00000004;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textColorLink</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_textColorLink = 0x00000005;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.shadowColor</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_shadowColor = 0x00000006;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.shadowDx</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_shadowDx = 0x00000007;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.shadowDy</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_shadowDy = 0x00000008;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.shadowRadius</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_shadowRadius = 0x00000009;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.fontFamily</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_android_fontFamily = 0x0000000a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.fontFamily</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_fontFamily = 0x0000000c;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.textAllCaps</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */

        public static int TextAppearance_textAllCaps = 0x0000000b;


		 public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.textColorHint</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_android_textColorHint = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.hint</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_android_hint = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.counterEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_counterEnabled = 0x00000006;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.counterMaxLength</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_counterMaxLength = 0x00000007;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.counterOverflowTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.counterTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.errorEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_errorEnabled = 0x00000004;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.errorTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.hintAnimationEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.hintEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_hintEnabled = 0x00000003;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.hintTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.passwordToggleContentDescription</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.passwordToggleDrawable</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.passwordToggleEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.passwordToggleTint</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.passwordToggleTintMode</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */

        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;


        public static final int[] TitlePageIndicator = {
                2130772513, 2130772514, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525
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


		 public static final int[] Toolbar = {
                16842927, 16843072, 2130772049, 2130772052, 2130772056, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772075, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.gravity</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_android_gravity = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.minHeight</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_android_minHeight = 0x00000001;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.buttonGravity</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_buttonGravity = 0x00000015;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.collapseContentDescription</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_collapseContentDescription = 0x00000017;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.collapseIcon</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_collapseIcon = 0x00000016;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetEnd</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetEnd = 0x00000006;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetEndWithActions</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetLeft</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetLeft = 0x00000007;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetRight</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetRight = 0x00000008;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetStart</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetStart = 0x00000005;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.contentInsetStartWithNavigation</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.logo</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_logo = 0x00000004;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.logoDescription</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

        public static int Toolbar_logoDescription = 0x0000001a;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.maxButtonHeight</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */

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

        /**
         * Attributes that can be used with a View.
         * @see #View_android_focusable
         * @see #View_android_theme
         * @see #View_paddingEnd
         * @see #View_paddingStart
         * @see #View_theme
         */

        public static final int[] View =
                { 16842752, 16842970, 2130772287, 2130772288, 2130772289
                };
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.focusable</code>
         * attribute's value can be found in the {@link #View} array.
         * @attr name android:focusable
         */

        public static int View_android_focusable = 1;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.theme</code>
         * attribute's value can be found in the {@link #View} array.
         * @attr name android:theme
         */

        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.paddingEnd</code>
         * attribute's value can be found in the {@link #View} array.
         * @attr name me.grantland.widget:paddingEnd
         */

        public static int View_paddingEnd = 3;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.paddingStart</code>
         * attribute's value can be found in the {@link #View} array.
         * @attr name me.grantland.widget:paddingStart
         */

        public static int View_paddingStart = 2;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.theme</code>
         * attribute's value can be found in the {@link #View} array.
         * @attr name me.grantland.widget:theme
         */

        public static int View_theme = 4;

        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         * @see #ViewBackgroundHelper_android_background
         * @see #ViewBackgroundHelper_backgroundTint
         * @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static final int[] ViewBackgroundHelper =
                { 16842964, 2130772290, 2130772291
                };
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.background</code>
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         * @attr name android:background
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.backgroundTint</code>
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         * @attr name me.grantland.widget:backgroundTint
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.backgroundTintMode</code>
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         * @attr name me.grantland.widget:backgroundTintMode
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

		 public static final int[] ViewPagerIndicator = {
                2130772501, 2130772502, 2130772503, 2130772504
		};
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.vpiCirclePageIndicatorStyle</code>
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.vpiTabPageIndicatorStyle</code>
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.vpiTabTextStyle</code>
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.vpiTitlePageIndicatorStyle</code>
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
		 public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
		};
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.id</code>
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */

        public static int ViewStubCompat_android_id = 0x00000000;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.inflatedId</code>
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */

        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        /**
         * <p>This symbol is the offset where the <code>android.R.attr.layout</code>
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */

        public static int ViewStubCompat_android_layout = 0x00000001;
		 public static final int[] autoResizeElement = {
		2130772500 /* me.grantland.widget.FieldValueType */

		};
        /**
         * <p>This symbol is the offset where the <code>me.grantland.widget.FieldValueType</code>
         * attribute's value can be found in the {@link #autoResizeElement} array.
         */

        public static int autoResizeElement_FieldValueType = 0x00000000;

        public static final int[] com_facebook_like_view = {
                2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
                2130772011
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = {
                2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        public static final int[] com_facebook_profile_picture_view = {
                2130772004, 2130772005
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }
}
