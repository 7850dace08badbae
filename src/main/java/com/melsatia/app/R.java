package com.melsatia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099753;

    public static int splashscreen_background = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_error = 2131230761;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_file = 2131230762;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_forward = 2131230763;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_pkg = 2131230764;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_sitemap = 2131230765;

    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_unmatched = 2131230766;

    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int assets_loginflash = 2131230851;

    public static int assets_loginhero = 2131230852;

    public static int assets_logomarkclear = 2131230853;

    public static int ic_launcher_background = 2131230884;

    public static int rn_edit_text_material = 2131230973;

    public static int splashscreen_logo = 2131230975;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820544;

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886165;

    public static int expo_splash_screen_status_bar_translucent = 2131886166;

    public static int react_native_dev_server_ip = 2131886305;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952155;
  }
}
