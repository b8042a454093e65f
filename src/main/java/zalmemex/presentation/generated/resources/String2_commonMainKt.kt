/*
 * Declares Compose Multiplatform string resources as extension properties on Res.string, each
 * built into a StringResource by a lazy delegate on first read and then reused. A StringResource
 * holds an id, a key and a set of ResourceItems. Each ResourceItem names a language qualifier set,
 * a strings.commonMain.cvr file under values or values-xx, and a byte offset and length inside it.
 * The item with an empty qualifier set is the fallback when no language matches. Some properties
 * build their object inline and others call a private init_ builder, with the same result.
 * _collectCommonMainString2Resources reads a fixed list of these properties and stores each in a
 * caller-owned map under its key, which forces every lazy initializer it reaches.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties, each listing its per-language
// resource items.
public val Res.string.notification_settings_month: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key;
      // every entry in this file keeps that pairing, and the bare key is what the registration
      // function uses as its map key. The default item covers bytes 12422 through 12468 (12422 +
      // 47 − 1) of the unqualified file. The next default range, notification_settings_title_in's,
      // begins at 12470, one byte past that end. A device language other than cs, de, es, fr, it,
      // pt, ru or tr matches no qualified item and gets that default range.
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
 * The delegate runs the block only on the first read and returns the same object afterwards.
 * Kotlin's default lazy mode synchronizes that first run, so concurrent first reads still build
 * one instance. The receiver is never used inside the block, so every read yields the same value.
 */
