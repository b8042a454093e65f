/*
 * Declares one lazily built StringResource per categories_categories key as an extension property
 * on Res.string, so each text can be looked up for the current locale. Each StringResource carries
 * an id, a key and a set of ResourceItems. Each item pairs a language qualifier, or none, with a
 * path to a per-language strings.commonMain.cvr file and the byte offset and length of this key's
 * entry in that file. At lookup, Compose resources uses the item whose language matches the
 * current one and otherwise falls back to the item with an empty qualifier set, which points into
 * the plain values folder. The properties share no state; they only index into those files, so any
 * change to a file's contents means the offsets and sizes here must change with it.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resources for the category entries, each with its
// per-language resource items.
internal val Res.string.categories_categories_21: StringResource by lazy {
      // For categories_21 the id is the key with a "string:" prefix, and nine items cover cs, de,
      // es, fr, it, pt, ru, tr and the unqualified default. The two numbers are offset and length
      // in bytes. The cs entry starts at 919 and takes 40 bytes, and 919 plus 40 gives 959.
      // categories_22's cs item begins at 960, one byte further on.
      StringResource(
    id = "string:categories_categories_21", 
    key = "categories_categories_21",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 919L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 911L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1013L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 975L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 911L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 971L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1167L, 44L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 939L, 48L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 1952L, 44L),
    )
)
    }
/**
 * Like every property here, categories_22 is built by `by lazy` the first time it is read, and
 * that same instance is returned on every later read. The default lazy mode synchronizes the first
 * initialization, so two threads reading at once still get a single StringResource.
 */
internal val Res.string.categories_categories_22: StringResource by lazy {
      // Offsets chain from key to key within each language file. de for categories_21 is 911 plus
      // 44, which gives 956, and that is exactly where de for categories_22 starts. That entry
      // gives 956 plus 44, which is 1000, and de for categories_23 starts at 1001. Changing a size
      // here without shifting the later offsets would make a read run into a neighbouring entry.
      StringResource(
    id = "string:categories_categories_22", 
    key = "categories_categories_22",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 960L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 956L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1054L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1020L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 956L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1212L, 56L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 988L, 44L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 1997L, 44L),
    )
)
    }
/**
 * A language outside the eight listed, such as Japanese, matches none of the qualified items.
 * categories_23 therefore resolves to its unqualified item and reads 44 bytes from offset 2042 of
 * values/strings.commonMain.cvr.
 */
internal val Res.string.categories_categories_23: StringResource by lazy {
      // ru for categories_23 is 1269 plus 48, which gives 1317, and categories_24's ru item starts
      // at 1318. The ru offsets run well ahead of the other languages' offsets for the same key,
      // so positions are never shared between files. Each item must be read against its own path.
      StringResource(
    id = "string:categories_categories_23", 
    key = "categories_categories_23",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1005L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1001L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1099L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1061L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1005L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1061L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1269L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1033L, 52L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2042L, 44L),
    )
)
    }
/**
 * categories_24 uses offset 1054 for cs, de and it alike. Each offset is relative to its own file,
 * though, so equal numbers name different bytes. Only the pair of path and offset identifies an
 * entry.
 */
internal val Res.string.categories_categories_24: StringResource by lazy {
      // Lengths for one key differ by language. Here de, it, pt and the default take 40 bytes, cs,
      // es and fr take 44, and ru and tr take 48. Since each item carries its own size, no size
      // can be copied from one language to another.
      StringResource(
    id = "string:categories_categories_24", 
    key = "categories_categories_24",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1054L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1054L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1144L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1110L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1054L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1110L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1318L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1086L, 48L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2087L, 40L),
    )
)
    }
/**
 * The StringResource built here is held by the property's delegate and never rebuilt. Matching
 * against the locale happens when the text is looked up, not here, so after a language change the
 * same descriptor serves a different item from this set.
 */
internal val Res.string.categories_categories_25: StringResource by lazy {
      // In tr, categories_24 is 1086 plus 48, which gives 1134. categories_25's tr item starts one
      // byte later at 1135 and runs 44 bytes to 1179. categories_26 takes up at 1180.
      StringResource(
    id = "string:categories_categories_25", 
    key = "categories_categories_25",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1099L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1095L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1189L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1155L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1095L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1151L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1367L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1135L, 44L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2128L, 44L),
    )
)
    }
