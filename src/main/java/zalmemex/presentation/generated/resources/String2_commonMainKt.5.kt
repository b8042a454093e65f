/*
 * Declares read-only extension properties on Res.string. Each one delegates to the object returned
 * by Res.string.lazyStringResource, called with a fixed key literal. A caller reads a property
 * such as Res.string.ok and gets a StringResource back. The key that is passed is the string
 * literal, not the property's name, and in every declaration here the two are spelled the same.
 * Nothing in the file ties one property to another, and nothing requires the properties to be read
 * in any particular order.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have a backing field or an initializer, so each one keeps its own
 * object through delegation with by. The expression lazyStringResource("no_description") is
 * evaluated to create the delegate, and every read of Res.string.no_description then goes through
 * that delegate's getValue.
 */
public val Res.string.no_description: StringResource by Res.string.lazyStringResource("no_description")

/**
 * Renaming the property changes only the Kotlin name that callers use. The lookup still receives
 * "no_design_sync" unless the literal is edited as well, so renaming the property and changing the
 * key are two separate edits.
 */
public val Res.string.no_design_sync: StringResource by Res.string.lazyStringResource("no_design_sync")

public val Res.string.no_elements: StringResource by Res.string.lazyStringResource("no_elements")

public val Res.string.no_favorites: StringResource by Res.string.lazyStringResource("no_favorites")

public val Res.string.no_follow: StringResource by Res.string.lazyStringResource("no_follow")

public val Res.string.no_items_in_section: StringResource by Res.string.lazyStringResource("no_items_in_section")

public val Res.string.no_more_result: StringResource by Res.string.lazyStringResource("no_more_result")

public val Res.string.not_implemented: StringResource by Res.string.lazyStringResource("not_implemented")

public val Res.string.notes: StringResource by Res.string.lazyStringResource("notes")

public val Res.string.notification: StringResource by Res.string.lazyStringResource("notification")

/**
 * The declaration wraps after by only for line length. It is the same kind of property and
 * delegate as the single-line ones above.
 */
public val Res.string.notification_open_settings_summary: StringResource by
    Res.string.lazyStringResource("notification_open_settings_summary")

public val Res.string.notification_open_settings_title: StringResource by
    Res.string.lazyStringResource("notification_open_settings_title")

public val Res.string.notification_settings_month: StringResource by
    Res.string.lazyStringResource("notification_settings_month")

public val Res.string.notification_settings_title: StringResource by
    Res.string.lazyStringResource("notification_settings_title")

public val Res.string.notification_settings_title_in: StringResource by
    Res.string.lazyStringResource("notification_settings_title_in")

public val Res.string.notification_settings_two_days: StringResource by
    Res.string.lazyStringResource("notification_settings_two_days")

public val Res.string.notification_settings_week: StringResource by
    Res.string.lazyStringResource("notification_settings_week")

/**
 * The trailing digit is part of the key text. The whole literal "oath_text4" is passed as it
 * stands, and no number is parsed out of it.
 */
public val Res.string.oath_text4: StringResource by Res.string.lazyStringResource("oath_text4")

public val Res.string.ok: StringResource by Res.string.lazyStringResource("ok")

public val Res.string.only_zip: StringResource by Res.string.lazyStringResource("only_zip")

public val Res.string.open: StringResource by Res.string.lazyStringResource("open")

public val Res.string.open_in_browser: StringResource by Res.string.lazyStringResource("open_in_browser")

public val Res.string.page_image_counter: StringResource by Res.string.lazyStringResource("page_image_counter")

public val Res.string.past_year: StringResource by Res.string.lazyStringResource("past_year")

public val Res.string.press_back_message: StringResource by Res.string.lazyStringResource("press_back_message")

/**
 * Declarations here run in ascending character-code order of their names. For example, price comes
 * before print_settings because "pric" sorts below "prin", and print_settings comes before
 * printables because '_' sorts below 'a'.
 */
public val Res.string.price: StringResource by Res.string.lazyStringResource("price")

public val Res.string.print_settings: StringResource by Res.string.lazyStringResource("print_settings")

public val Res.string.printables: StringResource by Res.string.lazyStringResource("printables")

public val Res.string.purchase_cancel: StringResource by Res.string.lazyStringResource("purchase_cancel")

public val Res.string.random: StringResource by Res.string.lazyStringResource("random")

public val Res.string.rate_message_neutral: StringResource by Res.string.lazyStringResource("rate_message_neutral")

