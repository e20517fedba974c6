package com.meltatix.flnmentor;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099826;
        public static int splashscreen_background = 2131100390;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_icon = 2131230805;
        public static int assets_images_bgstat = 2131230806;
        public static int assets_images_bgupcoming = 2131230807;
        public static int assets_images_classroomvisitprogress = 2131230808;
        public static int assets_images_iconplaceholderschedule = 2131230809;
        public static int assets_images_links_fb = 2131230810;
        public static int assets_images_links_instagram = 2131230811;
        public static int assets_images_links_linkedin = 2131230812;
        public static int assets_images_links_twitter = 2131230813;
        public static int assets_images_links_website = 2131230814;
        public static int assets_images_links_whatsapp = 2131230815;
        public static int assets_images_links_youtube = 2131230816;
        public static int assets_images_reward = 2131230817;
        public static int assets_images_rewardgray = 2131230818;
        public static int assets_images_trainingmaterial1 = 2131230819;
        public static int assets_images_trainingmaterial2 = 2131230820;
        public static int assets_question_and_option_images_icecream_a = 2131230821;
        public static int assets_question_and_option_images_icecream_b = 2131230822;
        public static int assets_question_and_option_images_icecream_c = 2131230823;
        public static int assets_question_and_option_images_icecream_d = 2131230824;
        public static int assets_question_and_option_images_icecream_question = 2131230825;
        public static int node_modules_flnespranza_assets_images_bgheader = 2131230989;
        public static int node_modules_flnespranza_assets_images_bgprofile = 2131230990;
        public static int node_modules_flnespranza_assets_images_empty = 2131230991;
        public static int node_modules_flnespranza_assets_images_iconplaceholderschedule = 2131230992;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230993;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230994;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230995;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230996;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230997;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230998;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230999;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231000;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231001;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231002;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231003;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231004;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231005;
        public static int rn_edit_text_material = 2131231020;
        public static int splashscreen = 2131231022;
        public static int splashscreen_image = 2131231023;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427382;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int assets_music_beep = 2131820544;
        public static int assets_music_complete = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886172;
        public static int expo_splash_screen_resize_mode = 2131886229;
        public static int expo_splash_screen_status_bar_translucent = 2131886230;
        public static int gcm_defaultSenderId = 2131886239;
        public static int google_api_key = 2131886240;
        public static int google_app_id = 2131886241;
        public static int google_crash_reporting_api_key = 2131886242;
        public static int google_storage_bucket = 2131886243;
        public static int project_id = 2131886332;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951961;
        public static int Theme_App_SplashScreen = 2131952172;
    }
}
