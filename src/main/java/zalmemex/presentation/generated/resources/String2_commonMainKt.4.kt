@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and their accessor properties on Res.string.
  private val not_implemented_delegate: Lazy<StringResource> = lazy { StringResource("string:not_implemented",
          "not_implemented", setOf(ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              12184, 43))) }

  /**
   * There is one default item and no language items, so every locale reads the same 34 bytes, from
   * 12972 to 13005 of the values file.
   */
  private val page_image_counter_delegate: Lazy<StringResource> = lazy { StringResource("string:page_image_counter",
          "page_image_counter", setOf(ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              12972, 34))) }

  /**
   * Like page_image_counter, this has only the default file: 34 bytes starting at 13161, read the
   * same for every locale.
   */
  private val printables_delegate: Lazy<StringResource> = lazy { StringResource("string:printables",
          "printables", setOf(ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              13161, 34))) }

  /**
   * Each ResourceItem pairs a set of language qualifiers with a file, a byte offset and a byte
   * size inside that file. For example, the Russian text is read from byte 20472 for 103 bytes,
   * which covers bytes 20472 to 20574 of values-ru. Each offset counts only within its own file,
   * so numbers cannot be compared across languages. The item with an empty qualifier set points at
   * the plain values folder and is the entry left when no listed language matches.
   */
  private val show_likes_from_profile_delegate: Lazy<StringResource> = lazy { StringResource("string:show_likes_from_profile",
          "show_likes_from_profile", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15028, 63), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15300, 71), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              15903, 67), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              15912, 63), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15336, 67), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15097, 63), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              20472, 103), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15376, 79), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              15936, 63))) }

  /**
   * Only Spanish has its own item here. Every other locale, including those that have items for
   * sort_by and sync, falls to the default entry at 16000 for 29 bytes.
   */
  private val show_more_delegate: Lazy<StringResource> = lazy { StringResource("string:show_more",
          "show_more", setOf(ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              15971, 33), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16000, 29))) }

  /**
   * The offsets and sizes in every item must match the current bytes of the .cvr file they name.
   * If a strings file changes and these numbers do not, the read returns a wrong slice of that
   * file, such as part of a neighbouring string, with no error from this code.
   */
  private val sort_by_delegate: Lazy<StringResource> = lazy { StringResource("string:sort_by",
          "sort_by", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15117, 27), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15393, 35), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              16026, 31), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              16001, 27), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15425, 31), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15186, 27), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              20613, 51), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15481, 43), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16051, 27))) }

  /**
   * The Russian item is the longest at 135 bytes, against 71 for the default, so sizes here are
   * per translation and must not be copied from one language to another.
   */
  private val support_summary_delegate: Lazy<StringResource> = lazy { StringResource("string:support_summary",
          "support_summary", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15145, 95), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15429, 95), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              16058, 79), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              16029, 91), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15457, 75), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15214, 79), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              20665, 135), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15525, 99), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16079, 71))) }

  /**
   * Seven of the nine items are exactly 33 bytes, but their offsets still differ because each
   * language file lays out its strings independently.
   */
  private val support_title_delegate: Lazy<StringResource> = lazy { StringResource("string:support_title",
          "support_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15241, 33), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15525, 33), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              16138, 33), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              16121, 33), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15533, 33), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15294, 33), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              20801, 45), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15625, 29), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16151, 33))) }

  /**
   * Sizes range from 88 to 124 bytes across languages. The item for each language is read on its
   * own, so a longer translation changes only its own size and the offsets after it in that file.
   */
  private val sure_remove_elements_delegate: Lazy<StringResource> = lazy { StringResource("string:sure_remove_elements",
          "sure_remove_elements", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15275, 88), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15559, 104), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              16172, 92), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              16155, 92), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15567, 88), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15328, 88), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              20847, 124), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15655, 88), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16185, 88))) }

  /**
   * The lazy block runs once, on the first read of Res.string.sync. Later reads get the same
   * StringResource, so the nine ResourceItem objects and their path strings are built a single
   * time.
   */
  private val sync_delegate: Lazy<StringResource> = lazy { StringResource("string:sync", "sync",
          setOf(ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
              15545, 36), ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
              15841, 36), ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
              16434, 36), ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
              16433, 36), ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
              15837, 40), ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
              15586, 36), ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
              21245, 52), ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
              15945, 44), ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              16435, 36))) }


