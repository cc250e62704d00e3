package com.google.android.gms.location;

public final class R {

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

    public static final class id {

        public static int maleImageButton = 2131624613;

        public static int maleLinear = 2131624612;

        public static int maleTextView = 2131624614;

        public static int map = 2131624529;

        public static int mapImageButton = 2131624848;

        public static int marathonGoalButton = 2131624620;

        public static int marquee = 2131624069;

        public static int masked = 2131624920;

        public static int maxHrLabelTextView = 2131624525;

        public static int maxHrNumberPicker = 2131624526;

        public static int media_actions = 2131624581;

        public static int message = 2131624868;

        public static int messageTextView = 2131624366;

        public static int middle = 2131624033;

        public static int mini = 2131624061;

        public static int minutLabelTextView = 2131624251;

        public static int minutTextView = 2131624250;

        public static int minutesNumberPicker = 2131624601;

        public static int minutesTextView = 2131624779;

        public static int monitorDataTextView = 2131624658;

        public static int monthButton = 2131624353;

        public static int monthlyLinear = 2131624739;

        public static int monthlyPriceTextView = 2131624740;

        public static int moreButton = 2131624367;

        public static int moreTextView = 2131624807;

        public static int mr_art = 2131624561;

        public static int mr_chooser_list = 2131624550;

        public static int mr_chooser_route_desc = 2131624553;

        public static int mr_chooser_route_icon = 2131624551;

        public static int mr_chooser_route_name = 2131624552;

        public static int mr_chooser_title = 2131624549;

        public static int mr_close = 2131624558;

        public static int mr_control_divider = 2131624564;

        public static int mr_control_playback_ctrl = 2131624570;

        public static int mr_control_subtitle = 2131624573;

        public static int mr_control_title = 2131624572;

        public static int mr_control_title_container = 2131624571;

        public static int mr_custom_control = 2131624559;

        public static int mr_default_control = 2131624560;

        public static int mr_dialog_area = 2131624555;

        public static int mr_expandable_area = 2131624554;

        public static int mr_group_expand_collapse = 2131624574;

        public static int mr_media_main_control = 2131624562;

        public static int mr_name = 2131624557;

        public static int mr_playback_control = 2131624563;

        public static int mr_title_bar = 2131624556;

        public static int mr_volume_control = 2131624565;

        public static int mr_volume_group_list = 2131624566;

        public static int mr_volume_item_icon = 2131624568;

        public static int mr_volume_slider = 2131624569;

        public static int multiply = 2131624024;

        public static int nameTextView = 2131624180;

        public static int navigation_header_container = 2131624272;

        public static int never = 2131624043;

        public static int never_display = 2131624001;

        public static int nextButton = 2131624400;

        public static int nextRankImageView = 2131624415;

        public static int noAccountTextView = 2131624815;

        public static int noBeltButton = 2131624186;

        public static int noBusinessLinearLayout = 2131624192;

        public static int noCanvasButton = 2131624842;

        public static int noDateCheckBox = 2131624795;

        public static int noFitsReasonTextView = 2131624405;

        public static int none = 2131623987;

        public static int normal = 2131623988;

        public static int notRegisteredTextView = 2131624226;

        public static int notification_background = 2131624590;

        public static int notification_main_column = 2131624584;

        public static int notification_main_column_container = 2131624583;

        public static int numberPicker = 2131624594;

        public static int onDemandTestTextView = 2131624533;

        public static int one = 2131624071;

        public static int open_graph = 2131624004;

        public static int outdoorButton = 2131624754;

        public static int outdoorCyclingButton = 2131624387;

        public static int outdoorCyclingTextView = 2131624388;

        public static int outdoorRunButton = 2131624379;

        public static int outdoorRunTextView = 2131624380;

        public static int outdoorTextView = 2131624755;

        public static int outdoorWalkingButton = 2131624383;

        public static int outdoorWalkingTextView = 2131624384;

        public static int paceLinear = 2131624762;

        public static int paceTextView = 2131624516;

        public static int page = 2131624005;

        public static int pager = 2131624220;

        public static int parallax = 2131624054;

        public static int parentPanel = 2131624095;

        public static int parent_matrix = 2131623947;

        public static int passwordEditText = 2131624167;

        public static int pauseButton = 2131624827;

        public static int pauseTrackingButton = 2131624889;

        public static int performancePredictionLinear = 2131624497;

        public static int performancePredictionSubtitleTextView = 2131624499;

        public static int performancePredictionTextView = 2131624532;

        public static int performancePredictionTitleTextView = 2131624498;