public val Res.string.rating_app: StringResource by Res.string.lazyStringResource("rating_app")

public val Res.string.rating_other_time: StringResource by Res.string.lazyStringResource("rating_other_time")

public val Res.string.relate_designs: StringResource by Res.string.lazyStringResource("relate_designs")

public val Res.string.remove_collection: StringResource by Res.string.lazyStringResource("remove_collection")

public val Res.string.remove_design: StringResource by Res.string.lazyStringResource("remove_design")

public val Res.string.remove_favorite: StringResource by Res.string.lazyStringResource("remove_favorite")

public val Res.string.remove_item_of_collection: StringResource by
    Res.string.lazyStringResource("remove_item_of_collection")

public val Res.string.remove_like: StringResource by Res.string.lazyStringResource("remove_like")

public val Res.string.remove_make: StringResource by Res.string.lazyStringResource("remove_make")

/**
 * removeads follows remove_make because '_' has a lower character code than 'a'. This is why names
 * sharing a prefix can seem out of place when reading by eye.
 */
public val Res.string.removeads: StringResource by Res.string.lazyStringResource("removeads")

public val Res.string.reopen_file_stl: StringResource by Res.string.lazyStringResource("reopen_file_stl")

public val Res.string.report: StringResource by Res.string.lazyStringResource("report")

public val Res.string.require_stl_viewer: StringResource by Res.string.lazyStringResource("require_stl_viewer")

public val Res.string.reset_app_summary: StringResource by Res.string.lazyStringResource("reset_app_summary")

public val Res.string.reset_app_title: StringResource by Res.string.lazyStringResource("reset_app_title")

public val Res.string.retry: StringResource by Res.string.lazyStringResource("retry")

public val Res.string.search_in_relevant_summary: StringResource by
    Res.string.lazyStringResource("search_in_relevant_summary")

/**
 * The unsuffixed search_order entries form a numbered series from 1 to 10, but each number is only
 * part of a fixed literal. Nothing in this file maps an integer index to a property, so picking
 * option 3 means naming Res.string.search_order_3 directly.
 */
public val Res.string.search_order_1: StringResource by Res.string.lazyStringResource("search_order_1")

/**
 * search_order_10 sits between search_order_1 and search_order_1_mmf because of character-code
 * order. "search_order_1" is a prefix of "search_order_10", and '0' sorts below '_'. Its position
 * carries no meaning within the numeric series.
 */
public val Res.string.search_order_10: StringResource by Res.string.lazyStringResource("search_order_10")

public val Res.string.search_order_1_mmf: StringResource by Res.string.lazyStringResource("search_order_1_mmf")

public val Res.string.search_order_1_printables: StringResource by
    Res.string.lazyStringResource("search_order_1_printables")

public val Res.string.search_order_2: StringResource by Res.string.lazyStringResource("search_order_2")

/**
 * Suffixed variants exist only for some numbers. The _makerworld series runs from 2 to 7, _mmf
 * from 1 to 3, and _printables from 1 to 4. Code that builds a choice from a base number plus a
 * suffix cannot assume that every number has a matching property.
 */
public val Res.string.search_order_2_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_2_makerworld")

public val Res.string.search_order_2_mmf: StringResource by Res.string.lazyStringResource("search_order_2_mmf")

public val Res.string.search_order_2_printables: StringResource by
    Res.string.lazyStringResource("search_order_2_printables")

public val Res.string.search_order_3: StringResource by Res.string.lazyStringResource("search_order_3")

public val Res.string.search_order_3_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_3_makerworld")

public val Res.string.search_order_3_mmf: StringResource by Res.string.lazyStringResource("search_order_3_mmf")

public val Res.string.search_order_3_printables: StringResource by
    Res.string.lazyStringResource("search_order_3_printables")

public val Res.string.search_order_4: StringResource by Res.string.lazyStringResource("search_order_4")

public val Res.string.search_order_4_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_4_makerworld")

public val Res.string.search_order_4_printables: StringResource by
    Res.string.lazyStringResource("search_order_4_printables")

public val Res.string.search_order_5: StringResource by Res.string.lazyStringResource("search_order_5")

public val Res.string.search_order_5_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_5_makerworld")

public val Res.string.search_order_6: StringResource by Res.string.lazyStringResource("search_order_6")

public val Res.string.search_order_6_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_6_makerworld")

public val Res.string.search_order_7: StringResource by Res.string.lazyStringResource("search_order_7")

