package com.elnotia.travelar;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int show_pictures=0x7f010000;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int foreground_color=0x7f010012;
        public static final int object_id=0x7f010013;
        public static final int style=0x7f010014;
        public static final int auxiliary_view_position=0x7f010015;
        public static final int horizontal_alignment=0x7f010016;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f050002;
        public static final int com_facebook_picker_search_bar_background=0x7f050000;
        public static final int com_facebook_picker_search_bar_text=0x7f050001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050005;
        public static final int com_facebook_likeboxcountview_border_color=0x7f050009;
        public static final int com_facebook_likeboxcountview_text_color=0x7f05000a;
        public static final int com_facebook_likebutton_text_color=0x7f050008;
        public static final int com_facebook_likeview_text_color=0x7f050007;
        public static final int com_facebook_loginview_text_color=0x7f050006;
    }
    public static final class dimen {
        public static final int com_facebook_picker_place_image_size=0x7f040000;
        public static final int com_facebook_picker_divider_width=0x7f040001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f040002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f040003;
        public static final int com_facebook_loginview_padding_left=0x7f040004;
        public static final int com_facebook_loginview_padding_right=0x7f040005;
        public static final int com_facebook_loginview_padding_top=0x7f040006;
        public static final int com_facebook_loginview_padding_bottom=0x7f040007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f040008;
        public static final int com_facebook_loginview_text_size=0x7f040009;
        public static final int com_facebook_likeview_text_size=0x7f04000a;
        public static final int com_facebook_likeview_edge_padding=0x7f04000b;
        public static final int com_facebook_likeview_internal_padding=0x7f04000c;
        public static final int com_facebook_likebutton_padding_left=0x7f04000d;
        public static final int com_facebook_likebutton_padding_right=0x7f04000e;
        public static final int com_facebook_likebutton_padding_top=0x7f04000f;
        public static final int com_facebook_likebutton_padding_bottom=0x7f040010;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f040011;
        public static final int com_facebook_likebutton_text_size=0x7f040012;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f040013;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f040014;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f040015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f040016;
        public static final int com_facebook_likeboxcountview_text_size=0x7f040017;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f040018;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f040019;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f04001a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f04001b;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f04001c;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int com_facebook_button_blue=0x7f020002;
        public static final int com_facebook_button_blue_focused=0x7f020003;
        public static final int com_facebook_button_blue_normal=0x7f020004;
        public static final int com_facebook_button_blue_pressed=0x7f020005;
        public static final int com_facebook_button_check=0x7f020006;
        public static final int com_facebook_button_check_off=0x7f020007;
        public static final int com_facebook_button_check_on=0x7f020008;
        public static final int com_facebook_button_grey_focused=0x7f020009;
        public static final int com_facebook_button_grey_normal=0x7f02000a;
        public static final int com_facebook_button_grey_pressed=0x7f02000b;
        public static final int com_facebook_button_like=0x7f02000c;
        public static final int com_facebook_button_like_background=0x7f02000d;
        public static final int com_facebook_button_like_background_selected=0x7f02000e;
        public static final int com_facebook_button_like_icon=0x7f02000f;
        public static final int com_facebook_button_like_icon_selected=0x7f020010;
        public static final int com_facebook_button_like_pressed=0x7f020011;
        public static final int com_facebook_button_like_selected=0x7f020012;
        public static final int com_facebook_close=0x7f020013;
        public static final int com_facebook_inverse_icon=0x7f020014;
        public static final int com_facebook_list_divider=0x7f020015;
        public static final int com_facebook_list_section_header_background=0x7f020016;
        public static final int com_facebook_loginbutton_silver=0x7f020017;
        public static final int com_facebook_logo=0x7f020018;
        public static final int com_facebook_picker_item_background=0x7f020019;
        public static final int com_facebook_picker_list_focused=0x7f02001a;
        public static final int com_facebook_picker_list_longpressed=0x7f02001b;
        public static final int com_facebook_picker_list_pressed=0x7f02001c;
        public static final int com_facebook_picker_list_selector=0x7f02001d;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001e;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001f;
        public static final int com_facebook_picker_magnifier=0x7f020020;
        public static final int com_facebook_picker_top_button=0x7f020021;
        public static final int com_facebook_place_default_icon=0x7f020022;
        public static final int com_facebook_profile_default_icon=0x7f020023;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020024;
        public static final int com_facebook_profile_picture_blank_square=0x7f020025;
        public static final int com_facebook_tooltip_black_background=0x7f020026;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020027;
        public static final int com_facebook_tooltip_black_topnub=0x7f020028;
        public static final int com_facebook_tooltip_black_xout=0x7f020029;
        public static final int com_facebook_tooltip_blue_background=0x7f02002a;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002b;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002c;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002d;
        public static final int com_facebook_top_background=0x7f02002e;
        public static final int com_facebook_top_button=0x7f02002f;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020030;
        public static final int com_facebook_picker_default_separator_color=0x7f020031;
    }
    public static final class id {
        public static final int com_facebook_picker_profile_pic_stub=0x7f080012;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f080024;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f080025;
        public static final int com_facebook_picker_list_view=0x7f08000c;
        public static final int com_facebook_picker_activity_circle=0x7f08000d;
        public static final int com_facebook_picker_row_activity_circle=0x7f08000f;
        public static final int com_facebook_picker_checkbox=0x7f080010;
        public static final int com_facebook_picker_checkbox_stub=0x7f080014;
        public static final int com_facebook_picker_list_section_header=0x7f080015;
        public static final int com_facebook_picker_image=0x7f080011;
        public static final int com_facebook_picker_title=0x7f080013;
        public static final int com_facebook_picker_divider=0x7f080018;
        public static final int com_facebook_picker_title_bar_stub=0x7f080019;
        public static final int com_facebook_picker_done_button=0x7f080017;
        public static final int com_facebook_picker_top_bar=0x7f080016;
        public static final int com_facebook_picker_title_bar=0x7f08001a;
        public static final int com_facebook_picker_search_text=0x7f08001d;
        public static final int com_facebook_search_bar_view=0x7f08001c;
        public static final int picker_subtitle=0x7f08001b;
        public static final int com_facebook_body_frame=0x7f08001e;
        public static final int com_facebook_button_xout=0x7f080020;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f08001f;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f080021;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f080022;
        public static final int top=0x7f080008;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f080023;
        public static final int com_facebook_login_activity_progress_bar=0x7f08000e;
        public static final int bottom=0x7f080006;
        public static final int inline=0x7f080007;
        public static final int large=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int small=0x7f080002;
        public static final int standard=0x7f080005;
        public static final int center=0x7f080009;
        public static final int button=0x7f080004;
        public static final int box_count=0x7f080003;
        public static final int left=0x7f08000a;
        public static final int right=0x7f08000b;
    }
    public static final class layout {
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_tooltip_bubble=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
    }
    public static final class string {
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000f;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000e;
        public static final int com_facebook_picker_done_button_text=0x7f060010;
        public static final int com_facebook_choose_friends=0x7f060011;
        public static final int com_facebook_nearby=0x7f060012;
        public static final int com_facebook_loading=0x7f060013;
        public static final int com_facebook_internet_permission_error_title=0x7f060014;
        public static final int com_facebook_internet_permission_error_message=0x7f060015;
        public static final int com_facebook_image_download_unknown_error=0x7f06001c;
        public static final int app_name=0x7f06001d;
        public static final int com_facebook_tooltip_default=0x7f06001b;
        public static final int com_facebook_requesterror_reconnect=0x7f060019;
        public static final int com_facebook_requesterror_permissions=0x7f06001a;
        public static final int com_facebook_placepicker_subtitle_format=0x7f06000d;
        public static final int com_facebook_requesterror_web_login=0x7f060016;
        public static final int com_facebook_requesterror_relogin=0x7f060017;
        public static final int com_facebook_requesterror_password_changed=0x7f060018;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06000c;
        public static final int com_facebook_like_button_not_liked=0x7f060001;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f06000b;
        public static final int com_facebook_logo_content_description=0x7f060009;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f06000a;
        public static final int com_facebook_loginview_log_in_button=0x7f060004;
        public static final int com_facebook_like_button_liked=0x7f060002;
        public static final int com_facebook_loginview_logged_in_as=0x7f060005;
        public static final int com_facebook_loginview_log_out_button=0x7f060003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060006;
        public static final int com_facebook_loginview_log_out_action=0x7f060007;
        public static final int com_facebook_loginview_cancel_action=0x7f060008;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f070000;
        public static final int tooltip_bubble_text=0x7f070002;
        public static final int com_facebook_loginview_silver_style=0x7f070001;
    }
    public static final class styleable {
        /**
         * Attributes for the fragment.
         *
         * @attr ref com.elnotia.travelar:multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
         * Index of attribute multi_select that is enclosed.
         * @see #com_facebook_friend_picker_fragment
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**
         * Attributes for the control.
         *
         * @attr ref com.elnotia.travelar:auxiliary_view_position
         * @attr ref com.elnotia.travelar:foreground_color
         * @attr ref com.elnotia.travelar:horizontal_alignment
         * @attr ref com.elnotia.travelar:object_id
         * @attr ref com.elnotia.travelar:style
         */
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
         * Index of attribute auxiliary_view_position that is enclosed.
         * @see #com_facebook_like_view
         */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /**
         * Index of attribute foreground_color that is enclosed.
         * @see #com_facebook_like_view
         */
        public static final int com_facebook_like_view_foreground_color = 0;
        /**
         * Index of attribute horizontal_alignment that is enclosed.
         * @see #com_facebook_like_view
         */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /**
         * Index of attribute object_id that is enclosed.
         * @see #com_facebook_like_view
         */
        public static final int com_facebook_like_view_object_id = 1;
        /**
         * Index of attribute style that is enclosed.
         * @see #com_facebook_like_view
         */
        public static final int com_facebook_like_view_style = 2;
        /**
         * Attributes for the control.
         *
         * @attr ref com.elnotia.travelar:confirm_logout
         * @attr ref com.elnotia.travelar:fetch_user_info
         * @attr ref com.elnotia.travelar:login_text
         * @attr ref com.elnotia.travelar:logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
         * Index of attribute confirm_logout that is enclosed.
         * @see #com_facebook_login_view
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
         * Index of attribute fetch_user_info that is enclosed.
         * @see #com_facebook_login_view
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
         * Index of attribute login_text that is enclosed.
         * @see #com_facebook_login_view
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
         * Index of attribute logout_text that is enclosed.
         * @see #com_facebook_login_view
         */
        public static final int com_facebook_login_view_logout_text = 3;
        /**
         * Attributes for the fragment.
         *
         * @attr ref com.elnotia.travelar:done_button_background
         * @attr ref com.elnotia.travelar:done_button_text
         * @attr ref com.elnotia.travelar:extra_fields
         * @attr ref com.elnotia.travelar:show_pictures
         * @attr ref com.elnotia.travelar:show_title_bar
         * @attr ref com.elnotia.travelar:title_bar_background
         * @attr ref com.elnotia.travelar:title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * Index of attribute done_button_background that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
         * Index of attribute done_button_text that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
         * Index of attribute extra_fields that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
         * Index of attribute show_pictures that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
         * Index of attribute show_title_bar that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
         * Index of attribute title_bar_background that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
         * Index of attribute title_text that is enclosed.
         * @see #com_facebook_picker_fragment
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
         * Attributes for the fragment.
         *
         * @attr ref com.elnotia.travelar:radius_in_meters
         * @attr ref com.elnotia.travelar:results_limit
         * @attr ref com.elnotia.travelar:search_text
         * @attr ref com.elnotia.travelar:show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * Index of attribute radius_in_meters that is enclosed.
         * @see #com_facebook_place_picker_fragment
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
         * Index of attribute results_limit that is enclosed.
         * @see #com_facebook_place_picker_fragment
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
         * Index of attribute search_text that is enclosed.
         * @see #com_facebook_place_picker_fragment
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
         * Index of attribute show_search_box that is enclosed.
         * @see #com_facebook_place_picker_fragment
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**
         * Attributes for the control.
         *
         * @attr ref com.elnotia.travelar:is_cropped
         * @attr ref com.elnotia.travelar:preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
         * Index of attribute is_cropped that is enclosed.
         * @see #com_facebook_profile_picture_view
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
         * Index of attribute preset_size that is enclosed.
         * @see #com_facebook_profile_picture_view
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
