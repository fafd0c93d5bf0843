package com.garvinia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06006f;

    public static int notification_icon_color = 0x7f060300;

    public static int splashscreen_background = 0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f5;

    public static int rn_edit_text_material = 0x7f080107;

    public static int splashscreen_logo = 0x7f080109;

    public static int zodiac_sky_widget_background = 0x7f08010d;

    public static int zodiac_widget_background = 0x7f08010e;

    public static int zodiac_widget_orb = 0x7f08010f;
  }

  public static final class id {
    private id() {}

    public static int zodiac_sky_chips = 0x7f090207;

    public static int zodiac_sky_city = 0x7f090208;

    public static int zodiac_sky_duration = 0x7f090209;

    public static int zodiac_sky_headline = 0x7f09020a;

    public static int zodiac_sky_meaning = 0x7f09020b;

    public static int zodiac_sky_root = 0x7f09020c;

    public static int zodiac_widget_date = 0x7f09020d;

    public static int zodiac_widget_line = 0x7f09020e;

    public static int zodiac_widget_root = 0x7f09020f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class layout {
    private layout() {}

    public static int zodiac_sky_widget = 0x7f0c007e;

    public static int zodiac_widget = 0x7f0c007f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110064;

    public static int expo_splash_screen_resize_mode = 0x7f110068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;

    public static int expo_system_ui_user_interface_style = 0x7f11006a;

    public static int gcm_defaultSenderId = 0x7f110076;

    public static int google_api_key = 0x7f11007a;

    public static int google_app_id = 0x7f11007b;

    public static int google_crash_reporting_api_key = 0x7f11007c;

    public static int google_storage_bucket = 0x7f11007d;

    public static int project_id = 0x7f1100f2;

    public static int react_native_dev_server_ip = 0x7f1100f4;

    public static int zodiac_sky_widget_description = 0x7f11010a;

    public static int zodiac_widget_description = 0x7f11010b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;
  }

  public static final class xml {
    private xml() {}

    public static int zodiac_network_security_config = 0x7f140004;

    public static int zodiac_sky_widget_info = 0x7f140005;

    public static int zodiac_widget_info = 0x7f140006;
  }
}