public val Res.string.search_order_7_makerworld: StringResource by
    Res.string.lazyStringResource("search_order_7_makerworld")

public val Res.string.search_order_8: StringResource by Res.string.lazyStringResource("search_order_8")

public val Res.string.search_order_9: StringResource by Res.string.lazyStringResource("search_order_9")

/**
 * The cults series runs from 1 to 4 and is keyed with the number after the word, unlike the
 * search_order_N_suffix entries above it. The two naming patterns are not interchangeable.
 */
public val Res.string.search_order_cults_1: StringResource by
    Res.string.lazyStringResource("search_order_cults_1")

public val Res.string.search_order_cults_2: StringResource by
    Res.string.lazyStringResource("search_order_cults_2")

public val Res.string.search_order_cults_3: StringResource by
    Res.string.lazyStringResource("search_order_cults_3")

public val Res.string.search_order_cults_4: StringResource by
    Res.string.lazyStringResource("search_order_cults_4")

/**
 * This is the only key in the file whose number is 0. The cults and printables_ series start at 1,
 * so the series do not share one index convention.
 */
public val Res.string.search_order_myminifactory_0: StringResource by
    Res.string.lazyStringResource("search_order_myminifactory_0")

/**
 * Two spellings coexist. search_order_N_printables covers N from 1 to 4, and
 * search_order_printables_N covers N from 1 to 8. Swapping the word order gives a different key,
 * not an alias of the same resource.
 */
public val Res.string.search_order_printables_1: StringResource by
    Res.string.lazyStringResource("search_order_printables_1")

public val Res.string.search_order_printables_2: StringResource by
    Res.string.lazyStringResource("search_order_printables_2")

public val Res.string.search_order_printables_3: StringResource by
    Res.string.lazyStringResource("search_order_printables_3")

public val Res.string.search_order_printables_4: StringResource by
    Res.string.lazyStringResource("search_order_printables_4")

public val Res.string.search_order_printables_5: StringResource by
    Res.string.lazyStringResource("search_order_printables_5")

public val Res.string.search_order_printables_6: StringResource by
    Res.string.lazyStringResource("search_order_printables_6")

public val Res.string.search_order_printables_7: StringResource by
    Res.string.lazyStringResource("search_order_printables_7")

public val Res.string.search_order_printables_8: StringResource by
    Res.string.lazyStringResource("search_order_printables_8")

/**
 * Like every entry here, this declaration only names a resource by key. Anything about how the
 * text is formatted or filled in depends on whatever consumes the returned StringResource.
 */
public val Res.string.search_suggestion_hint: StringResource by
    Res.string.lazyStringResource("search_suggestion_hint")

public val Res.string.see_all: StringResource by Res.string.lazyStringResource("see_all")

public val Res.string.see_replies: StringResource by Res.string.lazyStringResource("see_replies")

public val Res.string.selected_hours: StringResource by Res.string.lazyStringResource("selected_hours")

public val Res.string.settings: StringResource by Res.string.lazyStringResource("settings")

public val Res.string.share: StringResource by Res.string.lazyStringResource("share")

public val Res.string.share_link: StringResource by Res.string.lazyStringResource("share_link")

public val Res.string.show: StringResource by Res.string.lazyStringResource("show")

public val Res.string.show_less: StringResource by Res.string.lazyStringResource("show_less")

/**
 * A second wrapped declaration. Wrapping changes neither the key literal nor the type, which is
 * StringResource for every property in the file.
 */
public val Res.string.show_likes_from_profile: StringResource by
    Res.string.lazyStringResource("show_likes_from_profile")

public val Res.string.show_more: StringResource by Res.string.lazyStringResource("show_more")

public val Res.string.sort_by: StringResource by Res.string.lazyStringResource("sort_by")

public val Res.string.support_summary: StringResource by Res.string.lazyStringResource("support_summary")

public val Res.string.support_title: StringResource by Res.string.lazyStringResource("support_title")

/**
 * As with the others, the literal "sure_remove_elements" must stay byte-for-byte identical
 * wherever the matching entry is looked up. Any difference makes it a different key.
 */
public val Res.string.sure_remove_elements: StringResource by
    Res.string.lazyStringResource("sure_remove_elements")

/**
 * This is the last declaration. Reading it yields a StringResource rather than a String, so
 * turning it into displayed text is left to the code that takes a StringResource.
 */
public val Res.string.sync: StringResource by Res.string.lazyStringResource("sync")
