package com.bugfender.android;

// Generated resource-id class: nested constant holders for style and string resource identifiers.
public final class R {

    public static final class string {
        public static int s1 = 2131427348;

        public static int s2 = 2131427349;

        public static int s3 = 2131427350;

        public static int s4 = 2131427351;

        public static int s5 = 2131427352;

        public static int s6 = 2131427353;

        public static int app_name = 2131427377;

        public static int ApplicationName = 2131427439;

        public static int Hello = 2131427438;

        public static int DrawerOpen = 2131427560;

        public static int DrawerClose = 2131427561;

        public static int ProfileGenderLabel = 2131427562;

        public static int app_id = 2131427563;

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

        public static int search_menu_title = 2131427416;

        public static int status_bar_notification_info_overflow = 2131427437;
    }

    public static final class style {
        public static int Widget_AppCompat_ButtonBar = 2131558713;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558714;

        public static int Widget_AppCompat_Button_Borderless = 2131558708;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558709;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558710;

        public static int Widget_AppCompat_Button_Colored = 2131558711;

        public static int Widget_AppCompat_Button_Small = 2131558712;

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

        public static int Widget_Design_TextInputLayout = 2131558802;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558420;

        public static int Widget_MediaRouter_MediaRouteButton = 2131558421;

        public static int Widget_Design_TabLayout = 2131558773;

        public static int Widget_CirclePageIndicator = 2131558824;
  public static int com_facebook_activity_theme = 0x7f0d0006;
        public static int com_facebook_auth_dialog = 0x7f0d0007;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0d0008;
        public static int com_facebook_button = 0x7f0d0009;
        public static int com_facebook_button_like = 0x7f0d000a;
        /**  Send button style 
         */
        public static int com_facebook_button_send = 0x7f0d0001;
        /**  Share button styles 
         */
        public static int com_facebook_button_share = 0x7f0d0002;
        /**  Login button styles 
         */
        public static int com_facebook_loginview_default_style = 0x7f0d0003;
        public static int com_facebook_loginview_silver_style = 0x7f0d0004;
        /**  Tooltip styles 
         */
        public static int tooltip_bubble_text = 0x7f0d0005;
    }
}
