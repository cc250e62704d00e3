package com.google.android.exoplayer2.ui;

public final class R {

  public static final class string {

    public static int exo_controls_fastforward_description = 0x7f0b00c7;

    public static int exo_controls_fullscreen_description = 0x7f0b00c8;

    public static int exo_controls_next_description = 0x7f0b00c9;

    public static int exo_controls_pause_description = 0x7f0b00ca;

    public static int exo_controls_play_description = 0x7f0b00cb;

    public static int exo_controls_previous_description = 0x7f0b00cc;

    public static int exo_controls_repeat_all_description = 0x7f0b00cd;

    public static int exo_controls_repeat_off_description = 0x7f0b00ce;

    public static int exo_controls_repeat_one_description = 0x7f0b00cf;

    public static int exo_controls_rewind_description = 0x7f0b00d0;

    public static int exo_controls_shuffle_description = 0x7f0b00d1;

    public static int exo_controls_stop_description = 0x7f0b00d2;

    public static int exo_download_completed = 0x7f0b00d3;

    public static int exo_download_description = 0x7f0b00d4;

    public static int exo_download_downloading = 0x7f0b00d5;

    public static int exo_download_failed = 0x7f0b00d6;

    public static int exo_download_notification_channel_name = 0x7f0b00d7;

    public static int exo_download_removing = 0x7f0b00d8;

    public static int exo_item_list = 0x7f0b00d9;

    public static int exo_track_bitrate = 0x7f0b00da;

    public static int exo_track_mono = 0x7f0b00db;

    public static int exo_track_resolution = 0x7f0b00dc;

    public static int exo_track_selection_auto = 0x7f0b00dd;

    public static int exo_track_selection_none = 0x7f0b00de;

    public static int exo_track_selection_title_audio = 0x7f0b00df;

    public static int exo_track_selection_title_text = 0x7f0b00e0;

    public static int exo_track_selection_title_video = 0x7f0b00e1;

    public static int exo_track_stereo = 0x7f0b00e2;

    public static int exo_track_surround = 0x7f0b00e3;

    public static int exo_track_surround_5_point_1 = 0x7f0b00e4;

    public static int exo_track_surround_7_point_1 = 0x7f0b00e5;

    public static int exo_track_unknown = 0x7f0b00e6;

    public static int gcm_fallback_notification_channel_label = 0x7f0b0002;

    public static int common_google_play_services_unknown_issue = 0x7f0b0003;

    public static int common_google_play_services_enable_button = 0x7f0b0004;

    public static int common_google_play_services_enable_text = 0x7f0b0005;

    public static int common_google_play_services_enable_title = 0x7f0b0006;

    public static int common_google_play_services_install_button = 0x7f0b0007;

    public static int common_google_play_services_install_text = 0x7f0b0008;

    public static int common_google_play_services_install_title = 0x7f0b0009;

    public static int common_google_play_services_notification_ticker = 0x7f0b000a;

    public static int common_google_play_services_unsupported_text = 0x7f0b000b;

    public static int common_google_play_services_update_button = 0x7f0b000c;

    public static int common_google_play_services_update_text = 0x7f0b000d;

    public static int common_google_play_services_update_title = 0x7f0b000e;

    public static int common_google_play_services_updating_text = 0x7f0b000f;

    public static int common_google_play_services_wear_update_text = 0x7f0b0010;

    public static int common_open_on_phone = 0x7f0b0011;

    public static int common_signin_button_text = 0x7f0b0012;

    public static int common_signin_button_text_long = 0x7f0b0013;

    public static int s1 = 0x7f0b0014;

    public static int s2 = 0x7f0b0015;

    public static int s3 = 0x7f0b0016;

    public static int s4 = 0x7f0b0017;

    public static int s5 = 0x7f0b0018;

    public static int s6 = 0x7f0b0019;

    public static int app_id = 0x7f0b00eb;

    public static int ApplicationName = 0x7f0b006f;

    public static int Hello = 0x7f0b006e;

    public static int DrawerOpen = 0x7f0b00e8;

    public static int DrawerClose = 0x7f0b00e9;

