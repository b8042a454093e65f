/*
 * Declares lazily built StringResource descriptors, one per text key, that tell the Compose
 * resources library where each translation is stored. Every ResourceItem names a
 * strings.commonMain.cvr file under a language folder, plus a byte offset and byte length inside
 * that file. When text is requested, the library matches the current language against each item's
 * LanguageQualifier. If nothing matches, it falls back to the item with an empty qualifier set, so
 * that item is what every unlisted language reads. No file is opened here; the descriptors carry
 * only coordinates, and MD holds the path prefix that the first group splices into each file path.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the app's messages, each with its per-language resource items.

private val MD = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * The lazy delegate builds this descriptor on first access and caches it, so later reads return
 * the same StringResource instance. The set holds nine items: one for each of the folders cs, de,
 * es, fr, it, pt, ru and tr, plus the unqualified folder. Each item has a different qualifier set,
 * so setOf never treats two of them as duplicates.
 */
internal val Res.string.no_description: StringResource by lazy {
      // The id is the string: prefix followed by the key, and the key alone is the second
      // argument. Byte ranges follow one another in each file. The cs item covers 38 bytes from
      // 10952, and 10952 + 38 + 1 = 10991 is where no_design_sync's cs item begins. In the default
      // file, 11884 + 42 + 1 = 11927 likewise opens no_design_sync.
      StringResource("string:no_description", "no_description", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10952, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11144, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11549, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11572, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11184, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11040, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14880, 54),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11224, 42),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11884, 42),
      ))
  }

/**
 * This entry has eight items because there is no pt item. A Portuguese locale therefore finds no
 * matching LanguageQualifier, and the library reads the default range 11927..11988 instead of a
 * translation.
 */
internal val Res.string.no_design_sync: StringResource by lazy {
      // The pt file shows the same gap. No_description's pt item gives 11040 + 46 + 1 = 11087,
      // which is exactly where no_elements' pt item begins, so the pt file holds no bytes for this
      // key. Other files chain as usual, for example es 11596 + 66 + 1 = 11663, the start of
      // no_elements in es.
      StringResource("string:no_design_sync", "no_design_sync", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10991, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11191, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11596, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11619, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11235, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14935, 98),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11267, 66),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11927, 62),
      ))
  }

/**
 * This is a full nine-item entry, built lazily like the others, so declaring it costs nothing
 * until it is first read. Item sizes run from 35 bytes (cs) to 63 bytes (ru), and each size alone
 * decides how many bytes the library takes from its file.
 */
internal val Res.string.no_elements: StringResource by lazy {
      // The default item gives 11990 + 39 + 1 = 12030, the start of no_favorites' default item. Es
      // 11663 begins right after no_design_sync's es range. If an offset or size is changed
      // without changing the .cvr file to match, the read starts or stops inside a neighbouring
      // entry.
      StringResource("string:no_elements", "no_elements", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11054, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11270, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11663, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11686, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11306, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11087, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15034, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11334, 51),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 11990, 39),
      ))
  }

/**
 * This entry has nine items. The fr, tr and default items share a size of 36 bytes, but each size
 * is read only against its own file, so equal numbers do not link the languages.
 */
internal val Res.string.no_favorites: StringResource by lazy {
      // Traces: default 12030 + 36 + 1 = 12067 reaches no_follow, cs 11090 + 48 + 1 = 11139
      // reaches no_follow's cs item, and ru 15098 + 56 + 1 = 15155 reaches its ru item. In these
      // three files the two keys sit next to each other.
      StringResource("string:no_favorites", "no_favorites", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11090, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11310, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11715, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11726, 36),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11350, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11139, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15098, 56),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11386, 36),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12030, 36),
      ))
  }

/**
 * This entry has nine items. The default item is the shortest at 29 bytes, and it is what any
 * locale outside the eight listed languages receives.
 */
internal val Res.string.no_follow: StringResource by lazy {
      // The default item gives 12067 + 29 + 1 = 12097, the start of no_items_in_section, and es
      // gives 11756 + 37 + 1 = 11794, which also starts that key in the es file. In fr, 11763 + 37
      // + 1 = 11801 lands on no_more_result instead, because fr has no range for
      // no_items_in_section.
      StringResource("string:no_follow", "no_follow", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11139, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11351, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11756, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11763, 37),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11395, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11180, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15155, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11423, 37),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12067, 29),
      ))
  }

