/*
 * Declares string resource handles for Res.string, each built lazily as a StringResource. Each
 * private delegate wraps the StringResource constructor in lazy, so nothing is built until its
 * accessor property is first read, and later reads return that same instance. Each delegate
 * declared here points at one entry in a single strings .cvr file and has an empty qualifier set,
 * so one default item serves every locale. The opt-ins at the top permit use of the experimental
 * and internal resource types.
 */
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
   * The two numbers are ResourceItem's offset and size within the shared file. This entry starts
   * at 12972, but not_implemented's entry ends at 12184 + 43 = 12227, so entries are not laid out
   * back to back in declaration order.
   */
  private val page_image_counter_delegate: Lazy<StringResource> = lazy { StringResource("string:page_image_counter",
          "page_image_counter", setOf(ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              12972, 34))) }

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still construct only one
   * StringResource. The id is the key prefixed with "string:".
   */
  private val printables_delegate: Lazy<StringResource> = lazy { StringResource("string:printables",
          "printables", setOf(ResourceItem(emptySet(),
              "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
              13161, 34))) }


/**
 * These are extension properties on Res.string, so callers write Res.string.no_description. Each
 * getter reads the delegate's value on every access, and after the first access the Lazy hands
 * back its cached instance.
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
 * Resolves to the entry at offset 12184 with size 43 in the strings file, and has no language
 * qualifier.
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
 * Reading this getter triggers construction of the page_image_counter resource the first time it
 * is used.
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
 * Like the other accessors, this getter adds no logic beyond returning the lazily created
 * resource.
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

/**
 * This accessor follows the same pattern as the others, forwarding to its private delegate's
 * value.
 */
val Res.string.remove_make: StringResource
    get() = remove_make_delegate.value
