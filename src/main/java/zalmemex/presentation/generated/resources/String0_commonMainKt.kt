/*
 * Declares one StringResource per text key as an extension property on Res.string, plus a
 * collector that puts each descriptor into a caller's map under its key string. Each descriptor
 * holds an id made of "string:" plus the key, the key itself, and a set of ResourceItems. Each
 * item names a strings.commonMain.cvr file, a language qualifier set (empty for the default file),
 * and the offset and length of the text in that file. A descriptor is created the first time its
 * property is read, so one call to the collector builds every descriptor it names. At lookup,
 * Compose resources picks one item by the active language and reads that range, so the offsets and
 * lengths must match the .cvr files exactly.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Directory prefix for the entries that write their paths as
 * "${MD}values…/strings.commonMain.cvr". It ends in a slash so that the appended "values-xx/…"
 * forms a full path. Entries that write the full path as a literal produce the same string but do
 * not use this constant. Changing it would therefore move only the interpolated entries and split
 * the descriptors across two directories.
 */
private const val MD: String = "composeResources/zalmemex.presentation.generated.resources/"

// Lazily built string resource descriptors, each listing its per-language resource items
// and their byte offsets and lengths.
@OptIn(InternalResourceApi::class)
internal val Res.string.about: StringResource by lazy {
      // In the cs file this text starts at offset 43 and runs 17 bytes, so its last byte is 59.
      // The preceding about_category_title ends at byte 41 (10 + 32 − 1), and action_sign_in
      // starts at 61. Each language file therefore leaves one byte between neighbouring entries,
      // and a changed length shifts every later offset in that file only. The same key is 25 bytes
      // in es, fr and tr but 17 in cs and ru, so each item needs its own length.
      StringResource(
  id = "string:about",
  key = "about",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 43, 17),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 47, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 51, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 51, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 55, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 47, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 43, 17),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 51, 25),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1037, 21),
  )
)
    }