/**
 * This entry has only two items, es and the unqualified default. A German or Russian locale
 * therefore gets the default text at 12097..12139, while only an es locale gets its own 51-byte
 * range.
 */
internal val Res.string.no_items_in_section: StringResource by lazy {
      // The fallback item keeps lookup working for every language. Without the default item,
      // locales other than es would find no matching item for this key.
      StringResource("string:no_items_in_section", "no_items_in_section", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11794, 51),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12097, 43),
      ))
  }

/**
 * This entry has nine items. The ru item is the longest at 78 bytes, and the library reads exactly
 * that range when a Russian locale asks for this key.
 */
internal val Res.string.no_more_result: StringResource by lazy {
      // The default item gives 12141 + 42 + 1 = 12184, which opens not_implemented. Cs gives 11181
      // + 58 + 1 = 11240, which opens notes directly, so the cs file holds no bytes for
      // not_implemented.
      StringResource("string:no_more_result", "no_more_result", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11181, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11393, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11846, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11801, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11437, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11222, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15201, 78),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11461, 46),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12141, 42),
      ))
  }

/**
 * This entry has a single unqualified item. Every locale, including the eight languages listed
 * elsewhere, resolves to the same 43 bytes at offset 12184 in the default file.
 */
internal val Res.string.not_implemented: StringResource by lazy {
      // With one item there is no language choice to make. Adding a translation means adding a
      // ResourceItem with its LanguageQualifier and the matching offset and size in that
      // language's file.
      StringResource("string:not_implemented", "not_implemented", setOf(
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12184, 43),
      ))
  }

/**
 * This short label entry has nine items. Six of them (es, fr, it, pt, tr and the default) are 21
 * bytes, cs and de are 25, and ru is 33.
 */
internal val Res.string.notes: StringResource by lazy {
      // Default 12228 + 21 + 1 = 12250 and cs 11240 + 25 + 1 = 11266 both lead into
      // notification_open_settings_summary. In these files, notes sits directly before that key
      // even though notification is declared between them here.
      StringResource("string:notes", "notes", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11240, 25),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11452, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11901, 21),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11856, 21),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11492, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11273, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15280, 33),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11508, 21),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12228, 21),
      ))
  }

/**
 * Every item in this entry is 40 bytes long, across all nine files.
 */
internal val Res.string.notification: StringResource by lazy {
      // These offsets are larger than those of the two notification_open_settings entries declared
      // after it, for example default 12707 against 12353. The order of declarations here says
      // nothing about byte order within a file, so each offset and size pair must be checked on
      // its own.
      StringResource("string:notification", "notification", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11739, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11967, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12408, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 12391, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 12007, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11796, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15943, 40),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11987, 40),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12707, 40),
      ))
  }

/**
 * This is the longest entry in the first group, with sizes from 98 bytes (tr) to 146 bytes (ru).
 * It has nine items, and the default item is at 12250.
 */
internal val Res.string.notification_open_settings_summary: StringResource by lazy {
      // Default 12250 + 102 + 1 = 12353 begins notification_open_settings_title, and ru 15314 +
      // 146 + 1 = 15461 begins its ru item too. Summary and title are therefore adjacent in both
      // files.
      StringResource("string:notification_open_settings_summary", "notification_open_settings_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11266, 102),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11478, 110),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11923, 114),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11878, 106),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11514, 106),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11295, 114),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15314, 146),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11530, 98),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12250, 102),
      ))
  }

/**
 * This entry has nine items and pairs with the summary above. The tr item is the shortest at 64
 * bytes and the ru item the longest at 96.
 */
internal val Res.string.notification_open_settings_title: StringResource by lazy {
      // Each file path is MD plus a folder name: values-cs for the cs-qualified item, and plain
      // values for the default. The qualifier set and the folder in the path have to agree,
      // otherwise a locale matches one language but reads another language's file.
      StringResource("string:notification_open_settings_title", "notification_open_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 11369, 72),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11589, 84),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12038, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11985, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11621, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11410, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15461, 96),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 11629, 64),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12353, 68),
      ))
  }