public val Res.string.notification_settings_title: StringResource by lazy {
      // An offset is a position within one language's file, so offsets compare only among items of
      // the same language. Here the default occupies 12537–12603, right after
      // notification_settings_title_in's 12470–12535, although this property is declared first.
      // Lengths run from 63 bytes (de) to 111 (ru). Changing a translation's length therefore
      // means updating that item's length and the offset of every later range in the same file.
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
 * Public, like every property before show_likes_from_profile, so code outside this module can read
 * it.
 */
public val Res.string.notification_settings_title_in: StringResource by lazy {
      // Eight of the nine lengths are 66 bytes; only es is 70. Equal lengths still sit at
      // different offsets, because each file has its own layout (cs 11494, ru 15622, default
      // 12470). The default range 12470–12535 ends one byte before notification_settings_title's
      // default starts at 12537.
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

public val Res.string.notification_settings_two_days: StringResource by lazy {
      // The default bytes run from 12605 to 12662, and notification_settings_week's default begins
      // at 12664, again one byte past the end. The ru item needs 74 bytes, the most here; cs, es,
      // it, tr and the default share 58.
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

public val Res.string.notification_settings_week: StringResource by lazy {
      // At 42 bytes, the default item is shorter than every translated one here, which run from 46
      // to 66. Its range ends at 12705 (12664 + 42 − 1).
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

public val Res.string.oath_text4: StringResource by lazy {
      // These are the largest lengths in this group: 270 bytes for ru and 114 for the default. The
      // language files are packed the same way as the default file. The cs range spans 11780–11913
      // and ok's cs item starts at 11915; the de range spans 12008–12149 and ok's de item starts
      // at 12151.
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
 * Even a two-letter key gets the full prefixed id "string:ok", so the id rule has no exceptions
 * here.
 */
public val Res.string.ok: StringResource by lazy {
      // Seven translated items and the default share a length of 14 bytes; only es is 26. The
      // default range 12863–12876 ends one byte before only_zip's default at 12878.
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

public val Res.string.only_zip: StringResource by lazy {
      // The default range is 12878–12905. The next default range is open_in_browser's at 12907,
      // not open's, so byte layout does not follow declaration order. Each item carries its own
      // offset, so that order has no effect on which bytes are read.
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

public val Res.string.open: StringResource by lazy {
      // The default range 12951–12970 follows open_in_browser's 12907–12949, and
      // page_image_counter's only item starts at 12972. The ru item (32 bytes) is the longest; es
      // is 24 and the rest are 20.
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

public val Res.string.open_in_browser: StringResource by lazy {
      // The cs and fr lengths are 59, ru is 71 and the default is 43; de, es, it, pt and tr share
      // 47. The default range is 12907–12949.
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
 * Also public and lazy, but its set holds a single item.
 */
public val Res.string.page_image_counter: StringResource by lazy {
      // Only an unqualified item is listed, so every language, cs and ru included, resolves to the
      // same 34 bytes at 12972–13005 of the default file. Adding a translation means adding a
      // qualified ResourceItem here with that file's offset and length.
      StringResource("string:page_image_counter", "page_image_counter", setOf(
        ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 12972, 34)
      ))
    }

public val Res.string.past_year: StringResource by lazy {
      // The default range 13007–13035 is followed at 13037 by press_back_message's default, which
      // is built by an init_ function further down. The fr and ru lengths are 45; cs, pt and the
      // default are 29.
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

/**
 * This is internal, so only code in the same module can read it; the same holds from here to sync
 * and for the search_ properties. The fallback is written emptySet() rather than setOf(); both
 * give an empty qualifier set, so it is still the default. The default range 15936–15998 ends one
 * byte before show_more's default at 16000.
 */
internal val Res.string.show_likes_from_profile: StringResource by lazy { StringResource("string:show_likes_from_profile",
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
 * Only es has its own item (33 bytes at 15971). A device set to cs, de, fr, it, pt, ru or tr
 * matches nothing here and reads the default 29 bytes at 16000–16028.
 */
internal val Res.string.show_more: StringResource by lazy { StringResource("string:show_more",
        "show_more", setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
            15971, 33), ResourceItem(emptySet(),
            "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
            16000, 29))) }

/**
 * The default range 16051–16077 is followed at 16079 by support_summary's default. The ru item
 * needs 51 bytes and tr 43; cs, fr, pt and the default share 27.
 */
internal val Res.string.sort_by: StringResource by lazy { StringResource("string:sort_by",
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
 * The default range 16079–16149 ends one byte before support_title's 16151. In cs the range is
 * 15145–15239 and support_title's cs item starts at 15241, the same one-byte step as in the
 * default file.
 */
internal val Res.string.support_summary: StringResource by lazy { StringResource("string:support_summary",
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
 * Every language except ru (45) and tr (29) uses 33 bytes. The default range 16151–16183 is
 * followed by sure_remove_elements at 16185; in de, 15525–15557 is followed by its item at 15559.
 */
internal val Res.string.support_title: StringResource by lazy { StringResource("string:support_title",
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
 * The default range is 16185–16272 (88 bytes), and lengths run up to 124 for ru. Adjacency holds
 * only between some neighbours: sync's default is at 16435, well past 16273.
 */
internal val Res.string.sure_remove_elements: StringResource by lazy { StringResource("string:sure_remove_elements",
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
 * The default range is 16435–16470 and the ru range is 21245–21296. The it item is 40 bytes, tr
 * 44, ru 52 and the rest 36.
 */
internal val Res.string.sync: StringResource by lazy { StringResource("string:sync", "sync",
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
 * InternalResourceApi is an opt-in marker of the resources library, so every caller has to opt in
 * to it. The function writes into the map it is given, returns nothing and keeps no reference to
 * the map, so the caller owns both the map and its lifetime.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy initializer if it has
  // not run yet, so one call builds every listed resource at once. put replaces any existing value
  // for the same key and its return value is ignored. No key repeats in this function, but calling
  // it on a map that already holds these keys overwrites those entries.
  map.put("no_description", Res.string.no_description)
  map.put("no_design_sync", Res.string.no_design_sync)
  map.put("no_elements", Res.string.no_elements)
  map.put("no_favorites", Res.string.no_favorites)
  map.put("no_follow", Res.string.no_follow)
  map.put("no_items_in_section", Res.string.no_items_in_section)
  map.put("no_more_result", Res.string.no_more_result)
  map.put("not_implemented", Res.string.not_implemented)
  map.put("notes", Res.string.notes)
  map.put("notification", Res.string.notification)
  map.put("notification_open_settings_summary", Res.string.notification_open_settings_summary)
  map.put("notification_open_settings_title", Res.string.notification_open_settings_title)
  // The string key must equal the property's second StringResource argument (here
  // "notification_settings_month"). Otherwise a lookup by that key would miss this resource or
  // return another one.
  map.put("notification_settings_month", Res.string.notification_settings_month)
  map.put("notification_settings_title", Res.string.notification_settings_title)
  // Registered after notification_settings_title, although its default bytes (12470) come before
  // that resource's (12537); map order and byte order are independent.
  map.put("notification_settings_title_in", Res.string.notification_settings_title_in)
  map.put("notification_settings_two_days", Res.string.notification_settings_two_days)
  map.put("notification_settings_week", Res.string.notification_settings_week)
  map.put("oath_text4", Res.string.oath_text4)
  map.put("ok", Res.string.ok)
  map.put("only_zip", Res.string.only_zip)
  map.put("open", Res.string.open)
  // open is registered before open_in_browser, the reverse of their default byte order (12951
  // versus 12907).
  map.put("open_in_browser", Res.string.open_in_browser)
  // This resource has no qualified items, so all languages resolve to its single default range.
  map.put("page_image_counter", Res.string.page_image_counter)
  map.put("past_year", Res.string.past_year)
  // The property for this key delegates to a private init_ builder. Reading the property is all
  // this map needs, and it goes through the same lazy cache as the inline-built ones.
  map.put("press_back_message", Res.string.press_back_message)
  map.put("price", Res.string.price)
  map.put("print_settings", Res.string.print_settings)
  // Like page_image_counter, this key maps to a resource with only a default item.
  map.put("printables", Res.string.printables)
  map.put("purchase_cancel", Res.string.purchase_cancel)
  map.put("random", Res.string.random)
  map.put("rate_message_neutral", Res.string.rate_message_neutral)
  map.put("rating_app", Res.string.rating_app)
  map.put("rating_other_time", Res.string.rating_other_time)
  map.put("relate_designs", Res.string.relate_designs)
  map.put("remove_collection", Res.string.remove_collection)
  map.put("remove_design", Res.string.remove_design)
  map.put("remove_favorite", Res.string.remove_favorite)
  map.put("remove_item_of_collection", Res.string.remove_item_of_collection)
  map.put("remove_like", Res.string.remove_like)
  map.put("remove_make", Res.string.remove_make)
  map.put("removeads", Res.string.removeads)
  map.put("reopen_file_stl", Res.string.reopen_file_stl)
  map.put("report", Res.string.report)
  map.put("require_stl_viewer", Res.string.require_stl_viewer)
  map.put("reset_app_summary", Res.string.reset_app_summary)
  map.put("reset_app_title", Res.string.reset_app_title)
  map.put("retry", Res.string.retry)
  map.put("search_in_relevant_summary", Res.string.search_in_relevant_summary)
  map.put("search_order_1", Res.string.search_order_1)
  // Keys follow plain character order, and "10" sorts before "1_mmf" because '0' precedes '_';
  // that is why search_order_10 sits between search_order_1 and search_order_1_mmf. The order
  // affects only which lazy initializer runs first, not the map's content. The default file uses
  // yet another order: search_order_10's bytes (14073) come before search_order_1's (14202).
  map.put("search_order_10", Res.string.search_order_10)
  map.put("search_order_1_mmf", Res.string.search_order_1_mmf)
  map.put("search_order_1_printables", Res.string.search_order_1_printables)
  map.put("search_order_2", Res.string.search_order_2)
  // In this list the makerworld variants run from search_order_2_makerworld to
  // search_order_7_makerworld. Each is its own key and its own property, so adding one needs both.
  map.put("search_order_2_makerworld", Res.string.search_order_2_makerworld)
  map.put("search_order_2_mmf", Res.string.search_order_2_mmf)
  map.put("search_order_2_printables", Res.string.search_order_2_printables)
  map.put("search_order_3", Res.string.search_order_3)
  map.put("search_order_3_makerworld", Res.string.search_order_3_makerworld)
  map.put("search_order_3_mmf", Res.string.search_order_3_mmf)
  map.put("search_order_3_printables", Res.string.search_order_3_printables)
  map.put("search_order_4", Res.string.search_order_4)
  map.put("search_order_4_makerworld", Res.string.search_order_4_makerworld)
  map.put("search_order_4_printables", Res.string.search_order_4_printables)
  map.put("search_order_5", Res.string.search_order_5)
  map.put("search_order_5_makerworld", Res.string.search_order_5_makerworld)
  map.put("search_order_6", Res.string.search_order_6)
  map.put("search_order_6_makerworld", Res.string.search_order_6_makerworld)
  map.put("search_order_7", Res.string.search_order_7)
  map.put("search_order_7_makerworld", Res.string.search_order_7_makerworld)
  map.put("search_order_8", Res.string.search_order_8)
  map.put("search_order_9", Res.string.search_order_9)
  map.put("search_order_cults_1", Res.string.search_order_cults_1)
  map.put("search_order_cults_2", Res.string.search_order_cults_2)
  map.put("search_order_cults_3", Res.string.search_order_cults_3)
  map.put("search_order_cults_4", Res.string.search_order_cults_4)
  map.put("search_order_myminifactory_0", Res.string.search_order_myminifactory_0)
  // Two key patterns coexist: search_order_N_printables (N from 1 to 4, above) and
  // search_order_printables_N (N from 1 to 8, here). They are distinct keys backed by distinct
  // properties.
  map.put("search_order_printables_1", Res.string.search_order_printables_1)
  map.put("search_order_printables_2", Res.string.search_order_printables_2)
  map.put("search_order_printables_3", Res.string.search_order_printables_3)
  map.put("search_order_printables_4", Res.string.search_order_printables_4)
  map.put("search_order_printables_5", Res.string.search_order_printables_5)
  map.put("search_order_printables_6", Res.string.search_order_printables_6)
  map.put("search_order_printables_7", Res.string.search_order_printables_7)
  map.put("search_order_printables_8", Res.string.search_order_printables_8)
  map.put("search_suggestion_hint", Res.string.search_suggestion_hint)
  map.put("see_all", Res.string.see_all)
  map.put("see_replies", Res.string.see_replies)
  map.put("selected_hours", Res.string.selected_hours)
  map.put("settings", Res.string.settings)
  map.put("share", Res.string.share)
  map.put("share_link", Res.string.share_link)
  map.put("show", Res.string.show)
  map.put("show_less", Res.string.show_less)
  map.put("show_likes_from_profile", Res.string.show_likes_from_profile)
  // The resource behind this key carries only es and the default, so it has just two language
  // variants.
  map.put("show_more", Res.string.show_more)
  map.put("sort_by", Res.string.sort_by)
  map.put("support_summary", Res.string.support_summary)
  map.put("support_title", Res.string.support_title)
  map.put("sure_remove_elements", Res.string.sure_remove_elements)
  // This is the last registration. A key declared in this file appears in the map only if it also
  // gets a put line here.
  map.put("sync", Res.string.sync)
}

// Lazily built string resource definitions, each listing its translated
// resource files with their offsets and sizes.
public val Res.string.press_back_message: StringResource by
    lazy { init_press_back_message() }

/**
 * This private builder is called only from the lazy delegate above it. Each call constructs a new
 * StringResource, so the shared cached instance comes from reading Res.string.press_back_message,
 * not from calling this. The trailing comma after the last item is allowed in Kotlin and changes
 * nothing. The default range 13037–13094 is followed by price's at 13096.
 */
private fun init_press_back_message(): StringResource = StringResource(
  "string:press_back_message", "press_back_message", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12070, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12298, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12735, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12746, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12322, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12119, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16470, 110),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12302, 82),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13037, 58),
))

/**
 * The block only forwards to init_price. Laziness still holds, because that function runs only
 * when the delegate first evaluates the block.
 */
public val Res.string.price: StringResource by lazy {
      init_price()
    }

/**
 * All items are 21 bytes except ru at 25. The default range 13096–13116 is followed by
 * print_settings at 13118; in de, 12373–12393 is followed by print_settings' item at 12395.
 */
private fun init_price(): StringResource = StringResource(
  "string:price", "price", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12149, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12373, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12806, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12829, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12393, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12190, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16581, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12385, 21),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13096, 21),
))

/**
 * The link to init_print_settings is a plain call, so renaming either one means updating the
 * other.
 */
public val Res.string.print_settings: StringResource by lazy {
      init_print_settings()
    }

/**
 * The default range 13118–13159 ends one byte before printables' sole item at 13161. The pt item
 * is 62 bytes and ru 66, against a 42-byte default.
 */
private fun init_print_settings(): StringResource = StringResource(
  "string:print_settings", "print_settings", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12171, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12395, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12828, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12851, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12415, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12212, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16607, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12407, 46),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13118, 42),
))

public val Res.string.printables: StringResource by lazy {
      init_printables()
    }

/**
 * This builder lists only the unqualified item, 34 bytes at 13161–13194, so every language shows
 * the same text. purchase_cancel's default follows at 13196.
 */
private fun init_printables(): StringResource = StringResource(
  "string:printables", "printables", setOf(
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13161, 34),
))

public val Res.string.purchase_cancel: StringResource by lazy {
      init_purchase_cancel()
    }

/**
 * The default range 13196–13242 is followed by random at 13244. In cs, print_settings ends at
 * 12216 and this item starts at 12218, with no printables bytes between them because printables
 * has no cs item. This range, 12218–12260, is followed by random's cs item at 12262.
 */
private fun init_purchase_cancel(): StringResource = StringResource(
  "string:purchase_cancel", "purchase_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12218, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12442, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12879, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12910, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12466, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12275, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16674, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12454, 55),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13196, 47),
))

/**
 * Same forwarding form as price; the block body only returns init_random's result.
 */
public val Res.string.random: StringResource by lazy {
      init_random()
    }

/**
 * Every length is 22 bytes except es (26). The default range 13244–13265 is followed by
 * rate_message_neutral at 13267; the ru range 16742–16763 is followed by its ru item at 16765.
 */
private fun init_random(): StringResource = StringResource(
  "string:random", "random", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12262, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12490, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12927, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12954, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12518, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12323, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16742, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12510, 22),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13244, 22),
))

/**
 * The delegate is written across two lines, but it behaves the same as the block form used for
 * price.
 */
public val Res.string.rate_message_neutral: StringResource by
    lazy { init_rate_message_neutral() }

/**
 * The default range 13267–13310 is followed by rating_app's default at 13312. The ru item is the
 * longest at 60 bytes and cs the shortest at 36.
 */
private fun init_rate_message_neutral(): StringResource = StringResource(
  "string:rate_message_neutral", "rate_message_neutral", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12285, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12513, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12954, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12977, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12541, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12346, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16765, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12533, 44),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13267, 44),
))