/**
 * OptIn lets the body of this declaration use InternalResourceApi without passing that requirement
 * on to code that reads the property. The entries further down that carry a marker annotation
 * directly behave differently: they make their readers opt in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.about_category_title: StringResource by lazy {
      // All eight language items of this key start at offset 10, the lowest offset of any item
      // here, and only their lengths differ, from 32 in cs and ru to 44 in it. The default item
      // starts at 1000 instead. A key's place in the default file therefore cannot be worked out
      // from its place in a language file.
      StringResource(
  id = "string:about_category_title",
  key = "about_category_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 40),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1000, 36),
  )
)
    }

/**
 * In every descriptor here the id is the key with "string:" in front, and the collector writes the
 * key a third time as the map key. All three strings are typed by hand, so renaming a key means
 * changing them together. A map key that differs from the key field would file the descriptor
 * under a name it does not carry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_sign_in: StringResource by lazy {
      // cs and pt give this key 42 bytes, de, it and tr give 30, and fr and ru give 38. The next
      // key begins one byte past the end in each file. For cs, 61 + 42 = 103 and
      // add_element_collection starts at 104. For de, 69 + 30 = 99 and it starts at 100. For fr,
      // 77 + 38 = 115 and it starts at 116.
      StringResource(
  id = "string:action_sign_in",
  key = "action_sign_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 61, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 69, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 77, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 77, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 77, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 69, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77, 30),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1059, 30),
  )
)
    }

/**
 * Within setOf the items run cs through tr with the default last, but selection goes by
 * qualifiers, not by position. Compose resources takes the item whose language matches the current
 * one, and when none does, the item whose qualifier set is empty. Moving the default item
 * elsewhere in the list would not change which text is shown.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.add_element_collection: StringResource by lazy {
      // The ru item is the longest at 74 bytes, against 50 for cs, tr and the default. In ru it
      // spans bytes 100 to 173 and add_favorite begins at 175. In cs it spans 104 to 153 and
      // add_favorite begins at 155.
      StringResource(
  id = "string:add_element_collection",
  key = "add_element_collection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 104, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 100, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 120, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 116, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 108, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 112, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 100, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 108, 50),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1090, 50),
  )
)
    }

/**
 * A language other than cs, de, es, fr, it, pt, ru and tr matches no language item of this or any
 * other descriptor here, so it receives the default text. Adding a language means adding an item
 * with its own qualifier, file path, offset and length to each descriptor that should be
 * translated.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.add_favorite: StringResource by lazy {
      // Lengths run from 40 in tr to 72 in ru. In tr the text covers bytes 159 to 198 and all_time
      // starts at 200. In ru it covers 175 to 246 and all_time starts at 248. In the default file
      // it covers 1141 to 1184 and all_time starts at 1186.
      StringResource(
  id = "string:add_favorite",
  key = "add_favorite",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 155, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 159, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 175, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 175, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 163, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 171, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 175, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 159, 40),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1141, 44),
  )
)
    }

/**
 * es and fr both place this key at 224 with 36 bytes, ending at byte 259, yet their next offsets
 * part ways. es continues with its own apply_filters item at 261. fr has no such item and
 * continues with cancel at 261 instead. From there on, every later es offset runs ahead of the
 * matching fr offset.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.all_time: StringResource by lazy {
      // In the default file the keys follow each other upward from 1000, with one spare byte
      // between them. about_category_title covers 1000 to 1035, about covers 1037 to 1057, and
      // this key covers 1186 to 1213, with app_name next at 1215.
      StringResource(
  id = "string:all_time",
  key = "all_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 208, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 212, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 224, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 224, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 212, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 224, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 248, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 200, 36),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1186, 28),
  )
)
    }

/**
 * This descriptor has only the default item, so every language, listed or not, gets the same text.
 * No language file reserves bytes for this key. That is why cs all_time (208 + 28 = 236) is
 * followed directly by cancel at 237.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_name: StringResource by lazy {
      // The text occupies bytes 1215 to 1250 of the default file, and apply_filters follows at
      // 1252. Giving this key a translation would mean adding an item and moving every later
      // offset in that language's file.
      StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1215, 36),
  )
)
    }

/**
 * Only es has a translation of this key. cs, de, fr, it, pt, ru and tr find no matching item and
 * fall back to the default item at 1252, which has the same length as the es text, 41 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.apply_filters: StringResource by lazy {
      // This es slot explains the later es offsets. fr and es agree on all_time (224, 36 bytes),
      // but fr's cancel starts at 261 while es's starts at 303. That is 261 + 41 + 1, for this
      // 41-byte entry and its separating byte.
      StringResource(
  id = "string:apply_filters",
  key = "apply_filters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 261, 41),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1252, 41),
  )
)
    }

/**
 * Every language gives this key 22 bytes except es, which gives 26. The default item also has 22
 * bytes and starts at 1294, right after apply_filters (1252 + 41 = 1293).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cancel: StringResource by lazy {
      // In cs this text covers 237 to 258 and categories_categories_0 starts at 260. In es it
      // covers 303 to 328 and categories_categories_0 starts at 330. The step to the next key is
      // 27 bytes in es against 23 in cs, because of the longer es text.
      StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 237, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 241, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 303, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 261, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 241, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 253, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 297, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 237, 22),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1294, 22),
  )
)
    }

/**
 * In every file this key is followed by categories_categories_10, not categories_categories_1. In
 * the default file this text covers 1317 to 1363 and _10 starts at 1365. In cs, 260 + 51 = 311 and
 * _10 starts at 312.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.categories_categories_0: StringResource by lazy {
      // In ru this text covers 320 to 382 and _10 starts at 384. In de it covers 264 to 302 and
      // _10 starts at 304. No padding is inserted, so an odd length such as 51 or 39 leads
      // straight to the next offset.
      StringResource(
  id = "string:categories_categories_0",
  key = "categories_categories_0",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 260, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 264, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 330, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 284, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 264, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 276, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 320, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 260, 51),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1317, 47),
  )
)
    }

/**
 * In the default file this entry sits between _19 and _20, not after _0. _19 covers 1814 to 1857,
 * this text 1859 to 1905, and _20 starts at 1907. Offsets follow the files' own ordering, which
 * matches neither the numeric suffix nor the order in which the collector adds keys.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.categories_categories_1: StringResource by lazy {
      // The same placement holds in each language. de _19 ends at 816 (773 + 44 − 1), this item
      // starts at 818 and runs 47 bytes to 864, and de _20 starts at 866. In ru the steps are 1017
      // + 48 = 1065, then 1066 + 51 = 1117, then _20 at 1118.
      StringResource(
  id = "string:categories_categories_1",
  key = "categories_categories_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 826, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 818, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 912, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 866, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 822, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 874, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1066, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 850, 43),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1859, 47),
  )
)
    }

/**
 * Five languages give this key 60 bytes, ru gives 72, tr 64 and cs 52. The default item has 52
 * bytes and starts right after _0 (1317 + 47 + 1 = 1365).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.categories_categories_10: StringResource by lazy {
      // In ru the text covers 384 to 455 and _11 starts at 457. In tr it covers 312 to 375 and _11
      // starts at 377.
      StringResource(
  id = "string:categories_categories_10",
  key = "categories_categories_10",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 312, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 304, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 390, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 340, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 316, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 332, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 384, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 312, 64),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1365, 52),
  )
)
    }

/**
 * Kotlin's lazy defaults to synchronized mode. The resource object is built once, on first access,
 * even if several threads ask for it at the same moment, and that same instance is returned
 * afterwards.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.categories_myminifactory_3: StringResource by lazy {
    // Here id, key and items are passed by name and the paths are written out in full. The
    // resulting strings equal the "${MD}" forms above. The default item uses setOf() with no
    // elements, which returns the same empty set as emptySet(), so it is still the qualifier-less
    // fallback. Its default bytes 5662 to 5707 come right after the entry of this family ending in
    // _2 (5619 + 42 = 5661).
    StringResource(
      id = "string:categories_myminifactory_3", 
      key = "categories_myminifactory_3",
      items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
            4841,
            50,
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
            4741,
            50,
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
            5055,
            42,
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
            5017,
            58,
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
            4897,
            58,
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
            5037,
            42,
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
            6377,
            62,
        ),
    ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
            4825,
            50,
        ),
    ResourceItem(
            setOf(),
            "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
            5662,
            46,
        ),
        ),
  )
}

/**
 * In ru, the entry of this family with suffix 3 covers 6377 to 6438, and this one starts at 6440
 * and runs 74 bytes. In the default file, suffix 3 ends at 5707 and this one starts at 5709.
 * Suffixes 3 and 4 therefore sit next to each other in the files, unlike suffixes 1 and 10 further
 * down.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.categories_myminifactory_4: StringResource by lazy {
    // Lengths here are 50 for cs and de, 54 for es, fr and pt, 58 for it, 74 for ru and 62 for tr.
    // The default item has 50, so its text ends at byte 5758. In it, the item runs from 4956 to
    // 5013.
    StringResource(
      id = "string:categories_myminifactory_4", 
      key = "categories_myminifactory_4",
      items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
            4892,
            50,
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
            4792,
            50,
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
            5098,
            54,
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
            5076,
            54,
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
            4956,
            58,
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
            5080,
            54,
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
            6440,
            74,
        ),
    ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
            4876,
            62,
        ),
    ResourceItem(
            setOf(),
            "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
            5709,
            50,
        ),
        ),
  )
}

/**
 * Puts every descriptor named below into the given map under its key string. Reading each
 * Res.string property inside its put runs that property's lazy initializer, so after one call
 * every descriptor named here exists, even ones never displayed. put replaces an existing value
 * for the same key, so if another collector fills the same map with an equal key, the later call
 * decides. The InternalResourceApi marker makes callers of this function opt in, and the OptIn for
 * ExperimentalResourceApi lets the body read entries that carry that marker.
 */