// Lazily created string resource definitions, each pointing to its per-language
// entries (offset and size) in the strings.commonMain.cvr files.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.remove_favorite by lazy { org.jetbrains.compose.resources.StringResource("string:remove_favorite", "remove_favorite", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12542, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12782, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13243, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13262, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12814, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12611, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17126, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12810, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13528, 55)
)) }

/**
 * The OptIn annotation lets this property's body use members marked with the library's
 * InternalResourceApi without an opt-in diagnostic. The fully qualified names name the same
 * classes the imports bring in above. Default 13584 + 65 + 1 = 13650 starts remove_like, and cs
 * 12598 follows remove_favorite's cs range, since 12542 + 55 + 1 = 12598.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.remove_item_of_collection by lazy { org.jetbrains.compose.resources.StringResource("string:remove_item_of_collection", "remove_item_of_collection", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12598, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12838, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13299, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13314, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12866, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12667, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17206, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12870, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13584, 65)
)) }

/**
 * This entry has nine items. The argument-less setOf() on the last item is the same empty
 * qualifier set as emptySet() above, and marks the default fallback. Default 13650 + 35 + 1 =
 * 13686 leads to remove_make, and fr 13380 + 51 + 1 = 13432 does the same in fr.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.remove_like by lazy { org.jetbrains.compose.resources.StringResource("string:remove_like", "remove_like", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12656, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12904, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13369, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13380, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12928, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12729, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17292, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12932, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13650, 35)
)) }

/**
 * The default and de items are 35 and 39 bytes, and the ru item is 63. Default 13686 + 35 + 1 =
 * 13722 leads into removeads, and de 12944 + 39 + 1 = 12984 leads into removeads' de item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.remove_make by lazy { org.jetbrains.compose.resources.StringResource("string:remove_make", "remove_make", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12692, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12944, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13409, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13432, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12972, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12773, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17344, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12976, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13686, 35)
)) }

/**
 * This entry has nine items, and the id repeats the key after the string: prefix. Ru 17408 + 53 +
 * 1 = 17462 reaches reopen_file_stl's ru item, and default 13722 + 33 + 1 = 13756 reaches its
 * default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.removeads by lazy { org.jetbrains.compose.resources.StringResource("string:removeads", "removeads", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12736, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12984, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13453, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13488, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13012, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12817, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17408, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13020, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13722, 33)
)) }

/**
 * Sizes here run from 27 to 43 bytes. Default 13756 + 31 + 1 = 13788 starts report, and cs 12774 +
 * 35 + 1 = 12810 starts report's cs item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reopen_file_stl by lazy { org.jetbrains.compose.resources.StringResource("string:reopen_file_stl", "reopen_file_stl", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12774, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13026, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13499, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13538, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13058, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12859, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17462, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13066, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13756, 31)
)) }

/**
 * This entry has nine items. Cs, de, es, fr, it and pt are all 26 bytes, tr and the default are
 * 22, and ru is 38. Tr 13094 + 22 + 1 = 13117 meets require_stl_viewer's tr item, and default
 * 13788 + 22 + 1 = 13811 meets its default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.report by lazy { org.jetbrains.compose.resources.StringResource("string:report", "report", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12810, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13062, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13531, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13570, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13090, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12891, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17506, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13094, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13788, 22)
)) }

/**
 * The es item is 86 bytes while the default is 54, so the number of bytes read depends entirely on
 * which qualifier matches the locale. Ru 17545 + 106 + 1 = 17652 and default 13811 + 54 + 1 =
 * 13866 both open reset_app_summary.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.require_stl_viewer by lazy { org.jetbrains.compose.resources.StringResource("string:require_stl_viewer", "require_stl_viewer", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12837, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13089, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13558, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13597, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13117, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12918, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17545, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13117, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13811, 54)
)) }

/**
 * This entry has nine items and pairs with reset_app_title. De 13144 + 89 + 1 = 13234 and default
 * 13866 + 69 + 1 = 13936 open the title's de and default items, so summary and title sit back to
 * back in those files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reset_app_summary by lazy { org.jetbrains.compose.resources.StringResource("string:reset_app_summary", "reset_app_summary", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12908, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13144, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13645, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13660, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13184, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12989, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17652, 137),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13184, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13866, 69)
)) }

/**
 * This entry has nine items. Ru 17790 + 71 + 1 = 17862 reaches retry's ru item, and default 13936
 * + 47 + 1 = 13984 reaches retry's default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reset_app_title by lazy { org.jetbrains.compose.resources.StringResource("string:reset_app_title", "reset_app_title", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12998, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13234, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13723, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13738, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13266, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13071, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17790, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13262, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13936, 47)
)) }

/**
 * This entry has nine items of 21 to 37 bytes, and the cs, pt and default items all read 21 bytes.
 * The lazy block runs once, so a second read of retry returns the cached descriptor and builds no
 * new set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.retry by lazy { org.jetbrains.compose.resources.StringResource("string:retry", "retry", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13058, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13290, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13771, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13798, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13318, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13127, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17862, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13314, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13984, 21)
)) }

// Lazily created StringResource entries for the search_order string keys, each listing its per-language files.
internal val Res.string.search_order_3_mmf: StringResource by lazy {
    // This entry has nine items, all 42 bytes except ru at 58. Cs 13551 + 42 + 1 = 13594 and
    // default 14445 + 42 + 1 = 14488 open search_order_3_printables in those files. The imported
    // short names here resolve to the same classes as the fully qualified forms above.
    StringResource("string:search_order_3_mmf", "search_order_3_mmf", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13551, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13799, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14288, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14315, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13815, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13612, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18495, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13827, 42),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14445, 42),
    ))
}

/**
 * This entry has nine items, and fr and ru share the largest size, 61 bytes. The remaining items
 * are 49 or 53 bytes.
 */
