package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing its per-language resource items
// with their offsets and sizes.
@delegate:ExperimentalResourceApi
private val categories_categories_71: StringResource by lazy {
      // Each ResourceItem names a file, a start offset and a byte length, and the text for that
      // language is read from exactly that slice. The numbers are therefore tied to the built .cvr
      // files and go stale if those files change while this table does not.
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
 * builds it at most once, even when several threads read it at the same time. The annotation
 * targets the delegate field rather than the getter.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_72: StringResource by lazy {
      // Within one file, consecutive ranges leave a single byte between them. For cs, _71 covers
      // 3717 to 3756 and _72 starts at 3758; for de, 3649 + 44 + 1 = 3694. If one size changes
      // without shifting every later offset in that file, reads start inside the neighbouring
      // entry.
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
 * Each property is private to this file, so nothing outside the file can reach these
 * StringResource objects directly.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_73: StringResource by lazy {
      // Sizes differ per language for the same key (ru 84, default 52 here). A position in one
      // language file says nothing about the position in another, because each file's offsets
      // advance on their own.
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
 * Every language item here points into its own values-<language> file, and the same offset numbers
 * mean unrelated bytes in different files.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_74: StringResource by lazy {
      // Here es starts at 4042 because _73 ends at 3981 + 60 - 1 = 4040. Inserting a key between
      // them in the es file would move this offset and every later one in that file.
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
 * The nine items form a set, so two items with the same qualifier set would be ambiguous for one
 * locale; each language appears once.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_75: StringResource by lazy {
      // In the default file, _75 ends at 4790 + 44 - 1 = 4833, and _76 begins at 4835. The
      // one-byte spacing therefore holds in the unqualified file as well as in the language files.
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
 * _76 has the largest sizes in this group (ru 104, cs 80). Its ranges still end exactly one byte
 * before the next entry in every file shown: cs 3946 + 80 + 45 = 4071 does not hold, so that next
 * entry is not _8.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_76: StringResource by lazy {
      // The item with an empty qualifier set carries no language. It is the one chosen when the
      // current locale matches none of cs, de, es, fr, it, pt, ru or tr, so removing it would
      // leave every other locale without text for this key.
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
 * The key is "categories_categories_8" with no leading zero, so it sorts after _76 by name while
 * its bytes sit elsewhere in each file.
 */
@delegate:ExperimentalResourceApi
private val categories_categories_8: StringResource by lazy {
      // From _8 on, the sizes are no longer multiples of four (47, 43, 39). No fixed record width
      // can be assumed when stepping through a file; only the stored size marks where an entry
      // ends.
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
@delegate:ExperimentalResourceApi
private val categories_categories_9: StringResource by lazy {
      // The ru range (99 bytes) is the longest for this key, while the default is 43 bytes. The
      // slice length comes from this entry alone and cannot be derived from another language's
      // size.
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
 * The id string keeps its "string:" type prefix, while the second argument is the bare key; both
 * repeat the property name.
 */
@delegate:ExperimentalResourceApi
private val categories_myminifactory_1: StringResource by lazy {
      // The ranges for myminifactory_1 lie well past those of myminifactory_10 (cs 4683 against
      // 4179). Reordering or renaming these declarations must leave every offset and size pair
      // pointing at the same bytes inside its .cvr file.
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
 * The size values include only the bytes of this entry, so offset + size is the first byte that
 * does not belong to it.
 */
@delegate:ExperimentalResourceApi
private val categories_myminifactory_10: StringResource by lazy {
      // In every file, the ranges for myminifactory_10 start one byte after the matching range of
      // categories_categories_9. For cs that is 4119 + 59 + 1 = 4179, and for the default file
      // 4976 + 43 + 1 = 5020. So the byte order in the files does not follow the order of these
      // declarations, and reads rely only on the offset and size given here.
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