public val Res.string.rating_app: StringResource by lazy {
      init_rating_app()
    }

/**
 * The cs and fr items use 46 bytes and ru 66. The default range 13312–13345 is followed by
 * rating_other_time at 13347; the es range 13003–13036 is followed by its es item at 13038.
 */
private fun init_rating_app(): StringResource = StringResource(
  "string:rating_app", "rating_app", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12322, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12558, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13003, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13018, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12590, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12395, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16826, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12578, 42),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13312, 34),
))

public val Res.string.rating_other_time: StringResource by
    lazy { init_rating_other_time() }

/**
 * The default range 13347–13387 ends one byte before relate_designs' default at 13389. The cs item
 * is the shortest translation at 33 bytes and ru the longest at 57.
 */
private fun init_rating_other_time(): StringResource = StringResource(
  "string:rating_other_time", "rating_other_time", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12369, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12593, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13038, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13065, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12629, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12430, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16893, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12621, 41),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13347, 41),
))

public val Res.string.relate_designs: StringResource by lazy {
      init_relate_designs()
    }

/**
 * All lengths are 46 except es at 58. The default range 13389–13434 is followed by
 * remove_collection at 13436; the ru range 16951–16996 is followed by remove_collection's ru item
 * at 16998.
 */
private fun init_relate_designs(): StringResource = StringResource(
  "string:relate_designs", "relate_designs", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12403, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12639, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13084, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13111, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12675, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12472, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16951, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12663, 46),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13389, 46),
))