/**
 * Every qualifier set here holds a single LanguageQualifier, so these items differ by language
 * alone. None of them is chosen by region, theme or screen density.
 */
internal val Res.string.categories_categories_26: StringResource by lazy {
      // The tr item is 36 bytes from 1180, which gives 1216, and categories_27's tr item starts at
      // 1217. The default item is 2173 plus 40, which gives 2213, and categories_27's default item
      // sits at 2214.
      StringResource(
    id = "string:categories_categories_26", 
    key = "categories_categories_26",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1144L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1140L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1234L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1200L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1140L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1196L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1420L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1180L, 36L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2173L, 40L),
    )
)
    }
/**
 * The first block of declarations passes id, key and items by name and writes numbers with an L
 * suffix. Later blocks pass the same three arguments by position and without the suffix. Kotlin
 * accepts both, because an integer literal takes the Long type its parameter expects, so both
 * forms build the same kind of object.
 */
internal val Res.string.categories_categories_27: StringResource by lazy {
      // In fr, categories_27 starts at 1241 and takes 52 bytes, which gives 1293, and
      // categories_28's fr item starts at 1294. The default item is 2214 plus 40, which gives
      // 2254, and categories_28's default item begins at 2255.
      StringResource(
    id = "string:categories_categories_27", 
    key = "categories_categories_27",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1185L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1181L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1275L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1241L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1181L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1237L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1469L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1217L, 40L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2214L, 40L),
    )
)
    }
/**
 * Only the unqualified item serves languages outside the listed eight. Removing it from this set
 * would leave those languages with no matching item for categories_28.
 */
internal val Res.string.categories_categories_28: StringResource by lazy {
      // cs here is only 36 bytes, from 1234 to 1270, and categories_29's cs item starts at 1271.
      // es shows the same one-byte step: 1320 plus 44 gives 1364, and categories_29's es item
      // begins at 1365.
      StringResource(
    id = "string:categories_categories_28", 
    key = "categories_categories_28",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1234L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1230L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1320L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1294L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1230L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1282L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1518L, 56L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1258L, 48L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2255L, 44L),
    )
)
    }
/**
 * The first block is declared in string order of the keys, so categories_3 sits between
 * categories_29 and categories_30. The order of declarations has no effect on lookup, because each
 * property initializes and resolves on its own.
 */
internal val Res.string.categories_categories_29: StringResource by lazy {
      // Sizes in this entry spread widely: ru takes 76 bytes at 1575, cs takes 56 at 1271 and de
      // takes 40 at 1275. Nothing here caps a size, but offset plus size has to stay within the
      // file named on the same item.
      StringResource(
    id = "string:categories_categories_29", 
    key = "categories_categories_29",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1271L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1275L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1365L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1343L, 60L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1275L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1331L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1575L, 76L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1307L, 48L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2300L, 48L),
    )
)
    }
/**
 * The one-digit key categories_3 is stored after categories_39 in every file, not before
 * categories_30. In cs, categories_39 gives 1813 plus 52, which is 1865, and categories_3 starts
 * at 1866. In the default file, 2814 plus 56 gives 2870, and categories_3 starts at 2871.
 */
internal val Res.string.categories_categories_3: StringResource by lazy {
      // The sizes here are odd numbers (63, 59, 67, 55 and 99), unlike the multiples of four in
      // the two-digit entries. The read covers exactly offset through offset plus size, whatever
      // that length is. For cs, 1866 plus 63 gives 1929, and categories_40's cs item begins at
      // 1930.
      StringResource(
    id = "string:categories_categories_3", 
    key = "categories_categories_3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1866L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1850L, 59L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1984L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1966L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1882L, 55L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1958L, 67L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2430L, 99L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1914L, 67L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2871L, 59L),
    )
)
    }
/**
 * This is the last of the internal properties in the first block, so only code in the same module
 * can name it. The run that follows is declared public.
 */
internal val Res.string.categories_categories_30: StringResource by lazy {
      // In tr, 1424 plus 40 gives 1464, and categories_31's tr item starts at 1465. The default
      // item is 2413 plus 40, which gives 2453, and categories_31's default item begins at 2454,
      // so in the default file categories_30 comes straight before categories_31.
      StringResource(
    id = "string:categories_categories_30", 
    key = "categories_categories_30",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1400L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1376L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1490L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1476L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1380L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1452L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1752L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1424L, 40L),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2413L, 40L),
    )
)
    }

