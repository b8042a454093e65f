/*
 * Turns Android layout resource ids and root-view tags into data binding objects for 37 layouts,
 * and back again. A static SparseIntArray maps each R.layout id to a local index from 1 to 37.
 * getDataBinder switches on that index, checks the root view's tag against the one expected
 * string, and constructs the matching binding class. getLayoutId runs the reverse path, from tag
 * string to resource id, through a HashMap built on first use, while convertBrIdToString names the
 * numeric binding property ids. Adding a layout means editing four places in step: a local
 * constant, the id table, a switch case and the tag map.
 */
package com.lorvano.zalmemex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.databinding.ActivityDetailCollectionBindingImpl;
import com.lorvano.zalmemex.databinding.ActivityMainBindingImpl;
import com.lorvano.zalmemex.databinding.ActivityNoAdsLoginBindingImpl;
import com.lorvano.zalmemex.databinding.ActivityProfileBindingImpl;
import com.lorvano.zalmemex.databinding.ActivityZoomBindingImpl;
import com.lorvano.zalmemex.databinding.ChooseProfileFragmentBindingImpl;
import com.lorvano.zalmemex.databinding.ChooseProfileItemBindingImpl;
import com.lorvano.zalmemex.databinding.ConfigurationBottomSheetBindingImpl;
import com.lorvano.zalmemex.databinding.ConfigurationFragmentBottomBindingImpl;
import com.lorvano.zalmemex.databinding.FragmentAboutBindingImpl;
import com.lorvano.zalmemex.databinding.FragmentFavoriteBindingImpl;
import com.lorvano.zalmemex.databinding.FragmentHomeBindingImpl;
import com.lorvano.zalmemex.databinding.FragmentImageZoomBindingImpl;
import com.lorvano.zalmemex.databinding.FragmentSearchBindingImpl;
import com.lorvano.zalmemex.databinding.ItemCollectionBindingImpl;
import com.lorvano.zalmemex.databinding.ItemDescriptionBindingImpl;
import com.lorvano.zalmemex.databinding.ItemFavoriteThingBindingImpl;
import com.lorvano.zalmemex.databinding.ItemHeaderSectionBindingImpl;
import com.lorvano.zalmemex.databinding.ItemHitDtoBindingImpl;
import com.lorvano.zalmemex.databinding.ItemImageBindingImpl;
import com.lorvano.zalmemex.databinding.ItemImageDtoBindingImpl;
import com.lorvano.zalmemex.databinding.ItemImageThingBindingImpl;
import com.lorvano.zalmemex.databinding.ItemMyminifactoryProfileBindingImpl;
import com.lorvano.zalmemex.databinding.ItemPayBindingImpl;
import com.lorvano.zalmemex.databinding.ItemRadioBindingImpl;
import com.lorvano.zalmemex.databinding.ItemSectionBindingImpl;
import com.lorvano.zalmemex.databinding.ItemStatsBindingImpl;
import com.lorvano.zalmemex.databinding.ItemThingBindingImpl;
import com.lorvano.zalmemex.databinding.ItemThingCommentBindingImpl;
import com.lorvano.zalmemex.databinding.ItemThingFileBindingImpl;
import com.lorvano.zalmemex.databinding.LikeThingsFragmentBindingImpl;
import com.lorvano.zalmemex.databinding.LoadingLayoutBindingImpl;
import com.lorvano.zalmemex.databinding.LoginMyminifactoryBindingImpl;
import com.lorvano.zalmemex.databinding.LoginThingiverseBindingImpl;
import com.lorvano.zalmemex.databinding.RatingAppBindingImpl;
import com.lorvano.zalmemex.databinding.SearchSuggestionItemBindingImpl;
import com.lorvano.zalmemex.databinding.ThingMyminifactDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper that answers only for this module's layouts. Unknown layout ids give null
 * rather than an exception, but a known id whose view carries a missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "not one of these layouts", so no constant here may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYDETAILCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYNOADSLOGIN = 3;

  private static final int LAYOUT_ACTIVITYPROFILE = 4;

  private static final int LAYOUT_ACTIVITYZOOM = 5;

  private static final int LAYOUT_CHOOSEPROFILEFRAGMENT = 6;

  private static final int LAYOUT_CHOOSEPROFILEITEM = 7;

  private static final int LAYOUT_CONFIGURATIONBOTTOMSHEET = 8;

  private static final int LAYOUT_CONFIGURATIONFRAGMENTBOTTOM = 9;

  private static final int LAYOUT_FRAGMENTABOUT = 10;

  private static final int LAYOUT_FRAGMENTFAVORITE = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTIMAGEZOOM = 13;

  private static final int LAYOUT_FRAGMENTSEARCH = 14;

  private static final int LAYOUT_ITEMCOLLECTION = 15;

  private static final int LAYOUT_ITEMDESCRIPTION = 16;

  private static final int LAYOUT_ITEMFAVORITETHING = 17;

  private static final int LAYOUT_ITEMHEADERSECTION = 18;

  private static final int LAYOUT_ITEMHITDTO = 19;

  private static final int LAYOUT_ITEMIMAGE = 20;

  private static final int LAYOUT_ITEMIMAGEDTO = 21;

  private static final int LAYOUT_ITEMIMAGETHING = 22;

  private static final int LAYOUT_ITEMMYMINIFACTORYPROFILE = 23;

  private static final int LAYOUT_ITEMPAY = 24;

  private static final int LAYOUT_ITEMRADIO = 25;

  private static final int LAYOUT_ITEMSECTION = 26;

  private static final int LAYOUT_ITEMSTATS = 27;

  private static final int LAYOUT_ITEMTHING = 28;

  private static final int LAYOUT_ITEMTHINGCOMMENT = 29;

  private static final int LAYOUT_ITEMTHINGFILE = 30;

  private static final int LAYOUT_LIKETHINGSFRAGMENT = 31;

  private static final int LAYOUT_LOADINGLAYOUT = 32;

  private static final int LAYOUT_LOGINMYMINIFACTORY = 33;

  private static final int LAYOUT_LOGINTHINGIVERSE = 34;

  private static final int LAYOUT_RATINGAPP = 35;

  private static final int LAYOUT_SEARCHSUGGESTIONITEM = 36;

  /**
   * The highest index, 37, equals the number of layouts and the initial capacity of both lookup
   * tables. A new layout takes 38 and needs entries in every table.
   */
  private static final int LAYOUT_THINGMYMINIFACTDETAIL = 37;

  /**
   * Keyed by the app's R.layout resource id, valued by one of the constants above. The capacity is
   * only a starting size; the array still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // The static block fills the table once, when the class is initialised, so every getDataBinder
    // call sees it complete. Example: R.layout.activity_main maps to 2 (LAYOUT_ACTIVITYMAIN).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_collection, LAYOUT_ACTIVITYDETAILCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_ads_login, LAYOUT_ACTIVITYNOADSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_profile_fragment, LAYOUT_CHOOSEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_profile_item, LAYOUT_CHOOSEPROFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_bottom_sheet, LAYOUT_CONFIGURATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_fragment_bottom, LAYOUT_CONFIGURATIONFRAGMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_zoom, LAYOUT_FRAGMENTIMAGEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description, LAYOUT_ITEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_thing, LAYOUT_ITEMFAVORITETHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_section, LAYOUT_ITEMHEADERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hit_dto, LAYOUT_ITEMHITDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_dto, LAYOUT_ITEMIMAGEDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_thing, LAYOUT_ITEMIMAGETHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myminifactory_profile, LAYOUT_ITEMMYMINIFACTORYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio, LAYOUT_ITEMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats, LAYOUT_ITEMSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thing, LAYOUT_ITEMTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thing_comment, LAYOUT_ITEMTHINGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thing_file, LAYOUT_ITEMTHINGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.like_things_fragment, LAYOUT_LIKETHINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_myminifactory, LAYOUT_LOGINMYMINIFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_thingiverse, LAYOUT_LOGINTHINGIVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_app, LAYOUT_RATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_suggestion_item, LAYOUT_SEARCHSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thing_myminifact_detail, LAYOUT_THINGMYMINIFACTDETAIL);
  }

  /**
   * Example trace: a layoutId of R.layout.item_thing looks up to 28, so the tag must equal
   * "layout/item_thing_0" and an ItemThingBindingImpl is returned. Any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, the lookup yields 0, the if is skipped, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag fails with
      // RuntimeException whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILCOLLECTION: {
          // The string literal is the receiver of equals because the tag is an Object. A
          // non-String tag simply compares false and reaches the throw below, with no
          // ClassCastException.
          if ("layout/activity_detail_collection_0".equals(tag)) {
            return new ActivityDetailCollectionBindingImpl(component, view);
          }
          // Every case either returns a binding or throws, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_detail_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOADSLOGIN: {
          if ("layout/activity_no_ads_login_0".equals(tag)) {
            return new ActivityNoAdsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_ads_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEPROFILEFRAGMENT: {
          if ("layout/choose_profile_fragment_0".equals(tag)) {
            return new ChooseProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEPROFILEITEM: {
          if ("layout/choose_profile_item_0".equals(tag)) {
            return new ChooseProfileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_profile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGURATIONBOTTOMSHEET: {
          if ("layout/configuration_bottom_sheet_0".equals(tag)) {
            return new ConfigurationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for configuration_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGURATIONFRAGMENTBOTTOM: {
          if ("layout/configuration_fragment_bottom_0".equals(tag)) {
            return new ConfigurationFragmentBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for configuration_fragment_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEZOOM: {
          if ("layout/fragment_image_zoom_0".equals(tag)) {
            return new FragmentImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESCRIPTION: {
          // This layout's expected tag carries the "layout-v21" folder prefix, not "layout". The
          // identical string must appear in InnerLayoutIdLookup, or getLayoutId and getDataBinder
          // would disagree about this layout.
          if ("layout-v21/item_description_0".equals(tag)) {
            return new ItemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITETHING: {
          if ("layout/item_favorite_thing_0".equals(tag)) {
            return new ItemFavoriteThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERSECTION: {
          // This layout is another one whose tag uses the "layout-v21" prefix, matching its entry
          // in InnerLayoutIdLookup.
          if ("layout-v21/item_header_section_0".equals(tag)) {
            return new ItemHeaderSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHITDTO: {
          if ("layout/item_hit_dto_0".equals(tag)) {
            return new ItemHitDtoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hit_dto is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDTO: {
          if ("layout/item_image_dto_0".equals(tag)) {
            return new ItemImageDtoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_dto is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETHING: {
          if ("layout/item_image_thing_0".equals(tag)) {
            return new ItemImageThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMINIFACTORYPROFILE: {
          if ("layout/item_myminifactory_profile_0".equals(tag)) {
            return new ItemMyminifactoryProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myminifactory_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new ItemPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIO: {
          if ("layout/item_radio_0".equals(tag)) {
            return new ItemRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATS: {
          if ("layout/item_stats_0".equals(tag)) {
            return new ItemStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHING: {
          if ("layout/item_thing_0".equals(tag)) {
            return new ItemThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHINGCOMMENT: {
          if ("layout/item_thing_comment_0".equals(tag)) {
            return new ItemThingCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thing_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHINGFILE: {
          if ("layout/item_thing_file_0".equals(tag)) {
            return new ItemThingFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thing_file is invalid. Received: " + tag);
        }
        case  LAYOUT_LIKETHINGSFRAGMENT: {
          if ("layout/like_things_fragment_0".equals(tag)) {
            return new LikeThingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for like_things_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          // The loading layout is the third tag with the "layout-v21" prefix; a root view tagged
          // "layout/loading_layout_0" would be rejected here.
          if ("layout-v21/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMYMINIFACTORY: {
          if ("layout/login_myminifactory_0".equals(tag)) {
            return new LoginMyminifactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_myminifactory is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINTHINGIVERSE: {
          if ("layout/login_thingiverse_0".equals(tag)) {
            return new LoginThingiverseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_thingiverse is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGAPP: {
          if ("layout/rating_app_0".equals(tag)) {
            return new RatingAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_app is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHSUGGESTIONITEM: {
          if ("layout/search_suggestion_item_0".equals(tag)) {
            return new SearchSuggestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_THINGMYMINIFACTDETAIL: {
          if ("layout/thing_myminifact_detail_0".equals(tag)) {
            return new ThingMyminifactDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thing_myminifact_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not among the 37 keys.
    return null;
  }

  /**
   * This overload takes several root views. For a known layout id its only effect is a
   * RuntimeException when the first view has no tag; every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return before views[0] is read, so neither a NullPointerException nor
    // an ArrayIndexOutOfBoundsException can come from that access.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id table as the single-view overload is used, so an unknown id again gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, returning 0 for a null or unrecognised
   * tag. Example: "layout/item_pay_0" gives R.layout.item_pay, and "layout/item_pay_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is touched, so the nested class is not initialised for it.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that class's static initialiser. The
    // HashMap is therefore built lazily on the first non-null call, and Java class initialisation
    // makes that happen only once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer in the conditional would
    // throw NullPointerException; a missing key instead becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name via InnerBrLookup. Example: 3 gives "model" and
   * 7 gives "viewModel"; an id outside 0 to 8, such as 9, gives null because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, here just one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper instance is created on every call; nothing is cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding properties, with ids 0 to 8 in one contiguous run.
   * Being a nested class, it is initialised only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is the "_all" entry, placed ahead of the named properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "favorite");
      sKeys.put(2, "loadingManager");
      sKeys.put(3, "model");
      sKeys.put(4, "number");
      sKeys.put(5, "text");
      sKeys.put(6, "type");
      // Ids 7 ("viewModel") and 8 ("viewmodel") differ only in letter case and are separate keys;
      // a lookup by either id returns exactly its own spelling.
      sKeys.put(7, "viewModel");
      sKeys.put(8, "viewmodel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact tag string a case
   * compares against, and each value is the R.layout id the outer table maps from.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 37 up to a table of 64 buckets. With the default
     * load factor of 0.75 that allows 48 entries, so the 37 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Example: the key "layout/activity_detail_collection_0" maps to
      // R.layout.activity_detail_collection, which the outer table turns into index 1.
      sKeys.put("layout/activity_detail_collection_0", R.layout.activity_detail_collection);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_no_ads_login_0", R.layout.activity_no_ads_login);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
      sKeys.put("layout/choose_profile_fragment_0", R.layout.choose_profile_fragment);
      sKeys.put("layout/choose_profile_item_0", R.layout.choose_profile_item);
      sKeys.put("layout/configuration_bottom_sheet_0", R.layout.configuration_bottom_sheet);
      sKeys.put("layout/configuration_fragment_bottom_0", R.layout.configuration_fragment_bottom);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_zoom_0", R.layout.fragment_image_zoom);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      // The "layout-v21" prefix here must stay identical to the tag tested in the
      // LAYOUT_ITEMDESCRIPTION case, or getLayoutId returns 0 for a view that getDataBinder
      // accepts.
      sKeys.put("layout-v21/item_description_0", R.layout.item_description);
      sKeys.put("layout/item_favorite_thing_0", R.layout.item_favorite_thing);
      sKeys.put("layout-v21/item_header_section_0", R.layout.item_header_section);
      sKeys.put("layout/item_hit_dto_0", R.layout.item_hit_dto);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_dto_0", R.layout.item_image_dto);
      sKeys.put("layout/item_image_thing_0", R.layout.item_image_thing);
      sKeys.put("layout/item_myminifactory_profile_0", R.layout.item_myminifactory_profile);
      sKeys.put("layout/item_pay_0", R.layout.item_pay);
      sKeys.put("layout/item_radio_0", R.layout.item_radio);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/item_stats_0", R.layout.item_stats);
      sKeys.put("layout/item_thing_0", R.layout.item_thing);
      sKeys.put("layout/item_thing_comment_0", R.layout.item_thing_comment);
      sKeys.put("layout/item_thing_file_0", R.layout.item_thing_file);
      sKeys.put("layout/like_things_fragment_0", R.layout.like_things_fragment);
      // The loading layout again uses the "layout-v21" prefix, matching its case in getDataBinder.
      sKeys.put("layout-v21/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/login_myminifactory_0", R.layout.login_myminifactory);
      sKeys.put("layout/login_thingiverse_0", R.layout.login_thingiverse);
      sKeys.put("layout/rating_app_0", R.layout.rating_app);
      sKeys.put("layout/search_suggestion_item_0", R.layout.search_suggestion_item);
      // The last of the 37 entries; each has one matching case in getDataBinder and one matching
      // key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/thing_myminifact_detail_0", R.layout.thing_myminifact_detail);
    }
  }
}