@InternalResourceApi
@OptIn(ExperimentalResourceApi::class)
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are added in plain string order, so categories_categories_1 is followed by _10 through
  // _19 and only then by _2. The byte order in the .cvr files differs: there _1 comes after _19.
  // Lookups go by key string, so neither order affects which text is found.
  map.put("about", Res.string.about)
  map.put("about_category_title", Res.string.about_category_title)
  map.put("action_sign_in", Res.string.action_sign_in)
  map.put("add_element_collection", Res.string.add_element_collection)
  map.put("add_favorite", Res.string.add_favorite)
  map.put("all_time", Res.string.all_time)
  // This descriptor's only item is the default one, and it is added to the map the same way as the
  // translated keys.
  map.put("app_name", Res.string.app_name)
  // Registered like the rest even though only es has its own item. Other languages get the default
  // text through this same descriptor.
  map.put("apply_filters", Res.string.apply_filters)
  map.put("cancel", Res.string.cancel)
  map.put("categories_categories_0", Res.string.categories_categories_0)
  map.put("categories_categories_1", Res.string.categories_categories_1)
  map.put("categories_categories_10", Res.string.categories_categories_10)
  map.put("categories_categories_11", Res.string.categories_categories_11)
  map.put("categories_categories_12", Res.string.categories_categories_12)
  map.put("categories_categories_13", Res.string.categories_categories_13)
  map.put("categories_categories_14", Res.string.categories_categories_14)
  map.put("categories_categories_15", Res.string.categories_categories_15)
  map.put("categories_categories_16", Res.string.categories_categories_16)
  map.put("categories_categories_17", Res.string.categories_categories_17)
  map.put("categories_categories_18", Res.string.categories_categories_18)
  map.put("categories_categories_19", Res.string.categories_categories_19)
  map.put("categories_categories_2", Res.string.categories_categories_2)
  map.put("categories_categories_20", Res.string.categories_categories_20)
  map.put("categories_categories_21", Res.string.categories_categories_21)
  map.put("categories_categories_22", Res.string.categories_categories_22)
  map.put("categories_categories_23", Res.string.categories_categories_23)
  map.put("categories_categories_24", Res.string.categories_categories_24)
  map.put("categories_categories_25", Res.string.categories_categories_25)
  map.put("categories_categories_26", Res.string.categories_categories_26)
  map.put("categories_categories_27", Res.string.categories_categories_27)
  map.put("categories_categories_28", Res.string.categories_categories_28)
  map.put("categories_categories_29", Res.string.categories_categories_29)
  map.put("categories_categories_3", Res.string.categories_categories_3)
  map.put("categories_categories_30", Res.string.categories_categories_30)
  map.put("categories_categories_31", Res.string.categories_categories_31)
  map.put("categories_categories_32", Res.string.categories_categories_32)
  map.put("categories_categories_33", Res.string.categories_categories_33)
  map.put("categories_categories_34", Res.string.categories_categories_34)
  map.put("categories_categories_35", Res.string.categories_categories_35)
  map.put("categories_categories_36", Res.string.categories_categories_36)
  map.put("categories_categories_37", Res.string.categories_categories_37)
  map.put("categories_categories_38", Res.string.categories_categories_38)
  map.put("categories_categories_39", Res.string.categories_categories_39)
  map.put("categories_categories_4", Res.string.categories_categories_4)
  map.put("categories_categories_40", Res.string.categories_categories_40)
  map.put("categories_categories_41", Res.string.categories_categories_41)
  map.put("categories_categories_42", Res.string.categories_categories_42)
  map.put("categories_categories_43", Res.string.categories_categories_43)
  map.put("categories_categories_44", Res.string.categories_categories_44)
  map.put("categories_categories_45", Res.string.categories_categories_45)
  map.put("categories_categories_46", Res.string.categories_categories_46)
  map.put("categories_categories_47", Res.string.categories_categories_47)
  map.put("categories_categories_48", Res.string.categories_categories_48)
  map.put("categories_categories_49", Res.string.categories_categories_49)
  map.put("categories_categories_5", Res.string.categories_categories_5)
  map.put("categories_categories_50", Res.string.categories_categories_50)
  map.put("categories_categories_51", Res.string.categories_categories_51)
  map.put("categories_categories_52", Res.string.categories_categories_52)
  map.put("categories_categories_53", Res.string.categories_categories_53)
  map.put("categories_categories_54", Res.string.categories_categories_54)
  map.put("categories_categories_55", Res.string.categories_categories_55)
  map.put("categories_categories_56", Res.string.categories_categories_56)
  map.put("categories_categories_57", Res.string.categories_categories_57)
  map.put("categories_categories_58", Res.string.categories_categories_58)
  map.put("categories_categories_59", Res.string.categories_categories_59)
  map.put("categories_categories_6", Res.string.categories_categories_6)
  map.put("categories_categories_60", Res.string.categories_categories_60)
  map.put("categories_categories_61", Res.string.categories_categories_61)
  map.put("categories_categories_62", Res.string.categories_categories_62)
  map.put("categories_categories_63", Res.string.categories_categories_63)
  map.put("categories_categories_64", Res.string.categories_categories_64)
  map.put("categories_categories_65", Res.string.categories_categories_65)
  map.put("categories_categories_66", Res.string.categories_categories_66)
  map.put("categories_categories_67", Res.string.categories_categories_67)
  map.put("categories_categories_68", Res.string.categories_categories_68)
  map.put("categories_categories_69", Res.string.categories_categories_69)
  map.put("categories_categories_7", Res.string.categories_categories_7)
  map.put("categories_categories_70", Res.string.categories_categories_70)
  map.put("categories_categories_71", Res.string.categories_categories_71)
  map.put("categories_categories_72", Res.string.categories_categories_72)
  map.put("categories_categories_73", Res.string.categories_categories_73)
  map.put("categories_categories_74", Res.string.categories_categories_74)
  map.put("categories_categories_75", Res.string.categories_categories_75)
  map.put("categories_categories_76", Res.string.categories_categories_76)
  map.put("categories_categories_8", Res.string.categories_categories_8)
  map.put("categories_categories_9", Res.string.categories_categories_9)
  // The second key family starts here, in string order, with suffix 1. In the files its offsets
  // (default 5516) place it after suffix 19 and before suffix 20, as with categories_categories_1
  // in the first family.
  map.put("categories_myminifactory_1", Res.string.categories_myminifactory_1)
  map.put("categories_myminifactory_10", Res.string.categories_myminifactory_10)
  map.put("categories_myminifactory_11", Res.string.categories_myminifactory_11)
  map.put("categories_myminifactory_12", Res.string.categories_myminifactory_12)
  map.put("categories_myminifactory_13", Res.string.categories_myminifactory_13)
  // Suffix 14 is followed by 16, and the key list has no 15. In the default file, 16 begins one
  // byte after 14 ends (5228 + 59 + 1 = 5288). Inserting a key anywhere in a file shifts every
  // later offset in that file.
  map.put("categories_myminifactory_14", Res.string.categories_myminifactory_14)
  map.put("categories_myminifactory_16", Res.string.categories_myminifactory_16)
  map.put("categories_myminifactory_17", Res.string.categories_myminifactory_17)
  map.put("categories_myminifactory_18", Res.string.categories_myminifactory_18)
  map.put("categories_myminifactory_19", Res.string.categories_myminifactory_19)
  map.put("categories_myminifactory_2", Res.string.categories_myminifactory_2)
  map.put("categories_myminifactory_20", Res.string.categories_myminifactory_20)
  map.put("categories_myminifactory_3", Res.string.categories_myminifactory_3)
  // A key declared in this file but not put here would still work through its property, but could
  // not be found by its key string in the map.
  map.put("categories_myminifactory_4", Res.string.categories_myminifactory_4)
}

