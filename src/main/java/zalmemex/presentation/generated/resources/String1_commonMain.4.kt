/*
 * Maps string keys to StringResource objects that the Compose resources runtime later resolves to
 * text. Each resource is built inside a private lazy delegate, so the object is constructed only
 * on first read and then reused. The public Res.string extension properties just return their
 * delegate's value. A StringResource carries an id of the form "string:<key>", the key itself, and
 * the ResourceItem entries that tell the runtime where the text is stored.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the Res.string extension properties that return them.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val cultsDelegate: Lazy<StringResource> = lazy {
      // This block runs once, on the first read of Res.string.cults. Kotlin's default lazy is
      // synchronized, so concurrent first reads still build a single StringResource. The id
      // prefixes the key with the resource type, as in string:cults for key cults.
      StringResource("string:cults", "cults", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6637, 25),
      ))
  }

/**
 * The opt-in lets this declaration call the StringResource and ResourceItem constructors used in
 * the lazy block, which belong to the experimental and internal resource APIs.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val downloading_zipDelegate: Lazy<StringResource> = lazy {
      // The single ResourceItem has an empty qualifier set, so it is the variant used for every
      // locale. Its numbers locate the text in strings.commonMain.cvr: reading starts at byte
      // offset 7723 and takes 47 bytes. If that file changes without these numbers changing, the
      // runtime reads the wrong span.
      StringResource("string:downloading_zip", "downloading_zip", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7723, 47),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val empty_stringDelegate: Lazy<StringResource> = lazy {
      // This follows the same pattern with a different range: offset 7848 plus 24 bytes covers
      // bytes 7848 through 7871 of the same strings file.
      StringResource("string:empty_string", "empty_string", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7848, 24),
      ))
  }

/**
 * Each extension property has only a getter that reads its delegate's value. Nothing is stored on
 * Res.string, and every read after the first returns the same cached StringResource.
 */
public val Res.string.categories_myminifactory_5: StringResource
  /**
   * The opt-in sits on the getter because that is the code that touches the experimental API.
   */
  @OptIn(ExperimentalResourceApi::class)
    get() = categories_myminifactory_5Delegate.value

public val Res.string.categories_myminifactory_6: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = categories_myminifactory_6Delegate.value

public val Res.string.categories_myminifactory_7: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = categories_myminifactory_7Delegate.value

public val Res.string.categories_myminifactory_8: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = categories_myminifactory_8Delegate.value

public val Res.string.categories_myminifactory_9: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = categories_myminifactory_9Delegate.value

public val Res.string.changelog: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = changelogDelegate.value

public val Res.string.clear_favorite_list: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = clear_favorite_listDelegate.value

public val Res.string.clear_image_cache_summary: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = clear_image_cache_summaryDelegate.value

public val Res.string.clear_image_cache_title: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = clear_image_cache_titleDelegate.value

public val Res.string.closed: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = closedDelegate.value

public val Res.string.collection: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = collectionDelegate.value

public val Res.string.collection_add_and_add: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = collection_add_and_addDelegate.value

public val Res.string.collections: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = collectionsDelegate.value

public val Res.string.columns_num: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = columns_numDelegate.value

public val Res.string.comments: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = commentsDelegate.value

public val Res.string.contest: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = contestDelegate.value

public val Res.string.contest_rewards: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = contest_rewardsDelegate.value

public val Res.string.contest_winners: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = contest_winnersDelegate.value

public val Res.string.count_downloads: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = count_downloadsDelegate.value

/**
 * Reading this property is the point at which the cultsDelegate block above first runs and builds
 * the resource.
 */
public val Res.string.cults: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = cultsDelegate.value

public val Res.string.delete_element: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = delete_elementDelegate.value

public val Res.string.derivates: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = derivatesDelegate.value

public val Res.string.description: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = descriptionDelegate.value

public val Res.string.description_login: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = description_loginDelegate.value

public val Res.string.description_logout: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = description_logoutDelegate.value

public val Res.string.design: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = designDelegate.value

public val Res.string.design_not_exists: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = design_not_existsDelegate.value

public val Res.string.detail_print_settings: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = detail_print_settingsDelegate.value

public val Res.string.discover: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = discoverDelegate.value

public val Res.string.donation_summary: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = donation_summaryDelegate.value

public val Res.string.donation_title: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = donation_titleDelegate.value

public val Res.string.done: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = doneDelegate.value

public val Res.string.download: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = downloadDelegate.value

public val Res.string.download_and_shared: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = download_and_sharedDelegate.value

public val Res.string.download_zip: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = download_zipDelegate.value

/**
 * This returns the resource built by downloading_zipDelegate, whose bytes are 7723 through 7769 of
 * the strings file.
 */
public val Res.string.downloading_zip: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = downloading_zipDelegate.value

public val Res.string.editar: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = editarDelegate.value

public val Res.string.eliminar: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = eliminarDelegate.value

/**
 * This yields a StringResource, not text. Callers still resolve it through the Compose resources
 * runtime, for example with stringResource or getString.
 */
public val Res.string.empty_string: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = empty_stringDelegate.value

public val Res.string.enviar_comentario: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = enviar_comentarioDelegate.value

public val Res.string.error_check_buy: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = error_check_buyDelegate.value

public val Res.string.exit: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = exitDelegate.value

/**
 * A key needs both a lazy delegate and a getter like this one. A getter whose delegate name does
 * not match an existing delegate will not compile.
 */
public val Res.string.export_data: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = export_dataDelegate.value
