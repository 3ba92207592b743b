package com.qualebex.app;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {}
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 2131165335;
        public static int node_modules_exporouter_assets_file = 2131165336;
        public static int node_modules_exporouter_assets_forward = 2131165337;
        public static int node_modules_exporouter_assets_pkg = 2131165338;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165339;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165340;
        public static int rn_edit_text_material = 2131165355;
        public static int splashscreen = 2131165356;
        public static int splashscreen_image = 2131165357;
        public static int assets_images_bglogin = 2131165269;
        public static int assets_images_icons_fuel = 2131165270;
        public static int assets_images_icons_gasfilter = 2131165271;
        public static int assets_images_icons_oilfilter = 2131165272;
        public static int assets_images_icons_wind = 2131165273;
        public static int assets_images_login = 2131165274;

        private drawable() {}
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034216;
        public static int splashscreen_background = 2131034708;

        private color() {}
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689546;
        public static int expo_splash_screen_status_bar_translucent = 2131689547;
        public static int expo_system_ui_user_interface_style = 2131689548;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755528;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {}
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 2131623936;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;

        private raw() {}
    }
}