internal val Res.string.search_order_3_printables: StringResource by lazy {
    // Each language resolves on its own. A fr locale reads 14358..14418, while a locale outside
    // the listed languages reads the default range 14488..14536.
    StringResource("string:search_order_3_printables", "search_order_3_printables", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13594, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13842, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14331, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14358, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13858, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13655, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18554, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13870, 49),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14488, 49),
    ))
}

/**
 * This entry has nine items. The it item is 62 bytes and the default 38, so an it locale reads a
 * much larger range than the fallback.
 */
internal val Res.string.search_order_4: StringResource by lazy {
    // Default 14665 + 38 + 1 = 14704 reaches search_order_5_makerworld. In the default file, the
    // makerworld and printables variants of order 4 come before plain order 4, while the
    // declarations here place plain order 4 first.
    StringResource("string:search_order_4", "search_order_4", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13775, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14019, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14524, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14563, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14055, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13832, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18803, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14067, 46),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14665, 38),
    ))
}

/**
 * This entry has nine items for the makerworld variant of order 4. In each of the nine files, its
 * offset lies below search_order_4's, for example default 14573 against 14665.
 */
internal val Res.string.search_order_4_makerworld: StringResource by lazy {
    // Default 14573 + 49 + 1 = 14623 and it 13947 + 57 + 1 = 14005 both open
    // search_order_4_printables. That key in turn ends right before search_order_4.
    StringResource("string:search_order_4_makerworld", "search_order_4_makerworld", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13683, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13931, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14416, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14455, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13947, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13740, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18667, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13955, 57),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14573, 49),
    ))
}

/**
 * This entry has nine items with sizes from 41 to 53 bytes. The es, ru and tr items are the
 * 53-byte ones.
 */
internal val Res.string.search_order_4_printables: StringResource by lazy {
    // It 14005 + 49 + 1 = 14055 and default 14623 + 41 + 1 = 14665 land on search_order_4's it and
    // default items. This completes the makerworld, printables, plain order seen in those files.
    StringResource("string:search_order_4_printables", "search_order_4_printables", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13733, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13973, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14470, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14521, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14005, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13790, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18749, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14013, 53),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14623, 41),
    ))
}

