package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only. Kotlin's lazy is synchronized by default, so concurrent first reads
 * still get a single instance. The single ResourceItem has an empty qualifier set, so it is the
 * default variant used for every locale.
 */
private val makerworldDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The id carries the "string:" type prefix, while the name must match the map key
      // "makerworld" registered below. The item points into the shared .cvr file at byte offset
      // 10182 with length 34, so the value spans bytes 10182 to 10215. Editing that file without
      // updating both numbers would read the wrong slice.
      org.jetbrains.compose.resources.StringResource(
  "string:makerworld", "makerworld",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
    10182, 34),
    )
)
}

/**
 * This is an extension on Res.string. The "by" delegation reads the Lazy's value, so the first
 * read of this property builds the resource, and later reads return that same instance.
 */
val Res.string.makerworld: org.jetbrains.compose.resources.StringResource by makerworldDelegate

/**
 * Same layout as makerworld: one default-only item in the same .cvr file, at offset 11386 with
 * length 41, spanning bytes 11386 to 11426. It is built lazily on first read.
 */
private val myminifactoryDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:myminifactory", "myminifactory",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
    11386, 41),
    )
)
}

/**
 * Same as makerworld: the first read builds the resource through myminifactoryDelegate, and later
 * reads reuse it.
 */
val Res.string.myminifactory: org.jetbrains.compose.resources.StringResource by myminifactoryDelegate

/**
 * Each property delegates to a Lazy named after it with a Delegate suffix. The resource is built
 * only when the property is first read or when the collect function below touches it.
 */
val Res.string.export_data_summary: org.jetbrains.compose.resources.StringResource by export_data_summaryDelegate

val Res.string.favorite: org.jetbrains.compose.resources.StringResource by favoriteDelegate

val Res.string.favorite_offline: org.jetbrains.compose.resources.StringResource by favorite_offlineDelegate

val Res.string.favourites: org.jetbrains.compose.resources.StringResource by favouritesDelegate

val Res.string.file_not_found: org.jetbrains.compose.resources.StringResource by file_not_foundDelegate

val Res.string.file_saved_to_downloads: org.jetbrains.compose.resources.StringResource by file_saved_to_downloadsDelegate

val Res.string.files: org.jetbrains.compose.resources.StringResource by filesDelegate

val Res.string.filter_webs: org.jetbrains.compose.resources.StringResource by filter_websDelegate

val Res.string.follow: org.jetbrains.compose.resources.StringResource by followDelegate

val Res.string.force_download: org.jetbrains.compose.resources.StringResource by force_downloadDelegate

val Res.string.force_logout: org.jetbrains.compose.resources.StringResource by force_logoutDelegate

val Res.string.four_monthly: org.jetbrains.compose.resources.StringResource by four_monthlyDelegate

val Res.string.general: org.jetbrains.compose.resources.StringResource by generalDelegate

val Res.string.go_back: org.jetbrains.compose.resources.StringResource by go_backDelegate

val Res.string.go_to_web: org.jetbrains.compose.resources.StringResource by go_to_webDelegate

val Res.string.go_to_website: org.jetbrains.compose.resources.StringResource by go_to_websiteDelegate

val Res.string.history: org.jetbrains.compose.resources.StringResource by historyDelegate

val Res.string.how_designed_it: org.jetbrains.compose.resources.StringResource by how_designed_itDelegate

val Res.string.import_data: org.jetbrains.compose.resources.StringResource by import_dataDelegate

val Res.string.import_data_summary: org.jetbrains.compose.resources.StringResource by import_data_summaryDelegate

val Res.string.information_translate: org.jetbrains.compose.resources.StringResource by information_translateDelegate

val Res.string.invalid_file: org.jetbrains.compose.resources.StringResource by invalid_fileDelegate

val Res.string.item_detele: org.jetbrains.compose.resources.StringResource by item_deteleDelegate

val Res.string.item_update: org.jetbrains.compose.resources.StringResource by item_updateDelegate

val Res.string.like: org.jetbrains.compose.resources.StringResource by likeDelegate

val Res.string.loading: org.jetbrains.compose.resources.StringResource by loadingDelegate

val Res.string.loading_login_of: org.jetbrains.compose.resources.StringResource by loading_login_ofDelegate

val Res.string.login_expired: org.jetbrains.compose.resources.StringResource by login_expiredDelegate