// Lazily built string resource entries for the categories_categories_* keys,
// each listing its per-language resource items.
internal val Res.string.categories_categories_11: StringResource by
    lazy {
        // Here the three arguments are positional: id first, key second, items last. Both strings
        // are of type String, so swapping them would still compile and file the descriptor with
        // the wrong id; keep the "string:" form first. In ru this key takes 92 bytes, from 457 to
        // 548.
        StringResource(
            "string:categories_categories_11",
            "categories_categories_11",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    365,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    365,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    451,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    401,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    377,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    393,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    457,
                    92,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    377,
                    56,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1418,
                    52,
                )
            )
        )
    }

/**
 * In ru this key takes 96 bytes, 550 to 645, with _13 at 647. In de it takes 48, 422 to 469, with
 * _13 at 471.
 */
internal val Res.string.categories_categories_12: StringResource by
    lazy {
        // The default item covers 1471 to 1514, and _13's default item starts at 1516.
        StringResource(
            "string:categories_categories_12",
            "categories_categories_12",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    426,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    422,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    508,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    454,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    434,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    450,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    550,
                    96,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    434,
                    56,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1471,
                    44,
                )
            )
        )
    }

/**
 * This is the longest key of the group in fr and pt, at 72 bytes. fr covers 511 to 582 with _14 at
 * 584, and pt covers 507 to 578 with _14 at 580.
 */