/**
 * These extension properties give call sites the form Res.string.no_description while each
 * delegate stays private to this file. Reading a property forces its lazy delegate on first use,
 * and the delegate then holds the instance for later reads.
 */
val Res.string.no_description: StringResource
    get() = no_description_delegate.value

val Res.string.no_design_sync: StringResource
    get() = no_design_sync_delegate.value

val Res.string.no_elements: StringResource
    get() = no_elements_delegate.value

val Res.string.no_favorites: StringResource
    get() = no_favorites_delegate.value

val Res.string.no_follow: StringResource
    get() = no_follow_delegate.value

val Res.string.no_items_in_section: StringResource
    get() = no_items_in_section_delegate.value

val Res.string.no_more_result: StringResource
    get() = no_more_result_delegate.value

/**
 * This getter returns the delegate with a single default item, so the same text appears whatever
 * language is active.
 */
val Res.string.not_implemented: StringResource
    get() = not_implemented_delegate.value

val Res.string.notes: StringResource
    get() = notes_delegate.value

val Res.string.notification: StringResource
    get() = notification_delegate.value

val Res.string.notification_open_settings_summary: StringResource
    get() = notification_open_settings_summary_delegate.value

val Res.string.notification_open_settings_title: StringResource
    get() = notification_open_settings_title_delegate.value

val Res.string.notification_settings_month: StringResource
    get() = notification_settings_month_delegate.value

val Res.string.notification_settings_title: StringResource
    get() = notification_settings_title_delegate.value

val Res.string.notification_settings_title_in: StringResource
    get() = notification_settings_title_in_delegate.value

val Res.string.notification_settings_two_days: StringResource
    get() = notification_settings_two_days_delegate.value

val Res.string.notification_settings_week: StringResource
    get() = notification_settings_week_delegate.value

val Res.string.oath_text4: StringResource
    get() = oath_text4_delegate.value

val Res.string.ok: StringResource
    get() = ok_delegate.value

val Res.string.only_zip: StringResource
    get() = only_zip_delegate.value

val Res.string.open: StringResource
    get() = open_delegate.value

val Res.string.open_in_browser: StringResource
    get() = open_in_browser_delegate.value

/**
 * This resolves to the single default item set up above, so no locale gets its own version of this
 * text.
 */
val Res.string.page_image_counter: StringResource
    get() = page_image_counter_delegate.value

val Res.string.past_year: StringResource
    get() = past_year_delegate.value

val Res.string.press_back_message: StringResource
    get() = press_back_message_delegate.value

val Res.string.price: StringResource
    get() = price_delegate.value

val Res.string.print_settings: StringResource
    get() = print_settings_delegate.value

/**
 * This has the same single-entry lookup as page_image_counter. The first read builds the resource,
 * and later reads reuse it.
 */
val Res.string.printables: StringResource
    get() = printables_delegate.value

val Res.string.purchase_cancel: StringResource
    get() = purchase_cancel_delegate.value

val Res.string.random: StringResource
    get() = random_delegate.value

val Res.string.rate_message_neutral: StringResource
    get() = rate_message_neutral_delegate.value

val Res.string.rating_app: StringResource
    get() = rating_app_delegate.value

val Res.string.rating_other_time: StringResource
    get() = rating_other_time_delegate.value

val Res.string.relate_designs: StringResource
    get() = relate_designs_delegate.value

val Res.string.remove_collection: StringResource
    get() = remove_collection_delegate.value

val Res.string.remove_design: StringResource
    get() = remove_design_delegate.value

val Res.string.remove_favorite: StringResource
    get() = remove_favorite_delegate.value

val Res.string.remove_item_of_collection: StringResource
    get() = remove_item_of_collection_delegate.value

val Res.string.remove_like: StringResource
    get() = remove_like_delegate.value

val Res.string.remove_make: StringResource
    get() = remove_make_delegate.value