public val Res.string.remove_collection: StringResource by lazy {
      init_remove_collection()
    }

/**
 * The default range 13436–13484 is followed by remove_design's default at 13486. The tr range
 * 12710–12762 is followed by remove_design's tr item at 12764.
 */
private fun init_remove_collection(): StringResource = StringResource(
  "string:remove_collection", "remove_collection", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12450, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12686, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13143, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13158, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12722, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12519, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16998, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12710, 53),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13436, 49),
))

public val Res.string.remove_design: StringResource by lazy {
      init_remove_design()
    }

/**
 * The default range is 13486–13526 (41 bytes). The it and pt items are 41 bytes as well, fr 49, ru
 * 57 and the rest 45.
 */
private fun init_remove_design(): StringResource = StringResource(
  "string:remove_design", "remove_design", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12496, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12736, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13197, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13212, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12772, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12569, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17068, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12764, 45),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13486, 41),
))

// Lazily created string resources, each listing its per-language resource items.
internal val Res.string.search_in_relevant_summary: StringResource by lazy { StringResource("string:search_in_relevant_summary", "search_in_relevant_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13080, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13328, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13801, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13828, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13344, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13149, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17900, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13344, 66),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14006, 66)
    )
) }

/**
 * The items are passed by the named argument items, which is the same as the positional form used
 * above. The default range is 14202–14239. In the default file it comes after search_order_10
 * (14073–14115), search_order_1_mmf (14117–14150) and search_order_1_printables (14152–14200).
 * Byte position here follows neither declaration order nor numeric order.
 */