internal val Res.string.categories_categories_13: StringResource by
    lazy {
        // cs and it both start at 487 with 60 bytes because their earlier entries happen to add up
        // to the same total. Offsets of different languages coincide only through such sums and
        // must be checked file by file.
        StringResource(
            "string:categories_categories_13",
            "categories_categories_13",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    487,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    471,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    565,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    511,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    487,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    507,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    647,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    491,
                    64,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1516,
                    56,
                )
            )
        )
    }

/**
 * cs gives this key 40 bytes, 548 to 587, and _15 starts at 589. it also starts at 548 but with 44
 * bytes, so _15 in it starts at 593.
 */
internal val Res.string.categories_categories_14: StringResource by
    lazy {
        // The default item covers 1573 to 1620, and _15's default item starts at 1622.
        StringResource(
            "string:categories_categories_14",
            "categories_categories_14",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    548,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    528,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    626,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    584,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    548,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    580,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    720,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    556,
                    44,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1573,
                    48,
                )
            )
        )
    }

/**
 * In tr this text covers 601 to 660 and _16 starts at 662. In the default file it covers 1622 to
 * 1673 and _16 starts at 1675.
 */
internal val Res.string.categories_categories_15: StringResource by
    lazy {
        StringResource(
            "string:categories_categories_15",
            "categories_categories_15",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    589,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    577,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    675,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    633,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    593,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    629,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    781,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    601,
                    60,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1622,
                    52,
                )
            )
        )
    }

/**
 * Seven languages give this key exactly 40 bytes, yet their offsets all differ (cs 638, de 634, es
 * 732, fr 686). Each offset is the sum of the lengths before it in that language's file, not a
 * property of this key.
 */
internal val Res.string.categories_categories_16: StringResource by
    lazy {
        // ru and the default use 44 bytes. ru covers 854 to 897 with _17 at 899, and the default
        // covers 1675 to 1718 with _17 at 1720.
        StringResource(
            "string:categories_categories_16",
            "categories_categories_16",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    638,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    634,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    732,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    686,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    646,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    690,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    854,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    662,
                    40,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1675,
                    44,
                )
            )
        )
    }

/**
 * In cs this text covers 679 to 734 (56 bytes) and _18 starts at 736. In it it covers 687 to 730
 * (44 bytes) and _18 starts at 732.
 */
internal val Res.string.categories_categories_17: StringResource by
    lazy {
        StringResource(
            "string:categories_categories_17",
            "categories_categories_17",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    679,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    675,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    773,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    727,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    687,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    731,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    899,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    703,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1720,
                    48,
                )
            )
        )
    }

/**
 * In tr this text covers 752 to 799 (48 bytes) and _19 starts at 801. In ru it covers 960 to 1015
 * (56 bytes) and _19 starts at 1017.
 */
internal val Res.string.categories_categories_18: StringResource by
    lazy {
        StringResource(
            "string:categories_categories_18",
            "categories_categories_18",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    736,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    724,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    822,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    776,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    732,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    780,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    960,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    752,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1769,
                    44,
                )
            )
        )
    }

/**
 * This is the entry just before _1 in every file. For pt, 825 + 48 = 873 and pt _1 starts at 874.
 * For es, 867 + 44 = 911 and es _1 starts at 912.
 */
internal val Res.string.categories_categories_19: StringResource by
    lazy {
        StringResource(
            "string:categories_categories_19",
            "categories_categories_19",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    781,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    773,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    867,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    821,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    777,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    825,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1017,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    801,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1814,
                    44,
                )
            )
        )
    }

/**
 * In the default file this key starts at 2349, well past _20's range of 1907 to 1950, so it is not
 * next to _1 either. Its lengths are odd in each language (71, 59, 67, 99, 63), and the offsets
 * after it follow those exact values.
 */
internal val Res.string.categories_categories_2: StringResource by
    lazy {
        // The ru item covers 1652 to 1750 (99 bytes), the largest length of this key. The default
        // item covers 2349 to 2411.
        StringResource(
            "string:categories_categories_2",
            "categories_categories_2",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    1328,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    1316,
                    59,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    1422,
                    67,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    1404,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    1320,
                    59,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    1380,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1652,
                    99,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    1356,
                    67,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    2349,
                    63,
                )
            )
        )
    }

/**
 * The ru item starts at 1118, one byte past the end of ru _1 (1066 + 51 = 1117). fr gives this key
 * 56 bytes, against 44 in de, it, pt and tr.
 */
