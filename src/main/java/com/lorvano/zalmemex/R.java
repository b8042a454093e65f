package com.lorvano.zalmemex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f06002f;

    public static int ic_launcher_background = 0x7f060045;
  }

  public static final class drawable {
    private drawable() {}

    public static int asl_close_search = 0x7f08005b;

    public static int avd_close_search = 0x7f08005c;

    public static int avd_search_close = 0x7f08005d;

    public static int cutls = 0x7f08007b;

    public static int ic_arrow_back = 0x7f08007e;

    public static int ic_baseline_close_24 = 0x7f08007f;

    public static int ic_baseline_collected_24 = 0x7f080080;

    public static int ic_baseline_collections_24 = 0x7f080081;

    public static int ic_baseline_comment_24 = 0x7f080082;

    public static int ic_baseline_filter_alt_24 = 0x7f080083;

    public static int ic_baseline_info_24 = 0x7f080084;

    public static int ic_baseline_keyboard_arrow_down_24 = 0x7f080085;

    public static int ic_baseline_logout_24 = 0x7f080086;

    public static int ic_baseline_more_vert_24 = 0x7f080087;

    public static int ic_baseline_restore_24 = 0x7f080088;

    public static int ic_baseline_translate_24 = 0x7f080089;

    public static int ic_check_circle_black_24dp = 0x7f080090;

    public static int ic_comments = 0x7f080091;

    public static int ic_creation = 0x7f080092;

    public static int ic_delete_black_24dp = 0x7f080093;

    public static int ic_file_download_black_24dp = 0x7f080094;

    public static int ic_files = 0x7f080095;

    public static int ic_icon_notification = 0x7f080096;

    public static int ic_launcher_foreground = 0x7f080097;

    public static int ic_love = 0x7f080098;

    public static int ic_love_selected = 0x7f080099;

    public static int ic_make = 0x7f08009a;

    public static int ic_money = 0x7f08009b;

    public static int ic_no_ads = 0x7f08009c;

    public static int ic_notification_3 = 0x7f08009d;

    public static int ic_notification_5 = 0x7f08009e;

    public static int ic_notification_icon = 0x7f08009f;

    public static int ic_profile = 0x7f0800a0;

    public static int ic_search_black_24dp = 0x7f0800a1;

    public static int ic_thingiverse_logo = 0x7f0800a2;

    public static int ic_twotone_announcement_24 = 0x7f0800a3;

    public static int ic_twotone_backup_24 = 0x7f0800a4;

    public static int ic_twotone_clear_24 = 0x7f0800a5;

    public static int ic_twotone_clear_all_24 = 0x7f0800a6;

    public static int ic_twotone_collections_bookmark_24 = 0x7f0800a7;

    public static int ic_twotone_favorite_24 = 0x7f0800a8;

    public static int ic_twotone_favorite_border_24 = 0x7f0800a9;

    public static int ic_twotone_history_24 = 0x7f0800aa;

    public static int ic_twotone_manage_search_24 = 0x7f0800ab;

    public static int ic_twotone_notifications_24 = 0x7f0800ac;

    public static int ic_twotone_open_in_browser_24 = 0x7f0800ad;

    public static int ic_twotone_restore_page_24 = 0x7f0800ae;

    public static int ic_twotone_settings_24 = 0x7f0800af;

    public static int ic_twotone_share_24 = 0x7f0800b0;

    public static int ic_twotone_sort_24 = 0x7f0800b1;

    public static int ic_twotone_support_24 = 0x7f0800b2;

    public static int ic_twotone_view_column_24 = 0x7f0800b3;

    public static int icon_myminifactory = 0x7f0800b4;

    public static int makerworld = 0x7f0800b5;

    public static int oath_1 = 0x7f0800c3;

    public static int oath_2 = 0x7f0800c4;

    public static int oath_3 = 0x7f0800c5;

    public static int printables_icon = 0x7f0800c8;

    public static int thingiverse_logo_192x192_2_ = 0x7f0800ca;

    public static int twotone_filter_list_24 = 0x7f0800cd;
  }

  public static final class id {
    private id() {}

    public static int close = 0x7f0a0057;

    public static int search = 0x7f0a00ae;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int banner = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int beer = 0x7f0f0000;

    public static int cocktail = 0x7f0f0001;

    public static int dinner = 0x7f0f0004;

    public static int movie = 0x7f0f0006;

    public static int pizza = 0x7f0f0008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100024;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10009b;

    public static int default_web_client_id = 0x7f1000b9;

    public static int firebase_database_url = 0x7f1000eb;

    public static int gcm_defaultSenderId = 0x7f1000f0;

    public static int google_api_key = 0x7f1000f5;

    public static int google_app_id = 0x7f1000f6;

    public static int google_crash_reporting_api_key = 0x7f1000f7;

    public static int google_storage_bucket = 0x7f1000f8;

    public static int project_id = 0x7f1001a8;

    public static int title_popular_contest_fcm = 0x7f100214;

    public static int title_popular_fcm = 0x7f100215;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130001;
  }
}