// Lazily created string resource descriptors for the "categories" entries, each listing its
// per-language resource files with the entry's offset and size.

public val Res.string.categories_categories_4: StringResource by lazy {
    // This public property reads its cs text from 2472, directly after categories_49, whose cs
    // item is 2431 plus 40, which gives 2471. It runs 63 bytes to 2535, and categories_50's cs
    // item starts at 2536. In ru, 3224 plus 91 gives 3315, and categories_50's ru item follows at
    // 3316.
    StringResource(
    "string:categories_categories_4", "categories_categories_4", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2472, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2404, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2582, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2556, 67), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2488, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2588, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3224, 91), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2460, 63), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3429, 55))
    )
}

/**
 * categories_40 is declared between categories_4 and categories_31, out of numeric order. Each is
 * an independent lazy property, so where it is declared changes neither when it is built nor what
 * lookup returns.
 */
public val Res.string.categories_categories_40: StringResource by lazy {
    // In the default file, categories_3 ends at 2930 (2871 plus 59), and categories_40 starts at
    // 2931. Its cs item gives 1930 plus 48, which is 1978, and categories_41's cs item starts at
    // 1979. The ru entry is 80 bytes, nearly twice the default entry's 44.
    StringResource(
    "string:categories_categories_40", "categories_categories_40", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1930, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1910, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2052, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2034, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1938, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2026, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2530, 80), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1982, 36), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2931, 44))
    )
}

/**
 * A `by lazy` val has a getter and no setter, so callers can only read this descriptor. Pointing
 * it at a different entry means editing the numbers below.
 */
public val Res.string.categories_categories_31: StringResource by lazy {
    // In ru, 1805 plus 60 gives 1865, and categories_32's ru item starts at 1866. The default item
    // at 2454 sits one byte after categories_30's, which ends at 2453 (2413 plus 40).
    StringResource(
    "string:categories_categories_31", "categories_categories_31", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1441, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1417, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1531, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1521, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1421, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1493, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1805, 60), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1465, 52), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2454, 48))
    )
}

/**
 * Reading this property yields only the descriptor; no text is loaded. The string is read from the
 * file when the descriptor is passed to a lookup such as stringResource or getString.
 */
public val Res.string.categories_categories_32: StringResource by lazy {
    // In fr, 1570 plus 44 gives 1614, and categories_33's fr item starts at 1615. In pt, 1542 plus
    // 48 gives 1590, and categories_33's pt item starts at 1591.
    StringResource(
    "string:categories_categories_32", "categories_categories_32", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1486, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1466, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1580, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1570, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1470, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1542, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1866, 48), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1518, 40), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2503, 40))
    )
}

/**
 * Nothing here checks that key and offsets agree. If a cvr file changes, this property still
 * points at 1527 in the cs file and 2544 in the default file until the numbers are changed.
 */
public val Res.string.categories_categories_33: StringResource by lazy {
    // cs takes 64 bytes from 1527, which gives 1591, and categories_34's cs item starts at 1592.
    // In it, 1511 plus 52 gives 1563, and categories_34's it item follows at 1564.
    StringResource(
    "string:categories_categories_33", "categories_categories_33", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1527, 64), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1507, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1621, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1615, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1511, 52), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1591, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1915, 68), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1559, 44), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2544, 48))
    )
}

/**
 * Every set in this file has the same nine items: cs, de, es, fr, it, pt, ru, tr and the default.
 * So no two items share a qualifier set, and each language has exactly one candidate.
 */
public val Res.string.categories_categories_34: StringResource by lazy {
    // In de, 1548 plus 56 gives 1604, and categories_35's de item starts at 1605. The short cs
    // entry runs 36 bytes from 1592 to 1628, and categories_35's cs item starts at 1629.
    StringResource(
    "string:categories_categories_34", "categories_categories_34", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1592, 36), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1548, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1670, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1664, 36), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1564, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1640, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 1984, 60), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1604, 48), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2593, 36))
    )
}

/**
 * Each path's folder suffix matches its qualifier, such as values-es for es. That pairing alone
 * ties a language to its file, so a path paired with the wrong qualifier would serve another
 * language's bytes.
 */
