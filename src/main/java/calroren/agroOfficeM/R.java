package calroren.agroOfficeM;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int coordinatorLayoutStyle = 0x7f010000;
        public static final int font = 0x7f010001;
        public static final int fontProviderAuthority = 0x7f010002;
        public static final int fontProviderCerts = 0x7f010003;
        public static final int fontProviderFetchStrategy = 0x7f010004;
        public static final int fontProviderFetchTimeout = 0x7f010005;
        public static final int fontProviderPackage = 0x7f010006;
        public static final int fontProviderQuery = 0x7f010007;
        public static final int fontStyle = 0x7f010008;
        public static final int fontWeight = 0x7f010009;
        public static final int keylines = 0x7f01000a;
        public static final int layout_anchor = 0x7f01000b;
        public static final int layout_anchorGravity = 0x7f01000c;
        public static final int layout_behavior = 0x7f01000d;
        public static final int layout_dodgeInsetEdges = 0x7f01000e;
        public static final int layout_insetEdge = 0x7f01000f;
        public static final int layout_keyline = 0x7f010010;
        public static final int statusBarBackground = 0x7f010011;
    }
    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f020000;
    }
    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f030000;
        public static final int notification_icon_bg_color = 0x7f030001;
        public static final int notification_material_background_media_default_color = 0x7f030002;
        public static final int primary_text_default_material_dark = 0x7f030003;
        public static final int ripple_material_light = 0x7f030004;
        public static final int secondary_text_default_material_dark = 0x7f030005;
        public static final int secondary_text_default_material_light = 0x7f030006;
    }
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f040000;
        public static final int compat_button_inset_vertical_material = 0x7f040001;
        public static final int compat_button_padding_horizontal_material = 0x7f040002;
        public static final int compat_button_padding_vertical_material = 0x7f040003;
        public static final int compat_control_corner_material = 0x7f040004;
        public static final int notification_action_icon_size = 0x7f040005;
        public static final int notification_action_text_size = 0x7f040006;
        public static final int notification_big_circle_margin = 0x7f040007;
        public static final int notification_content_margin_start = 0x7f040008;
        public static final int notification_large_icon_height = 0x7f040009;
        public static final int notification_large_icon_width = 0x7f04000a;
        public static final int notification_main_column_padding_top = 0x7f04000b;
        public static final int notification_media_narrow_margin = 0x7f04000c;
        public static final int notification_right_icon_size = 0x7f04000d;
        public static final int notification_right_side_padding_top = 0x7f04000e;
        public static final int notification_small_icon_background_padding = 0x7f04000f;
        public static final int notification_small_icon_size_as_large = 0x7f040010;
        public static final int notification_subtext_size = 0x7f040011;
        public static final int notification_top_pad = 0x7f040012;
        public static final int notification_top_pad_large_text = 0x7f040013;
    }
    public static final class drawable {
        private drawable() {}

        public static final int favicon = 0x7f050000;
        public static final int ic_action_next_item = 0x7f050001;
        public static final int ic_action_previous_item = 0x7f050002;
        public static final int ic_action_remove = 0x7f050003;
        public static final int ic_stat_notify_green = 0x7f050004;
        public static final int ic_stat_notify_red = 0x7f050005;
        public static final int ic_stat_notify_yellow = 0x7f050006;
        public static final int notification_action_background = 0x7f050007;
        public static final int notification_bg = 0x7f050008;
        public static final int notification_bg_low = 0x7f050009;
        public static final int notification_bg_low_normal = 0x7f05000a;
        public static final int notification_bg_low_pressed = 0x7f05000b;
        public static final int notification_bg_normal = 0x7f05000c;
        public static final int notification_bg_normal_pressed = 0x7f05000d;
        public static final int notification_icon_background = 0x7f05000e;
        public static final int notification_template_icon_bg = 0x7f05000f;
        public static final int notification_template_icon_low_bg = 0x7f050010;
        public static final int notification_tile_bg = 0x7f050011;
        public static final int notify_panel_notification_icon_bg = 0x7f050012;
        public static final int screen = 0x7f050013;
        public static final int splash = 0x7f050014;
    }
    public static final class id {
        private id() {}

        public static final int action0 = 0x7f060000;
        public static final int action_container = 0x7f060001;
        public static final int action_divider = 0x7f060002;
        public static final int action_image = 0x7f060003;
        public static final int action_text = 0x7f060004;
        public static final int actions = 0x7f060005;
        public static final int all = 0x7f060006;
        public static final int async = 0x7f060007;
        public static final int blocking = 0x7f060008;
        public static final int bottom = 0x7f060009;
        public static final int cancel_action = 0x7f06000a;
        public static final int center = 0x7f06000b;
        public static final int center_horizontal = 0x7f06000c;
        public static final int center_vertical = 0x7f06000d;
        public static final int chronometer = 0x7f06000e;
        public static final int clip_horizontal = 0x7f06000f;
        public static final int clip_vertical = 0x7f060010;
        public static final int end = 0x7f060011;
        public static final int end_padder = 0x7f060012;
        public static final int fill = 0x7f060013;
        public static final int fill_horizontal = 0x7f060014;
        public static final int fill_vertical = 0x7f060015;
        public static final int forever = 0x7f060016;
        public static final int icon = 0x7f060017;
        public static final int icon_group = 0x7f060018;
        public static final int info = 0x7f060019;
        public static final int italic = 0x7f06001a;
        public static final int left = 0x7f06001b;
        public static final int line1 = 0x7f06001c;
        public static final int line3 = 0x7f06001d;
        public static final int media_actions = 0x7f06001e;
        public static final int none = 0x7f06001f;
        public static final int normal = 0x7f060020;
        public static final int notification_background = 0x7f060021;
        public static final int notification_main_column = 0x7f060022;
        public static final int notification_main_column_container = 0x7f060023;
        public static final int right = 0x7f060024;
        public static final int right_icon = 0x7f060025;
        public static final int right_side = 0x7f060026;
        public static final int start = 0x7f060027;
        public static final int status_bar_latest_event_content = 0x7f060028;
        public static final int tag_transition_group = 0x7f060029;
        public static final int text = 0x7f06002a;
        public static final int text2 = 0x7f06002b;
        public static final int time = 0x7f06002c;
        public static final int title = 0x7f06002d;
        public static final int top = 0x7f06002e;
    }
    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7f070000;
        public static final int status_bar_notification_info_maxnum = 0x7f070001;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f080000;
        public static final int notification_action_tombstone = 0x7f080001;
        public static final int notification_media_action = 0x7f080002;
        public static final int notification_media_cancel_action = 0x7f080003;
        public static final int notification_template_big_media = 0x7f080004;
        public static final int notification_template_big_media_custom = 0x7f080005;
        public static final int notification_template_big_media_narrow = 0x7f080006;
        public static final int notification_template_big_media_narrow_custom = 0x7f080007;
        public static final int notification_template_custom_big = 0x7f080008;
        public static final int notification_template_icon_group = 0x7f080009;
        public static final int notification_template_lines_media = 0x7f08000a;
        public static final int notification_template_media = 0x7f08000b;
        public static final int notification_template_media_custom = 0x7f08000c;
        public static final int notification_template_part_chronometer = 0x7f08000d;
        public static final int notification_template_part_time = 0x7f08000e;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int favicon = 0x7f090000;
        public static final int icon = 0x7f090001;
        public static final int icon_tr = 0x7f090002;
        public static final int splash = 0x7f090003;
    }
    public static final class plurals {
        private plurals() {}

        public static final int connection_problem_notification = 0x7f0a0000;
    }
    public static final class string {
        private string() {}

        public static final int activity_name = 0x7f0b0000;
        public static final int app_name = 0x7f0b0001;
        public static final int connection_problem_notification_title = 0x7f0b0002;
        public static final int defaultConnectionRetries = 0x7f0b0003;
        public static final int defaultMockGpsName = 0x7f0b0004;
        public static final int defaultTrackFileDirectory = 0x7f0b0005;
        public static final int defaultTrackFilePrefix = 0x7f0b0006;
        public static final int foreground_gps_provider_started_notification = 0x7f0b0007;
        public static final int foreground_nmea_recording_started_notification = 0x7f0b0008;
        public static final int foreground_service_started_notification_title = 0x7f0b0009;
        public static final int launcher_name = 0x7f0b000a;
        public static final int msg_bluetooth_disabled = 0x7f0b000b;
        public static final int msg_bluetooth_gps_unavaible = 0x7f0b000c;
        public static final int msg_bluetooth_unsupported = 0x7f0b000d;
        public static final int msg_gps_provider_already_started = 0x7f0b000e;
        public static final int msg_gps_provider_disabled = 0x7f0b000f;
        public static final int msg_gps_provider_started = 0x7f0b0010;
        public static final int msg_gps_provider_stopped = 0x7f0b0011;
        public static final int msg_gps_provider_stopped_by_problem = 0x7f0b0012;
        public static final int msg_mock_location_disabled = 0x7f0b0013;
        public static final int msg_nmea_recording_already_started = 0x7f0b0014;
        public static final int msg_nmea_recording_started = 0x7f0b0015;
        public static final int msg_nmea_recording_stopped = 0x7f0b0016;
        public static final int msg_two_many_connection_problems = 0x7f0b0017;
        public static final int pref_bluetooth_device_key = 0x7f0b0018;
        public static final int pref_bluetooth_device_summary = 0x7f0b0019;
        public static final int pref_bluetooth_device_title = 0x7f0b001a;
        public static final int pref_bluetooth_summary_off = 0x7f0b001b;
        public static final int pref_bluetooth_summary_on = 0x7f0b001c;
        public static final int pref_bluetooth_title = 0x7f0b001d;
        public static final int pref_connection_retries_key = 0x7f0b001e;
        public static final int pref_connection_retries_summary = 0x7f0b001f;
        public static final int pref_connection_retries_title = 0x7f0b0020;
        public static final int pref_enable_gga_summary_off = 0x7f0b0021;
        public static final int pref_enable_gga_summary_on = 0x7f0b0022;
        public static final int pref_enable_gga_title = 0x7f0b0023;
        public static final int pref_enable_gll_summary_off = 0x7f0b0024;
        public static final int pref_enable_gll_summary_on = 0x7f0b0025;
        public static final int pref_enable_gll_title = 0x7f0b0026;
        public static final int pref_enable_gsa_summary_off = 0x7f0b0027;
        public static final int pref_enable_gsa_summary_on = 0x7f0b0028;
        public static final int pref_enable_gsa_title = 0x7f0b0029;
        public static final int pref_enable_gsv_summary_off = 0x7f0b002a;
        public static final int pref_enable_gsv_summary_on = 0x7f0b002b;
        public static final int pref_enable_gsv_title = 0x7f0b002c;
        public static final int pref_enable_nmea_summary_off = 0x7f0b002d;
        public static final int pref_enable_nmea_summary_on = 0x7f0b002e;
        public static final int pref_enable_nmea_title = 0x7f0b002f;
        public static final int pref_enable_rmc_summary_off = 0x7f0b0030;
        public static final int pref_enable_rmc_summary_on = 0x7f0b0031;
        public static final int pref_enable_rmc_title = 0x7f0b0032;
        public static final int pref_enable_sbas_summary_off = 0x7f0b0033;
        public static final int pref_enable_sbas_summary_on = 0x7f0b0034;
        public static final int pref_enable_sbas_title = 0x7f0b0035;
        public static final int pref_enable_static_navigation_summary_off = 0x7f0b0036;
        public static final int pref_enable_static_navigation_summary_on = 0x7f0b0037;
        public static final int pref_enable_static_navigation_title = 0x7f0b0038;
        public static final int pref_enable_vtg_summary_off = 0x7f0b0039;
        public static final int pref_enable_vtg_summary_on = 0x7f0b003a;
        public static final int pref_enable_vtg_title = 0x7f0b003b;
        public static final int pref_enable_zda_summary_off = 0x7f0b003c;
        public static final int pref_enable_zda_summary_on = 0x7f0b003d;
        public static final int pref_enable_zda_title = 0x7f0b003e;
        public static final int pref_exit_key = 0x7f0b003f;
        public static final int pref_exit_summary = 0x7f0b0040;
        public static final int pref_exit_title = 0x7f0b0041;
        public static final int pref_force_enable_provider_key = 0x7f0b0042;
        public static final int pref_force_enable_provider_summary_off = 0x7f0b0043;
        public static final int pref_force_enable_provider_summary_on = 0x7f0b0044;
        public static final int pref_force_enable_provider_title = 0x7f0b0045;
        public static final int pref_gps_location_provider_key = 0x7f0b0046;
        public static final int pref_gps_location_provider_summary = 0x7f0b0047;
        public static final int pref_gps_location_provider_title = 0x7f0b0048;
        public static final int pref_mock_gps_name_key = 0x7f0b0049;
        public static final int pref_mock_gps_name_summary = 0x7f0b004a;
        public static final int pref_mock_gps_name_title = 0x7f0b004b;
        public static final int pref_recording_key = 0x7f0b004c;
        public static final int pref_recording_params_title = 0x7f0b004d;
        public static final int pref_recording_summary_off = 0x7f0b004e;
        public static final int pref_recording_summary_on = 0x7f0b004f;
        public static final int pref_recording_title = 0x7f0b0050;
        public static final int pref_replace_std_gps_key = 0x7f0b0051;
        public static final int pref_replace_std_gps_summary_off = 0x7f0b0052;
        public static final int pref_replace_std_gps_summary_on = 0x7f0b0053;
        public static final int pref_replace_std_gps_title = 0x7f0b0054;
        public static final int pref_scan_key = 0x7f0b0055;
        public static final int pref_scan_summary = 0x7f0b0056;
        public static final int pref_scan_title = 0x7f0b0057;
        public static final int pref_sirf_enable_gga_key = 0x7f0b0058;
        public static final int pref_sirf_enable_gll_key = 0x7f0b0059;
        public static final int pref_sirf_enable_gsa_key = 0x7f0b005a;
        public static final int pref_sirf_enable_gsv_key = 0x7f0b005b;
        public static final int pref_sirf_enable_nmea_key = 0x7f0b005c;
        public static final int pref_sirf_enable_rmc_key = 0x7f0b005d;
        public static final int pref_sirf_enable_sbas_key = 0x7f0b005e;
        public static final int pref_sirf_enable_static_navigation_key = 0x7f0b005f;
        public static final int pref_sirf_enable_vtg_key = 0x7f0b0060;
        public static final int pref_sirf_enable_zda_key = 0x7f0b0061;
        public static final int pref_sirf_gps_category_title = 0x7f0b0062;
        public static final int pref_sirf_gps_key = 0x7f0b0063;
        public static final int pref_sirf_gps_summary_off = 0x7f0b0064;
        public static final int pref_sirf_gps_summary_on = 0x7f0b0065;
        public static final int pref_sirf_gps_title = 0x7f0b0066;
        public static final int pref_sirf_nmea_category_title = 0x7f0b0067;
        public static final int pref_start_bluetooth_key = 0x7f0b0068;
        public static final int pref_start_gps_key = 0x7f0b0069;
        public static final int pref_start_gps_params_title = 0x7f0b006a;
        public static final int pref_start_gps_summary_off = 0x7f0b006b;
        public static final int pref_start_gps_summary_on = 0x7f0b006c;
        public static final int pref_start_gps_title = 0x7f0b006d;
        public static final int pref_status_key = 0x7f0b006e;
        public static final int pref_status_title = 0x7f0b006f;
        public static final int pref_trackfile_directory_key = 0x7f0b0070;
        public static final int pref_trackfile_directory_summary = 0x7f0b0071;
        public static final int pref_trackfile_directory_title = 0x7f0b0072;
        public static final int pref_trackfile_prefix_key = 0x7f0b0073;
        public static final int pref_trackfile_prefix_summary = 0x7f0b0074;
        public static final int pref_trackfile_prefix_title = 0x7f0b0075;
        public static final int service_closed_because_connection_problem_notification = 0x7f0b0076;
        public static final int service_closed_because_connection_problem_notification_title = 0x7f0b0077;
        public static final int sirf_bin_dgps_ext_on = 0x7f0b0078;
        public static final int sirf_bin_dgps_sbas_on = 0x7f0b0079;
        public static final int sirf_bin_static_nav_off = 0x7f0b007a;
        public static final int sirf_bin_static_nav_on = 0x7f0b007b;
        public static final int sirf_bin_to_nmea = 0x7f0b007c;
        public static final int sirf_bin_to_nmea_38400 = 0x7f0b007d;
        public static final int sirf_bin_to_nmea_38400_alt = 0x7f0b007e;
        public static final int sirf_nmea_gga_off = 0x7f0b007f;
        public static final int sirf_nmea_gga_on = 0x7f0b0080;
        public static final int sirf_nmea_gll_off = 0x7f0b0081;
        public static final int sirf_nmea_gll_on = 0x7f0b0082;
        public static final int sirf_nmea_gsa_off = 0x7f0b0083;
        public static final int sirf_nmea_gsa_on = 0x7f0b0084;
        public static final int sirf_nmea_gsv_off = 0x7f0b0085;
        public static final int sirf_nmea_gsv_on = 0x7f0b0086;
        public static final int sirf_nmea_rmc_off = 0x7f0b0087;
        public static final int sirf_nmea_rmc_on = 0x7f0b0088;
        public static final int sirf_nmea_sbas_off = 0x7f0b0089;
        public static final int sirf_nmea_sbas_on = 0x7f0b008a;
        public static final int sirf_nmea_to_binary = 0x7f0b008b;
        public static final int sirf_nmea_vtg_off = 0x7f0b008c;
        public static final int sirf_nmea_vtg_on = 0x7f0b008d;
        public static final int sirf_nmea_zda_off = 0x7f0b008e;
        public static final int sirf_nmea_zda_on = 0x7f0b008f;
        public static final int sirf_software_version = 0x7f0b0090;
        public static final int status_bar_notification_info_overflow = 0x7f0b0091;
        public static final int versionName = 0x7f0b0092;
    }
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0c0000;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0001;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0003;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c0004;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0c0005;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0006;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0008;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0009;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000a;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c000b;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0c000c;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] CoordinatorLayout = { 0x7f01000a, 0x7f010011 };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int[] FontFamily = { 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f010001, 0x7f010008, 0x7f010009 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
    public static final class xml {
        private xml() {}

        public static final int camera_provider_paths = 0x7f0e0000;
        public static final int config = 0x7f0e0001;
        public static final int file_provider_paths = 0x7f0e0002;
        public static final int localnotification_provider_paths = 0x7f0e0003;
        public static final int sharing_paths = 0x7f0e0004;
    }
}
