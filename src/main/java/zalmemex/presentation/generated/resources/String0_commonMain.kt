package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the category entries, each with its
// per-language resource items.
internal val Res.string.categories_categories_21: StringResource by lazy {
      // Each item maps a qualifier set to a byte range inside one .cvr file. The first Long is the
      // start offset and the second is the length. For example, the Czech text is read from bytes
      // 919 through 958 of the values-cs file, which is 40 bytes ending before 959 (919 + 40). The
      // item with emptySet() carries no language qualifier and is the fallback when none of the
      // listed languages matches the current locale. Without it, a locale outside cs, de, es, fr,
      // it, pt, ru and tr would have no item to resolve to.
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
 * `by lazy` builds the StringResource on first access and returns that same instance afterwards.
 * The default lazy mode in Kotlin is synchronized, so concurrent first reads still produce a
 * single instance. Entries that are never read are never built.
 */
internal val Res.string.categories_categories_22: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key has to match the entry name in
      // the strings files. Offsets and lengths are fixed numbers rather than lookups by name. Any
      // edit to a strings file that changes the size of earlier content leaves every later range
      // in that file pointing at the wrong bytes. All affected offsets and lengths have to change
      // together with the file.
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
 * Within one file, ranges sit next to each other with one byte between them. In the default file,
 * _22 covers 1997 to 2040 (1997 + 44 = 2041), and _23 starts at 2042. Likewise, _21 ends before
 * 1996 and _22 starts at 1997. Raising a length without moving every later offset in that file
 * would make the entry overlap the one after it. Lowering a length would cut the text short.
 */
internal val Res.string.categories_categories_23: StringResource by lazy {
      // Offsets differ per language because each language has its own file, with its own content
      // placed before this entry. The same key starts at 1005 in cs, 1099 in es, 1269 in ru and
      // 2042 in the default file. Matching numbers in two languages, such as 1005 in cs and it,
      // carry no link between those files. Moving one does not move the other.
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
internal val Res.string.categories_categories_24: StringResource by lazy {
      // Lengths differ per language for the same key because the stored text differs in byte size.
      // Here ru needs 48 bytes while de and it need 40. A length is valid only for the file named
      // on the same line. Copying a length across languages would read too much or too little.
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
internal val Res.string.categories_categories_25: StringResource by lazy {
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
internal val Res.string.categories_categories_26: StringResource by lazy {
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
 * Each StringResource holds nine items: eight with a single language qualifier and one with none.
 * Every language item points into the file for that language under values-xx. The unqualified item
 * points into values. Adding a language means adding one item per key, with a range taken from
 * that language's file.
 */
internal val Res.string.categories_categories_27: StringResource by lazy {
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
internal val Res.string.categories_categories_28: StringResource by lazy {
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
internal val Res.string.categories_categories_29: StringResource by lazy {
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
 * Keys are listed in text order, so _3 sits between _29 and _30. Its byte ranges do not follow
 * that order: its default entry starts at 2871, after _30's at 2413 and _29's at 2300. A range
 * therefore cannot be inferred from its neighbours in this listing. Each range must be taken from
 * the file it points into.
 */
internal val Res.string.categories_categories_3: StringResource by lazy {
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
 * _30 ends at 2453 in the default file (2413 + 40). That is well before _3 at 2871, which confirms
 * that other entries from the same file lie between them. Offsets alone do not show which keys
 * those are.
 */
internal val Res.string.categories_categories_30: StringResource by lazy {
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