public val Res.string.categories_categories_35: StringResource by lazy {
    // Every size here is 48 except ru, which is 64. In the default file, 2630 plus 48 gives 2678,
    // and categories_36 starts at 2679. In es, 1715 plus 48 gives 1763, and categories_36's es
    // item starts at 1764.
    StringResource(
    "string:categories_categories_35", "categories_categories_35", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1629, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1605, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1715, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1701, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1609, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1685, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2045, 64), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1653, 48), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2630, 48))
    )
}

/**
 * With the current language set to French, categories_36 resolves to the fr item and reads 44
 * bytes from offset 1750 of values-fr/strings.commonMain.cvr.
 */
public val Res.string.categories_categories_36: StringResource by lazy {
    // In it, 1658 plus 40 gives 1698, and categories_37's it item starts at 1699. In ru, 2110 plus
    // 48 gives 2158, and categories_37's ru item starts at 2159.
    StringResource(
    "string:categories_categories_36", "categories_categories_36", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1678, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1654, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1764, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1750, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1658, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1734, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2110, 48), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1702, 40), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2679, 40))
    )
}

/**
 * The ru item of categories_37 is 104 bytes, the largest size in this file. The next largest is
 * 100, for ru in categories_44.
 */
public val Res.string.categories_categories_37: StringResource by lazy {
    // In es, 1809 plus 72 gives 1881, and categories_38's es item starts at 1882. In ru, 2159 plus
    // 104 gives 2263, and categories_38's ru item starts at 2264.
    StringResource(
    "string:categories_categories_37", "categories_categories_37", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1719, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1695, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1809, 72), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1795, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1699, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1779, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2159, 104), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1743, 68), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2720, 48))
    )
}

/**
 * The items sit in a read-only Set literal, and matching goes by each item's qualifiers. The Set
 * is fixed once the lazy initializer has run.
 */
public val Res.string.categories_categories_38: StringResource by lazy {
    // In tr, 1812 plus 44 gives 1856, and categories_39's tr item starts at 1857. In the default
    // file, 2769 plus 44 gives 2813, and categories_39 begins at 2814.
    StringResource(
    "string:categories_categories_38", "categories_categories_38", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1768, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1748, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1882, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1864, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1764, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1852, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2264, 68), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1812, 44), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2769, 44))
    )
}

/**
 * This is the last public declaration; the properties after it are internal again. That means the
 * public ones run from categories_4 through categories_39 in this file.
 */
public val Res.string.categories_categories_39: StringResource by lazy {
    // In it, 1809 plus 72 gives 1881, and categories_3's it item starts at 1882. In the default
    // file, 2814 plus 56 gives 2870, and categories_3 starts at 2871, so categories_39 is stored
    // directly before the one-digit key.
    StringResource(
    "string:categories_categories_39", "categories_categories_39", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1813, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1793, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 1927, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 1909, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1809, 72), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 1897, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2333, 96), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 1857, 56), ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2814, 56))
    )
}

// Lazily built StringResource entries, each listing its per-language resource items.
internal val Res.string.categories_categories_41: StringResource by lazy {
      // setOf() with no arguments gives an empty set, the same value as emptySet() in the first
      // block, so this last item is the default. In de, 1955 plus 36 gives 1991, and
      // categories_42's de item starts at 1992. categories_41's default item starts at 2976, right
      // after categories_40's, which ends at 2975 (2931 plus 44).
      StringResource(
  				"string:categories_categories_41", "categories_categories_41",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 1979, 44),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1955, 36),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2093, 40),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2075, 52),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 1983, 40),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2067, 52),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2611, 68),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2019, 40),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 2976, 44)
				)
			)
		}
/**
 * Internal again, so categories_42 can be named only from code in the same module. Its layout
 * follows the same per-file chaining as the public run.
 */
internal val Res.string.categories_categories_42: StringResource by lazy {
      // In es, 2134 plus 52 gives 2186, and categories_43's es item starts at 2187. In the default
      // file, 3021 plus 48 gives 3069, and categories_43 starts at 3070.
      StringResource(
  				"string:categories_categories_42", "categories_categories_42",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2024, 48),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 1992, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2134, 52),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2128, 48),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2024, 48),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2120, 52),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2680, 60),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2060, 40),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3021, 48)
				)
			)
		}
/**
 * With the current language set to Russian, categories_43 reads 48 bytes from offset 2741 of
 * values-ru/strings.commonMain.cvr.
 */