val Res.string.login_failed: org.jetbrains.compose.resources.StringResource by login_failedDelegate

val Res.string.login_text: org.jetbrains.compose.resources.StringResource by login_textDelegate

val Res.string.login_text_mmf: org.jetbrains.compose.resources.StringResource by login_text_mmfDelegate

val Res.string.login_with: org.jetbrains.compose.resources.StringResource by login_withDelegate

val Res.string.logout: org.jetbrains.compose.resources.StringResource by logoutDelegate

val Res.string.makes: org.jetbrains.compose.resources.StringResource by makesDelegate

val Res.string.message_error_connection: org.jetbrains.compose.resources.StringResource by message_error_connectionDelegate

val Res.string.message_error_general: org.jetbrains.compose.resources.StringResource by message_error_generalDelegate

val Res.string.message_error_general_pull: org.jetbrains.compose.resources.StringResource by message_error_general_pullDelegate

val Res.string.message_info_translate: org.jetbrains.compose.resources.StringResource by message_info_translateDelegate

val Res.string.message_login_beta: org.jetbrains.compose.resources.StringResource by message_login_betaDelegate

val Res.string.message_logout: org.jetbrains.compose.resources.StringResource by message_logoutDelegate

val Res.string.message_rating: org.jetbrains.compose.resources.StringResource by message_ratingDelegate

val Res.string.month: org.jetbrains.compose.resources.StringResource by monthDelegate

val Res.string.move_item_of_collection: org.jetbrains.compose.resources.StringResource by move_item_of_collectionDelegate

val Res.string.move_item_of_collection_success: org.jetbrains.compose.resources.StringResource by move_item_of_collection_successDelegate

val Res.string.move_to_collection: org.jetbrains.compose.resources.StringResource by move_to_collectionDelegate

val Res.string.new_category: org.jetbrains.compose.resources.StringResource by new_categoryDelegate

val Res.string.new_collection: org.jetbrains.compose.resources.StringResource by new_collectionDelegate

val Res.string.new_collection_created: org.jetbrains.compose.resources.StringResource by new_collection_createdDelegate

val Res.string.new_comment: org.jetbrains.compose.resources.StringResource by new_commentDelegate

val Res.string.new_contest: org.jetbrains.compose.resources.StringResource by new_contestDelegate

val Res.string.noLogin: org.jetbrains.compose.resources.StringResource by noLoginDelegate

val Res.string.no_browser_found: org.jetbrains.compose.resources.StringResource by no_browser_foundDelegate

val Res.string.no_connection: org.jetbrains.compose.resources.StringResource by no_connectionDelegate

val Res.string.no_data: org.jetbrains.compose.resources.StringResource by no_dataDelegate

val Res.string.no_data_to_export: org.jetbrains.compose.resources.StringResource by no_data_to_exportDelegate

