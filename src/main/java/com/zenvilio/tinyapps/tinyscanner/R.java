package com.zenvilio.tinyapps.tinyscanner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034875;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131165476;

    public static int node_modules_exporouter_assets_file = 2131165477;

    public static int node_modules_exporouter_assets_forward = 2131165478;

    public static int node_modules_exporouter_assets_pkg = 2131165479;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165480;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165481;

    public static int rn_edit_text_material = 2131165496;

    public static int splashscreen = 2131165497;

    public static int splashscreen_image = 2131165498;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131755008;

    public static int app_name = 2131755038;

    public static int expo_runtime_version = 2131755110;

    public static int expo_splash_screen_resize_mode = 2131755111;

    public static int expo_splash_screen_status_bar_translucent = 2131755112;

    public static int expo_system_ui_user_interface_style = 2131755113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820870;

    public static int Theme_App_SplashScreen = 2131821075;
  }
}
