package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties, each listing its per-language
// resource items.
public val Res.string.notification_settings_month: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length, and
      // the text is read from exactly that slice. The offsets and lengths must match the file's
      // contents byte for byte. Slices in one file do not overlap: the cs slice here ends at 11442
      // + 51 = 11493, and the next cs slice starts at 11494.
      StringResource("string:notification_settings_month", "notification_settings_month", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11442, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11674, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12111, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12062, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11694, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11491, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15558, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11694, 43),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12422, 47)
      ))
    }

/**
 * With by lazy, the StringResource and its item set are built on first access and the same
 * instance is returned afterwards. The default lazy mode is synchronized, so two threads reading
 * this at once still build only one instance.
 */
public val Res.string.notification_settings_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no language qualifier
      // matches the current locale. Every property here lists one, so lookup always has a last
      // resort.
      StringResource("string:notification_settings_title", "notification_settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11561, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11789, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12230, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12177, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11813, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11610, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15689, 111),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11805, 75),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12537, 67)
      ))
    }

/**
 * Declared before the title entry in the files even though it is listed after it here. In cs,
 * title_in ends at 11494 + 66 = 11560 and title starts at 11561.
 */
public val Res.string.notification_settings_title_in: StringResource by lazy {
      // The length is 66 bytes in every language file, yet the offsets all differ. Each file's
      // earlier entries have their own sizes, so an offset from one language cannot be reused for
      // another.
      StringResource("string:notification_settings_title_in", "notification_settings_title_in", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11494, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11722, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12159, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12110, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11746, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11543, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15622, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11738, 66),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12470, 66)
      ))
    }

/**
 * Lookup uses the key, not the property name, so both must be renamed together.
 */
public val Res.string.notification_settings_two_days: StringResource by lazy {
      // In the de file this slice begins one byte after the de title slice ends (11789 + 63 =
      // 11852, then 11853). Changing the length of one entry shifts the offsets of every later
      // entry in that file.
      StringResource("string:notification_settings_two_days", "notification_settings_two_days", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11633, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11853, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12302, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12261, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11893, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11682, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15801, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11881, 58),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12605, 58)
      ))
    }

/**
 * Same layout as the other notification keys: eight languages plus the default.
 */
public val Res.string.notification_settings_week: StringResource by lazy {
      // The default slice is 42 bytes while fr needs 62. A locale without its own item would show
      // the 42-byte default text.
      StringResource("string:notification_settings_week", "notification_settings_week", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11692, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11916, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12361, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12328, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11952, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11745, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15876, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11940, 46),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12664, 42)
      ))
    }

/**
 * The slices for this key sit later in each file than the notification entries, with other entries
 * between them.
 */
public val Res.string.oath_text4: StringResource by lazy {
      // The ru slice is 270 bytes against 114 for the default. Each language carries its own
      // length, so a longer translation needs no change in other languages' items.
      StringResource("string:oath_text4", "oath_text4", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11780, 134),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12008, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12449, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12432, 130),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12048, 126),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11837, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 15984, 270),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12028, 122),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12748, 114)
      ))
    }

/**
 * Short keys still get one item per language file; the offsets never coincide across files.
 */
public val Res.string.ok: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must stay unique across all string resources, or two properties would resolve to the same
      // entry. The es slice is 26 bytes where every other file uses 14.
      StringResource("string:ok", "ok", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11915, 14),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12151, 14),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12572, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12563, 14),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12175, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11976, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16255, 14),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12151, 14),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12863, 14)
      ))
    }

/**
 * Each cs entry in this stretch follows the previous one with a one-byte gap: ok ends at 11929 and
 * this slice starts at 11930.
 */
public val Res.string.only_zip: StringResource by lazy {
      // Lengths range from 28 in most files to 40 in fr, 32 in tr and 48 in ru. An item whose
      // length was cut short would read a truncated slice, not fail.
      StringResource("string:only_zip", "only_zip", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11930, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12166, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12599, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12578, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12190, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11991, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16270, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12166, 32),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12878, 28)
      ))
    }

/**
 * Offsets here follow open_in_browser in each file, not only_zip.
 */
public val Res.string.open: StringResource by lazy {
      // The ru slice is 32 bytes and es is 24, while the rest use 20. All of them start right
      // after the past_year slice's predecessor chain in their own file, not at a shared offset.
      StringResource("string:open", "open", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12019, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12243, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12676, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12679, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12267, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12068, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16391, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12247, 20),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12951, 20)
      ))
    }

/**
 * Eight language items plus the default, the same set of languages as the other keys except
 * page_image_counter.
 */
public val Res.string.open_in_browser: StringResource by lazy {
      // Within each file this entry sits before open, not after it. The cs slice ends at 11959 +
      // 59 = 12018, and open starts at 12019. The order of the properties therefore says nothing
      // about where a slice lies in the file.
      StringResource("string:open_in_browser", "open_in_browser", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 11959, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12195, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12628, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12619, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12219, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12020, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16319, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12199, 47),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12907, 43)
      ))
    }

/**
 * Unlike the other keys, this one has no per-language items.
 */
public val Res.string.page_image_counter: StringResource by lazy {
      // Only the default item exists for this key, so every language reads this text from
      // values/strings.commonMain.cvr. The slice starts at byte 12972 and is 34 bytes long, so it
      // ends before byte 13006.
      StringResource("string:page_image_counter", "page_image_counter", setOf(
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12972, 34)
      ))
    }

/**
 * Nine items: eight languages plus the default fallback.
 */
public val Res.string.past_year: StringResource by lazy {
      // The cs slice starts at 12040, one byte after open ends (12019 + 20 = 12039). The default
      // slice starts at 13007, one byte after page_image_counter ends at 13006.
      StringResource("string:past_year", "past_year", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12040, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12264, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12701, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12700, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12288, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12089, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16424, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12268, 33),
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13007, 29)
      ))
    }
