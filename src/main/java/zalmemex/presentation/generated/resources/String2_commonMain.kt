package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the app's messages, each with its per-language resource items.

private val MD = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * Each StringResource is built once, on first access. The default lazy mode is synchronized, so
 * concurrent first reads still share one instance.
 */
internal val Res.string.no_description: StringResource by lazy {
      // The first argument is the id, "string:" plus the key, and the second is the key itself.
      // Each ResourceItem gives the language qualifiers, the .cvr file path, and the byte offset
      // and length of this value inside that file.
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
 * There is no "pt" entry here, so a Portuguese locale gets the entry with the empty qualifier set
 * instead.
 */
internal val Res.string.no_design_sync: StringResource by lazy {
      // The entries sit back to back in each file. Here the default span starts at 11927, which is
      // one byte past no_description's default span, since 11884 + 42 = 11926. The same holds for
      // "ru", since 14880 + 54 = 14934 and the next span starts at 14935. Changing the length of
      // one value moves every later offset in that file, so these numbers must change together
      // with the .cvr files.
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
 * A locale with no matching qualifier, such as one other than the eight listed, resolves to the
 * entry with the empty set.
 */
internal val Res.string.no_elements: StringResource by lazy {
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
 * Offsets are per file, so the same key sits at a different position in each language file. The
 * lengths differ because the encoded text differs in size.
 */
internal val Res.string.no_favorites: StringResource by lazy {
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

internal val Res.string.no_follow: StringResource by lazy {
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
 * Only Spanish has its own text for this key. Every other locale shows the default value.
 */
internal val Res.string.no_items_in_section: StringResource by lazy {
      StringResource("string:no_items_in_section", "no_items_in_section", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11794, 51),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12097, 43),
      ))
  }

/**
 * The "ru" spans are longer than the others for the same key because Cyrillic text takes more
 * bytes per character in UTF-8.
 */
internal val Res.string.no_more_result: StringResource by lazy {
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
 * This key has only the default entry, so every locale gets the same text.
 */
internal val Res.string.not_implemented: StringResource by lazy {
      StringResource("string:not_implemented", "not_implemented", setOf(
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 12184, 43),
      ))
  }

internal val Res.string.notes: StringResource by lazy {
      // The span ends at 11884 + 21... no, at 12228 + 21 = 12249 for the default file, and
      // notification_open_settings_summary starts at 12250. File order follows these keys rather
      // than the order of declarations in this file.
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
 * This span lies after the two notification_open_settings entries in every file, so offsets need
 * not rise in declaration order. For example, the default value starts at 12707, past 12353 + 68.
 */
internal val Res.string.notification: StringResource by lazy {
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
 * Every language listed for this key has its own entry, so no locale among them falls back to the
 * default text.
 */
internal val Res.string.notification_open_settings_summary: StringResource by lazy {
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
 * The default span ends at 12353 + 68 = 12421. Any new default value must start beyond that point
 * and must not overlap the span of notification, which starts at 12707.
 */
internal val Res.string.notification_open_settings_title: StringResource by lazy {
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
