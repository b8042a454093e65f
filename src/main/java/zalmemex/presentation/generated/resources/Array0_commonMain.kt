/*
 * Declares a fixed set of string-array resources as lazily built properties on Res.array, each
 * pointing at one byte range inside one of two .cvr files under values/, and offers a function
 * that registers all of them in a caller's map by name. Reading a property builds its
 * StringArrayResource once and returns the cached instance after that. Building it only records
 * where the array lives: a path, a byte offset and a byte size. The resource library later uses
 * those three values to read the strings. The file-wide opt-in lets every declaration here use
 * ResourceItem and the other internal resource API without marking each one.
 */
@file:OptIn(InternalResourceApi::class)

package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

private const val MD = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * The three arguments are an id made of "string-array:" plus the name, the plain name used as the
 * map key below, and a set holding one ResourceItem. That item has an empty qualifier set, so it
 * is the only variant and no language, theme or density selects another. Its last two numbers are
 * the byte offset and byte size in the .cvr file. Here the array starts at byte 10 of
 * strings.commonMain.cvr and covers 152 bytes, ending at byte 161.
 */
val Res.array.array_webs: StringArrayResource by lazy {
      StringArrayResource("string-array:array_webs", "array_webs", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 10, 152
)))
    }

/**
 * This is the largest range in the file. Offset 1871 plus size 3488 ends at byte 5358, and
 * contest_order_printables_key begins at 5360 in the same file, so the two ranges do not overlap.
 */
val Res.array.categories: StringArrayResource by lazy {
      StringArrayResource("string-array:categories", "categories", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 1871, 3488
)))
    }

/**
 * The byte layout does not follow the alphabetical order of the properties. categories_cults_key
 * lies at bytes 10–47 of array-keys.commonMain.cvr, categories_cults follows at 49–106, and
 * categories_key starts at 108. Each offset and size pair must stay matched to the .cvr contents,
 * whatever order the properties appear in here.
 */
val Res.array.categories_cults: StringArrayResource by lazy {
      StringArrayResource("string-array:categories_cults", "categories_cults", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 49, 58
)))
    }

/**
 * Each property has its own lazy delegate, so reading this one does not create any of the others.
 * The default lazy mode also synchronizes the first creation across threads.
 */
val Res.array.categories_cults_key: StringArrayResource by lazy {
      StringArrayResource("string-array:categories_cults_key", "categories_cults_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 10, 38
)))
    }

/**
 * Offset 108 with size 412 covers bytes 108 through 519, and categories_myminifactory_key begins
 * right after the gap, at 521.
 */
val Res.array.categories_key: StringArrayResource by lazy {
      StringArrayResource("string-array:categories_key", "categories_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 108, 412
)))
    }

val Res.array.categories_myminifactory: StringArrayResource by lazy {
      StringArrayResource("string-array:categories_myminifactory", "categories_myminifactory", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 902, 968
)))
    }

/**
 * Size 380 from offset 521 ends at byte 900, just before categories_myminifactory at 902. In this
 * file the _key array of a pair again comes before its partner.
 */
val Res.array.categories_myminifactory_key: StringArrayResource by lazy {
      StringArrayResource("string-array:categories_myminifactory_key", "categories_myminifactory_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 521, 380
)))
    }

/**
 * This range covers bytes 5516–5822, placed after its _key partner at 5360–5514 and before the
 * makerworld day-sort pair, which starts at 5824.
 */
val Res.array.contest_order_printables: StringArrayResource by lazy {
      StringArrayResource("string-array:contest_order_printables", "contest_order_printables", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 5516, 307
)))
    }

val Res.array.contest_order_printables_key: StringArrayResource by lazy {
      StringArrayResource("string-array:contest_order_printables_key", "contest_order_printables_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 5360, 155
)))
    }

/**
 * home_days_sort_makerworld_key covers 5824–5890, and this array follows it at 5892–6050.
 */
val Res.array.home_days_sort_makerworld: StringArrayResource by lazy {
      StringArrayResource("string-array:home_days_sort_makerworld", "home_days_sort_makerworld", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 5892, 159
)))
    }

val Res.array.home_days_sort_makerworld_key: StringArrayResource by lazy {
      StringArrayResource("string-array:home_days_sort_makerworld_key", "home_days_sort_makerworld_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 5824, 67
)))
    }

/**
 * The thingiverse pair repeats the pattern: the key array covers 6052–6114 and this array covers
 * 6116–6242.
 */
val Res.array.home_days_sort_thingiverse: StringArrayResource by lazy {
      StringArrayResource("string-array:home_days_sort_thingiverse", "home_days_sort_thingiverse", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6116, 127
)))
    }

val Res.array.home_days_sort_thingiverse_key: StringArrayResource by lazy {
      StringArrayResource("string-array:home_days_sort_thingiverse_key", "home_days_sort_thingiverse_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6052, 63
)))
    }