// Registers the string resources of this group in the given map, keyed by resource name.
@org.jetbrains.compose.resources.InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here forces its lazy delegate, so one call builds every StringResource
  // in this group at once. Each map key must equal its property name exactly. Because put
  // overwrites, a repeated key would silently replace the earlier entry.
  map.put("categories_myminifactory_5", Res.string.categories_myminifactory_5)
  map.put("categories_myminifactory_6", Res.string.categories_myminifactory_6)
  map.put("categories_myminifactory_7", Res.string.categories_myminifactory_7)
  map.put("categories_myminifactory_8", Res.string.categories_myminifactory_8)
  map.put("categories_myminifactory_9", Res.string.categories_myminifactory_9)
  map.put("changelog", Res.string.changelog)
  map.put("clear_favorite_list", Res.string.clear_favorite_list)
  map.put("clear_image_cache_summary", Res.string.clear_image_cache_summary)
  map.put("clear_image_cache_title", Res.string.clear_image_cache_title)
  map.put("closed", Res.string.closed)
  map.put("collection", Res.string.collection)
  map.put("collection_add_and_add", Res.string.collection_add_and_add)
  map.put("collections", Res.string.collections)
  map.put("columns_num", Res.string.columns_num)
  map.put("comments", Res.string.comments)
  map.put("contest", Res.string.contest)
  map.put("contest_rewards", Res.string.contest_rewards)
  map.put("contest_winners", Res.string.contest_winners)
  map.put("count_downloads", Res.string.count_downloads)
  map.put("cults", Res.string.cults)
  map.put("delete_element", Res.string.delete_element)
  map.put("derivates", Res.string.derivates)
  map.put("description", Res.string.description)
  map.put("description_login", Res.string.description_login)
  map.put("description_logout", Res.string.description_logout)
  map.put("design", Res.string.design)
  map.put("design_not_exists", Res.string.design_not_exists)
  map.put("detail_print_settings", Res.string.detail_print_settings)
  map.put("discover", Res.string.discover)
  map.put("donation_summary", Res.string.donation_summary)
  map.put("donation_title", Res.string.donation_title)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("download_and_shared", Res.string.download_and_shared)
  map.put("download_zip", Res.string.download_zip)
  map.put("downloading_zip", Res.string.downloading_zip)
  map.put("editar", Res.string.editar)
  map.put("eliminar", Res.string.eliminar)
  map.put("empty_string", Res.string.empty_string)
  map.put("enviar_comentario", Res.string.enviar_comentario)
  map.put("error_check_buy", Res.string.error_check_buy)
  map.put("exit", Res.string.exit)
  map.put("export_data", Res.string.export_data)
  map.put("export_data_summary", Res.string.export_data_summary)
  map.put("favorite", Res.string.favorite)
  map.put("favorite_offline", Res.string.favorite_offline)
  map.put("favourites", Res.string.favourites)
  map.put("file_not_found", Res.string.file_not_found)
  map.put("file_saved_to_downloads", Res.string.file_saved_to_downloads)
  map.put("files", Res.string.files)
  map.put("filter_webs", Res.string.filter_webs)
  map.put("follow", Res.string.follow)
  map.put("force_download", Res.string.force_download)
  map.put("force_logout", Res.string.force_logout)
  map.put("four_monthly", Res.string.four_monthly)
  map.put("general", Res.string.general)
  map.put("go_back", Res.string.go_back)
  map.put("go_to_web", Res.string.go_to_web)
  map.put("go_to_website", Res.string.go_to_website)
  map.put("history", Res.string.history)
  map.put("how_designed_it", Res.string.how_designed_it)
  map.put("import_data", Res.string.import_data)
  map.put("import_data_summary", Res.string.import_data_summary)
  map.put("information_translate", Res.string.information_translate)
  map.put("invalid_file", Res.string.invalid_file)
  map.put("item_detele", Res.string.item_detele)
  map.put("item_update", Res.string.item_update)
  map.put("like", Res.string.like)
  map.put("loading", Res.string.loading)
  map.put("loading_login_of", Res.string.loading_login_of)
  map.put("login_expired", Res.string.login_expired)
  map.put("login_failed", Res.string.login_failed)
  map.put("login_text", Res.string.login_text)
  map.put("login_text_mmf", Res.string.login_text_mmf)
  map.put("login_with", Res.string.login_with)
  map.put("logout", Res.string.logout)
  // Entries stay in name order. makerworld and myminifactory are the two whose delegates sit at
  // the top of this file, and they are registered in place rather than first.
  map.put("makerworld", Res.string.makerworld)
  map.put("makes", Res.string.makes)
  map.put("message_error_connection", Res.string.message_error_connection)
  map.put("message_error_general", Res.string.message_error_general)
  map.put("message_error_general_pull", Res.string.message_error_general_pull)
  map.put("message_info_translate", Res.string.message_info_translate)
  map.put("message_login_beta", Res.string.message_login_beta)
  map.put("message_logout", Res.string.message_logout)
  map.put("message_rating", Res.string.message_rating)
  map.put("month", Res.string.month)
  map.put("move_item_of_collection", Res.string.move_item_of_collection)
  map.put("move_item_of_collection_success", Res.string.move_item_of_collection_success)
  map.put("move_to_collection", Res.string.move_to_collection)
  map.put("myminifactory", Res.string.myminifactory)
  map.put("new_category", Res.string.new_category)
  map.put("new_collection", Res.string.new_collection)
  map.put("new_collection_created", Res.string.new_collection_created)
  map.put("new_comment", Res.string.new_comment)
  map.put("new_contest", Res.string.new_contest)
  // The key keeps its camel case. Map lookups by name are case-sensitive, so "nologin" would not
  // find this entry.
  map.put("noLogin", Res.string.noLogin)
  map.put("no_browser_found", Res.string.no_browser_found)
  map.put("no_connection", Res.string.no_connection)
  map.put("no_data", Res.string.no_data)
  map.put("no_data_to_export", Res.string.no_data_to_export)
}