    public static int ProfileGenderLabel = 0x7f0b00ea;

    public static int app_name = 0x7f0b0031;

    public static int abc_action_bar_home_description = 0x7f0b0047;

    public static int abc_action_bar_up_description = 0x7f0b0048;

    public static int abc_action_menu_overflow_description = 0x7f0b0049;

    public static int abc_action_mode_done = 0x7f0b004a;

    public static int abc_activity_chooser_view_see_all = 0x7f0b004b;

    public static int abc_activitychooserview_choose_application = 0x7f0b004c;

    public static int abc_capital_off = 0x7f0b004d;

    public static int abc_capital_on = 0x7f0b004e;

    public static int abc_search_hint = 0x7f0b004f;

    public static int abc_searchview_description_clear = 0x7f0b0050;

    public static int abc_searchview_description_query = 0x7f0b0051;

    public static int abc_searchview_description_search = 0x7f0b0052;

    public static int abc_searchview_description_submit = 0x7f0b0053;

    public static int abc_searchview_description_voice = 0x7f0b0054;

    public static int abc_shareactionprovider_share_with = 0x7f0b0055;

    public static int abc_shareactionprovider_share_with_application = 0x7f0b0056;

    public static int abc_toolbar_collapse_description = 0x7f0b0057;

    public static int search_menu_title = 0x7f0b0058;

    public static int abc_font_family_body_1_material = 0x7f0b0059;

    public static int abc_font_family_body_2_material = 0x7f0b005a;

    public static int abc_font_family_button_material = 0x7f0b005b;

    public static int abc_font_family_caption_material = 0x7f0b005c;

    public static int abc_font_family_display_1_material = 0x7f0b005d;

    public static int abc_font_family_display_2_material = 0x7f0b005e;

    public static int abc_font_family_display_3_material = 0x7f0b005f;

    public static int abc_font_family_display_4_material = 0x7f0b0060;

    public static int abc_font_family_headline_material = 0x7f0b0061;

    public static int abc_font_family_menu_material = 0x7f0b0062;

    public static int abc_font_family_subhead_material = 0x7f0b0063;

    public static int abc_font_family_title_material = 0x7f0b0064;

    public static int status_bar_notification_info_overflow = 0x7f0b006d;

    public static int appbar_scrolling_view_behavior = 0x7f0b0065;

    public static int bottom_sheet_behavior = 0x7f0b0066;

    public static int character_counter_pattern = 0x7f0b0067;

    public static int password_toggle_content_description = 0x7f0b0068;

    public static int path_password_eye = 0x7f0b0069;

    public static int path_password_eye_mask_strike_through = 0x7f0b006a;

    public static int path_password_eye_mask_visible = 0x7f0b006b;

    public static int path_password_strike_through = 0x7f0b006c;

    public static int library_name = 0x7f0b0070;

    public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f0b0071;

    public static int hockeyapp_crash_dialog_message = 0x7f0b0072;

    public static int hockeyapp_crash_dialog_negative_button = 0x7f0b0073;

    public static int hockeyapp_crash_dialog_neutral_button = 0x7f0b0074;

    public static int hockeyapp_crash_dialog_positive_button = 0x7f0b0075;

    public static int hockeyapp_crash_dialog_title = 0x7f0b0076;

    public static int hockeyapp_dialog_error_message = 0x7f0b0077;

    public static int hockeyapp_dialog_error_title = 0x7f0b0078;

    public static int hockeyapp_dialog_positive_button = 0x7f0b0079;

    public static int hockeyapp_download_failed_dialog_message = 0x7f0b007a;

    public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0b007b;

    public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0b007c;

    public static int hockeyapp_download_failed_dialog_title = 0x7f0b007d;

    public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f0b007e;

    public static int hockeyapp_error_no_external_storage_permission = 0x7f0b007f;

    public static int hockeyapp_error_no_network_message = 0x7f0b0080;

    public static int hockeyapp_expiry_info_text = 0x7f0b0081;

    public static int hockeyapp_expiry_info_title = 0x7f0b0082;

    public static int hockeyapp_feedback_attach_file = 0x7f0b0083;