internal val Res.string.search_order_1: StringResource by lazy { StringResource("string:search_order_1", "search_order_1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13292, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13548, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14025, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14044, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13552, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13361, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18160, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13564, 34),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14202, 38)
    )
) }

/**
 * The default range 14073–14115 starts one byte after search_in_relevant_summary's default
 * (14006–14071). The tr file shows the same step: 13344–13409, then this item at 13411. The pt
 * item is 55 bytes and ru 63.
 */
internal val Res.string.search_order_10: StringResource by lazy { StringResource("string:search_order_10", "search_order_10",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13147, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13395, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13880, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13895, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13411, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13216, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17967, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13411, 51),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14073, 43)
    )
) }

/**
 * The default range 14117–14150 is followed by search_order_1_printables at 14152. The default and
 * it items are 34 bytes, the shortest here, and ru needs 50.
 */
internal val Res.string.search_order_1_mmf: StringResource by lazy { StringResource("string:search_order_1_mmf", "search_order_1_mmf",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13199, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13443, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13932, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13947, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13459, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13272, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18031, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13463, 42),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14117, 34)
    )
) }

/**
 * The de item needs 65 bytes and ru 77. The default range 14152–14200 sits just before
 * search_order_1 at 14202. In cs, 13242–13290 is followed by search_order_1's cs item at 13292.
 */
