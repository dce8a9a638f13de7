package vn.ralravel.pay.zmpsdk;

public final class R {
    public static final class anim {
        public static final int trans_left_in = 2130968576;
        public static final int trans_left_out = 2130968577;
        public static final int trans_right_in = 2130968578;
        public static final int trans_right_out = 2130968579;
    }
    public static final class attr {
        public static final int buttonSize = 0x7f010010;
        public static final int colorScheme = 0x7f010011;
        public static final int circleCrop = 0x7f01000d;
        public static final int imageAspectRatio = 0x7f01000c;
        public static final int imageAspectRatioAdjust = 0x7f01000b;
        public static final int pmcID = 0x7f010013;
        public static final int pmcName = 0x7f010014;
        public static final int scopeUris = 0x7f010012;
        public static final int srcOff = 0x7f010016;
        public static final int srcOn = 0x7f010015;
    }
    public static final class color {
        public static final int channel_pressed = 0x7f0c0004;
        public static final int channel_unpressed = 0x7f0c0005;
        public static final int common_action_bar_splitter = 0x7f0c001a;
        public static final int common_google_signin_btn_text_dark = 0x7f0c004a;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0c001b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0c001c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0c001d;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0c001e;
        public static final int common_google_signin_btn_text_light = 0x7f0c004b;
        public static final int common_google_signin_btn_text_light_default = 0x7f0c001f;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0c0020;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0c0021;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0c0022;
        public static final int common_plus_signin_btn_text_dark = 0x7f0c004c;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0c0023;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0c0024;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0c0025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0c0026;
        public static final int common_plus_signin_btn_text_light = 0x7f0c004d;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0c0027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0c0028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0c0029;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0c002a;
        public static final int zpsdk_white = 0x7f0c0047;
    }
    public static final class drawable {
        public static final int back_portrait = 0x7f020004;
        public static final int camera_beta_disable = 0x7f020006;
        public static final int camera_beta_enable = 0x7f020007;
        public static final int common_full_open_on_phone = 0x7f020023;
        public static final int common_google_signin_btn_icon_dark = 0x7f020024;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020025;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020026;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020027;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020028;
        public static final int common_google_signin_btn_icon_light = 0x7f020029;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02002a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02002b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02002c;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02002d;
        public static final int common_google_signin_btn_text_dark = 0x7f02002e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02002f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020030;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020031;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020032;
        public static final int common_google_signin_btn_text_light = 0x7f020033;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020034;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020035;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020036;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020037;
        public static final int common_ic_googleplayservices = 0x7f020038;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020039;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02003a;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02003b;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02003c;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02003d;
        public static final int common_plus_signin_btn_icon_light = 0x7f02003e;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02003f;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020040;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020041;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020042;
        public static final int common_plus_signin_btn_text_dark = 0x7f020043;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020044;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020045;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020046;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020047;
        public static final int common_plus_signin_btn_text_light = 0x7f020048;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020049;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02004a;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02004b;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02004c;
        public static final int i_back = 0x7f020053;
        public static final int i_capture = 0x7f020058;
        public static final int i_check2 = 0x7f020059;
        public static final int i_close = 0x7f02005a;
        public static final int i_done = 0x7f02005b;
        public static final int i_next = 0x7f02005d;
        public static final int i_pttr1 = 0x7f020061;
        public static final int ic_arrow = 0x7f020063;
        public static final int ic_checked = 0x7f020064;
        public static final int ic_uncheck = 0x7f020070;
        public static final int ico_cardatm = 0x7f020073;
        public static final int ico_cardcredit = 0x7f020074;
        public static final int ico_cardgoogle = 0x7f020075;
        public static final int ico_cardphone = 0x7f020076;
        public static final int ico_cardsms = 0x7f020077;
        public static final int ico_cardzing = 0x7f020079;
        public static final int ico_sms = 0x7f02007b;
        public static final int ico_zingxu = 0x7f02007d;
        public static final int mobiphone = 0x7f02008b;
        public static final int mobiphone_grayscale = 0x7f02008c;
        public static final int rounded_frame = 0x7f020092;
        public static final int shadow = 0x7f020095;
        public static final int transparent = 0x7f020099;
        public static final int viettel = 0x7f02009e;
        public static final int viettel_grayscale = 0x7f02009f;
        public static final int vinaphone = 0x7f0200a0;
        public static final int vinaphone_grayscale = 0x7f0200a1;
        public static final int zing = 0x7f0200e3;
        public static final int zing_grayscale = 0x7f0200e4;
        public static final int zpsdk_app_avatar_border = 0x7f0200e6;
        public static final int zpsdk_autofill_top_left = 0x7f0200e7;
        public static final int zpsdk_autofill_top_right = 0x7f0200e8;
        public static final int zpsdk_background_dark_grey_stroke_no_corner_4 = 0x7f0200e9;
        public static final int zpsdk_background_grey_stroke_grey_corner_4 = 0x7f0200ea;
        public static final int zpsdk_background_rectangle_corner_blue_background = 0x7f0200eb;
        public static final int zpsdk_background_rectangle_corner_gray_background = 0x7f0200ec;
        public static final int zpsdk_background_rectangle_corner_no_background = 0x7f0200ed;
        public static final int zpsdk_background_white_stroke_grey_corner_4 = 0x7f0200ee;
        public static final int zpsdk_background_white_stroke_no_corner_4 = 0x7f0200ef;
        public static final int zpsdk_border00 = 0x7f0200f0;
        public static final int zpsdk_border01 = 0x7f0200f1;
        public static final int zpsdk_border02 = 0x7f0200f2;
        public static final int zpsdk_border03 = 0x7f0200f3;
        public static final int zpsdk_border04 = 0x7f0200f4;
        public static final int zpsdk_border05 = 0x7f0200f5;
        public static final int zpsdk_border06 = 0x7f0200f6;
        public static final int zpsdk_border07 = 0x7f0200f7;
        public static final int zpsdk_border08 = 0x7f0200f8;
        public static final int zpsdk_border09 = 0x7f0200f9;
        public static final int zpsdk_border10 = 0x7f0200fa;
        public static final int zpsdk_border11 = 0x7f0200fb;
        public static final int zpsdk_border12 = 0x7f0200fc;
        public static final int zpsdk_border13 = 0x7f0200fd;
        public static final int zpsdk_border14 = 0x7f0200fe;
        public static final int zpsdk_border15 = 0x7f0200ff;
        public static final int zpsdk_border16 = 0x7f020100;
        public static final int zpsdk_border17 = 0x7f020101;
        public static final int zpsdk_border18 = 0x7f020102;
        public static final int zpsdk_border19 = 0x7f020103;
        public static final int zpsdk_border20 = 0x7f020104;
        public static final int zpsdk_border_bottom = 0x7f020105;
        public static final int zpsdk_border_bottom_corner = 0x7f020106;
        public static final int zpsdk_border_bottom_left = 0x7f020107;
        public static final int zpsdk_border_bottom_right = 0x7f020108;
        public static final int zpsdk_border_display_description = 0x7f020109;
        public static final int zpsdk_border_rectangle_no_corner_partial_transparent_12_percent = 0x7f02010a;
        public static final int zpsdk_border_rectangle_no_corner_partial_transparent_31_percent = 0x7f02010b;
        public static final int zpsdk_border_rectangle_no_corner_partial_transparent_44_percent = 0x7f02010c;
        public static final int zpsdk_button00 = 0x7f02010d;
        public static final int zpsdk_button01 = 0x7f02010e;
        public static final int zpsdk_channel_clicked = 0x7f02010f;
        public static final int zpsdk_round_corner = 0x7f020110;
        public static final int zpsdk_togglebutton_background = 0x7f020111;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0e0000;
        public static final int adjust_width = 0x7f0e0001;
        public static final int app_avatar = 0x7f0e00c5;
        public static final int app_info = 0x7f0e00c1;
        public static final int app_info_container = 0x7f0e00c6;
        public static final int atm_listsv = 0x7f0e00a7;
        public static final int atm_select_ok = 0x7f0e00a9;
        public static final int auto = 0x7f0e0006;
        public static final int autofill_container = 0x7f0e008d;
        public static final int autofill_info = 0x7f0e009b;
        public static final int button_ba = 0x7f0e0070;
        public static final int button_cancel = 0x7f0e0021;
        public static final int button_capture = 0x7f0e0020;
        public static final int button_rotate = 0x7f0e0022;
        public static final int camera_preview = 0x7f0e001a;
        public static final int captcha_container = 0x7f0e00b1;
        public static final int cardCode = 0x7f0e00d8;
        public static final int cardHolderName = 0x7f0e00a3;
        public static final int cardNumber = 0x7f0e00a1;
        public static final int cardNumber_container = 0x7f0e0140;
        public static final int cardSerialNo = 0x7f0e00d9;
        public static final int card_date_info = 0x7f0e0091;
        public static final int card_date_info_seperator = 0x7f0e009c;
        public static final int card_name = 0x7f0e0090;
        public static final int card_password = 0x7f0e0093;
        public static final int card_serial_number = 0x7f0e008e;
        public static final int channel_back = 0x7f0e006a;
        public static final int chargeAmount = 0x7f0e00a0;
        public static final int container = 0x7f0e007d;
        public static final int dark = 0x7f0e0007;
        public static final int date_container = 0x7f0e00a4;
        public static final int edit_card_manual = 0x7f0e008f;
        public static final int fill_4_last_digit = 0x7f0e0092;
        public static final int first_image = 0x7f0e0175;
        public static final int frame_image = 0x7f0e001c;
        public static final int gateway_root = 0x7f0e0051;
        public static final int holder_name_card = 0x7f0e00b8;
        public static final int icon_only = 0x7f0e0003;
        public static final int item_info = 0x7f0e00c3;
        public static final int item_name = 0x7f0e00c4;
        public static final int light = 0x7f0e0008;
        public static final int list_payment = 0x7f0e00dd;
        public static final int maintance_title = 0x7f0e00dc;
        public static final int none = 0x7f0e0002;
        public static final int normal_form_container = 0x7f0e009f;
        public static final int overlay = 0x7f0e001b;
        public static final int payment_channel_adapter = 0x7f0e013f;
        public static final int payment_maintenance = 0x7f0e0153;
        public static final int payment_method_amount = 0x7f0e006c;
        public static final int payment_method_amount_disable = 0x7f0e006d;
        public static final int payment_method_container = 0x7f0e0069;
        public static final int payment_method_description_save_card = 0x7f0e009e;
        public static final int payment_method_name = 0x7f0e006b;
        public static final int popup_atm = 0x7f0e00a6;
        public static final int progress_loading = 0x7f0e0055;
        public static final int selection_adapter = 0x7f0e0151;
        public static final int standard = 0x7f0e0004;
        public static final int submit_ph = 0x7f0e0071;
        public static final int sv_list_payment = 0x7f0e0101;
        public static final int take_photo = 0x7f0e00a2;
        public static final int title_123pay = 0x7f0e016f;
        public static final int title_cardatm = 0x7f0e00ec;
        public static final int title_cardphone = 0x7f0e00e4;
        public static final int title_cardzing = 0x7f0e00e0;
        public static final int title_choose_another_channel = 0x7f0e0107;
        public static final int title_credit = 0x7f0e0103;
        public static final int title_google_wallet = 0x7f0e00fb;
        public static final int title_merge_card = 0x7f0e00e8;
        public static final int title_sms = 0x7f0e00f3;
        public static final int title_zing_coin = 0x7f0e00f7;
        public static final int tv_bottom = 0x7f0e001d;
        public static final int tv_left = 0x7f0e001e;
        public static final int tv_right = 0x7f0e001f;
        public static final int view_root = 0x7f0e007e;
        public static final int wide = 0x7f0e0005;
        public static final int zalosdk_atm_promotion = 0x7f0e00ed;
        public static final int zalosdk_bill_info_ctl = 0x7f0e00c2;
        public static final int zalosdk_credit_promotion = 0x7f0e0104;
        public static final int zalosdk_google_wallet_promotion = 0x7f0e00fc;
        public static final int zalosdk_merge_card_promotion = 0x7f0e00e9;
        public static final int zalosdk_mobile_card_promotion = 0x7f0e00e5;
        public static final int zalosdk_sms_promotion = 0x7f0e00f4;
        public static final int zalosdk_status_ctl = 0x7f0e0082;
        public static final int zalosdk_zing_coin_promotion = 0x7f0e00f8;
        public static final int zalosdk_zingcard_promotion = 0x7f0e00e1;
        public static final int zpsdk_123pay_ctl = 0x7f0e016c;
        public static final int zpsdk_123pay_promotion = 0x7f0e0170;
        public static final int zpsdk_acc_list_ctl = 0x7f0e0147;
        public static final int zpsdk_acc_name_ctl = 0x7f0e0145;
        public static final int zpsdk_acc_password_ctl = 0x7f0e0146;
        public static final int zpsdk_atm_ctl = 0x7f0e015d;
        public static final int zpsdk_btn_submit = 0x7f0e0174;
        public static final int zpsdk_button_devider = 0x7f0e013c;
        public static final int zpsdk_cancel_ctl = 0x7f0e013b;
        public static final int zpsdk_captchar_ctl = 0x7f0e0149;
        public static final int zpsdk_captchar_img_ctl = 0x7f0e014a;
        public static final int zpsdk_captchar_wv_ctl = 0x7f0e014c;
        public static final int zpsdk_captchar_wv_frame = 0x7f0e014b;
        public static final int zpsdk_card_date_lb_ctl = 0x7f0e0143;
        public static final int zpsdk_card_password_ctl = 0x7f0e0144;
        public static final int zpsdk_choose_another_channel = 0x7f0e0171;
        public static final int zpsdk_credit_ctl = 0x7f0e0169;
        public static final int zpsdk_description = 0x7f0e0173;
        public static final int zpsdk_exit_ctl = 0x7f0e0152;
        public static final int zpsdk_google_wallet_ctl = 0x7f0e0166;
        public static final int zpsdk_header = 0x7f0e013e;
        public static final int zpsdk_ic_123pay = 0x7f0e016d;
        public static final int zpsdk_ic_123pay_promotion = 0x7f0e016e;
        public static final int zpsdk_ic_atm = 0x7f0e015e;
        public static final int zpsdk_ic_atm_promotion = 0x7f0e015f;
        public static final int zpsdk_ic_cardcredit = 0x7f0e016a;
        public static final int zpsdk_ic_cardcredit_promotion = 0x7f0e016b;
        public static final int zpsdk_ic_choose_another_channel = 0x7f0e0172;
        public static final int zpsdk_ic_google_wallet = 0x7f0e0167;
        public static final int zpsdk_ic_google_wallet_promotion = 0x7f0e0168;
        public static final int zpsdk_ic_merge_card = 0x7f0e015b;
        public static final int zpsdk_ic_merge_card_promotion = 0x7f0e015c;
        public static final int zpsdk_ic_mobile_card = 0x7f0e0158;
        public static final int zpsdk_ic_mobile_promotion = 0x7f0e0159;
        public static final int zpsdk_ic_sms = 0x7f0e0161;
        public static final int zpsdk_ic_sms_promotion = 0x7f0e0162;
        public static final int zpsdk_ic_zing_coin = 0x7f0e0164;
        public static final int zpsdk_ic_zing_coin_promotion = 0x7f0e0165;
        public static final int zpsdk_ic_zingcard = 0x7f0e0155;
        public static final int zpsdk_ic_zingcard_promotion = 0x7f0e0156;
        public static final int zpsdk_merge_card_ctl = 0x7f0e015a;
        public static final int zpsdk_message_ctl = 0x7f0e013a;
        public static final int zpsdk_method_description = 0x7f0e0150;
        public static final int zpsdk_mobile_card_ctl = 0x7f0e0157;
        public static final int zpsdk_month_ctl = 0x7f0e0142;
        public static final int zpsdk_ok_ctl = 0x7f0e013d;
        public static final int zpsdk_otp_ctl = 0x7f0e0148;
        public static final int zpsdk_promotion_description_discount = 0x7f0e014f;
        public static final int zpsdk_promotion_description_group = 0x7f0e014d;
        public static final int zpsdk_promotion_description_percent = 0x7f0e014e;
        public static final int zpsdk_sms_ctl = 0x7f0e0160;
        public static final int zpsdk_year_ctl = 0x7f0e0141;
        public static final int zpsdk_zing_coin_ctl = 0x7f0e0163;
        public static final int zpsdk_zingcard_ctl = 0x7f0e0154;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0d0000;
    }
    public static final class layout {
        public static final int camera_activity = 0x7f030000;
        public static final int review_img = 0x7f03001b;
        public static final int zpsdk_123pay = 0x7f030048;
        public static final int zpsdk_activity_alert = 0x7f030049;
        public static final int zpsdk_atm = 0x7f03004a;
        public static final int zpsdk_atm_container = 0x7f03004b;
        public static final int zpsdk_custom_group_selection = 0x7f03004c;
        public static final int zpsdk_custom_group_selection2 = 0x7f03004d;
        public static final int zpsdk_custom_group_selection3 = 0x7f03004e;
        public static final int zpsdk_custom_group_selection4 = 0x7f03004f;
        public static final int zpsdk_custom_radio_btn = 0x7f030050;
        public static final int zpsdk_custom_radio_btn_list = 0x7f030051;
        public static final int zpsdk_header = 0x7f030052;
        public static final int zpsdk_merge_card = 0x7f030053;
        public static final int zpsdk_payment_gateway = 0x7f030054;
        public static final int zpsdk_payment_method_container = 0x7f030055;
        public static final int zpsdk_pmc_group_container = 0x7f030056;
        public static final int zpsdk_sms = 0x7f030057;
        public static final int zpsdk_submit = 0x7f030058;
        public static final int zpsdk_test = 0x7f030059;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f060000;
    }
    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070031;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070032;
        public static final int common_google_play_services_api_unavailable_text = 0x7f070011;
        public static final int common_google_play_services_enable_button = 0x7f070012;
        public static final int common_google_play_services_enable_text = 0x7f070013;
        public static final int common_google_play_services_enable_title = 0x7f070014;
        public static final int common_google_play_services_install_button = 0x7f070015;
        public static final int common_google_play_services_install_text_phone = 0x7f070016;
        public static final int common_google_play_services_install_text_tablet = 0x7f070017;
        public static final int common_google_play_services_install_title = 0x7f070018;
        public static final int common_google_play_services_invalid_account_text = 0x7f070019;
        public static final int common_google_play_services_invalid_account_title = 0x7f07001a;
        public static final int common_google_play_services_network_error_text = 0x7f07001b;
        public static final int common_google_play_services_network_error_title = 0x7f07001c;
        public static final int common_google_play_services_notification_ticker = 0x7f07001d;
        public static final int common_google_play_services_restricted_profile_text = 0x7f07001e;
        public static final int common_google_play_services_restricted_profile_title = 0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f070020;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f070021;
        public static final int common_google_play_services_unknown_issue = 0x7f070022;
        public static final int common_google_play_services_unsupported_text = 0x7f070023;
        public static final int common_google_play_services_unsupported_title = 0x7f070024;
        public static final int common_google_play_services_update_button = 0x7f070025;
        public static final int common_google_play_services_update_text = 0x7f070026;
        public static final int common_google_play_services_update_title = 0x7f070027;
        public static final int common_google_play_services_updating_text = 0x7f070028;
        public static final int common_google_play_services_updating_title = 0x7f070029;
        public static final int common_google_play_services_wear_update_text = 0x7f07002a;
        public static final int common_open_on_phone = 0x7f07002b;
        public static final int common_signin_button_text = 0x7f07002c;
        public static final int common_signin_button_text_long = 0x7f07002d;
        public static final int gcm_defaultSenderId = 0x7f07004e;
        public static final int global_tracker_id = 0x7f070051;
        public static final int zingpaysdk_activity_small_title = 0x7f0700a5;
        public static final int zingpaysdk_alert_all_excluded = 0x7f0700a6;
        public static final int zingpaysdk_alert_amount_not_support = 0x7f0700a7;
        public static final int zingpaysdk_alert_atm_expired = 0x7f0700a8;
        public static final int zingpaysdk_alert_atm_incomplete_captcha = 0x7f0700a9;
        public static final int zingpaysdk_alert_atm_incomplete_otp = 0x7f0700aa;
        public static final int zingpaysdk_alert_atm_wrong_4last_digits = 0x7f0700ab;
        public static final int zingpaysdk_alert_atm_wrong_4last_digits_more = 0x7f0700ac;
        public static final int zingpaysdk_alert_bad_processing = 0x7f0700ad;
        public static final int zingpaysdk_alert_continue_processing = 0x7f0700ae;
        public static final int zingpaysdk_alert_credit_card_cancel = 0x7f0700af;
        public static final int zingpaysdk_alert_google_iab_item_not_found = 0x7f0700b0;
        public static final int zingpaysdk_alert_higher_max_value = 0x7f0700b1;
        public static final int zingpaysdk_alert_lower_min_value = 0x7f0700b2;
        public static final int zingpaysdk_alert_maintance = 0x7f0700b3;
        public static final int zingpaysdk_alert_network_error = 0x7f0700b4;
        public static final int zingpaysdk_alert_network_error_get_status_fail = 0x7f0700b5;
        public static final int zingpaysdk_alert_network_error_verify_iab = 0x7f0700b6;
        public static final int zingpaysdk_alert_no_connection = 0x7f0700b7;
        public static final int zingpaysdk_alert_not_support_device = 0x7f0700b8;
        public static final int zingpaysdk_alert_price_multiple = 0x7f0700b9;
        public static final int zingpaysdk_alert_processing = 0x7f0700ba;
        public static final int zingpaysdk_alert_processing_ask_to_retry = 0x7f0700bb;
        public static final int zingpaysdk_alert_processing_bank = 0x7f0700bc;
        public static final int zingpaysdk_alert_processing_get_status_fail = 0x7f0700bd;
        public static final int zingpaysdk_alert_resume_cc = 0x7f0700be;
        public static final int zingpaysdk_alert_sent_sms = 0x7f0700bf;
        public static final int zingpaysdk_alert_transaction_success = 0x7f0700c0;
        public static final int zingpaysdk_app_name = 0x7f0700c1;
        public static final int zingpaysdk_atm_expire_date = 0x7f0700c2;
        public static final int zingpaysdk_atm_issue_date = 0x7f0700c3;
        public static final int zingpaysdk_cancel = 0x7f0700c4;
        public static final int zingpaysdk_captchar_inputing = 0x7f0700c5;
        public static final int zingpaysdk_card_password = 0x7f0700c6;
        public static final int zingpaysdk_card_password_ex = 0x7f0700c7;
        public static final int zingpaysdk_close = 0x7f0700c8;
        public static final int zingpaysdk_conf_atm_api_num_of_captcha = 0x7f0700c9;
        public static final int zingpaysdk_conf_atm_api_num_of_otp = 0x7f0700ca;
        public static final int zingpaysdk_conf_error_code_expired_hmac = 0x7f0700cb;
        public static final int zingpaysdk_conf_error_code_invalid_hmac = 0x7f0700cc;
        public static final int zingpaysdk_conf_gwinfo_app_distr = 0x7f0700cd;
        public static final int zingpaysdk_conf_gwinfo_app_logo = 0x7f0700ce;
        public static final int zingpaysdk_conf_gwinfo_app_name = 0x7f0700cf;
        public static final int zingpaysdk_conf_gwinfo_channel_123pay = 0x7f0700d0;
        public static final int zingpaysdk_conf_gwinfo_channel_atm = 0x7f0700d1;
        public static final int zingpaysdk_conf_gwinfo_channel_credit_card = 0x7f0700d2;
        public static final int zingpaysdk_conf_gwinfo_channel_credit_card_jcb = 0x7f0700d3;
        public static final int zingpaysdk_conf_gwinfo_channel_credit_card_master = 0x7f0700d4;
        public static final int zingpaysdk_conf_gwinfo_channel_credit_card_visa = 0x7f0700d5;
        public static final int zingpaysdk_conf_gwinfo_channel_google_wallet = 0x7f0700d6;
        public static final int zingpaysdk_conf_gwinfo_channel_list = 0x7f0700d7;
        public static final int zingpaysdk_conf_gwinfo_channel_prefix = 0x7f0700d8;
        public static final int zingpaysdk_conf_gwinfo_channel_sms = 0x7f0700d9;
        public static final int zingpaysdk_conf_gwinfo_channel_telco_mobi = 0x7f0700da;
        public static final int zingpaysdk_conf_gwinfo_channel_telco_viettel = 0x7f0700db;
        public static final int zingpaysdk_conf_gwinfo_channel_telco_vina = 0x7f0700dc;
        public static final int zingpaysdk_conf_gwinfo_channel_zing_card = 0x7f0700dd;
        public static final int zingpaysdk_conf_gwinfo_expired_time = 0x7f0700de;
        public static final int zingpaysdk_conf_gwinfo_gchannel_123pay = 0x7f0700df;
        public static final int zingpaysdk_conf_gwinfo_gchannel_atm = 0x7f0700e0;
        public static final int zingpaysdk_conf_gwinfo_gchannel_credit_card = 0x7f0700e1;
        public static final int zingpaysdk_conf_gwinfo_gchannel_google_wallet = 0x7f0700e2;
        public static final int zingpaysdk_conf_gwinfo_gchannel_list = 0x7f0700e3;
        public static final int zingpaysdk_conf_gwinfo_gchannel_merge_card = 0x7f0700e4;
        public static final int zingpaysdk_conf_gwinfo_gchannel_prefix = 0x7f0700e5;
        public static final int zingpaysdk_conf_gwinfo_gchannel_sms = 0x7f0700e6;
        public static final int zingpaysdk_conf_gwinfo_gchannel_telco = 0x7f0700e7;
        public static final int zingpaysdk_conf_gwinfo_gchannel_zing_card = 0x7f0700e8;
        public static final int zingpaysdk_conf_gwinfo_res_ver = 0x7f0700e9;
        public static final int zingpaysdk_conf_gwinfo_sdk_checksum = 0x7f0700ea;
        public static final int zingpaysdk_conf_gwinfo_sdk_ver = 0x7f0700eb;
        public static final int zingpaysdk_conf_gwinfo_udid = 0x7f0700ec;
        public static final int zingpaysdk_conf_gwinfo_unzip_folder = 0x7f0700ed;
        public static final int zingpaysdk_conf_gwinfo_unzip_path = 0x7f0700ee;
        public static final int zingpaysdk_conf_last_success_atm_card = 0x7f0700ef;
        public static final int zingpaysdk_conf_last_success_pmc_id = 0x7f0700f0;
        public static final int zingpaysdk_conf_num_of_wrong_4_last_digits = 0x7f0700f1;
        public static final int zingpaysdk_conf_price_multiple = 0x7f0700f2;
        public static final int zingpaysdk_conf_promotion_img = 0x7f0700f3;
        public static final int zingpaysdk_custom_ui_gray = 0x7f0700f4;
        public static final int zingpaysdk_custom_ui_normal = 0x7f0700f5;
        public static final int zingpaysdk_intent_key_channel = 0x7f0700f6;
        public static final int zingpaysdk_intent_key_payment_info = 0x7f0700f7;
        public static final int zingpaysdk_invalid_app_amount = 0x7f0700f8;
        public static final int zingpaysdk_invalid_app_itemID = 0x7f0700f9;
        public static final int zingpaysdk_invalid_app_itemName = 0x7f0700fa;
        public static final int zingpaysdk_invalid_app_itemPrice = 0x7f0700fb;
        public static final int zingpaysdk_invalid_app_itemQuantity = 0x7f0700fc;
        public static final int zingpaysdk_invalid_app_items_vs_amount = 0x7f0700fd;
        public static final int zingpaysdk_invalid_app_time = 0x7f0700fe;
        public static final int zingpaysdk_invalid_app_trans = 0x7f0700ff;
        public static final int zingpaysdk_missing_app_pmt_info = 0x7f070100;
        public static final int zingpaysdk_missing_app_user = 0x7f070101;
        public static final int zingpaysdk_notification = 0x7f070102;
        public static final int zingpaysdk_otp = 0x7f070103;
        public static final int zingpaysdk_pmc_name_atm = 0x7f070104;
        public static final int zingpaysdk_submit = 0x7f070105;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080013;
        public static final int activity_vertical_margin = 0x7f080014;
        public static final int crop_indicator_size = 0x7f08002f;
        public static final int crop_min_side = 0x7f080030;
        public static final int crop_touch_tolerance = 0x7f080031;
        public static final int hint_y_offset = 0x7f080032;
        public static final int payment_app_icon_size = 0x7f080033;
        public static final int payment_app_icon_size_land = 0x7f080034;
        public static final int payment_button_submit_height = 0x7f080000;
        public static final int payment_button_submit_text_size = 0x7f080001;
        public static final int payment_card_height = 0x7f080002;
        public static final int payment_card_height_land = 0x7f080035;
        public static final int payment_channel_icon_size = 0x7f080003;
        public static final int payment_channel_promotion_icon_size = 0x7f080004;
        public static final int payment_displayInfo_padding = 0x7f080005;
        public static final int payment_group_button_submit_height = 0x7f080006;
        public static final int payment_header_landscape_width = 0x7f080007;
        public static final int payment_icon_channel_margin_right = 0x7f080008;
        public static final int payment_info_margin_left = 0x7f080036;
        public static final int payment_info_row1_text_size = 0x7f080009;
        public static final int payment_info_row1_text_size_land = 0x7f080037;
        public static final int payment_info_row2_text_size = 0x7f080038;
        public static final int payment_mobile_container_padding = 0x7f08000a;
        public static final int payment_save_card_label_width = 0x7f08000b;
        public static final int payment_save_card_text_size = 0x7f08000c;
        public static final int preview_margin = 0x7f080039;
        public static final int sdk_form_input_size = 0x7f08000d;
        public static final int sdk_icon_channel_size = 0x7f08000e;
        public static final int sdk_login_channel_padding = 0x7f08000f;
        public static final int sdk_promotion_channel_size = 0x7f08003a;
        public static final int sdk_row_channel_padding = 0x7f080010;
        public static final int sdk_title_channel_margin_left = 0x7f080011;
        public static final int sdk_title_channel_size = 0x7f080012;
        public static final int shadow_margin = 0x7f08003b;
        public static final int wp_selector_dash_length = 0x7f08003c;
        public static final int wp_selector_off_length = 0x7f08003d;
        public static final int zalosdk_outer01 = 0x7f08003e;
        public static final int zalosdk_outer02 = 0x7f08003f;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /** <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name vn.ralravel.pay.zmpsdk:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name vn.ralravel.pay.zmpsdk:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name vn.ralravel.pay.zmpsdk:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010010, 0x7f010011, 0x7f010012
        };
        /** <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name vn.ralravel.pay.zmpsdk:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name vn.ralravel.pay.zmpsdk:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name vn.ralravel.pay.zmpsdk:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a VPaymentChannelButton.
           @see #VPaymentChannelButton_pmcID
           @see #VPaymentChannelButton_pmcName
           @see #VPaymentChannelButton_srcOff
           @see #VPaymentChannelButton_srcOn
         */
        public static final int[] VPaymentChannelButton = {
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        /** <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#pmcID}
          attribute's value can be found in the {@link #VPaymentChannelButton} array.
          @attr name vn.ralravel.pay.zmpsdk:pmcID
        */
        public static final int VPaymentChannelButton_pmcID = 0;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#pmcName}
          attribute's value can be found in the {@link #VPaymentChannelButton} array.
          @attr name vn.ralravel.pay.zmpsdk:pmcName
        */
        public static final int VPaymentChannelButton_pmcName = 1;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#srcOff}
          attribute's value can be found in the {@link #VPaymentChannelButton} array.
          @attr name vn.ralravel.pay.zmpsdk:srcOff
        */
        public static final int VPaymentChannelButton_srcOff = 3;
        /**
          <p>This symbol is the offset where the {@link vn.ralravel.pay.zmpsdk.R.attr#srcOn}
          attribute's value can be found in the {@link #VPaymentChannelButton} array.
          @attr name vn.ralravel.pay.zmpsdk:srcOn
        */
        public static final int VPaymentChannelButton_srcOn = 2;
    };
}