    public static int hockeyapp_feedback_attach_picture = 0x7f0b0084;

    public static int hockeyapp_feedback_attachment_added = 0x7f0b0085;

    public static int hockeyapp_feedback_attachment_button_text = 0x7f0b0086;

    public static int hockeyapp_feedback_attachment_error = 0x7f0b0087;

    public static int hockeyapp_feedback_attachment_loading = 0x7f0b0088;

    public static int hockeyapp_feedback_attachment_remove_description = 0x7f0b0089;

    public static int hockeyapp_feedback_attachment_removed = 0x7f0b008a;

    public static int hockeyapp_feedback_email_hint = 0x7f0b008b;

    public static int hockeyapp_feedback_email_hint_required = 0x7f0b008c;

    public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0b008d;

    public static int hockeyapp_feedback_last_updated_text = 0x7f0b008e;

    public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0b008f;

    public static int hockeyapp_feedback_message_hint = 0x7f0b0090;

    public static int hockeyapp_feedback_message_hint_required = 0x7f0b0091;

    public static int hockeyapp_feedback_name_hint = 0x7f0b0092;

    public static int hockeyapp_feedback_name_hint_required = 0x7f0b0093;

    public static int hockeyapp_feedback_new_answer_notification_message = 0x7f0b0094;

    public static int hockeyapp_feedback_notification_channel = 0x7f0b00c5;

    public static int hockeyapp_feedback_notification_title = 0x7f0b0095;

    public static int hockeyapp_feedback_refresh_button_text = 0x7f0b0096;

    public static int hockeyapp_feedback_response_button_text = 0x7f0b0097;

    public static int hockeyapp_feedback_screenshot_fail = 0x7f0b0098;

    public static int hockeyapp_feedback_screenshot_notification_message = 0x7f0b0099;

    public static int hockeyapp_feedback_select_file = 0x7f0b009a;

    public static int hockeyapp_feedback_select_picture = 0x7f0b009b;

    public static int hockeyapp_feedback_send_button_text = 0x7f0b009c;

    public static int hockeyapp_feedback_send_generic_error = 0x7f0b009d;

    public static int hockeyapp_feedback_send_network_error = 0x7f0b009e;

    public static int hockeyapp_feedback_sending_feedback_text = 0x7f0b009f;

    public static int hockeyapp_feedback_sent_toast = 0x7f0b00a0;

    public static int hockeyapp_feedback_subject_hint = 0x7f0b00a1;

    public static int hockeyapp_feedback_subject_hint_required = 0x7f0b00a2;

    public static int hockeyapp_feedback_title = 0x7f0b00a3;

    public static int hockeyapp_feedback_validate_email_empty = 0x7f0b00a4;

    public static int hockeyapp_feedback_validate_email_error = 0x7f0b00a5;

    public static int hockeyapp_feedback_validate_name_error = 0x7f0b00a6;

    public static int hockeyapp_feedback_validate_subject_error = 0x7f0b00a7;

    public static int hockeyapp_feedback_validate_text_error = 0x7f0b00a8;

    public static int hockeyapp_login_email_hint_required = 0x7f0b00a9;

    public static int hockeyapp_login_headline_text = 0x7f0b00aa;

    public static int hockeyapp_login_headline_text_email_only = 0x7f0b00ab;

    public static int hockeyapp_login_login_button_text = 0x7f0b00ac;

    public static int hockeyapp_login_missing_credentials_toast = 0x7f0b00ad;

    public static int hockeyapp_login_password_hint_required = 0x7f0b00ae;

    public static int hockeyapp_paint_dialog_message = 0x7f0b00af;

    public static int hockeyapp_paint_dialog_negative_button = 0x7f0b00b0;

    public static int hockeyapp_paint_dialog_neutral_button = 0x7f0b00b1;

    public static int hockeyapp_paint_dialog_positive_button = 0x7f0b00b2;

    public static int hockeyapp_paint_indicator_toast = 0x7f0b00b3;

    public static int hockeyapp_paint_menu_clear = 0x7f0b00b4;

    public static int hockeyapp_paint_menu_save = 0x7f0b00b5;