/**
 * This array and both search_order_sort_makerworld arrays read from strings.commonMain.cvr, not
 * array-keys. An offset only has meaning together with its own path, so changing one without the
 * other points at unrelated bytes. Here the range is 163–492, and search_order_sort_makerworld_key
 * follows at 494.
 */
val Res.array.home_order_sort_makerworld: StringArrayResource by lazy {
      StringArrayResource("string-array:home_order_sort_makerworld", "home_order_sort_makerworld", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 163, 330
)))
    }

/**
 * Its _key partner lives in the other file, at bytes 6244–6389 of array-keys.commonMain.cvr, so
 * the two halves of this pair come from different files.
 */
val Res.array.home_order_sort_makerworld_key: StringArrayResource by lazy {
      StringArrayResource("string-array:home_order_sort_makerworld_key", "home_order_sort_makerworld_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6244, 146
)))
    }

/**
 * name_web covers 6391–6490, and options_download_file follows at 6492–6612.
 */
val Res.array.name_web: StringArrayResource by lazy {
      StringArrayResource("string-array:name_web", "name_web", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6391, 100
)))
    }

val Res.array.options_download_file: StringArrayResource by lazy {
      StringArrayResource("string-array:options_download_file", "options_download_file", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6492, 121
)))
    }

/**
 * Offset 6740 with size 173 ends at byte 6912. The next range,
 * search_order_contest_sort_makerworld_key, starts at 6914.
 */
val Res.array.printable_days: StringArrayResource by lazy {
      StringArrayResource("string-array:printable_days", "printable_days", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6740, 173
)))
    }

/**
 * printable_days_format_key (6614–6676) and printable_days_key (6678–6738) sit between
 * options_download_file and printable_days.
 */
val Res.array.printable_days_format_key: StringArrayResource by lazy {
      StringArrayResource("string-array:printable_days_format_key", "printable_days_format_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6614, 63
)))
    }

val Res.array.printable_days_key: StringArrayResource by lazy {
      StringArrayResource("string-array:printable_days_key", "printable_days_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6678, 61
)))
    }

/**
 * search_order sits near the end of the file, at bytes 9908–9998, while search_order_key is far
 * earlier, at 7546–7604. The offsets follow the layout of the file contents, not the property
 * names.
 */
val Res.array.search_order: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order", "search_order", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9908, 91
)))
    }

/**
 * This array covers 7028–7244, after its key array at 6914–7026. The cults search-order pair
 * begins at 7246.
 */
val Res.array.search_order_contest_sort_makerworld: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_contest_sort_makerworld", "search_order_contest_sort_makerworld", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7028, 217
)))
    }

val Res.array.search_order_contest_sort_makerworld_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_contest_sort_makerworld_key", "search_order_contest_sort_makerworld_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 6914, 113
)))
    }

/**
 * search_order_cults_key covers 7246–7348 and this array covers 7350–7544, leaving
 * search_order_key to start at 7546.
 */
val Res.array.search_order_cults: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_cults", "search_order_cults", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7350, 195
)))
    }

val Res.array.search_order_cults_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_cults_key", "search_order_cults_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7246, 103
)))
    }

val Res.array.search_order_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_key", "search_order_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7546, 59
)))
    }

val Res.array.search_order_myminifactory: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_myminifactory", "search_order_myminifactory", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7686, 199
)))
    }

val Res.array.search_order_myminifactory_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_myminifactory_key", "search_order_myminifactory_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7606, 79
)))
    }

/**
 * This range is 8079–8474. Its key array precedes it at 7886–8077, and the simple search-order
 * pair starts at 8476.
 */
val Res.array.search_order_printables: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_printables", "search_order_printables", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8079, 396
)))
    }

val Res.array.search_order_printables_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_printables_key", "search_order_printables_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 7886, 192
)))
    }

val Res.array.search_order_simple: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_simple", "search_order_simple", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8544, 131
)))
    }

val Res.array.search_order_simple_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_simple_key", "search_order_simple_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8476, 67
)))
    }

val Res.array.search_order_sort: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort", "search_order_sort", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9712, 195
)))
    }

/**
 * The key array covers 8676–8796 and this array covers 8798–8986. search_order_sort_key then
 * starts at 8988.
 */
val Res.array.search_order_sort_cults: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_cults", "search_order_sort_cults", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8798, 189
)))
    }

val Res.array.search_order_sort_cults_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_cults_key", "search_order_sort_cults_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8676, 121
)))
    }

val Res.array.search_order_sort_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_key", "search_order_sort_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 8988, 87
)))
    }

/**
 * This array covers bytes 643–998 of strings.commonMain.cvr, after its key array at 494–641.
 */
val Res.array.search_order_sort_makerworld: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_makerworld", "search_order_sort_makerworld", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 643, 356
)))
    }

val Res.array.search_order_sort_makerworld_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_makerworld_key", "search_order_sort_makerworld_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 494, 148
)))
    }

val Res.array.search_order_sort_printables: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_printables", "search_order_sort_printables", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9171, 242
)))
    }

