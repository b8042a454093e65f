package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries, each listing its per-language resource items.
internal val Res.string.categories_categories_41: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the path of a .cvr file, then a byte offset and a
      // byte size into that file. The pair must match the file's bytes exactly, or a lookup reads
      // part of a neighbouring entry or runs past the end.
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
 * In a given file, the entries laid out here follow each other with one byte between them. For
 * example, the default item of categories_categories_41 spans 2976 + 44 = 3020, and
 * categories_categories_42 starts at 3021.
 */
internal val Res.string.categories_categories_42: StringResource by lazy {
      // Offsets are tracked per language file because each translation has its own length. For cs,
      // 1979 + 44 + 1 = 2024; for de, 1955 + 36 + 1 = 1992. An offset from one language never
      // carries over to another.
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
 * The lazy delegate builds this object on first read and then reuses it. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still produce a single instance.
 */
internal val Res.string.categories_categories_43: StringResource by lazy {
      // The first string is the resource id, with a "string:" type prefix, and the second is the
      // bare key. Both must equal the property name, and the id must be unique across the
      // generated set.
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
 * The chain continues through these entries: 3070 + 40 + 1 = 3111 in the default file, and 2037 +
 * 48 + 1 = 2086 for de.
 */
internal val Res.string.categories_categories_44: StringResource by lazy {
      // Sizes vary widely between languages for the same key. Here ru takes 100 bytes while the
      // default takes 56. Every language slot therefore needs its own size, never a shared one.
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
 * Properties are ordered by comparing names as strings, not by the trailing number.
 */
internal val Res.string.categories_categories_45: StringResource by lazy {
      // There is exactly one item per language plus one with no qualifiers. Because this is a set,
      // two items with equal arguments would collapse into one.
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
 * The default-file chain runs 3168 + 56 + 1 = 3225 into this entry.
 */
internal val Res.string.categories_categories_46: StringResource by lazy {
      // When the current locale matches none of the language qualifiers, the item with the empty
      // qualifier set is used. Removing it leaves those locales with nothing to read.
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
 * The default-file chain runs 3225 + 60 + 1 = 3286 into this entry.
 */
internal val Res.string.categories_categories_47: StringResource by lazy {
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
 * The default-file chain runs 3286 + 56 + 1 = 3343 into this entry.
 */
internal val Res.string.categories_categories_48: StringResource by lazy {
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
 * The default-file chain runs 3343 + 40 + 1 = 3384 into this entry.
 */
internal val Res.string.categories_categories_49: StringResource by lazy {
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
 * This entry sorts between categories_categories_49 and categories_categories_50 because the names
 * compare as text: "5" comes after "49" and before "50".
 */
internal val Res.string.categories_categories_5: StringResource by lazy {
      // Byte order in the files differs from declaration order. The default item sits at 3979,
      // beyond categories_categories_50 at 3485. The neighbour above in this file is not the
      // neighbour in the .cvr.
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
 * The one-byte chain does not hold between this entry and categories_categories_49. In the default
 * file, 3384 + 44 + 1 = 3429, not 3485. Offsets here must be taken from the .cvr files, not worked
 * out from adjacent declarations.
 */
internal val Res.string.categories_categories_50: StringResource by lazy {
      // All nine items point into nine distinct files, one per language folder plus the
      // unqualified values folder. Each offset is counted from the start of its own file.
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