    public static int hockeyapp_paint_menu_undo = 0x7f0b00b6;

    public static int hockeyapp_update_already_installed = 0x7f0b00b7;

    public static int hockeyapp_update_button = 0x7f0b00b8;

    public static int hockeyapp_update_dialog_message = 0x7f0b00b9;

    public static int hockeyapp_update_dialog_negative_button = 0x7f0b00ba;

    public static int hockeyapp_update_dialog_positive_button = 0x7f0b00bb;

    public static int hockeyapp_update_dialog_title = 0x7f0b00bc;

    public static int hockeyapp_update_loading = 0x7f0b00bd;

    public static int hockeyapp_update_mandatory_toast = 0x7f0b00be;

    public static int hockeyapp_update_newest_version = 0x7f0b00bf;

    public static int hockeyapp_update_no_info = 0x7f0b00c0;

    public static int hockeyapp_update_restore = 0x7f0b00c1;

    public static int hockeyapp_update_title = 0x7f0b00c2;

    public static int hockeyapp_update_unknown_size = 0x7f0b00c3;

    public static int hockeyapp_update_version = 0x7f0b00c4;

    public static int hockeyapp_update_version_details_label = 0x7f0b00c6;

    public static int mr_button_content_description = 0x7f0b0032;

    public static int mr_cast_button_connected = 0x7f0b0033;

    public static int mr_cast_button_connecting = 0x7f0b0034;

    public static int mr_cast_button_disconnected = 0x7f0b0035;

    public static int mr_chooser_searching = 0x7f0b0036;

    public static int mr_chooser_title = 0x7f0b0037;

    public static int mr_controller_album_art = 0x7f0b0038;

    public static int mr_controller_casting_screen = 0x7f0b0039;

    public static int mr_controller_close_description = 0x7f0b003a;

    public static int mr_controller_collapse_group = 0x7f0b003b;

    public static int mr_controller_disconnect = 0x7f0b003c;

    public static int mr_controller_expand_group = 0x7f0b003d;

    public static int mr_controller_no_info_available = 0x7f0b003e;

    public static int mr_controller_no_media_selected = 0x7f0b003f;

    public static int mr_controller_pause = 0x7f0b0040;

    public static int mr_controller_play = 0x7f0b0041;

    public static int mr_controller_stop = 0x7f0b0042;

    public static int mr_controller_stop_casting = 0x7f0b0043;

    public static int mr_controller_volume_slider = 0x7f0b0044;

    public static int mr_system_route_name = 0x7f0b0045;

    public static int mr_user_route_category_name = 0x7f0b0046;

    public static int place_autocomplete_clear_button = 0x7f0b0000;

    public static int place_autocomplete_search_hint = 0x7f0b0001;

    public static int com_crashlytics_android_build_id = 0x7f0b00e7;

    public static int com_facebook_device_auth_instructions = 0x7f0b001a;

    public static int com_facebook_image_download_unknown_error = 0x7f0b001b;

    public static int com_facebook_internet_permission_error_message = 0x7f0b001c;

    public static int com_facebook_internet_permission_error_title = 0x7f0b001d;

    public static int com_facebook_like_button_liked = 0x7f0b001e;

    public static int com_facebook_like_button_not_liked = 0x7f0b001f;

    public static int com_facebook_loading = 0x7f0b0020;

    public static int com_facebook_loginview_cancel_action = 0x7f0b0021;

    public static int com_facebook_loginview_log_in_button = 0x7f0b0022;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0b0023;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0b0024;

    public static int com_facebook_loginview_log_out_action = 0x7f0b0025;

    public static int com_facebook_loginview_log_out_button = 0x7f0b0026;

    public static int com_facebook_loginview_logged_in_as = 0x7f0b0027;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0028;

    public static int com_facebook_send_button_text = 0x7f0b0029;

    public static int com_facebook_share_button_text = 0x7f0b002a;

    public static int com_facebook_smart_device_instructions = 0x7f0b002b;

    public static int com_facebook_smart_device_instructions_or = 0x7f0b002c;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0b002d;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0b002e;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0b002f;