internal val Res.string.categories_categories_43: StringResource by lazy {
      // In ru, 2741 plus 48 gives 2789, and categories_44's ru item starts at 2790. In cs, 2073
      // plus 44 gives 2117, and categories_44's cs item starts at 2118.
      StringResource(
  				"string:categories_categories_43", "categories_categories_43",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2073, 44),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2037, 48),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2187, 48),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2177, 48),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2073, 48),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2173, 48),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2741, 48),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2101, 40),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3070, 40)
				)
			)
		}
/**
 * The ru size of categories_44 is 100, while the other languages take between 52 and 64 bytes for
 * the same key. So the length has to be read from each item, not assumed from another language.
 */
internal val Res.string.categories_categories_44: StringResource by lazy {
      // In cs, 2118 plus 64 gives 2182, and categories_45's cs item starts at 2183. In ru, 2790
      // plus 100 gives 2890, and categories_45's ru item starts at 2891.
      StringResource(
  				"string:categories_categories_44", "categories_categories_44",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2118, 64),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2086, 56),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2236, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2226, 56),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2122, 60),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2222, 60),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2790, 100),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2142, 52),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3111, 56)
				)
			)
		}
/**
 * With the current language set to Turkish, categories_45 reads 52 bytes from offset 2195 of
 * values-tr/strings.commonMain.cvr. cs and it both start at 2183, but in different files.
 */
internal val Res.string.categories_categories_45: StringResource by lazy {
      // In de, 2143 plus 56 gives 2199, and categories_46's de item starts at 2200. In the default
      // file, 3168 plus 56 gives 3224, and categories_46 starts at 3225.
      StringResource(
  				"string:categories_categories_45", "categories_categories_45",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2183, 60),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2143, 56),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2301, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2283, 56),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2183, 64),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2283, 60),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2891, 72),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2195, 52),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3168, 56)
				)
			)
		}
/**
 * The default item of categories_46 is 60 bytes, the longest default among categories_41 through
 * categories_49. Those defaults range from 40 to 60.
 */
internal val Res.string.categories_categories_46: StringResource by lazy {
      // it and tr both start at 2248 but in different files. In it, 2248 plus 72 gives 2320, and
      // categories_47's it item starts at 2321. In tr, 2248 plus 52 gives 2300, and
      // categories_47's tr item starts at 2301.
      StringResource(
  				"string:categories_categories_46", "categories_categories_46",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2244, 64),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2200, 56),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2366, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2340, 64),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2248, 72),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2344, 72),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 2964, 80),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2248, 52),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3225, 60)
				)
			)
		}
/**
 * With the current language set to German, categories_47 reads 60 bytes from offset 2257 of
 * values-de/strings.commonMain.cvr. The de entry before it is 2200 plus 56, which gives 2256.
 */
internal val Res.string.categories_categories_47: StringResource by lazy {
      // In pt, 2417 plus 56 gives 2473, and categories_48's pt item starts at 2474. In the default
      // file, 3286 plus 56 gives 3342, and categories_48 starts at 3343.
      StringResource(
  				"string:categories_categories_47", "categories_categories_47",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2309, 60),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2257, 60),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2431, 56),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2405, 60),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2321, 56),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2417, 56),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3045, 68),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2301, 60),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3286, 56)
				)
			)
		}
/**
 * For categories_48, cs and pt take 60 and 64 bytes, while de, es, fr and the default take 44 or
 * 40. Each item carries its own length.
 */
internal val Res.string.categories_categories_48: StringResource by lazy {
      // In fr, 2466 plus 44 gives 2510, and categories_49's fr item starts at 2511. In ru, 3114
      // plus 52 gives 3166, and categories_49's ru item starts at 3167.
      StringResource(
  				"string:categories_categories_48", "categories_categories_48",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2370, 60),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2318, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2488, 44),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2466, 44),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2378, 56),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2474, 64),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3114, 52),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2362, 52),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3343, 40)
				)
			)
		}
/**
 * categories_49 is the last of the two-digit keys starting with 4. In every file, its entry is
 * followed by the one-digit categories_4, not by categories_50.
 */
internal val Res.string.categories_categories_49: StringResource by lazy {
      // In the default file, 3384 plus 44 gives 3428, and the next default offset, 3429, belongs
      // to categories_4. categories_50 starts only at 3485, after categories_4 ends at 3484 (3429
      // plus 55).
      StringResource(
  				"string:categories_categories_49", "categories_categories_49",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2431, 40),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2363, 40),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2533, 48),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2511, 44),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2435, 52),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2539, 48),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3167, 56),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2415, 44),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3384, 44)
				)
			)
		}