internal val Res.string.categories_categories_20: StringResource by
    lazy {
        // Each item's path differs only in the values-xx directory, and the default file sits in
        // values/ with no suffix. It is the empty qualifier set, not that directory name, that
        // makes an item the fallback.
        StringResource(
            "string:categories_categories_20",
            "categories_categories_20",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    870,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    866,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    964,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    918,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    866,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    926,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1118,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    894,
                    44,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1907,
                    44,
                )
            )
        )
    }

// Lazily created string resource entries for the categories_categories_61 to
// categories_categories_70 keys, each with its per-language resource items.

internal val Res.string.categories_categories_61: StringResource by lazy {
      // In the default file this text covers 4076 to 4115, with _62 at 4117. In cs it covers 3147
      // to 3186, with _62 at 3188.
      StringResource("string:categories_categories_61", "categories_categories_61", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3147, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3067, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3273, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3275, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3167, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3271, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4087, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3127, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4076, 40)
      ))
    }

/**
 * it gives this key 56 bytes, 3212 to 3267, and _63 in it starts at 3269. ru covers 4132 to 4187,
 * with _63 at 4189.
 */
internal val Res.string.categories_categories_62: StringResource by lazy {
      // The descriptor is built the first time this property is read, so its nine ResourceItems
      // take up memory only after that. The items carry no text, only where to read it.
      StringResource("string:categories_categories_62", "categories_categories_62", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3188, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3112, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3318, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3320, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3212, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3316, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4132, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3172, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4117, 40)
      ))
    }

/**
 * ru needs 88 bytes here, twice the default's 44. ru covers 4189 to 4276 and _64 starts at 4278.
 */
internal val Res.string.categories_categories_63: StringResource by lazy {
      StringResource("string:categories_categories_63", "categories_categories_63", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3233, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3161, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3367, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3369, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3269, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3361, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4189, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3217, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4158, 44)
      ))
    }

/**
 * fr is shorter here (40 bytes) than de and es (44 and 48). fr covers 3418 to 3457 with _65 at
 * 3459, and es covers 3416 to 3463 with _65 at 3465.
 */
internal val Res.string.categories_categories_64: StringResource by lazy {
      StringResource("string:categories_categories_64", "categories_categories_64", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3278, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3206, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3416, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3418, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3314, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3406, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4278, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3262, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4203, 40)
      ))
    }

/**
 * es covers 3465 to 3524 (60 bytes) with _66 at 3526. pt covers 3455 to 3514 with _66 at 3516.
 */
internal val Res.string.categories_categories_65: StringResource by lazy {
      StringResource("string:categories_categories_65", "categories_categories_65", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3323, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3251, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3465, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3459, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3359, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3455, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4343, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3307, 48),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4244, 48)
      ))
    }

/**
 * ru is not the longest here: 48 bytes, against 64 in es and pt. ru covers 4424 to 4471, with _67
 * at 4473.
 */
internal val Res.string.categories_categories_66: StringResource by lazy {
      StringResource("string:categories_categories_66", "categories_categories_66", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3380, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3300, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3526, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3512, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3416, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3516, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4424, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3356, 52),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4293, 52)
      ))
    }

/**
 * The ru item, at 120 bytes, has the largest length in this file; it covers 4473 to 4592, and _68
 * in ru starts at 4594. The default item is half that, 60 bytes, covering 4346 to 4405, with _68
 * at 4407.
 */
internal val Res.string.categories_categories_67: StringResource by lazy {
      StringResource("string:categories_categories_67", "categories_categories_67", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3441, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3357, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3591, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3565, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3477, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3581, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4473, 120),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3409, 64),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4346, 60)
      ))
    }

/**
 * In cs this text covers 3514 to 3565 (52 bytes) with _69 at 3567. In de it covers 3426 to 3485
 * (60 bytes) with _69 at 3487.
 */
internal val Res.string.categories_categories_68: StringResource by lazy {
      StringResource("string:categories_categories_68", "categories_categories_68", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3514, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3426, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3668, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3638, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3542, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3658, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4594, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3474, 60),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4407, 48)
      ))
    }

/**
 * Lengths are 40 or 44 bytes except ru, which has 52. tr covers 3535 to 3578, and the default
 * covers 4456 to 4495.
 */
internal val Res.string.categories_categories_69: StringResource by lazy {
      StringResource("string:categories_categories_69", "categories_categories_69", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3567, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3487, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3725, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3691, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3603, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3715, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4663, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3535, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4456, 40)
      ))
    }

/**
 * Its offsets lie after _76 in every file, not after _69. In the default file, _76 covers 4835 to
 * 4898 and this text covers 4900 to 4934. In cs, _76 ends at 4025 and this text starts at 4027.
 */
internal val Res.string.categories_categories_7: StringResource by lazy {
      StringResource("string:categories_categories_7", "categories_categories_7", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4027, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3955, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4225, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4179, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4067, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4219, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5299, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4011, 39),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4900, 35)
      ))
    }

/**
 * Numbered after _7, but placed earlier in every file: default 4553 against 4900, cs 3660 against
 * 4027. ru gives it 84 bytes, 4784 to 4867, and _71 in ru starts at 4869.
 */
