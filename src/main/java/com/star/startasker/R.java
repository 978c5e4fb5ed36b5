package com.star.startasker;

/**
 * Holds constants for resources.
 */
public final class R {
  private R() {
    // Private constructor to prevent instantiation
  }

  public static final class color {
    private color() {
      // Private constructor to prevent instantiation
    }
    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600ba;
    public static int splashscreen_background = 0x7f0602ee;
  }

  public static final class drawable {
    private drawable() {
      // Private constructor to prevent instantiation
    }
    public static int assets_icons_afternoon = 0x7f080090;
    public static int assets_icons_evening = 0x7f080091;
    public static int assets_icons_handchecked = 0x7f080092;
    public static int assets_icons_highfive = 0x7f080093;
    public static int assets_icons_midday = 0x7f080094;
    public static int assets_icons_morning = 0x7f080095;
    public static int assets_icons_personcheck = 0x7f080096;
    public static int assets_icons_refferearn = 0x7f080097;
    public static int assets_icons_trustedcheck = 0x7f080098;
    public static int assets_icons_veificationdoted = 0x7f080099;
    public static int assets_icons_verification = 0x7f08009a;
    public static int assets_icons_verificationcheck = 0x7f08009b;
    public static int assets_onboarding_startasker1 = 0x7f08009c;
    public static int assets_onboarding_startasker2 = 0x7f08009d;
    public static int assets_onboarding_startasker3 = 0x7f08009e;
    public static int assets_onboarding_startasker4 = 0x7f08009f;
    public static int assets_poster_asset1 = 0x7f0800a0;
    public static int assets_poster_asset2 = 0x7f0800a1;
    public static int assets_ui_fail_screen = 0x7f0800a2;
    public static int assets_ui_success_screen = 0x7f0800a3;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08014e;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08014f;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080150;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080151;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080152;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080153;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080154;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080155;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080156;
    public static int rn_edit_text_material = 0x7f080165;
    public static int splashscreen = 0x7f080166;
    public static int splashscreen_image = 0x7f080167;
  }

  public static final class integer {
    private integer() {
      // Private constructor to prevent instantiation
    }
    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {
      // Private constructor to prevent instantiation
    }
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {
      // Private constructor to prevent instantiation
    }
    public static int assets_video_onboardvid = 0x7f110000;
    public static int chat_sound = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
    public static int notification_sound = 0x7f110016;
  }

  public static final class string {
    private string() {
      // Private constructor to prevent instantiation
    }
    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_runtime_version = 0x7f12009f;
    public static int expo_splash_screen_resize_mode = 0x7f1200a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
    public static int gcm_defaultSenderId = 0x7f1200a9;
    public static int google_api_key = 0x7f1200aa;
    public static int google_app_id = 0x7f1200ab;
    public static int google_crash_reporting_api_key = 0x7f1200ac;
    public static int google_storage_bucket = 0x7f1200ad;
    public static int project_id = 0x7f12010e;
  }

  public static final class style {
    private style() {
      // Private constructor to prevent instantiation
    }
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015c;
    public static int Theme_App_SplashScreen = 0x7f13022f;
  }
}
