/*
 * Declares Compose Multiplatform string accessors as extension properties on Res.string, each
 * backed by a delegate that supplies a StringResource. For makerworld and myminifactory, a lazy
 * block builds the StringResource on the first read. Each pairs an id and a key with one
 * ResourceItem, which locates the string's bytes inside the shared strings.commonMain.cvr file by
 * offset and size. Later reads return that cached instance, so each entry is built once. The other
 * properties only forward reads to their like-named delegates.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so even concurrent first reads build a single
 * StringResource, which every later read of Res.string.makerworld then shares.
 */
private val makerworldDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The id is the key prefixed with "string:", here "string:makerworld", and the key matches
      // the accessor's name.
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
 * The by clause forwards each read to makerworldDelegate's getValue, which returns the lazy value
 * and runs the block above only on the first access.
 */
val Res.string.makerworld: org.jetbrains.compose.resources.StringResource by makerworldDelegate

/**
 * Built the same way as makerworldDelegate, with its own key and byte range in the same file.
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
 * Reads go through myminifactoryDelegate, so the StringResource is created on first use and reused
 * afterwards.
 */
val Res.string.myminifactory: org.jetbrains.compose.resources.StringResource by myminifactoryDelegate

/**
 * From here on, each accessor forwards reads to a delegate named after its key plus Delegate. The
 * declared type means each delegate must yield a StringResource.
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

/**
 * Like every accessor here, this returns a handle rather than text; the text is read from the
 * resource file only when a caller resolves the handle.
 */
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

/**
 * Reads of new_comment go through new_commentDelegate's getValue on every access.
 */
val Res.string.new_comment: org.jetbrains.compose.resources.StringResource by new_commentDelegate
