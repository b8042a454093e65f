package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the Res.string extension properties that return them.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val cultsDelegate: Lazy<StringResource> = lazy {
      // This key has only the unqualified item, so every locale, including the eight translated
      // elsewhere in this file, reads the same default bytes at 6637.
      StringResource("string:cults", "cults", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6637, 25),
      ))
  }

/**
 * The lazy block runs on the first read of the matching Res.string property. The default Kotlin
 * lazy is synchronized, so concurrent first reads still build one StringResource, and later reads
 * return that same instance.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val downloading_zipDelegate: Lazy<StringResource> = lazy {
      // Like cults, this key has no language-qualified items, so translations added to other value
      // files are not reached until an item for that language is listed here.
      StringResource("string:downloading_zip", "downloading_zip", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7723, 47),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val empty_stringDelegate: Lazy<StringResource> = lazy {
      // This key has a single unqualified item of 24 bytes at 7848, so the same entry is used
      // under every locale.
      StringResource("string:empty_string", "empty_string", setOf(
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7848, 24),
      ))
  }

/**
 * The nine items cover eight languages plus the default. A locale whose language is not in this
 * set falls back to the default item at 11599.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val new_contestDelegate: Lazy<StringResource> = lazy {
      // Each item is a language qualifier set, the resource file it lives in, and a byte offset
      // and length inside that file. Offsets count from the start of each language's own file, so
      // the same key sits at different positions per language. Here cs starts at 10623 and fr at
      // 11239. An entry's offset and length must match the bytes actually stored in that file, or
      // reading it returns a neighbouring entry's bytes or a cut-off one.
      StringResource("string:new_contest", "new_contest", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10623, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10819, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11208, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11239, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10851, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10703, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14439, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10899, 43),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11599, 43),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val noLoginDelegate: Lazy<StringResource> = lazy {
      // In the default file, new_contest covers 11599 plus 43, which is bytes 11599 to 11641.
      // noLogin then starts at 11643, leaving one byte between entries. The cs file follows the
      // same pattern: 10623 plus 43 ends at 10665 and noLogin begins at 10667. Because of this
      // packing, changing one entry's length shifts the offsets of every later entry in that file.
      StringResource("string:noLogin", "noLogin", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10667, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10863, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11256, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11283, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10895, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10747, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14483, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10943, 39),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11643, 27),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_browser_foundDelegate: Lazy<StringResource> = lazy {
      // Lengths differ by language, so each item keeps its own size. Here ru takes 116 bytes and
      // the default takes 68. The default entry starts at 11671, which is noLogin's 11643 plus 27
      // plus the one-byte gap.
      StringResource("string:no_browser_found", "no_browser_found", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10715, 88),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10895, 84),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11300, 88),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11319, 84),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10931, 80),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10791, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14527, 116),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10983, 92),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11671, 68),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_connectionDelegate: Lazy<StringResource> = lazy {
      // The default item's offset 11740 is no_browser_found's 11671 plus 68 plus 1, which shows
      // the entries are stored back to back in key order.
      StringResource("string:no_connection", "no_connection", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10804, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10980, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11389, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11404, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11012, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10876, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14644, 105),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11076, 53),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11740, 65),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_dataDelegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback. It is used when no listed language
      // matches the current locale. Any locale other than these eight therefore gets the bytes at
      // 11856 with length 27.
      StringResource("string:no_data", "no_data", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10916, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11100, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11521, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11536, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11152, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11012, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14836, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11196, 27),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11856, 27),
      ))
  }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_data_to_exportDelegate: Lazy<StringResource> = lazy {
      // The default entry at 11806 follows no_connection's 11740 plus 65 plus 1. Its 49 bytes end
      // at 11854, and no_data begins at 11856.
      StringResource("string:no_data_to_export", "no_data_to_export", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10858, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11038, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11463, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11474, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11082, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10954, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14750, 85),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11130, 65),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11806, 49),
      ))
  }

/**
 * Each getter only reads its delegate's value, so the StringResource is created on first access
 * rather than when this file is loaded.
 */
public val Res.string.categories_myminifactory_5: StringResource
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
 * The id "string:cults" and the key "cults" must stay unique among string resources. The id is the
 * key with a "string:" prefix, the same pattern every delegate here follows.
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
 * Reading this property forces downloading_zipDelegate. It is the only place that delegate is
 * used, so renaming one without the other breaks compilation.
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
 * This returns the resource handle, not the text. The text is read from the default file at 7848
 * when the handle is resolved.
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

public val Res.string.export_data: StringResource
  @OptIn(ExperimentalResourceApi::class)
    get() = export_dataDelegate.value