        public static int pickerLinear = 2131624153;

        public static int pin = 2131624055;

        public static int place_autocomplete_clear_button = 2131624748;

        public static int place_autocomplete_powered_by_google = 2131624750;

        public static int place_autocomplete_prediction_primary_text = 2131624752;

        public static int place_autocomplete_prediction_secondary_text = 2131624753;

        public static int place_autocomplete_progress = 2131624751;

        public static int place_autocomplete_search_button = 2131624746;

        public static int place_autocomplete_search_input = 2131624747;

        public static int place_autocomplete_separator = 2131624749;

        public static int pointsRelative = 2131624416;

        public static int pointsTextView = 2131624418;

        public static int popupLinearLayout = 2131624215;

        public static int popupTitleTextView = 2131624216;

        public static int popup_text1_textView = 2131624696;

        public static int popup_text2_textView = 2131624697;

        public static int popup_text3_textView = 2131624698;

        public static int popup_text4_textView = 2131624699;

        public static int popup_text5_textView = 2131624700;

        public static int popup_title_textView = 2131624313;

        public static int positionLabelTextView = 2131624357;

        public static int predictionButton = 2131624802;

        public static int predictionLinear = 2131624796;

        public static int predictionTextView = 2131624797;

        public static int premiumButtonLinear = 2131624856;

        public static int premiumDescriptionTextView = 2131624858;

        public static int premiumPlusButtonLinear = 2131624859;

        public static int premiumPlusDescriptionTextView = 2131624861;

        public static int premiumPlusTitleTextView = 2131624860;

        public static int premiumTitleTextView = 2131624857;

        public static int previewImageView = 2131624840;

        public static int profileImageView = 2131624629;

        public static int profileLinear = 2131624538;

        public static int profileNameTextView = 2131624463;

        public static int profilePictureImageView = 2131624462;

        public static int profileTextView = 2131624539;

        public static int programLinear = 2131624479;

        public static int progressBar = 2131624160;

        public static int progressBarDefault = 2131624331;

        public static int progressBarHorizontale = 2131624429;

        public static int progressTextView = 2131624735;

        public static int progress_bar = 2131624233;

        public static int progress_circular = 2131623942;

        public static int progress_horizontal = 2131623943;

        public static int pulsTextView = 2131624895;

        public static int questionTextView = 2131624778;

        public static int raceLinear = 2131624500;

        public static int raceSubtitleTextView = 2131624502;

        public static int raceTitleTextView = 2131624501;

        public static int radio = 2131624111;

        public static int rankImageView = 2131624396;

        public static int rankLabelTextView = 2131624359;

        public static int rankUpTextView = 2131624423;

        public static int ranksListView = 2131624394;

        public static int ranksRowLinear = 2131624413;

        public static int recyclerView = 2131624825;

        public static int registerButton = 2131624227;

        public static int relative = 2131624191;

        public static int relativeLayout1 = 2131624175;

        public static int relativeLayout2 = 2131624293;

        public static int relativeLayout3 = 2131624311;

        public static int relativeLayout5 = 2131624870;

        public static int relative_1 = 2131624174;

        public static int renewalDisclamerTextView = 2131624862;

        public static int retryButton = 2131624181;

        public static int right = 2131624014;

        public static int rightLinear = 2131624694;

        public static int right_icon = 2131624589;

        public static int right_side = 2131624585;

        public static int rl_custom_layout = 2131624133;

        public static int runLogo = 2131624430;

        public static int runningImprovementGoalButton = 2131624617;

        public static int sateliteImageView = 2131624826;

        public static int satellite = 2131623989;

        public static int save_image_matrix = 2131623948;

        public static int save_non_transition_alpha = 2131623949;

        public static int save_scale_type = 2131623950;

        public static int scanStatusTextView = 2131624657;

        public static int screen = 2131624025;

        public static int scroll = 2131624048;

        public static int scrollIndicatorDown = 2131624101;

        public static int scrollIndicatorUp = 2131624097;

        public static int scrollView = 2131624098;

        public static int scrollView1 = 2131624901;

        public static int scrollable = 2131624063;

        public static int search_badge = 2131624122;

        public static int search_bar = 2131624121;

        public static int search_button = 2131624123;

        public static int search_close_btn = 2131624128;

        public static int search_edit_frame = 2131624124;

        public static int search_go_btn = 2131624130;

        public static int search_mag_icon = 2131624125;

        public static int search_plate = 2131624126;

        public static int search_src_text = 2131624127;

        public static int search_voice_btn = 2131624131;

        public static int secondsNumberPicker = 2131624780;