/**
 * categories_5 is stored after categories_59 and before categories_60 in each file, matching where
 * categories_3 and categories_4 sit in their own runs.
 */
internal val Res.string.categories_categories_5: StringResource by lazy {
      // In cs, categories_59 gives 2985 plus 56, which is 3041, and categories_5 starts at 3042.
      // It takes 47 bytes to 3089, and categories_60's cs item starts at 3090. In the default
      // file, 3926 plus 52 gives 3978, and categories_5 starts at 3979.
      StringResource(
  				"string:categories_categories_5", "categories_categories_5",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3042, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2966, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3164, 51),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3166, 51),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3062, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3166, 51),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3958, 59),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3022, 51),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3979, 47)
				)
			)
		}
/**
 * An Italian lookup of categories_50 reads 44 bytes from offset 2552 of
 * values-it/strings.commonMain.cvr. All eight qualified items and the default have the same size,
 * 44, except ru at 56.
 */
internal val Res.string.categories_categories_50: StringResource by lazy {
      // In es, categories_4 gives 2582 plus 63, which is 2645, and categories_50 starts at 2646.
      // Adding 44 gives 2690, and categories_51's es item starts at 2691.
      StringResource(
  				"string:categories_categories_50", "categories_categories_50",
		  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2536, 44),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2460, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2646, 44),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2624, 44),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2552, 44),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2652, 44),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3316, 56),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2524, 44),
			ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3485, 44)
				)
			)
		}

// Lazily created string resource entries for the categories_categories keys, each with its per-language resource items.

internal val Res.string.categories_categories_51: StringResource by lazy {
  // In tr, 2569 plus 48 gives 2617, and categories_52's tr item starts at 2618. In cs, 2581 plus
  // 52 gives 2633, and categories_52's cs item starts at 2634. In the default file, categories_51
  // follows categories_50, which ends at 3529 (3485 plus 44), so it starts at 3530.
  StringResource("string:categories_categories_51", "categories_categories_51",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2581, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2505, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2691, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2669, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2597, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2697, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3373, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2569, 48),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3530, 48)
      )
  )
}

/**
 * Internal like its neighbours, categories_52 is read only from inside its module, and only on
 * first use does the lazy initializer build its nine items.
 */
internal val Res.string.categories_categories_52: StringResource by lazy {
  // In fr, 2718 plus 52 gives 2770, and categories_53's fr item starts at 2771. In the default
  // file, 3579 plus 40 gives 3619, and categories_53 starts at 3620.
  StringResource("string:categories_categories_52", "categories_categories_52",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2634, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2550, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2740, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2718, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2646, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2746, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3430, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2618, 44),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3579, 40)
      )
  )
}

/**
 * A Portuguese lookup of categories_53 reads 60 bytes from offset 2795 of
 * values-pt/strings.commonMain.cvr. The ru item, at 80 bytes, is the longest in this set.
 */
internal val Res.string.categories_categories_53: StringResource by lazy {
  // In ru, 3491 plus 80 gives 3571, and categories_54's ru item starts at 3572. In de, 2599 plus
  // 60 gives 2659, and categories_54's de item starts at 2660.
  StringResource("string:categories_categories_53", "categories_categories_53",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2683, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2599, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2789, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2771, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2695, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2795, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3491, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2663, 56),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3620, 60)
      )
  )
}

/**
 * For categories_54, six items take 44 bytes; cs and the default take 40 and ru takes 48. A lookup
 * for any language reads only its own item's length.
 */
internal val Res.string.categories_categories_54: StringResource by lazy {
  // In pt, 2856 plus 44 gives 2900, and categories_55's pt item starts at 2901. In the default
  // file, 3681 plus 40 gives 3721, and categories_55 starts at 3722.
  StringResource("string:categories_categories_54", "categories_categories_54",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2744, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2660, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2850, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2836, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2756, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2856, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3572, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2720, 44),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3681, 40)
      )
  )
}

/**
 * A Czech lookup of categories_55 reads 44 bytes from offset 2785 of
 * values-cs/strings.commonMain.cvr, and a Spanish one reads 44 bytes from 2895 of the es file.
 */
