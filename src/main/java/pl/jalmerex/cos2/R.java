package pl.jalmerex.cos2;

public final class R {
    public static final class attr {
        public static int confirm_logout=0x7f01000c;
        public static int fetch_user_info=0x7f01000d;
        public static int login_text=0x7f01000e;
        public static int logout_text=0x7f01000f;
        public static int done_button_background=0x7f010006;
        public static int done_button_text=0x7f010004;
        public static int extra_fields=0x7f010001;
        public static int show_pictures=0x7f010000;
        public static int show_title_bar=0x7f010002;
        public static int title_text=0x7f010003;
        public static int multi_select=0x7f010007;
        public static int title_bar_background=0x7f010005;
        public static int radius_in_meters=0x7f010008;
        public static int results_limit=0x7f010009;
        public static int search_text=0x7f01000a;
        public static int show_search_box=0x7f01000b;
        public static int is_cropped=0x7f010011;
        public static int preset_size=0x7f010010;
    }
    public static final class color {
        /** Error text color 
         */
        public static int error_text=0x7f060000;
        /** Popup Background color 
         */
        public static int popup_background=0x7f060001;
        public static int com_facebook_blue=0x7f060002;
        /** The color of the Text in the UserSettingsFragment_Connected. 
         */
        public static int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        /** The color of the shadow in the UserSettingsFragment_Connected. 
         */
        public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        /** The color of the Text in the UserSettingsFragment_NotConnected. 
         */
        public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        /** The text color for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_text_color=0x7f060006;
    }
    public static final class dimen {
        public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
        public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        /** The left padding for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_padding_left=0x7f090002;
        /** The right padding for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_padding_right=0x7f090003;
        /** The top padding for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_padding_top=0x7f090004;
        /** The bottom padding for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_padding_bottom=0x7f090005;
        /** The width of a com_facebook_loginview 
         */
        public static int com_facebook_loginview_width=0x7f090006;
        /** The height of a com_facebook_loginview 
         */
        public static int com_facebook_loginview_height=0x7f090007;
        /** The size of the text for a com_facebook_loginview 
         */
        public static int com_facebook_loginview_text_size=0x7f090008;
        /** Normal ProfilePictureView preset size 
         */
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        /** Small ProfilePictureView preset size 
         */
        public static int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        /** Large ProfilePictureView preset size 
         */
        public static int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
    }
    public static final class drawable {
        public static int app_icon=0x7f020000;
        public static int bkgrnd=0x7f020001;
        public static int blue_button=0x7f020002;
        public static int close=0x7f020003;
        public static int close_button_normal=0x7f020004;
        public static int close_button_pressed=0x7f020005;
        public static int coin_provider_button=0x7f020006;
        public static int com_facebook_button_check=0x7f020007;
        public static int com_facebook_button_check_off=0x7f020008;
        public static int com_facebook_button_check_on=0x7f020009;
        public static int com_facebook_button_grey_focused=0x7f02000a;
        public static int com_facebook_button_grey_normal=0x7f02000b;
        public static int com_facebook_button_grey_pressed=0x7f02000c;
        public static int com_facebook_close=0x7f02000d;
        public static int com_facebook_icon=0x7f02000e;
        public static int com_facebook_list_divider=0x7f02000f;
        public static int com_facebook_list_section_header_background=0x7f020010;
        public static int com_facebook_loginbutton_blue=0x7f020011;
        public static int com_facebook_loginbutton_blue_focused=0x7f020012;
        public static int com_facebook_loginbutton_blue_normal=0x7f020013;
        public static int com_facebook_loginbutton_blue_pressed=0x7f020014;
        public static int com_facebook_loginbutton_silver=0x7f020015;
        public static int com_facebook_logo=0x7f020016;
        public static int com_facebook_picker_item_background=0x7f020017;
        public static int com_facebook_picker_list_focused=0x7f020018;
        public static int com_facebook_picker_list_longpressed=0x7f020019;
        public static int com_facebook_picker_list_pressed=0x7f02001a;
        public static int com_facebook_picker_list_selector=0x7f02001b;
        public static int com_facebook_picker_list_selector_background_transition=0x7f02001c;
        public static int com_facebook_picker_list_selector_disabled=0x7f02001d;
        public static int com_facebook_picker_top_button=0x7f02001e;
        public static int com_facebook_place_default_icon=0x7f02001f;
        public static int com_facebook_profile_default_icon=0x7f020020;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020021;
        public static int com_facebook_profile_picture_blank_square=0x7f020022;
        public static int com_facebook_top_background=0x7f020023;
        public static int com_facebook_top_button=0x7f020024;
        public static int com_facebook_usersettingsfragment_background_gradient=0x7f020025;
        public static int contextual_grey_background=0x7f020026;
        public static int default_video_poster=0x7f020027;
        public static int footer_background=0x7f020028;
        public static int footer_button_background=0x7f020029;
        public static int green_button=0x7f02002a;
        public static int grey_button=0x7f02002b;
        public static int header_background=0x7f02002c;
        public static int leftarrow=0x7f02002d;
        public static int message_speech_bubble_background=0x7f02002e;
        public static int offline_error_background=0x7f02002f;
        public static int panel_background=0x7f020030;
        public static int popup_background_rect=0x7f020031;
        public static int popup_header_background=0x7f020032;
        public static int purchase_popup_buy_button=0x7f020033;
        public static int purchase_popup_cancel_button=0x7f020034;
        public static int purchase_popup_header=0x7f020035;
        public static int purchase_popup_tophalf=0x7f020036;
        public static int refresh=0x7f020037;
        public static int revmob=0x7f020038;
        public static int rightarrow=0x7f020039;
        public static int row_background=0x7f02003a;
        public static int sub_header_button=0x7f02003b;
        public static int unleftarrow=0x7f02003c;
        public static int unrightarrow=0x7f02003d;
    }
    public static final class id {
        public static int ad_container_layout_id=0x7f050005;
        public static int modal_container_layout_id=0x7f050004;
        public static int normal=0x7f050001;
        public static int placeholder_view_id=0x7f050003;
        public static int small=0x7f050000;
        public static int com_facebook_login_activity_progress_bar=0x7f050008;
        public static int large=0x7f050002;
        public static int com_facebook_picker_list_view=0x7f050006;
        public static int com_facebook_picker_activity_circle=0x7f050007;
        public static int com_facebook_picker_row_activity_circle=0x7f050009;
        public static int com_facebook_picker_checkbox_stub=0x7f05000e;
        public static int com_facebook_picker_checkbox=0x7f05000a;
        public static int com_facebook_picker_image=0x7f05000b;
        public static int com_facebook_picker_profile_pic_stub=0x7f05000c;
        public static int com_facebook_picker_title=0x7f05000d;
        public static int com_facebook_picker_list_section_header=0x7f05000f;
        public static int com_facebook_picker_top_bar=0x7f050010;
        public static int com_facebook_picker_done_button=0x7f050011;
        public static int com_facebook_picker_divider=0x7f050012;
        public static int com_facebook_picker_title_bar_stub=0x7f050013;
        public static int com_facebook_picker_title_bar=0x7f050014;
        public static int com_facebook_placepickerfragment_search_box_stub=0x7f050015;
        public static int search_box=0x7f050016;
        public static int picker_subtitle=0x7f050017;
        public static int com_facebook_usersettingsfragment_logo_image=0x7f050018;
        public static int com_facebook_usersettingsfragment_profile_name=0x7f050019;
        public static int com_facebook_usersettingsfragment_login_button=0x7f05001a;
        public static int statusText=0x7f05001c;
        public static int progressStep=0x7f05001b;
        public static int downloaderDashboard=0x7f05001d;
        public static int progressAsFraction=0x7f05001e;
        public static int progressAsPercentage=0x7f05001f;
        public static int progressBar=0x7f050020;
        public static int progressAverageSpeed=0x7f050021;
        public static int progressTimeRemaining=0x7f050022;
        public static int pauseButton=0x7f050023;
        public static int cancelButton=0x7f050024;
        public static int approveCellular=0x7f050025;
        public static int textPausedParagraph1=0x7f050026;
        public static int textPausedParagraph2=0x7f050027;
        public static int buttonRow=0x7f050028;
        public static int resumeOverCellular=0x7f050029;
        public static int wifiSettingsButton=0x7f05002a;
        public static int relativeLayout1=0x7f05002b;
        public static int linearLayout1=0x7f05002c;
        public static int browserBackButton=0x7f05002d;
        public static int browserForwardButton=0x7f05002e;
        public static int browserRefreshButton=0x7f05002f;
        public static int browserCloseButton=0x7f050030;
        public static int webView=0x7f050031;
        public static int appIcon=0x7f050032;
        public static int progress_text=0x7f050033;
        public static int title=0x7f050034;
        public static int time_remaining=0x7f050035;
        public static int progress_bar_frame=0x7f050036;
        public static int progress_bar=0x7f050037;
        public static int description=0x7f050038;
        public static int paused_text=0x7f050039;
        public static int progress_indicator=0x7f05003a;
    }
    public static final class layout {
        public static int main=0x7f03000d;
        public static int status_bar_ongoing_event_progress_bar=0x7f03000f;
        public static int video_loading_progress=0x7f030010;
        public static int com_facebook_friendpickerfragment=0x7f030000;
        public static int com_facebook_login_activity_layout=0x7f030001;
        public static int com_facebook_picker_activity_circle_row=0x7f030002;
        public static int com_facebook_picker_checkbox=0x7f030003;
        public static int com_facebook_picker_image=0x7f030004;
        public static int com_facebook_picker_list_row=0x7f030005;
        public static int com_facebook_picker_list_section_header=0x7f030006;
        public static int com_facebook_picker_search_box=0x7f030007;
        public static int com_facebook_picker_title_bar=0x7f030008;
        public static int com_facebook_picker_title_bar_stub=0x7f030009;
        public static int com_facebook_placepickerfragment=0x7f03000a;
        public static int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static int com_facebook_usersettingsfragment=0x7f03000c;
        public static int mraid_browser=0x7f03000e;
    }
    public static final class raw {
        public static int mraid=0x7f040000;
    }
    public static final class string {
        public static int loading=0x7f070077;
        public static int acc_select_username=0x7f070082;
        public static int app_name=0x7f070017;
        public static int acc_last_things=0x7f070083;
        public static int acc_achievements=0x7f070086;
        public static int acc_achievements_details=0x7f070087;
        public static int acc_chat=0x7f070088;
        public static int acc_chat_details=0x7f070089;
        public static int achievements=0x7f070078;
        public static int acc_guest=0x7f07008a;
        public static int acc_claim=0x7f07008b;
        public static int all_fields_required=0x7f070072;
        public static int acc_username=0x7f070081;
        public static int cancel=0x7f07006c;
        public static int acc_friends_details=0x7f070085;
        public static int achievement_unlocked=0x7f07004c;
        public static int fri_get_friends=0x7f07008c;
        public static int hea_today=0x7f0700a0;
        public static int message_from_username=0x7f070053;
        public static int enter_your_email=0x7f07006e;
        public static int confirm_pass=0x7f07004b;
        public static int offline=0x7f070068;
        public static int num_new_messages=0x7f07005a;
        public static int get_more_games=0x7f07007c;
        public static int request_failed=0x7f070066;
        public static int playing_app_name=0x7f070056;
        public static int com_facebook_loginview_log_out_action=0x7f070030;
        public static int com_facebook_requesterror_web_login=0x7f07003f;
        public static int okay=0x7f07007e;
        public static int offline_guest=0x7f070080;
        public static int email=0x7f070048;
        public static int leaderboard=0x7f07007a;
        public static int log_create_account=0x7f0700a7;
        public static int error_saving_new_pass=0x7f070070;
        public static int los_sent_pass=0x7f0700aa;
        public static int leaderboards=0x7f07007b;
        public static int store=0x7f070079;
        public static int passwords_do_not_match=0x7f070071;
        public static int remove_friend=0x7f070069;
        public static int remove=0x7f07006b;
        public static int friend_request_sent=0x7f070060;
        public static int num_friend_requests=0x7f07005d;
        public static int friend_confirmed=0x7f070065;
        public static int los_instructions=0x7f0700a8;
        public static int friends=0x7f070063;
        public static int pur_purchase=0x7f0700ac;
        public static int pur_download=0x7f0700ad;
        public static int lea_my_scores=0x7f0700c7;
        public static int coi_tapjoy=0x7f070094;
        public static int you_earned_coins=0x7f07004f;
        public static int inv_coins=0x7f0700a2;
        public static int pur_recommended_for_you=0x7f0700ae;
        public static int pur_no_thanks=0x7f0700af;
        public static int friend_removed=0x7f070064;
        public static int pur_need_more_coins=0x7f0700b0;
        public static int logging_in=0x7f070076;
        public static int coi_wallet_details=0x7f070099;
        public static int offers_by_tapjoy=0x7f07007f;
        public static int acc_friends=0x7f070084;
        public static int accepted_friend_request=0x7f07004d;
        public static int account_creation_failed=0x7f07005f;
        public static int coi_paypal=0x7f070096;
        public static int coi_paypal_details=0x7f070097;
        public static int coi_purchase_with_paypal=0x7f07009b;
        public static int coi_purchase_with_wallet=0x7f07009c;
        public static int coi_select_coin_provider=0x7f07009a;
        public static int coi_tapjoy_details=0x7f070095;
        public static int coi_thanks=0x7f07009d;
        public static int coi_wallet=0x7f070098;
        public static int coins_added_to_account=0x7f070050;
        public static int com_facebook_choose_friends=0x7f07003a;
        public static int com_facebook_dialogloginactivity_ok_button=0x7f07002b;
        public static int com_facebook_internet_permission_error_message=0x7f07003e;
        public static int com_facebook_internet_permission_error_title=0x7f07003d;
        public static int com_facebook_loading=0x7f07003c;
        public static int com_facebook_loginview_cancel_action=0x7f070031;
        public static int com_facebook_loginview_log_in_button=0x7f07002d;
        public static int com_facebook_loginview_log_out_button=0x7f07002c;
        public static int com_facebook_loginview_logged_in_as=0x7f07002e;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f07002f;
        public static int com_facebook_logo_content_description=0x7f070032;
        public static int com_facebook_nearby=0x7f07003b;
        public static int com_facebook_picker_done_button_text=0x7f070039;
        public static int com_facebook_placepicker_subtitle_catetory_only_format=0x7f070037;
        public static int com_facebook_placepicker_subtitle_format=0x7f070036;
        public static int com_facebook_placepicker_subtitle_were_here_only_format=0x7f070038;
        public static int com_facebook_requesterror_password_changed=0x7f070041;
        public static int com_facebook_requesterror_permissions=0x7f070043;
        public static int com_facebook_requesterror_reconnect=0x7f070042;
        public static int com_facebook_requesterror_relogin=0x7f070040;
        public static int com_facebook_usersettingsfragment_log_in_button=0x7f070033;
        public static int com_facebook_usersettingsfragment_logged_in=0x7f070034;
        public static int com_facebook_usersettingsfragment_not_logged_in=0x7f070035;
        public static int create_account=0x7f070049;
        public static int enter_valid_email=0x7f07006d;
        public static int error_adding_friend=0x7f070061;
        public static int facebook_error=0x7f070058;
        public static int fri_add_a_friend=0x7f07008d;
        public static int hea_down_tri=0x7f07009f;
        public static int hea_my_scores=0x7f07009e;
        public static int hea_offline=0x7f0700a1;
        public static int inb_conversation_with_username=0x7f070093;
        public static int inb_delete=0x7f070091;
        public static int inb_delete_messages=0x7f070090;
        public static int inb_delete_thread=0x7f07008f;
        public static int inb_get_messages=0x7f07008e;
        public static int inb_unable_to_send_message=0x7f070092;
        public static int item_purchased=0x7f070057;
        public static int kilobytes_per_second=0x7f070014;
        public static int lea_friends_scores=0x7f0700c8;
        public static int lea_top_scores=0x7f0700c9;
        public static int loa_load_next_25=0x7f0700a3;
        public static int log_lost_pass=0x7f0700a6;
        public static int log_select_account=0x7f0700a4;
        public static int log_username_or_email=0x7f0700a5;
        public static int login=0x7f070046;
        public static int los_reset_pass=0x7f0700a9;
        public static int messages=0x7f07007d;
        public static int notification_download_complete=0x7f070000;
        public static int notification_download_failed=0x7f070001;
        public static int one_friend_request=0x7f07005c;
        public static int one_new_message=0x7f070059;
        public static int online_playing_app_name=0x7f070067;
        public static int password=0x7f070047;
        public static int password_changed=0x7f07006f;
        public static int pur_cost=0x7f0700ab;
        public static int pur_get_coins=0x7f0700b1;
        public static int pur_purchase_for_price_coins=0x7f0700b2;
        public static int pur_purchasing_title=0x7f0700b3;
        public static int score_submitted=0x7f070051;
        public static int set_change_pass=0x7f0700b9;
        public static int set_change_pass_details=0x7f0700ba;
        public static int set_confirm_pass=0x7f0700b8;
        public static int set_current_pass=0x7f0700b6;
        public static int set_logout=0x7f0700bd;
        public static int set_new_pass=0x7f0700b7;
        public static int set_push_details=0x7f0700bb;
        public static int set_push_enabled=0x7f0700bc;
        public static int set_select_username=0x7f0700b5;
        public static int set_username_benefits=0x7f0700b4;
        public static int settings=0x7f070073;
        public static int state_completed=0x7f070007;
        public static int state_connecting=0x7f070005;
        public static int state_downloading=0x7f070006;
        public static int state_failed=0x7f070013;
        public static int state_failed_cancelled=0x7f070012;
        public static int state_failed_fetching_url=0x7f070010;
        public static int state_failed_sdcard_full=0x7f070011;
        public static int state_failed_unlicensed=0x7f07000f;
        public static int state_fetching_url=0x7f070004;
        public static int state_idle=0x7f070003;
        public static int state_paused_by_request=0x7f07000a;
        public static int state_paused_need_cellular_permission=0x7f07000b;
        public static int state_paused_network_setup_failure=0x7f070009;
        public static int state_paused_network_unavailable=0x7f070008;
        public static int state_paused_roaming=0x7f07000d;
        public static int state_paused_sdcard_unavailable=0x7f07000e;
        public static int state_paused_wifi_disabled=0x7f07000c;
        public static int state_unknown=0x7f070002;
        public static int sto_already_purchased=0x7f0700c5;
        public static int sto_failed_other=0x7f0700c3;
        public static int sto_get_coins=0x7f0700be;
        public static int sto_invalid_item=0x7f0700c2;
        public static int sto_invalid_store=0x7f0700c1;
        public static int sto_no_coins=0x7f0700c0;
        public static int sto_no_internet=0x7f0700c4;
        public static int sto_num_items=0x7f0700c6;
        public static int sto_purchase_canceled=0x7f0700bf;
        public static int terms=0x7f070045;
        public static int text_button_cancel=0x7f070025;
        public static int text_button_cancel_verify=0x7f070026;
        public static int text_button_pause=0x7f070023;
        public static int text_button_resume=0x7f070024;
        public static int text_button_resume_cellular=0x7f07001a;
        public static int text_button_retry=0x7f070022;
        public static int text_button_start=0x7f070021;
        public static int text_button_wifi_settings=0x7f07001b;
        public static int text_copy_step=0x7f07002a;
        public static int text_copying_failed=0x7f070020;
        public static int text_copying_success=0x7f07001f;
        public static int text_download_step=0x7f070028;
        public static int text_extracting_files=0x7f070027;
        public static int text_paused_cellular=0x7f070018;
        public static int text_paused_cellular_2=0x7f070019;
        public static int text_validate_step=0x7f070029;
        public static int text_validation_complete=0x7f07001d;
        public static int text_validation_failed=0x7f07001e;
        public static int text_verifying_download=0x7f07001c;
        public static int time_remaining=0x7f070015;
        public static int time_remaining_notification=0x7f070016;
        public static int use_existing_account=0x7f07004a;
        public static int user_came_online=0x7f070054;
        public static int user_not_found=0x7f070062;
        public static int username=0x7f070044;
        public static int username_required=0x7f07005e;
        public static int want_to_remove_username_from_friends_list=0x7f07006a;
        public static int wants_to_be_friend=0x7f07004e;
        public static int went_offline=0x7f070055;
        public static int x_of_y_completed=0x7f07005b;
        public static int you_are_ranked_num=0x7f070052;
        public static int your_score_int=0x7f070074;
        public static int your_score_string=0x7f070075;
    }
    public static final class style {
        public static int NotificationText=0x7f080000;
        public static int NotificationTextShadow=0x7f080001;
        public static int NotificationTitle=0x7f080002;
        public static int ButtonBackground=0x7f080003;
        public static int com_facebook_loginview_default_style=0x7f080004;
        public static int com_facebook_loginview_silver_style=0x7f080005;
        public static int DarkText=0x7f080006;
        public static int GreyText=0x7f080007;
        public static int LightGreyText=0x7f080008;
        public static int WhiteText=0x7f080009;
        public static int LightShadow=0x7f08000b;
        public static int WhiteShadow=0x7f08000c;
        public static int WhiteShadow_DarkText=0x7f08000f;
        public static int LightShadow_BlackText=0x7f08000e;
        public static int LightShadow_DarkText=0x7f08000d;
        public static int LightShadow_GreyText=0x7f080010;
        public static int BlackShadow=0x7f08000a;
        public static int BlackShadow_WhiteText=0x7f080011;
        public static int ActivityDialog=0x7f080012;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select pkg:multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /** <p>This symbol is the offset where the {@link pkg:attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          @attr name pkg:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout pkg:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info pkg:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text pkg:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text pkg:logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /** <p>This symbol is the offset where the {@link pkg:attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name pkg:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /** <p>This symbol is the offset where the {@link pkg:attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name pkg:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /** <p>This symbol is the offset where the {@link pkg:attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name pkg:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /** <p>This symbol is the offset where the {@link pkg:attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name pkg:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures pkg:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields pkg:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar pkg:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text pkg:title_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text pkg:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background pkg:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background pkg:done_button_background}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /** <p>This symbol is the offset where the {@link pkg:attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /** <p>This symbol is the offset where the {@link pkg:attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /** <p>This symbol is the offset where the {@link pkg:attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /** <p>This symbol is the offset where the {@link pkg:attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** <p>This symbol is the offset where the {@link pkg:attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /** <p>This symbol is the offset where the {@link pkg:attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /** <p>This symbol is the offset where the {@link pkg:attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name pkg:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters pkg:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit pkg:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text pkg:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box pkg:show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /** <p>This symbol is the offset where the {@link pkg:attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name pkg:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /** <p>This symbol is the offset where the {@link pkg:attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name pkg:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /** <p>This symbol is the offset where the {@link pkg:attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name pkg:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /** <p>This symbol is the offset where the {@link pkg:attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name pkg:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size pkg:preset_size}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped pkg:is_cropped}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /** <p>This symbol is the offset where the {@link pkg:attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name pkg:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /** <p>This symbol is the offset where the {@link pkg:attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name pkg:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    }
}