        public static int secondsTextView = 2131624781;

        public static int seekBar1 = 2131624149;

        public static int seekbar_finaltraining_textview = 2131624772;

        public static int seekbar_firsttraining_textview = 2131624771;

        public static int select_dialog_listview = 2131624132;

        public static int separatorLinear = 2131624742;

        public static int sessionsNumberPicker = 2131624603;

        public static int settingMenu = 2131624925;

        public static int settingsImageButton = 2131624507;

        public static int settingsLinear = 2131624540;

        public static int settingsTextView = 2131624541;

        public static int share = 2131624921;

        public static int shareButton = 2131624846;

        public static int shareTypeTextView = 2131624847;

        public static int shareWithCommentButton = 2131624839;

        public static int shortGenerationProcessButton = 2131624651;

        public static int shortcut = 2131624110;

        public static int showCustom = 2131624019;

        public static int showHome = 2131624020;

        public static int showTitle = 2131624021;

        public static int simpleCanvasButton = 2131624843;

        public static int simpleRatingBar = 2131624804;

        public static int skip = 2131624927;

        public static int skipTextView = 2131624345;

        public static int small = 2131624003;

        public static int smallLabel = 2131624264;

        public static int smallTestLinear = 2131624691;

        public static int smallTest_color_linear = 2131624692;

        public static int smallTest_hr_Linear = 2131624727;

        public static int smallTest_hr_textView = 2131624728;

        public static int smallTest_speed_Linear = 2131624726;

        public static int smallTest_speed_textView = 2131624693;

        public static int snackbar_action = 2131624271;

        public static int snackbar_text = 2131624270;

        public static int snap = 2131624049;

        public static int space1 = 2131624872;

        public static int space2 = 2131624875;

        public static int space3 = 2131624879;

        public static int space4 = 2131624883;

        public static int spacer = 2131624094;

        public static int speedTextView = 2131624515;

        public static int split_action_bar = 2131623944;

        public static int src_atop = 2131624026;

        public static int src_in = 2131624027;

        public static int src_over = 2131624028;

        public static int standard = 2131623994;

        public static int start = 2131624053;

        public static int startTrackingButton = 2131624340;

        public static int statusBarSpacingLinear = 2131624344;

        public static int statusTextView = 2131624178;

        public static int status_bar_latest_event_content = 2131624580;

        public static int stepLabelTextView = 2131624595;

        public static int stepValueTextView = 2131624596;

        public static int stopTrackingButton = 2131624342;

        public static int submenuarrow = 2131624112;

        public static int submit_area = 2131624129;

        public static int subscriptionLinear = 2131624503;

        public static int subscriptionSubtitle2TextView = 2131624506;

        public static int subscriptionSubtitleTextView = 2131624505;

        public static int subscriptionTextView = 2131624542;

        public static int subscriptionTitleTextView = 2131624504;

        public static int surface_view = 2131624076;

        public static int swipeContainer = 2131624425;

        public static int syncTextView = 2131624428;

        public static int syncedImageView = 2131624433;

        public static int tabMode = 2131624016;

        public static int tabs = 2131624279;

        public static int tag_transition_group = 2131623961;

        public static int teamNumberPicker = 2131624217;

        public static int terminate = 2131624926;

        public static int terms = 2131624173;

        public static int termsAndConditionsButton = 2131624867;

        public static int termsAndConditionsTitleTextView = 2131624865;

        public static int termsAndConditionsWebtView = 2131624866;

        public static int termsTextView = 2131624546;

        public static int terrain = 2131623990;

        public static int testLabelTextView = 2131624680;

        public static int testLinear = 2131624487;

        public static int testSubtitleTextView = 2131624489;

        public static int testTitleTextView = 2131624488;

        public static int text = 2131623962;

        public static int text2 = 2131623963;

        public static int textSpacerNoButtons = 2131624100;

        public static int textSpacerNoTitle = 2131624099;

        public static int textTextView = 2131624378;

        public static int textView1 = 2131624151;

        public static int textView5 = 2131624308;

        public static int textView6 = 2131624310;

        public static int text_headline = 2131624450;

        public static int text_input_password_toggle = 2131624277;

        public static int textinput_counter = 2131623956;

        public static int textinput_error = 2131623957;

        public static int texttextView = 2131624806;

        public static int texture_view = 2131624077;

        public static int threeMonthTrialLinear = 2131624736;

        public static int threefreeMonthTextView = 2131624738;

        public static int time = 2131624586;

        public static int timeTextView = 2131624328;

        public static int timerTextView = 2131624519;