val Res.array.search_order_sort_printables_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_printables_key", "search_order_sort_printables_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9076, 94
)))
    }

/**
 * search_order_sort_search covers 9509–9710. Its key array covers 9414–9507, and search_order_sort
 * starts at 9712.
 */
val Res.array.search_order_sort_search: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_search", "search_order_sort_search", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9509, 202
)))
    }

val Res.array.search_order_sort_search_key: StringArrayResource by lazy {
      StringArrayResource("string-array:search_order_sort_search_key", "search_order_sort_search_key", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 9414, 94
)))
    }

/**
 * Starting at byte 10000 with size 130, this range ends at 10129, the highest end of any range in
 * array-keys.commonMain.cvr here.
 */
val Res.array.tite_profile: StringArrayResource by lazy {
      StringArrayResource("string-array:tite_profile", "tite_profile", setOf(ResourceItem(
    
  setOf(),
    "composeResources/zalmemex.presentation.generated.resources/values/array-keys.commonMain.cvr", 10000, 130
)))
    }

/**
 * Fills the given map with every array declared above, keyed by the same name passed as each
 * constructor's second argument, so a resource can be looked up by its string name. Reading each
 * property here runs its lazy initializer, so after the call the map and the properties share the
 * same instances. map.put replaces any existing value under an equal key. All 43 names differ, so
 * one call adds 43 entries to an empty map, and calling it again leaves the same 43.
 */
@InternalResourceApi
internal fun _collectCommonMainArray0Resources(map: MutableMap<String, StringArrayResource>) {
  // Each key must match its property's name exactly. A different spelling would store the array
  // under a name that a lookup by the real name does not find.
  map.put("array_webs", Res.array.array_webs)
  map.put("categories", Res.array.categories)
  map.put("categories_cults", Res.array.categories_cults)
  map.put("categories_cults_key", Res.array.categories_cults_key)
  map.put("categories_key", Res.array.categories_key)
  map.put("categories_myminifactory", Res.array.categories_myminifactory)
  map.put("categories_myminifactory_key", Res.array.categories_myminifactory_key)
  map.put("contest_order_printables", Res.array.contest_order_printables)
  map.put("contest_order_printables_key", Res.array.contest_order_printables_key)
  map.put("home_days_sort_makerworld", Res.array.home_days_sort_makerworld)
  map.put("home_days_sort_makerworld_key", Res.array.home_days_sort_makerworld_key)
  map.put("home_days_sort_thingiverse", Res.array.home_days_sort_thingiverse)
  map.put("home_days_sort_thingiverse_key", Res.array.home_days_sort_thingiverse_key)
  map.put("home_order_sort_makerworld", Res.array.home_order_sort_makerworld)
  map.put("home_order_sort_makerworld_key", Res.array.home_order_sort_makerworld_key)
  map.put("name_web", Res.array.name_web)
  map.put("options_download_file", Res.array.options_download_file)
  map.put("printable_days", Res.array.printable_days)
  map.put("printable_days_format_key", Res.array.printable_days_format_key)
  map.put("printable_days_key", Res.array.printable_days_key)
  map.put("search_order", Res.array.search_order)
  map.put("search_order_contest_sort_makerworld", Res.array.search_order_contest_sort_makerworld)
  map.put("search_order_contest_sort_makerworld_key", Res.array.search_order_contest_sort_makerworld_key)
  map.put("search_order_cults", Res.array.search_order_cults)
  map.put("search_order_cults_key", Res.array.search_order_cults_key)
  map.put("search_order_key", Res.array.search_order_key)
  map.put("search_order_myminifactory", Res.array.search_order_myminifactory)
  map.put("search_order_myminifactory_key", Res.array.search_order_myminifactory_key)
  map.put("search_order_printables", Res.array.search_order_printables)
  map.put("search_order_printables_key", Res.array.search_order_printables_key)
  map.put("search_order_simple", Res.array.search_order_simple)
  map.put("search_order_simple_key", Res.array.search_order_simple_key)
  map.put("search_order_sort", Res.array.search_order_sort)
  map.put("search_order_sort_cults", Res.array.search_order_sort_cults)
  map.put("search_order_sort_cults_key", Res.array.search_order_sort_cults_key)
  map.put("search_order_sort_key", Res.array.search_order_sort_key)
  map.put("search_order_sort_makerworld", Res.array.search_order_sort_makerworld)
  map.put("search_order_sort_makerworld_key", Res.array.search_order_sort_makerworld_key)
  map.put("search_order_sort_printables", Res.array.search_order_sort_printables)
  map.put("search_order_sort_printables_key", Res.array.search_order_sort_printables_key)
  map.put("search_order_sort_search", Res.array.search_order_sort_search)
  map.put("search_order_sort_search_key", Res.array.search_order_sort_search_key)
  // Last entry. A new property above also needs a put line here, or it cannot be found through the
  // map.
  map.put("tite_profile", Res.array.tite_profile)
}