internal val Res.string.categories_categories_55: StringResource by lazy {
  // In de, 2705 plus 40 gives 2745, and categories_56's de item starts at 2746. In ru, 3621 plus
  // 56 gives 3677, and categories_56's ru item starts at 3678.
  StringResource("string:categories_categories_55", "categories_categories_55",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2785, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2705, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2895, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2881, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2801, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2901, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3621, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2765, 44),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3722, 44)
      )
  )
}

/**
 * For categories_56, de, es, fr and pt all take 64 bytes, as does the default item. So a fallback
 * lookup here reads as many bytes as those four languages.
 */
internal val Res.string.categories_categories_56: StringResource by lazy {
  // In the default file, 3767 plus 64 gives 3831, and categories_57 starts at 3832. In es, 2940
  // plus 64 gives 3004, and categories_57's es item starts at 3005.
  StringResource("string:categories_categories_56", "categories_categories_56",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2830, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2746, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 2940, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2926, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2846, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 2946, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3678, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2810, 56),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3767, 64)
      )
  )
}

/**
 * A French lookup of categories_57 reads 48 bytes from offset 2991 of
 * values-fr/strings.commonMain.cvr. For a language outside the eight, it reads 44 bytes from 3832
 * of the default file.
 */
internal val Res.string.categories_categories_57: StringResource by lazy {
  // In cs, 2883 plus 48 gives 2931, and categories_58's cs item starts at 2932. In it, 2907 plus
  // 44 gives 2951, and categories_58's it item starts at 2952.
  StringResource("string:categories_categories_57", "categories_categories_57",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2883, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2811, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3005, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 2991, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2907, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3011, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3759, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2867, 48),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3832, 44)
      )
  )
}

/**
 * For categories_58, fr takes 64 bytes while es, it, pt, cs and tr take 52. That makes fr's offset
 * for the next key run ahead of theirs.
 */
internal val Res.string.categories_categories_58: StringResource by lazy {
  // In fr, 3040 plus 64 gives 3104, and categories_59's fr item starts at 3105. In de, 2856 plus
  // 56 gives 2912, and categories_59's de item starts at 2913.
  StringResource("string:categories_categories_58", "categories_categories_58",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2932, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2856, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3050, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3040, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 2952, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3056, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3816, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2916, 52),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3877, 48)
      )
  )
}

/**
 * categories_59 is the last two-digit key starting with 5. In each file, the one-digit
 * categories_5 follows it, as the ru numbers below show.
 */
internal val Res.string.categories_categories_59: StringResource by lazy {
  // In ru, 3881 plus 76 gives 3957, and categories_5's ru item starts at 3958, not
  // categories_60's. In the default file, 3926 plus 52 gives 3978, and categories_5 starts at
  // 3979.
  StringResource("string:categories_categories_59", "categories_categories_59",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 2985, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 2913, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3103, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3105, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3005, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3109, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 3881, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 2969, 52),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 3926, 52)
      )
  )
}

/**
 * Among the entries here, categories_6 holds the highest offsets, such as ru at 4716 and the
 * default at 4497. Each read is still bounded by its own size.
 */
internal val Res.string.categories_categories_6: StringResource by lazy {
  // In cs, 3608 plus 51 gives 3659. In the default file, 4497 plus 55 gives 4552. Both ranges must
  // lie inside their files for a lookup of categories_6 to succeed.
  StringResource("string:categories_categories_6", "categories_categories_6",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3608, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3528, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3770, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3732, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3648, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3756, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4716, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3580, 59),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4497, 55)
      )
  )
}

/**
 * categories_60 follows the one-digit categories_5 in each file, so its offsets come from
 * categories_5's ends, not from categories_59's.
 */
internal val Res.string.categories_categories_60: StringResource by lazy {
  // In cs, categories_5 gives 3042 plus 47, which is 3089, and categories_60 starts at 3090 and
  // runs 56 bytes to 3146. In the default file, 3979 plus 47 gives 4026, and categories_60 starts
  // at 4027. In ru, 3958 plus 59 gives 4017, and categories_60 starts at 4018.
  StringResource("string:categories_categories_60", "categories_categories_60",
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 3090, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 3014, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 3216, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 3218, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 3110, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 3218, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 4018, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 3074, 52),
      ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 4027, 48)
      )
  )
}