        public static int timesWeekTextView = 2131624791;

        public static int timesWeekminutesNumberPicker = 2131624790;

        public static int title = 2131623964;

        public static int titleDividerNoCustom = 2131624107;

        public static int titleLinearLayout = 2131624898;

        public static int titleTextView = 2131624165;

        public static int title_template = 2131624105;

        public static int todayLabelTextView = 2131624731;

        public static int todayTimeTextView = 2131624732;

        public static int toolbar = 2131624189;

        public static int top = 2131624011;

        public static int top1stTextView = 2131624854;

        public static int top2ndTextView = 2131624855;

        public static int topButton = 2131624660;

        public static int topLinear = 2131624177;

        public static int topLinearLayout = 2131624756;

        public static int topPanel = 2131624104;

        public static int totalDistanceLabelTextView = 2131624905;

        public static int totalDistanceTextView = 2131624906;

        public static int touch_outside = 2131624268;

        public static int trainLabelTextView = 2131624789;

        public static int trainingItemLinearLayout = 2131624890;

        public static int trainingItemsListView = 2131624281;

        public static int trainingProgramSubtitleTextView = 2131624482;

        public static int trainingProgramTextView = 2131624531;

        public static int trainingProgramTitleTextView = 2131624480;

        public static int trainingProgramValueTextView = 2131624481;

        public static int transition_current_scene = 2131623951;

        public static int transition_layout_save = 2131623952;

        public static int transition_position = 2131623953;

        public static int transition_scene_layoutid_cache = 2131623954;

        public static int transition_transform = 2131623955;

        public static int trialTextView = 2131624737;

        public static int triangle = 2131624082;

        public static int trophy_imageview = 2131624767;

        public static int typeTextView = 2131624892;

        public static int underline = 2131624083;

        public static int uniform = 2131624029;

        public static int unknown = 2131624006;

        public static int unlockBackgroundLinear = 2131624285;

        public static int unlockButton = 2131624343;

        public static int unlockScreenLongTextView = 2131624288;

        public static int unlockTitleTextView = 2131624287;

        public static int up = 2131623945;

        public static int useLogo = 2131624022;

        public static int userNameEditText = 2131624166;

        public static int userProfileSummaryImageView = 2131624294;

        public static int usernameLabelTextView = 2131624358;

        public static int usernameTextView = 2131624782;

        public static int validateButton = 2131624219;

        public static int value1TextView = 2131624831;

        public static int value2TextView = 2131624832;

        public static int value2UnitTextView = 2131624833;

        public static int value3TextView = 2131624834;

        public static int value3UnitTextView = 2131624835;

        public static int versionLinear = 2131624543;

        public static int versionTextView = 2131624545;

        public static int version_terms_linear = 2131624171;

        public static int version_textView = 2131624172;

        public static int vertical = 2131624081;

        public static int vertical_separator_linear = 2131624514;

        public static int view1 = 2131624349;

        public static int view2 = 2131624354;

        public static int view_header = 2131624453;

        public static int view_offset_helper = 2131623958;

        public static int viewpager = 2131624262;

        public static int visible = 2131624919;

        public static int vmaCanvasButton = 2131624845;

        public static int vmaLabelTextView = 2131624911;

        public static int vmaTextView = 2131624912;

        public static int voiceNotificationsSeekbar = 2131624917;

        public static int voiceNotificationsSeekbarTextView = 2131624918;

        public static int volume_item_container = 2131624567;

        public static int walkAndRunGoalButton = 2131624615;

        public static int webView = 2131624323;

        public static int web_update_details = 2131624457;

        public static int webview = 2131624853;

        public static int weightLabelTextView = 2131624642;

        public static int weightNumberPicker = 2131624154;

        public static int weightValueTextView = 2131624643;

        public static int welcomeTextView = 2131624628;

        public static int whenYouStarted_textview = 2131624775;

        public static int wide = 2131623995;

        public static int withText = 2131624044;

        public static int wrap_content = 2131624030;

        public static int wrapper_attachments = 2131624441;

        public static int wrapper_feedback = 2131624436;

        public static int wrapper_feedback_scroll = 2131624435;

        public static int wrapper_messages = 2131624444;

        public static int wrapper_messages_buttons = 2131624446;

        public static int xAxisTextView = 2131624701;

        public static int yAxisTextView = 2131624670;

        public static int yearlyLinear = 2131624743;

        public static int yearlyPriceTextView = 2131624744;

        public static int yourImprovement_textview = 2131624757;

        public static int zoom = 2131624075;
    }
}
