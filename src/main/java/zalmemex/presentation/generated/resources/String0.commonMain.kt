@file:OptIn(InternalResourceApi::class)

package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the categories_categories keys, each with its per-language resource items.

private val categories_categories_51: StringResource by lazy {
  // Each ResourceItem holds a qualifier set, the .cvr file with the text, and the byte offset and
  // byte length of this entry in that file. Only that slice is read, so both numbers must match
  // the .cvr file built with this code. In the default file, entry 51 covers bytes 3530 to 3577
  // (offset 3530, length 48).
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
 * Offsets within one file step by the previous length plus one byte. In values-cs, entry 51 starts
 * at 2581 and is 52 bytes long, so entry 52 starts at 2581 + 52 + 1 = 2634. If one entry's length
 * changes, every later offset in that file must move too.
 */
private val categories_categories_52: StringResource by lazy {
  // The item with an empty qualifier set reads from values/ and serves as the default when the
  // current language is none of cs, de, es, fr, it, pt, ru or tr. Without it, any other language
  // finds no match for this key.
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
 * The StringResource and its nine items are built on first read, not when the file loads. Kotlin's
 * lazy is synchronized by default, so concurrent first reads still share one instance.
 */
private val categories_categories_53: StringResource by lazy {
  // The first argument is the id, which is the key with a "string:" prefix. The second is the bare
  // key. Both repeat the property name.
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
 * The locale sets are the same for every key: eight languages plus one default. A key missing from
 * one language's file would also have to drop that item here.
 */
private val categories_categories_54: StringResource by lazy {
  // Ranges in one file never overlap. In values-ru, entry 54 covers 3572 to 3619 (48 bytes), and
  // entry 55 begins at 3621.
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

private val categories_categories_55: StringResource by lazy {
  // The items are passed as a set, so two items with equal qualifiers and paths would collapse
  // into one. Each language appears once here, which keeps the selection unambiguous.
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
 * The same key has a different length in each language, here from 52 bytes in cs to 80 in ru.
 * Offsets for one key therefore differ from file to file, and each ResourceItem needs its own
 * offset and length pair.
 */
private val categories_categories_56: StringResource by lazy {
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
 * Files sit under composeResources/ in a folder named after this package. The paths repeat the
 * package name, so moving the package also changes where the .cvr files are looked up.
 */
private val categories_categories_57: StringResource by lazy {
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
 * In each language the offsets grow from 51 to 59, matching the key order in this file. Entry 6 is
 * the only exception.
 */
private val categories_categories_58: StringResource by lazy {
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
 * Entry 59 shows the per-file step again. In values-de, entry 58 starts at 2856 and is 56 bytes
 * long, so entry 59 starts at 2856 + 56 + 1 = 2913.
 */
private val categories_categories_59: StringResource by lazy {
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
 * This entry sits between 59 and 60 because the names are listed in text order, where "6" comes
 * before "60". Its offsets do not follow that order. In the default file it starts at 4497, well
 * past entry 60 at 4027. So the order of entries in this file says nothing about where an entry
 * lies in a .cvr file.
 */
private val categories_categories_6: StringResource by lazy {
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
 * In entry 60, fr and pt both start at 3218. Each path names a separate file, so equal numbers
 * point into different data and do not link the two items.
 */
private val categories_categories_60: StringResource by lazy {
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