internal val Res.string.search_order_1_printables: StringResource by lazy { StringResource("string:search_order_1_printables", "search_order_1_printables",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13242, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13482, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13971, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13986, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13494, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13311, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18082, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13506, 57),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14152, 49)
    )
) }

/**
 * At 30 bytes this is the shortest default among the search_ resources, at 14372–14401;
 * search_order_3_makerworld's default follows at 14403. The translations run from 34 to 46 bytes.
 */
internal val Res.string.search_order_2: StringResource by lazy { StringResource("string:search_order_2", "search_order_2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13466, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13718, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14199, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14230, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13730, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13531, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18390, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13734, 34),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14372, 30)
    )
) }

/**
 * The default range 14241–14285 starts one byte after search_order_1's default ends at 14239 and
 * ends before search_order_2_mmf at 14287. The tr item is 41 bytes and ru 53; the others are 45.
 */
internal val Res.string.search_order_2_makerworld: StringResource by lazy { StringResource("string:search_order_2_makerworld", "search_order_2_makerworld",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13335, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13587, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14064, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14083, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13591, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13400, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18215, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13599, 41),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14241, 45)
    )
) }

/**
 * Every item is 34 bytes except ru (38). The default range 14287–14320 is followed by
 * search_order_2_printables at 14322.
 */
internal val Res.string.search_order_2_mmf: StringResource by lazy { StringResource("string:search_order_2_mmf", "search_order_2_mmf",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13381, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13633, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14110, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14129, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13637, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13446, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18269, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13641, 34),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14287, 34)
    )
) }

/**
 * The fr item needs 65 bytes and ru 81. The default range 14322–14370 is followed by
 * search_order_2 at 14372, so the suffixed keys come before their base key, as with
 * search_order_1.
 */
internal val Res.string.search_order_2_printables: StringResource by lazy { StringResource("string:search_order_2_printables", "search_order_2_printables",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13416, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13668, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14145, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14164, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13672, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13481, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18308, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13676, 57),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14322, 49)
    )
) }

/**
 * The default range is 14538–14571. The ru item, 50 bytes at 18616, is the only length above 38.
 */
internal val Res.string.search_order_3: StringResource by lazy { StringResource("string:search_order_3", "search_order_3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13644, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13896, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14381, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14420, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13912, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13705, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18616, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13920, 34),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14538, 34)
    )
) }

/**
 * The tr and ru items both need 57 bytes. The default range 14403–14443 starts one byte after
 * search_order_2's default ends at 14401.
 */
internal val Res.string.search_order_3_makerworld: StringResource by lazy { StringResource("string:search_order_3_makerworld", "search_order_3_makerworld",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 13509, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 13753, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 14242, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 14273, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 13769, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 13570, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 18437, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 13769, 57),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 14403, 41)
    )
) }
