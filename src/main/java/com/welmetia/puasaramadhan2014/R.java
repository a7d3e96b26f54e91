package com.welmetia.puasaramadhan2014;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050068;
    public static int splashscreen_background = 0x7f050308;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_5doa1 = 0x7f070077;
    public static int assets_images_5doa2 = 0x7f070078;
    public static int assets_images_5doa3 = 0x7f070079;
    public static int assets_images_5doaberbuka = 0x7f07007a;
    public static int assets_images_5doasm = 0x7f07007b;
    public static int assets_images_5niatpuasa1 = 0x7f07007c;
    public static int assets_images_5niatpuasa2 = 0x7f07007d;
    public static int assets_images_5puasa6 = 0x7f07007e;
    public static int assets_images_5puasaqadha = 0x7f07007f;
    public static int assets_images_5solatterawih = 0x7f070080;
    public static int assets_images_5solatwitir = 0x7f070081;
    public static int assets_images_5solatwitirb = 0x7f070082;
    public static int assets_images_5title1 = 0x7f070083;
    public static int assets_images_5title2 = 0x7f070084;
    public static int assets_images_5title3 = 0x7f070085;
    public static int assets_images_5title4 = 0x7f070086;
    public static int assets_images_5title5 = 0x7f070087;
    public static int assets_images_5title6 = 0x7f070088;
    public static int assets_images_arrowup = 0x7f070089;
    public static int assets_images_t5albaqarah = 0x7f07008a;
    public static int assets_images_t5doa2 = 0x7f07008b;
    public static int assets_images_t6pattern1 = 0x7f07008c;
    public static int assets_images_t6ramadhan1 = 0x7f07008d;
    public static int ic_launcher_background = 0x7f0700aa;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f1;
    public static int node_modules_exporouter_assets_error = 0x7f0700f2;
    public static int node_modules_exporouter_assets_file = 0x7f0700f3;
    public static int node_modules_exporouter_assets_forward = 0x7f0700f4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700f5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fc;
    public static int rn_edit_text_material = 0x7f07010e;
    public static int splashscreen_logo = 0x7f070110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100053;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100054;
    public static int expo_system_ui_user_interface_style = 0x7f100055;
    public static int react_native_dev_server_ip = 0x7f1000d1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
