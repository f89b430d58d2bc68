package com.obrelia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_flagdutch = 0x7f08008e;

    public static int assets_images_flagenglish = 0x7f08008f;

    public static int assets_images_flagfrench = 0x7f080090;

    public static int assets_images_flaggerman = 0x7f080091;

    public static int assets_images_flagitalian = 0x7f080092;

    public static int assets_images_flagportuguese = 0x7f080093;

    public static int assets_images_flagromanian = 0x7f080094;

    public static int assets_images_flagrussian = 0x7f080095;

    public static int assets_images_flagspanish = 0x7f080096;

    public static int assets_images_flagukrainian = 0x7f080097;

    public static int assets_images_flagworld = 0x7f080098;

    public static int assets_images_logoappledark = 0x7f080099;

    public static int assets_images_logoapplelight = 0x7f08009a;

    public static int assets_images_logofacebookdark = 0x7f08009b;

    public static int assets_images_logofacebooklight = 0x7f08009c;

    public static int assets_images_logogoogledark = 0x7f08009d;

    public static int assets_images_logogooglelight = 0x7f08009e;

    public static int ic_launcher_background = 0x7f080122;

    public static int node_modules_exporouter_assets_error = 0x7f08014c;

    public static int node_modules_exporouter_assets_file = 0x7f08014d;

    public static int node_modules_exporouter_assets_forward = 0x7f08014e;

    public static int node_modules_exporouter_assets_pkg = 0x7f08014f;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080150;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080151;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080152;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080153;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080154;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080155;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080156;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080157;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080158;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080159;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08015a;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08015b;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08015c;

    public static int rn_edit_text_material = 0x7f080170;

    public static int splashscreen_logo = 0x7f080173;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_opensansbold = 0x7f100000;

    public static int assets_fonts_opensansbolditalic = 0x7f100001;

    public static int assets_fonts_opensansextrabold = 0x7f100002;

    public static int assets_fonts_opensansextrabolditalic = 0x7f100003;

    public static int assets_fonts_opensansitalic = 0x7f100004;

    public static int assets_fonts_opensanslight = 0x7f100005;

    public static int assets_fonts_opensanslightitalic = 0x7f100006;

    public static int assets_fonts_opensansregular = 0x7f100007;

    public static int assets_fonts_opensanssemibold = 0x7f100008;

    public static int assets_fonts_opensanssemibolditalic = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100020;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110020;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004c;

    public static int default_web_client_id = 0x7f110066;

    public static int expo_runtime_version = 0x7f1100a5;

    public static int expo_splash_screen_resize_mode = 0x7f1100a6;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a7;

    public static int expo_system_ui_user_interface_style = 0x7f1100a8;

    public static int gcm_defaultSenderId = 0x7f1100b0;

    public static int google_api_key = 0x7f1100b1;

    public static int google_app_id = 0x7f1100b2;

    public static int google_crash_reporting_api_key = 0x7f1100b3;

    public static int google_storage_bucket = 0x7f1100b4;

    public static int project_id = 0x7f110117;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120166;

    public static int Theme_App_SplashScreen = 0x7f120235;
  }
}
