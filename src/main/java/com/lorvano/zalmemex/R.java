package com.lorvano.zalmemex;

public final class R {
  private R() {}

  public static final class animator {
    private animator() {}

    public static int fab_hide = 0x7f190000;

    public static int fab_show = 0x7f190001;
  }

  public static final class array {
    private array() {}

    public static int categories = 0x7f030001;

    public static int categories_cults = 0x7f030002;

    public static int categories_cults_key = 0x7f030003;

    public static int categories_key = 0x7f030004;

    public static int categories_myminifactory = 0x7f030005;

    public static int categories_myminifactory_key = 0x7f030006;

    public static int name_web = 0x7f03000f;

    public static int options_download_file = 0x7f030010;

    public static int search_order = 0x7f030014;

    public static int search_order_cults = 0x7f030017;

    public static int search_order_cults_key = 0x7f030018;

    public static int search_order_key = 0x7f030019;

    public static int search_order_myminifactory = 0x7f03001a;

    public static int search_order_myminifactory_key = 0x7f03001b;

    public static int tite_profile = 0x7f03002a;
  }

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f06002f;

    public static int colorCults = 0x7f060800;

    public static int colorMyMiniFactory = 0x7f060801;

    public static int colorThingiverse = 0x7f060802;

    public static int ic_launcher_background = 0x7f060045;

    public static int initialColor = 0x7f060803;