internal val Res.string.categories_categories_70: StringResource by lazy {
      StringResource("string:categories_categories_70", "categories_categories_70", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3660, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3584, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3830, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3796, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3704, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3820, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4784, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3640, 60),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4553, 56)
      ))
    }

// Lazily created string resource definitions, each listing its per-language resource items
// with their offsets and sizes.
@ExperimentalResourceApi
internal val Res.string.categories_categories_71: StringResource by lazy {
      // This property carries ExperimentalResourceApi as a marker, so Kotlin requires each reader
      // to opt in. The collector's OptIn for that marker is what lets it read this entry and the
      // following ones. In de this text covers 3649 to 3692, with _72 at 3694.
      StringResource(
  "string:categories_categories_71", "categories_categories_71",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3717, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3649, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3899, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3861, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3765, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3889, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4869, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3701, 36),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4610, 40)
    )
  )
}
/**
 * by lazy builds the StringResource only on first access. In its default synchronized mode it
 * builds it at most once, even when several threads read it at the same time.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_72: StringResource by lazy {
      // tr gives 44 bytes here, 3738 to 3781, and _73 in tr starts at 3783. cs gives 36 bytes,
      // 3758 to 3793, with _73 at 3795.
      StringResource(
  "string:categories_categories_72", "categories_categories_72",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3758, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3694, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3940, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3902, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3806, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3930, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4942, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3738, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4651, 40)
    )
  )
}
/**
 * In ru this text covers 4987 to 5070 (84 bytes), with _74 at 5072.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_73: StringResource by lazy {
      StringResource(
  "string:categories_categories_73", "categories_categories_73",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3795, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3735, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3981, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3943, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3847, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3971, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4987, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3783, 56),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4692, 52)
    )
  )
}
/**
 * In pt this text covers 4032 to 4095 (64 bytes), with _75 at 4097. In es it covers 4042 to 4101,
 * with _75 at 4103.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_74: StringResource by lazy {
      StringResource(
  "string:categories_categories_74", "categories_categories_74",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3856, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3800, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4042, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4000, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3904, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4032, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5072, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3840, 48),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4745, 44)
    )
  )
}
/**
 * In es this text covers 4103 to 4146 (44 bytes), with _76 at 4148. In the default file it covers
 * 4790 to 4833, with _76 at 4835.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_75: StringResource by lazy {
      StringResource(
  "string:categories_categories_75", "categories_categories_75",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3905, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3845, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4103, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4057, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3949, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4097, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5141, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3889, 44),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4790, 44)
    )
  )
}
/**
 * This is the last key before _7 in each file. ru covers 5194 to 5297 (104 bytes), and ru _7
 * starts at 5299.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_76: StringResource by lazy {
      StringResource(
  "string:categories_categories_76", "categories_categories_76",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3946, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3886, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4148, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4102, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3994, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4142, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5194, 104),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3934, 76),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4835, 64)
    )
  )
}
/**
 * This entry follows _7 in every file. fr _7 ends at 4213 (4179 + 35 − 1) and this item starts at
 * 4215. In ru this item covers 5355 to 5413.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_8: StringResource by lazy {
      StringResource(
  "string:categories_categories_8", "categories_categories_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4071, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3995, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4265, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4215, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4107, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4259, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5355, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4051, 43),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4936, 39)
    )
  )
}
/**
 * This is the last entry of the first family in file order. ru covers 5415 to 5513 (99 bytes), and
 * the next ru entry, suffix 10 of the second family, starts at 5515. In the default file, 4976 +
 * 43 = 5019, and that entry starts at 5020.
 */
@ExperimentalResourceApi
internal val Res.string.categories_categories_9: StringResource by lazy {
      StringResource(
  "string:categories_categories_9", "categories_categories_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4119, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4039, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4309, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4255, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4151, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4303, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5415, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4095, 55),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4976, 43)
    )
  )
}
/**
 * In the files this entry follows suffix 19 of its own family. For cs, 4627 + 55 = 4682 and this
 * item starts at 4683. For the default file, 5460 + 55 = 5515 and this item starts at 5516.
 */
@ExperimentalResourceApi
internal val Res.string.categories_myminifactory_1: StringResource by lazy {
      StringResource(
  "string:categories_myminifactory_1", "categories_myminifactory_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4683, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4595, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4889, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4847, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4747, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4891, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6183, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4667, 54),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5516, 50)
    )
  )
}
/**
 * The second family begins here in each file, right after categories_categories_9. For cs, 4119 +
 * 59 = 4178 and this item starts at 4179. For de, 4039 + 51 = 4090 and this item starts at 4091.
 */
@ExperimentalResourceApi
internal val Res.string.categories_myminifactory_10: StringResource by lazy {
      StringResource(
  "string:categories_myminifactory_10", "categories_myminifactory_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4179, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4091, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4373, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4307, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4207, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4367, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5515, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4151, 67),
      ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5020, 63)
    )
  )
}

// Lazily built string resource descriptors for categories_myminifactory entries,
// each listing its per-language resource items.

@InternalResourceApi
private val categories_myminifactory_11Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_11", 
    key = "categories_myminifactory_11",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4243, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4159, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4441, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4375, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4271, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4435, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5607, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4219, 47),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5084, 47),
    )
) }