/**
 * This entry has nine items, and the es, pt, tr and default items are 34 bytes. The ru item, 62
 * bytes, is the longest.
 */
internal val Res.string.search_order_5: StringResource by lazy {
    // Default 14750 + 34 + 1 = 14785 opens search_order_6_makerworld, and ru 18932 + 62 + 1 =
    // 18995 does the same in the ru file. The makerworld variant of the next order follows
    // directly after the plain key.
    StringResource("string:search_order_5", "search_order_5", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13868, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14120, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14613, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14664, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14164, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13921, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18932, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14164, 34),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14750, 34),
    ))
}

/**
 * This entry has nine items. Fr and ru are 57 bytes and de is 53, with the rest at 45.
 */
internal val Res.string.search_order_5_makerworld: StringResource by lazy {
    // Default 14704 + 45 + 1 = 14750 and de 14066 + 53 + 1 = 14120 both reach search_order_5's
    // matching items. As with order 4, the makerworld variant comes before the plain key in these
    // files.
    StringResource("string:search_order_5_makerworld", "search_order_5_makerworld", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13822, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14066, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14567, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14606, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14118, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13875, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18874, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14114, 49),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14704, 45),
    ))
}

/**
 * This entry has nine items. Cs and es are 66 bytes and tr is the shortest at 50, so a tr locale
 * reads the smallest range.
 */
internal val Res.string.search_order_6: StringResource by lazy {
    // Cs 13949 + 66 + 1 = 14016 and default 14827 + 58 + 1 = 14886 open search_order_7_makerworld.
    // This keeps the variant-before-plain pattern for order 7.
    StringResource("string:search_order_6", "search_order_6", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13949, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14201, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14694, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14745, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14249, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13998, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19053, 98),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14249, 50),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14827, 58),
    ))
}

/**
 * This entry has nine items with sizes from 41 to 57 bytes. Ru is the 57-byte item and tr is 49.
 */
internal val Res.string.search_order_6_makerworld: StringResource by lazy {
    // Tr 14199 + 49 + 1 = 14249 and default 14785 + 41 + 1 = 14827 land on search_order_6's tr and
    // default items.
    StringResource("string:search_order_6_makerworld", "search_order_6_makerworld", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13907, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14159, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14648, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14703, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14203, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13956, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18995, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14199, 49),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14785, 41),
    ))
}

/**
 * This entry has nine items. Its ru item is 98 bytes, the same as search_order_6's ru item and the
 * largest in this group.
 */
internal val Res.string.search_order_7: StringResource by lazy {
    // Pt 14103 + 62 + 1 = 14166 and default 14932 + 58 + 1 = 14991 reach search_order_8's pt and
    // default items.
    StringResource("string:search_order_7", "search_order_7", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14062, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14310, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14807, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14858, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14362, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14103, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19210, 98),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14354, 54),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14932, 58),
    ))
}

/**
 * This entry has nine items. Fr and it are 49 bytes, tr is 53, and ru is 57.
 */
internal val Res.string.search_order_7_makerworld: StringResource by lazy {
    // Fr 14808 + 49 + 1 = 14858 and default 14886 + 45 + 1 = 14932 reach search_order_7's fr and
    // default items.
    StringResource("string:search_order_7_makerworld", "search_order_7_makerworld", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14016, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14264, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14761, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14808, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14312, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14057, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19152, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14300, 53),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14886, 45),
    ))
}

/**
 * This entry has nine items. The list ends without a trailing comma, which Kotlin treats the same
 * as the trailing-comma form above, and emptySet() again marks the fallback.
 */
internal val Res.string.search_order_8: StringResource by lazy {
      // De 14377 + 50 + 1 = 14428 and default 14991 + 46 + 1 = 15038 open search_order_9 in those
      // files.
      StringResource("string:search_order_8", "search_order_8", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14133, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14377, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14874, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14925, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14429, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14166, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19309, 78),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14409, 46),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14991, 46)
      ))
    }

/**
 * This entry has nine items with sizes from 42 to 62 bytes. The it and default items are the
 * 42-byte ones.
 */