    public static int com_facebook_tooltip_default = 0x7f0b0030;
  }

  public static final class style {

    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d013e;

    public static int Widget_AppCompat_ListView_Menu = 0x7f0d015c;

    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d013f;

    public static int Widget_AppCompat_SearchView = 0x7f0d0165;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0d0197;

    public static int Widget_Compat_NotificationActionText = 0x7f0d0198;

    public static int com_facebook_activity_theme = 0x7f0d0006;

    public static int com_facebook_auth_dialog = 0x7f0d0007;

    public static int com_facebook_auth_dialog_instructions_textview = 0x7f0d0008;

    public static int com_facebook_button = 0x7f0d0009;

    public static int com_facebook_button_like = 0x7f0d000a;

    public static int com_facebook_button_send = 0x7f0d0001;

    public static int com_facebook_button_share = 0x7f0d0002;

    public static int com_facebook_loginview_default_style = 0x7f0d0003;

    public static int com_facebook_loginview_silver_style = 0x7f0d0004;

    public static int tooltip_bubble_text = 0x7f0d0005;

    public static int Widget_Design_Snackbar = 0x7f0d0191;

    public static int Widget_Design_AppBarLayout = 0x7f0d0189;

    public static int Widget_Design_CollapsingToolbar = 0x7f0d018c;

    public static int Widget_Design_BottomSheet_Modal = 0x7f0d018b;

    public static int Widget_Design_CoordinatorLayout = 0x7f0d018d;

    public static int Widget_Design_FloatingActionButton = 0x7f0d018e;

    public static int Widget_Design_NavigationView = 0x7f0d018f;

    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d0190;

    public static int Widget_Design_TabLayout = 0x7f0d0175;

    public static int Widget_Design_TextInputLayout = 0x7f0d0192;

    public static int Widget_CirclePageIndicator = 0x7f0d01a8;

    public static int Widget_Design_BottomNavigationView = 0x7f0d018a;

    public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0d0014;

    public static int Widget_MediaRouter_MediaRouteButton = 0x7f0d0015;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0136;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d016f;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0157;

    public static int Widget_AppCompat_Button_Borderless = 0x7f0d0134;

    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0135;

    public static int Widget_AppCompat_Button_Colored = 0x7f0d0137;

    public static int Widget_AppCompat_Button_Small = 0x7f0d0138;

    public static int Widget_AppCompat_ButtonBar = 0x7f0d0139;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d013a;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d013b;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d013c;

    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d013d;

    public static int Widget_AppCompat_EditText = 0x7f0d0140;

    public static int Widget_AppCompat_ImageButton = 0x7f0d0141;

    public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0142;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0143;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0144;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0145;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0146;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0147;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0148;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0149;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d014a;

    public static int Widget_AppCompat_Light_ActionButton = 0x7f0d014b;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d014c;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d014d;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d014e;

    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d014f;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0150;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0151;

    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0152;

    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0153;

    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d0154;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0155;

    public static int Widget_AppCompat_Light_SearchView = 0x7f0d0156;

    public static int Widget_AppCompat_ListMenuView = 0x7f0d0158;

    public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0159;

    public static int Widget_AppCompat_ListView = 0x7f0d015a;

    public static int Widget_AppCompat_ListView_DropDown = 0x7f0d015b;

    public static int Widget_AppCompat_PopupMenu = 0x7f0d015d;

    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d015e;

    public static int Widget_AppCompat_PopupWindow = 0x7f0d015f;

    public static int Widget_AppCompat_ProgressBar = 0x7f0d0160;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0161;

    public static int Widget_AppCompat_RatingBar = 0x7f0d0162;

    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0163;

    public static int Widget_AppCompat_RatingBar_Small = 0x7f0d0164;

    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0166;

    public static int Widget_AppCompat_SeekBar = 0x7f0d0167;

    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0168;

    public static int Widget_AppCompat_Spinner = 0x7f0d0169;

    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d016a;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d016b;

    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d016c;

    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d016d;

    public static int Widget_AppCompat_Toolbar = 0x7f0d016e;
  }
}