    public static int reply_orange_500 = 0x7f060804;
  }

  public static final class dimen {
    private dimen() {}

    public static int viewpager_current_item_horizontal_margin = 0x7f170000;

    public static int viewpager_next_item_visible = 0x7f170001;
  }

  public static final class drawable {
    private drawable() {}

    public static int asl_close_search = 0x7f08005b;

    public static int avd_close_search = 0x7f08005c;

    public static int avd_search_close = 0x7f08005d;

    public static int cutls = 0x7f08007b;

    public static int divider = 0x7f080800;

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

    public static int ic_icon = 0x7f080801;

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

    public static int action_global_favoriteFragment = 0x7f0a0800;

    public static int action_global_homeFragment = 0x7f0a0801;

    public static int action_global_loginMyMiniFactory = 0x7f0a0802;

    public static int action_global_loginThingiverse = 0x7f0a0803;

    public static int action_global_noAdsFragment = 0x7f0a0804;

    public static int action_global_searchFragment = 0x7f0a0805;

    public static int action_main_container = 0x7f0a0806;

    public static int action_move_item_collection = 0x7f0a0807;

    public static int action_move_like_to_collection = 0x7f0a0808;

    public static int action_remove_item_collection = 0x7f0a0809;

    public static int activity_register_ticket__cv__container = 0x7f0a080a;

    public static int adView = 0x7f0a080b;

    public static int adapterChooseProfile = 0x7f0a080c;

    public static int adimage = 0x7f0a080d;

    public static int arrowBackBottonShetOptions = 0x7f0a080e;

    public static int arrowImageZoomBack = 0x7f0a0810;

    public static int arrow_back_detail_thing = 0x7f0a0811;

    public static int bottomAppBar = 0x7f0a0812;

    public static int cardView2 = 0x7f0a0814;

    public static int cardView4 = 0x7f0a0815;

    public static int cardView6 = 0x7f0a0816;

    public static int cardView8 = 0x7f0a0817;

    public static int close = 0x7f0a0057;

    public static int constraintLayout = 0x7f0a0818;

    public static int constraintLayout2 = 0x7f0a0819;

    public static int container = 0x7f0a081a;

    public static int counterPage = 0x7f0a081b;

    public static int downloadZip = 0x7f0a081c;

    public static int fab = 0x7f0a081d;

    public static int fabFilterHome = 0x7f0a081e;

    public static int fabMyConfig = 0x7f0a081f;

    public static int favoriteFragment = 0x7f0a0820;

    public static int favoriteListRV = 0x7f0a0821;

    public static int filterSearch = 0x7f0a0822;

    public static int guideline = 0x7f0a0823;

    public static int guideline2 = 0x7f0a0824;

    public static int guideline3 = 0x7f0a0825;

    public static int guideline4 = 0x7f0a0826;

    public static int homeFragment = 0x7f0a0827;

    public static int ic_changelog = 0x7f0a0828;

    public static int ic_columns_num = 0x7f0a0829;

    public static int ic_no_ads = 0x7f0a082a;

    public static int ic_profile = 0x7f0a082b;

    public static int imageCreator = 0x7f0a082c;

    public static int imageView20 = 0x7f0a082d;

    public static int imageView4 = 0x7f0a082e;

    public static int imageZoom = 0x7f0a082f;

    public static int licenseText = 0x7f0a0830;

    public static int listBottomSheet = 0x7f0a0831;

    public static int loginMyminifactory = 0x7f0a0832;

    public static int loginMyminifactoryBtn = 0x7f0a0833;

    public static int loginThingiverse = 0x7f0a0834;

    public static int loginToolBar = 0x7f0a0835;

    public static int login_with_google = 0x7f0a0836;

    public static int marketboPanelBtn = 0x7f0a0837;

    public static int materialCardView = 0x7f0a0838;

    public static int nav_host_fragment = 0x7f0a0839;

    public static int noAdsFragment = 0x7f0a083a;

    public static int noAdsToolBar = 0x7f0a083b;

    public static int optionsDetailThing = 0x7f0a083c;

    public static int pager = 0x7f0a083d;

    public static int progressBar2 = 0x7f0a083e;

    public static int progressDownloadZip = 0x7f0a083f;

    public static int ratingAppBtn = 0x7f0a0840;

    public static int rvBilling = 0x7f0a0841;

    public static int rvCollectionDetail = 0x7f0a0842;

    public static int rvOptionsWeb = 0x7f0a0843;

    public static int rv_likes = 0x7f0a0845;

    public static int rv_thing = 0x7f0a0846;

    public static int search = 0x7f0a00ae;

    public static int searchEdittext = 0x7f0a0847;

    public static int searchFragment = 0x7f0a0848;

    public static int searchRv = 0x7f0a0849;

    public static int searchToolbar = 0x7f0a084a;

    public static int search_suggestion_icon = 0x7f0a084b;

    public static int send_comment = 0x7f0a084c;

    public static int tabLayout = 0x7f0a084d;

    public static int tabs = 0x7f0a084e;

    public static int textInputLayout = 0x7f0a084f;

    public static int textPassword = 0x7f0a0850;

    public static int textUsername = 0x7f0a0851;

    public static int textView19 = 0x7f0a0852;

    public static int textView23 = 0x7f0a0853;

    public static int textView24 = 0x7f0a0854;

    public static int textView29 = 0x7f0a0855;

    public static int textView30 = 0x7f0a0856;

    public static int textView31 = 0x7f0a0857;

    public static int textView5 = 0x7f0a0858;

    public static int textView7 = 0x7f0a0859;

    public static int txtInputUsername = 0x7f0a085a;

    public static int viewPagerImages = 0x7f0a085b;

    public static int view_pager = 0x7f0a085c;

    public static int watch_animation = 0x7f0a085d;

    public static int your_title = 0x7f0a085e;
  }

  public static final class integer {
    private integer() {}

    public static int reply_motion_duration_large = 0x7f1a0000;
  }

  public static final class layout {
    private layout() {}

    public static int activity_detail_collection = 0x7f140000;

    public static int activity_main = 0x7f140001;

    public static int activity_no_ads_login = 0x7f140002;

    public static int activity_profile = 0x7f140003;

    public static int activity_zoom = 0x7f140004;

    public static int choose_profile_fragment = 0x7f140005;

    public static int choose_profile_item = 0x7f140006;

    public static int configuration_bottom_sheet = 0x7f140007;

    public static int configuration_fragment_bottom = 0x7f140008;

    public static int fragment_about = 0x7f140009;

    public static int fragment_favorite = 0x7f14000a;

    public static int fragment_home = 0x7f14000b;

    public static int fragment_image_zoom = 0x7f14000c;

    public static int fragment_item_list = 0x7f14000d;

    public static int fragment_search = 0x7f14000e;

    public static int item_collection = 0x7f14000f;

    public static int item_description = 0x7f140010;

    public static int item_favorite_thing = 0x7f140011;

    public static int item_header_section = 0x7f140012;

    public static int item_hit_dto = 0x7f140013;

    public static int item_image = 0x7f140014;

    public static int item_image_dto = 0x7f140015;

    public static int item_image_thing = 0x7f140016;

    public static int item_license = 0x7f140017;

    public static int item_loading = 0x7f140018;

    public static int item_myminifactory_profile = 0x7f140019;

    public static int item_pay = 0x7f14001a;

    public static int item_radio = 0x7f14001b;

    public static int item_section = 0x7f14001c;

    public static int item_stats = 0x7f14001d;

    public static int item_thing = 0x7f14001e;

    public static int item_thing_comment = 0x7f14001f;

    public static int item_thing_file = 0x7f140020;

    public static int like_things_fragment = 0x7f140021;

    public static int loading_layout = 0x7f140022;

    public static int login_instrucctions_oath = 0x7f140023;

    public static int login_myminifactory = 0x7f140024;

    public static int login_thingiverse = 0x7f140025;

    public static int purchase_complete = 0x7f140026;

    public static int rating_app = 0x7f140027;

    public static int search_suggestion_item = 0x7f140028;

    public static int thing_myminifact_detail = 0x7f140029;

    public static int view_divider_layout = 0x7f14002a;
  }

  public static final class menu {
    private menu() {}

    public static int hit_options = 0x7f150000;

    public static int menu_home = 0x7f150001;

    public static int pop_menu_hit_dto = 0x7f150002;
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

    public static int hamburger = 0x7f0f0020;

    public static int movie = 0x7f0f0006;

    public static int party_popper = 0x7f0f0007;

    public static int pizza = 0x7f0f0008;

    public static int rating = 0x7f0f0021;
  }

  public static final class string {
    private string() {}

    public static int about = 0x7f10001b;

    public static int add_element_collection = 0x7f10001e;

    public static int added_favorite = 0x7f100400;

    public static int app_name = 0x7f100024;

    public static int collection = 0x7f100097;

    public static int collection_add_and_add = 0x7f100098;

    public static int collections = 0x7f100099;

    public static int columns_num = 0x7f10009a;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10009b;

    public static int comments = 0x7f10009c;

    public static int count_downloads = 0x7f1000b5;

    public static int cults = 0x7f1000b6;

    public static int default_web_client_id = 0x7f1000b9;

    public static int delete_element = 0x7f1000ba;

    public static int derivates = 0x7f1000bb;

    public static int design = 0x7f1000bf;

    public static int disable_filters = 0x7f100401;

    public static int download_disable = 0x7f100402;

    public static int error_check_buy = 0x7f1000d7;

    public static int error_need_filter_web = 0x7f100403;

    public static int exit = 0x7f1000d9;

    public static int favorite_offline = 0x7f1000e2;

    public static int files = 0x7f1000e7;

    public static int firebase_database_url = 0x7f1000eb;

    public static int follow = 0x7f1000ec;

    public static int force_download = 0x7f1000ed;

    public static int gcm_defaultSenderId = 0x7f1000f0;

    public static int go_to_web = 0x7f1000f3;

    public static int google_api_key = 0x7f1000f5;

    public static int google_app_id = 0x7f1000f6;

    public static int google_crash_reporting_api_key = 0x7f1000f7;

    public static int google_storage_bucket = 0x7f1000f8;

    public static int information_translate = 0x7f1000ff;

    public static int item_detele = 0x7f100101;

    public static int item_update = 0x7f100102;

    public static int like = 0x7f100104;

    public static int loading = 0x7f100105;

    public static int login_text = 0x7f100109;

    public static int login_text_mmf = 0x7f10010a;

    public static int login_with_google = 0x7f100404;

    public static int makes = 0x7f100155;

    public static int message_error_general = 0x7f100159;

    public static int message_error_general_pull = 0x7f10015a;

    public static int message_info_translate = 0x7f10015b;

    public static int message_logout = 0x7f10015d;

    public static int move_item_of_collection_success = 0x7f100161;

    public static int move_other_collection = 0x7f100405;

    public static int move_to_collection = 0x7f100162;

    public static int myminifactory = 0x7f100164;

    public static int new_category = 0x7f100169;

    public static int new_collection = 0x7f10016a;

    public static int new_collection_created = 0x7f10016b;

    public static int new_comment = 0x7f10016c;

    public static int noLogin = 0x7f10016e;

    public static int no_description = 0x7f100173;

    public static int no_elements = 0x7f100175;

    public static int no_favorites = 0x7f100176;

    public static int no_follow = 0x7f100177;

    public static int no_more_result = 0x7f100179;

    public static int page_image_counter = 0x7f100195;

    public static int project_id = 0x7f1001a8;

    public static int purchase_cancel = 0x7f1001a9;

    public static int remove_collection = 0x7f1001b2;

    public static int remove_design = 0x7f1001b3;

    public static int remove_favorite = 0x7f1001b4;

    public static int remove_item_collection = 0x7f100406;

    public static int remove_like = 0x7f1001b6;

    public static int reopen_file_stl = 0x7f1001b9;

    public static int require_stl_viewer = 0x7f1001bb;

    public static int share = 0x7f1001f4;

    public static int sync = 0x7f100205;

    public static int syncing_favorites = 0x7f100207;

    public static int syncroniced = 0x7f100208;

    public static int thanks_purchase = 0x7f100210;

    public static int thingiverse = 0x7f100211;

    public static int title_popular_contest_fcm = 0x7f100214;

    public static int title_popular_fcm = 0x7f100215;

    public static int unknown_error = 0x7f100221;

    public static int update_comment = 0x7f100223;

    public static int welcome = 0x7f100227;
  }

  public static final class style {
    private style() {}

    public static int AppBottomSheetDialogTheme = 0x7f180000;

    public static int TransLucent = 0x7f180001;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130001;
  }
}