/**
 * Delegating to a named Lazy works like by lazy, but here the Lazy is a private top-level value.
 * Code in this file could query it with isInitialized() without building the descriptor. Being
 * top-level, it holds one value for the whole file, whichever Res.string receiver the property is
 * read through.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_11: StringResource by categories_myminifactory_11Delegate

/**
 * Only the property is public and the delegate is private, so other files reach the descriptor
 * only through the property. fr gives this key 59 bytes, 4427 to 4485, and fr suffix 13 starts at
 * 4487.
 */
@InternalResourceApi
private val categories_myminifactory_12Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_12", 
    key = "categories_myminifactory_12",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4299, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4207, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4493, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4427, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4323, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4487, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5675, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4267, 51),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5132, 47),
    )
) }

/**
 * InternalResourceApi sits on the property itself rather than inside an OptIn, so any code reading
 * it must opt in, as the collector does through its own marker.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_12: StringResource by categories_myminifactory_12Delegate

/**
 * ru covers 5731 to 5809 (79 bytes), with suffix 14 at 5811. The other languages use 47 or 51
 * bytes.
 */
@InternalResourceApi
private val categories_myminifactory_13Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_13", 
    key = "categories_myminifactory_13",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4347, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4255, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4541, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4487, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4371, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4535, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5731, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4319, 47),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5180, 47),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_13: StringResource by categories_myminifactory_13Delegate

/**
 * Apart from ru, fr is the longest here. fr covers 4539 to 4613 (75 bytes), and ru covers 5811 to
 * 5893 (83 bytes). In the default file this text ends at 5286, and the next entry, suffix 16,
 * begins at 5288.
 */
@InternalResourceApi
private val categories_myminifactory_14Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_14", 
    key = "categories_myminifactory_14",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4395, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4303, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4589, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4539, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4423, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4583, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5811, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4367, 55),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5228, 59),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_14: StringResource by categories_myminifactory_14Delegate

/**
 * In it this text covers 4495 to 4569 (75 bytes), with suffix 17 at 4571. In the default file it
 * covers 5288 to 5346, with suffix 17 at 5348.
 */
@InternalResourceApi
private val categories_myminifactory_16Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_16", 
    key = "categories_myminifactory_16",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4459, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4367, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4661, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4615, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4495, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4655, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5895, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4423, 63),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5288, 59),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_16: StringResource by categories_myminifactory_16Delegate

/**
 * In ru this text covers 5967 to 6045 (79 bytes), with suffix 18 at 6047. In the default file it
 * covers 5348 to 5410, with suffix 18 at 5412.
 */
@InternalResourceApi
private val categories_myminifactory_17Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_17", 
    key = "categories_myminifactory_17",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4515, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4427, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4725, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4679, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4571, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4719, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5967, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4487, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5348, 63),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_17: StringResource by categories_myminifactory_17Delegate

/**
 * In es this text covers 4785 to 4831 (47 bytes), with suffix 19 at 4833. In it it covers 4631 to
 * 4689 (59 bytes), with suffix 19 at 4691.
 */
@InternalResourceApi
private val categories_myminifactory_18Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_18", 
    key = "categories_myminifactory_18",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4575, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4487, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4785, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4743, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4631, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4779, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6047, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4547, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5412, 47),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_18: StringResource by categories_myminifactory_18Delegate

/**
 * The entry after this one in every file is suffix 1, not 20. For tr, 4607 + 59 = 4666 and suffix
 * 1 in tr starts at 4667. For ru, 6115 + 67 = 6182 and suffix 1 in ru starts at 6183.
 */
@InternalResourceApi
private val categories_myminifactory_19Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_19", 
    key = "categories_myminifactory_19",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4627, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4539, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4833, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4791, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4691, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4835, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6115, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4607, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5460, 55),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_19: StringResource by categories_myminifactory_19Delegate

/**
 * This entry sits after suffix 20 in each file. For the default file, 5567 + 51 = 5618 and this
 * item starts at 5619. For ru, 6250 + 71 = 6321 and this item starts at 6322.
 */
@InternalResourceApi
private val categories_myminifactory_2Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_2", 
    key = "categories_myminifactory_2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4798, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4694, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5012, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4970, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4850, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4994, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6322, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4778, 46),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5619, 42),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_2: StringResource by categories_myminifactory_2Delegate

/**
 * This entry follows suffix 1 and precedes suffix 2. In pt, suffix 1 covers 4891 to 4948, this
 * item covers 4950 to 4992 (43 bytes), and suffix 2 starts at 4994.
 */
@InternalResourceApi
private val categories_myminifactory_20Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_20", 
    key = "categories_myminifactory_20",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4738, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4642, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4952, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4906, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4790, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4950, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6250, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4722, 55),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5567, 51),
    )
) }

/**
 * The chain of default offsets for this family can be checked end to end from here. This item
 * covers 5567 to 5617, then suffix 2 starts at 5619, suffix 3 at 5662 and suffix 4 at 5709, each
 * one byte past the previous end.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_20: StringResource by categories_myminifactory_20Delegate