internal val Res.string.search_order_9: StringResource by lazy {
      // It 14480 + 42 + 1 = 14523 and default 15038 + 42 + 1 = 15081 open search_order_cults_1.
      // The plain numbered orders therefore come before the cults keys in these files.
      StringResource("string:search_order_9", "search_order_9", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14196, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14428, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14921, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14980, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14480, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14213, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19388, 62),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14456, 46),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15038, 42)
      ))
    }

/**
 * This is the first of four cults order keys, each with nine items. Here ru is 76 bytes and the
 * default is 56.
 */
internal val Res.string.search_order_cults_1: StringResource by lazy {
      // Es 14972 + 64 + 1 = 15037 and default 15081 + 56 + 1 = 15138 reach cults_2's es and
      // default items.
      StringResource("string:search_order_cults_1", "search_order_cults_1", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14243, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14483, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14972, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15027, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14523, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14268, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19451, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14503, 64),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15081, 56)
      ))
    }

/**
 * This entry has nine items. Pt at 60 bytes and tr at 64 bytes are longer than the default's 44.
 */
internal val Res.string.search_order_cults_2: StringResource by lazy {
      // Pt 14329 + 60 + 1 = 14390 and default 15138 + 44 + 1 = 15183 reach cults_3's pt and
      // default items.
      StringResource("string:search_order_cults_2", "search_order_cults_2", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14304, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14552, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15037, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15088, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14588, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14329, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19528, 60),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14568, 64),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15138, 44)
      ))
    }

/**
 * This entry has nine items. Pt is the longest at 60 bytes, above even ru at 52.
 */
internal val Res.string.search_order_cults_3: StringResource by lazy {
      // Fr 15145 + 52 + 1 = 15198 and default 15183 + 40 + 1 = 15224 reach cults_4's fr and
      // default items.
      StringResource("string:search_order_cults_3", "search_order_cults_3", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14357, 44),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14609, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15086, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15145, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14633, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14390, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19589, 52),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14633, 52),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15183, 40)
      ))
    }

/**
 * This entry has nine items with sizes from 40 to 52 bytes. Cs is the 40-byte item.
 */
internal val Res.string.search_order_cults_4: StringResource by lazy {
      // Ru 19642 + 52 + 1 = 19695 and default 15224 + 44 + 1 = 15269 reach
      // search_order_myminifactory_0. The four cults keys therefore form one contiguous block in
      // those files.
      StringResource("string:search_order_cults_4", "search_order_cults_4", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14402, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14654, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15131, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15198, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14678, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14451, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19642, 52),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14686, 48),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15224, 44)
      ))
    }

/**
 * This entry has nine items. Pt is 56 bytes, ru is 68, and the default is 48.
 */
internal val Res.string.search_order_myminifactory_0: StringResource by lazy {
      // Pt 14500 + 56 + 1 = 14557 and default 15269 + 48 + 1 = 15318 reach
      // search_order_printables_1's pt and default items.
      StringResource("string:search_order_myminifactory_0", "search_order_myminifactory_0", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14443, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14699, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15180, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15247, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14727, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14500, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19695, 68),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14735, 52),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15269, 48)
      ))
    }

/**
 * This is the first of eight printables order keys declared here, each with nine items. All items
 * except ru and tr are 45 bytes.
 */
internal val Res.string.search_order_printables_1: StringResource by lazy {
      // Tr 14788 + 41 + 1 = 14830 and default 15318 + 45 + 1 = 15364 reach printables_2's tr and
      // default items.
      StringResource("string:search_order_printables_1", "search_order_printables_1", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14492, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14748, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15233, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15300, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14780, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14557, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19764, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14788, 41),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15318, 45)
      ))
    }

/**
 * This entry has nine items. Fr and ru share 69 bytes, the largest size here.
 */
internal val Res.string.search_order_printables_2: StringResource by lazy {
      // Fr 15346 + 69 + 1 = 15416 and default 15364 + 49 + 1 = 15414 reach printables_3 in their
      // files.
      StringResource("string:search_order_printables_2", "search_order_printables_2", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14538, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14794, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15279, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15346, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14826, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14603, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19818, 69),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14830, 57),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15364, 49)
      ))
    }

