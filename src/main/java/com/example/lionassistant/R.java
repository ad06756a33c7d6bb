package com.example.lionassistant;

/** Application resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f050303;

    public static int purple_500 = 0x7f050304;

    public static int purple_700 = 0x7f050305;

    public static int teal_200 = 0x7f050312;

    public static int teal_700 = 0x7f050313;

    public static int white = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int _638925919_1015_www_lookw_net = 0x7f070029;

    public static int d28aedc60f4d2e9330f3ebc5917d8a00 = 0x7f070096;

    public static int dark_gradient_c5y2c86wgpi7r772 = 0x7f070097;

    public static int ic_launcher_background = 0x7f0700a9;

    public static int ic_launcher_foreground = 0x7f0700aa;

    public static int ic_launcher_halloween = 0x7f0700ab;

    public static int ic_notification = 0x7f0700b3;

    public static int img3_akspic_ru_meizu_meizu_u20_atmosfera_chuncin_most_cherez_zaliv_shachen_1080x1920 =
        0x7f0700b5;
  }

  public static final class id {
    private id() {}

    public static int button_link_1 = 0x7f080066;

    public static int button_link_2 = 0x7f080067;

    public static int button_link_3 = 0x7f080068;

    public static int button_link_4 = 0x7f080069;

    public static int button_link_5 = 0x7f08006a;

    public static int button_link_6 = 0x7f08006b;

    public static int button_refresh = 0x7f08006c;

    public static int imageView2 = 0x7f0800ec;

    public static int progressBar = 0x7f080176;

    public static int recyclerView_news = 0x7f08017c;

    public static int textView = 0x7f0801d7;

    public static int webView = 0x7f080202;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_web_view = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int firebase_database_url = 0x7f100072;

    public static int gcm_defaultSenderId = 0x7f100073;

    public static int google_api_key = 0x7f100074;

    public static int google_app_id = 0x7f100075;

    public static int google_crash_reporting_api_key = 0x7f100076;

    public static int google_storage_bucket = 0x7f100077;

    public static int project_id = 0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int Theme_LionAssistant_Dark_FullScreen = 0x7f11022a;

    public static int Theme_LionAssistant_FullScreen = 0x7f11022b;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