/**
 * This entry has nine items. De is 53 bytes and fr is 57, with most others at 45.
 */
internal val Res.string.search_order_printables_3: StringResource by lazy {
      // De 14836 + 53 + 1 = 14890 and default 15414 + 45 + 1 = 15460 reach printables_4's de and
      // default items.
      StringResource("string:search_order_printables_3", "search_order_printables_3", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14588, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14836, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15333, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15416, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14884, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14653, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19888, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14888, 49),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15414, 45)
      ))
    }

/**
 * This entry has nine items with sizes from 41 to 57 bytes. Ru is the 57-byte item.
 */
internal val Res.string.search_order_printables_4: StringResource by lazy {
      // Es 15379 + 49 + 1 = 15429 and default 15460 + 41 + 1 = 15502 reach printables_5's es and
      // default items.
      StringResource("string:search_order_printables_4", "search_order_printables_4", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14634, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14890, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15379, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15474, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14930, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14699, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 19942, 57),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14938, 45),
          ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15460, 41)
      ))
    }

// Each lazily created StringResource lists its per-language resource items.
internal val Res.string.search_order_printables_5: StringResource by lazy {
    // From here on, offsets and sizes carry the L suffix, which makes them Long literals. Where
    // the suffix is absent above, Kotlin types the plain literals as Long anyway because the
    // parameters are Long, so both spellings give the same values. Tr 14984 + 49 + 1 = 15034 and
    // default 15502 + 41 + 1 = 15544 reach printables_6.
    StringResource("string:search_order_printables_5",
        "search_order_printables_5",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14676L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14944L,
                41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15429L,
                45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15528L,
                41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14972L,
                45L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14741L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20000L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14984L,
                49L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15502L,
                41L))
    )
}
/**
 * This entry has nine items. Tr and ru are both 57 bytes, and the others are 41 or 45.
 */
internal val Res.string.search_order_printables_6: StringResource by lazy {
    // Ru 20058 + 57 + 1 = 20116 and default 15544 + 41 + 1 = 15586 reach printables_7's ru and
    // default items.
    StringResource("string:search_order_printables_6",
        "search_order_printables_6",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14718L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14986L,
                45L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15475L,
                41L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15570L,
                41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15018L,
                41L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14783L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20058L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15034L,
                57L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15544L,
                41L))
    )
}
/**
 * This entry has nine items. Es, fr and it share 49 bytes, and tr is 53.
 */
internal val Res.string.search_order_printables_7: StringResource by lazy {
    // It 15060 + 49 + 1 = 15110 and default 15586 + 41 + 1 = 15628 reach printables_8's it and
    // default items.
    StringResource("string:search_order_printables_7",
        "search_order_printables_7",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14760L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15032L,
                45L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15517L,
                49L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15612L,
                49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15060L,
                49L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14825L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20116L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15092L,
                53L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15586L,
                41L))
    )
}
/**
 * This is the last printables key, with nine items of 41 to 49 bytes. Fr and ru are the 49-byte
 * ones.
 */
internal val Res.string.search_order_printables_8: StringResource by lazy {
    // Fr 15662 + 49 + 1 = 15712 and default 15628 + 41 + 1 = 15670 reach search_suggestion_hint's
    // fr and default items.
    StringResource("string:search_order_printables_8",
        "search_order_printables_8",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14802L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15078L,
                41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15567L,
                45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15662L,
                49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15110L,
                41L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14867L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20174L,
                49L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15146L,
                45L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15628L,
                41L))
    )
}
/**
 * This entry has nine items. Fr at 66 bytes is longer than ru at 62, and most others are 50.
 */
internal val Res.string.search_suggestion_hint: StringResource by lazy {
    // Pt 14909 + 54 + 1 = 14964 opens selected_hours' pt item. Default 15670 + 50 + 1 = 15721
    // opens see_all, which has no pt item, so the pt chain skips straight to selected_hours.
    StringResource("string:search_suggestion_hint",
        "search_suggestion_hint",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14844L,
            50L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15120L,
                50L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15613L,
                50L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15712L,
                66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15152L,
                50L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14909L,
                54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20224L,
                62L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15192L,
                46L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15670L,
                50L))
    )
}
/**
 * This entry has only es and default items. Every locale except es reads the default 27 bytes at
 * 15721.
 */
internal val Res.string.see_all: StringResource by lazy {
    // Es 15664 + 27 + 1 = 15692 and default 15721 + 27 + 1 = 15749 both reach see_replies, the
    // next two-item key.
    StringResource("string:see_all", "see_all",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15664L,
            27L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15721L,
                27L))
    )
}
/**
 * This entry has two items: the es range is 39 bytes and the default range is 35. Any other locale
 * falls back to the default.
 */
internal val Res.string.see_replies: StringResource by lazy {
    // Default 15749 + 35 + 1 = 15785 reaches selected_hours. Es gives 15692 + 39 + 1 = 15732,
    // which is also selected_hours' es offset.
    StringResource("string:see_replies",
        "see_replies",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15692L,
            39L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15749L,
                35L))
    )
}
/**
 * Every item in this entry is 34 bytes long, across all nine files.
 */
internal val Res.string.selected_hours: StringResource by lazy {
    // Ru 20287 + 34 + 1 = 20322 and default 15785 + 34 + 1 = 15820 reach settings' ru and default
    // items.
    StringResource("string:selected_hours",
        "selected_hours",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14895L,
            34L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15171L,
                34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15732L,
                34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15779L,
                34L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15203L,
                34L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14964L,
                34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20287L,
                34L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15239L,
                34L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15785L,
                34L))
    )
}
/**
 * This entry has nine items of 28 to 40 bytes. The cs item is 32 bytes and ru is 40.
 */
internal val Res.string.settings: StringResource by lazy {
    // Cs 14930 + 32 + 1 = 14963 and default 15820 + 28 + 1 = 15849 reach share_link, not share.
    // Share_link therefore comes before share in both files, despite the declaration order here.
    StringResource("string:settings", "settings",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14930L,
            32L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15206L,
                36L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15767L,
                28L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15814L,
                32L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15238L,
                32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14999L,
                32L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20322L,
                40L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15274L,
                28L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15820L,
                28L))
    )
}
/**
 * This entry has nine items. De and the default are 21 bytes, most others are 25, and ru is 41.
 */
internal val Res.string.share: StringResource by lazy {
    // Es 15839 + 25 + 1 = 15865 reaches show_less's es item, and default 15884 + 21 + 1 = 15906
    // reaches its default item.
    StringResource("string:share", "share",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 15002L,
            25L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15278L,
                21L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15839L,
                25L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15886L,
                25L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15310L,
                25L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15071L,
                25L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20430L,
                41L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15350L,
                25L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15884L,
                21L))
    )
}
/**
 * This entry has nine items. Ru is 66 bytes and tr is 46.
 */
internal val Res.string.share_link: StringResource by lazy {
    // Cs 14963 + 38 + 1 = 15002 and default 15849 + 34 + 1 = 15884 reach share, the key declared
    // just before this one.
    StringResource("string:share_link",
        "share_link",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14963L,
            38L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15243L,
                34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15796L,
                42L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15847L,
                38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15271L,
                38L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15032L,
                38L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20363L,
                66L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15303L,
                46L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15849L,
                34L))
    )
}
/**
 * This entry has nine items of 20 to 36 bytes. Its es offset, 16005, lies after show_less's es
 * range 15865..15901, another case where file order differs from declaration order.
 */
internal val Res.string.show: StringResource by lazy {
    StringResource("string:show", "show",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 15092L,
            24L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15372L,
                20L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 16005L,
                20L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15976L,
                24L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15404L,
                20L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15161L,
                24L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20576L,
                36L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15456L,
                24L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 16030L,
                20L))
    )
}
/**
 * This entry has two items: es at 37 bytes and the default at 29. Any other locale reads the
 * default range 15906..15934, and the lazy block builds the descriptor once, on first use.
 */
internal val Res.string.show_less: StringResource by lazy {
    StringResource("string:show_less", "show_less",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15865L,
            37L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15906L,
                29L))
    )
}
