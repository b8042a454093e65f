/*
 * Declares lazily built StringResource objects for nineteen string keys under Res.string, plus a
 * function that registers them by key in a map the caller supplies. Each object pairs a key with
 * zero or more language-qualified ResourceItem entries and exactly one unqualified entry. Every
 * entry names a strings.commonMain.cvr file under the MD prefix, with a byte offset and a byte
 * length inside that file. The resources library reads the byte range of the entry that best
 * matches the current locale, and falls back to the unqualified entry when no language matches. No
 * object exists until its property is first read or the collector runs, and the file-wide opt-in
 * allows the internal resource constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix joined into every item path below. Changing it moves the lookup for all
 * nineteen keys at once. The trailing slash is required because each template appends the values
 * folder directly after it.
 */
private const val MD: String = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * The lazy delegate builds this object on first read and returns the same instance afterwards.
 * Lazy's default synchronized mode means concurrent first readers still get one object. Building
 * the object does not open any .cvr file; the library reads bytes only when the text is requested.
 */
public val Res.string.sync_offline_favorites: StringResource by lazy { 
      // The first argument is the id with the string: prefix, and the second is the bare key that
      // the collector at the end also uses as its map key. The unqualified item covers bytes 16274
      // through 16343 of the default file: offset 16274 plus length 70.
      StringResource("string:sync_offline_favorites", "sync_offline_favorites", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15364, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15664, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16265, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16248, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15656, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15417, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20972, 114),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 15744, 86),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16274, 70)
      ))
}

/**
 * In the default file this entry starts at 16345, one byte after sync_offline_favorites ends at
 * 16274 + 70 = 16344. Its 53 bytes end just before syncroniced at 16399. Offsets are absolute
 * positions, so if a .cvr file changes, every offset and length pointing into it here must match
 * the new layout.
 */
public val Res.string.syncing_favorites: StringResource by lazy { 
      StringResource("string:syncing_favorites", "syncing_favorites", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15435, 65),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15739, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16336, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16331, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15731, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15488, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21087, 93),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 15831, 69),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16345, 53)
      ))
}

/**
 * The next key does not always follow directly. In the default file 16399 + 35 ends at 16434, yet
 * text_license starts at 16472, so offsets cannot be assumed to be back to back. Each pair has to
 * come from its own file, as the same key also sits at different offsets per language (cs 15501,
 * de 15801).
 */
public val Res.string.syncroniced: StringResource by lazy { 
      StringResource("string:syncroniced", "syncroniced", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15501, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15801, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16398, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16397, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15797, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15550, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21181, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 15901, 43),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16399, 35)
      ))
}

/**
 * These are the longest entries here: 260 bytes in the default file and 524 in the ru file. The
 * length is how much the reader takes from the offset, so a wrong value would return too few or
 * too many bytes.
 */
public val Res.string.text_license: StringResource by lazy { 
      StringResource("string:text_license", "text_license", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15582, 304),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15878, 292),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16471, 328),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16470, 324),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15878, 276),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15623, 296),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21298, 524),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 15990, 328),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16472, 260)
      ))
}

/**
 * Lengths differ per language for the same key: the tr item is 91 bytes at 16319, while the
 * default is 71 bytes at 16733. Each item's length therefore belongs to its own file and cannot be
 * copied across.
 */
public val Res.string.thanks_purchase: StringResource by lazy { 
      StringResource("string:thanks_purchase", "thanks_purchase", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15887, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16171, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16800, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16795, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16155, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15920, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21823, 107),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16319, 91),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16733, 71)
      ))
}

/**
 * Only an unqualified item exists, so every locale, cs or ru included, receives the same 35 bytes
 * at offset 16805 of the default file.
 */
public val Res.string.thingiverse: StringResource by lazy { 
      StringResource("string:thingiverse", "thingiverse", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16805, 35)
      ))
}

/**
 * Every item here has length 33, while the offsets differ per file, for example 16841 in the
 * default file and 21931 in the ru file. Equal lengths do not imply equal positions.
 */
public val Res.string.three_monthly: StringResource by lazy { 
      StringResource("string:three_monthly", "three_monthly", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15947, 33),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16247, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16868, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16867, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16227, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15984, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21931, 33),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16411, 33),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16841, 33)
      ))
}

/**
 * Only Spanish and the default are present. A de locale finds no language match and falls back to
 * 34 bytes at 16875, while es reads 42 bytes at 16902.
 */
public val Res.string.time_frame: StringResource by lazy { 
      StringResource("string:time_frame", "time_frame", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16902, 42),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16875, 34)
      ))
}

/**
 * The back-to-back pattern also holds inside language files. In the es file time_frame ends at
 * 16902 + 42 = 16944, and this entry starts one byte later at 16945.
 */
public val Res.string.tota_element: StringResource by lazy { 
      StringResource("string:tota_element", "tota_element", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15981, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16281, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16945, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16901, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16261, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16018, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21965, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16445, 36),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16910, 36)
      ))
}

/**
 * This key is separate from tota_element, with its own offsets in every file. The collector
 * registers both, so each spelling resolves to its own text.
 */
public val Res.string.total_items: StringResource by lazy { 
      StringResource("string:total_items", "total_items", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16034, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16322, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16986, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16950, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16302, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16059, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22042, 51),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16482, 31),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16947, 35)
      ))
}

/**
 * There is no language-qualified item, so all locales share the 30 bytes at 16983 of the default
 * file.
 */
public val Res.string.total_tags: StringResource by lazy { 
      StringResource("string:total_tags", "total_tags", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16983, 30)
      ))
}

/**
 * This is default-only as well, and at 140 bytes from 17014 it is the longest unqualified-only
 * entry in this set. Any locale resolves to this same text.
 */
public val Res.string.translate_message_incomplete: StringResource by lazy { 
      StringResource("string:translate_message_incomplete", "translate_message_incomplete", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17014, 140)
      ))
}

/**
 * Full nine-item layout. The ru item is the longest at 161 bytes from 22094, and the default ends
 * at 17155 + 105 = 17260, right before translate_title at 17261.
 */
public val Res.string.translate_summary: StringResource by lazy { 
      StringResource("string:translate_summary", "translate_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16074, 97),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16362, 125),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17026, 93),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16986, 121),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16338, 97),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16099, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22094, 161),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16514, 117),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17155, 105)
      ))
}

/**
 * The default entry ends at 17261 + 47 = 17308, just before trending at 17309 in the same file.
 */
public val Res.string.translate_title: StringResource by lazy { 
      StringResource("string:translate_title", "translate_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16172, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16488, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17120, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17108, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16436, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16197, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22256, 79),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16632, 55),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17261, 47)
      ))
}

/**
 * Like time_frame, only es and the default are present. The es item is 32 bytes at 17164; every
 * other locale gets the 28 default bytes at 17309.
 */
public val Res.string.trending: StringResource by lazy { 
      StringResource("string:trending", "trending", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17164, 32),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17309, 28)
      ))
}

/**
 * Nine items. The default spans 17338 to 17386, and update_comment starts at 17388 after the one
 * separating byte.
 */
public val Res.string.unknown_error: StringResource by lazy { 
      StringResource("string:unknown_error", "unknown_error", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16224, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16544, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17197, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17164, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16480, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16241, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22336, 65),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16688, 45),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17338, 49)
      ))
}

/**
 * Nine items. The default ends at 17388 + 42 = 17430, and week follows at 17431.
 */
public val Res.string.update_comment: StringResource by lazy { 
      StringResource("string:update_comment", "update_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16266, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16602, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17247, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17222, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16530, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16283, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22402, 74),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16734, 46),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17388, 42)
      ))
}

/**
 * Eight of the nine items are 20 bytes long, and es alone is 24. Any edit to a language file must
 * still update that file's own length here.
 */
public val Res.string.week: StringResource by lazy { 
      StringResource("string:week", "week", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16321, 20),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16657, 20),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17298, 24),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17281, 20),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16577, 20),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16338, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22477, 20),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16781, 20),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17431, 20)
      ))
}

/**
 * This is the last key in the set. Its default item ends at 17452 + 27 = 17479 in the default
 * file.
 */
public val Res.string.welcome: StringResource by lazy { 
      StringResource("string:welcome", "welcome", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16342, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16678, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 17323, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 17302, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16598, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16359, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 22498, 59),
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 16802, 35),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17452, 27)
      ))
}

/**
 * Fills the caller's mutable map with this file's nineteen keys, each mapped to the object above
 * with the same bare key. Each call reads every lazy property, so all nineteen objects get built
 * here if they were not built before. A key already present in the map is replaced. Because the
 * function carries the opt-in marker itself, its callers must opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The map keys are written out as text, so each must equal the second StringResource argument
  // for a lookup by key to reach the same object. Within this list every key is unique, so the
  // order of the puts does not change the result.
  map.put("sync_offline_favorites", Res.string.sync_offline_favorites)
  map.put("syncing_favorites", Res.string.syncing_favorites)
  map.put("syncroniced", Res.string.syncroniced)
  map.put("text_license", Res.string.text_license)
  map.put("thanks_purchase", Res.string.thanks_purchase)
  // A default-only resource is registered like any other. Looking it up by key returns the object
  // whose single item serves every locale.
  map.put("thingiverse", Res.string.thingiverse)
  map.put("three_monthly", Res.string.three_monthly)
  map.put("time_frame", Res.string.time_frame)
  map.put("tota_element", Res.string.tota_element)
  map.put("total_items", Res.string.total_items)
  // This key and the previous one, tota_element, are distinct map entries. Neither overwrites the
  // other.
  map.put("total_tags", Res.string.total_tags)
  map.put("translate_message_incomplete", Res.string.translate_message_incomplete)
  map.put("translate_summary", Res.string.translate_summary)
  map.put("translate_title", Res.string.translate_title)
  map.put("trending", Res.string.trending)
  map.put("unknown_error", Res.string.unknown_error)
  map.put("update_comment", Res.string.update_comment)
  map.put("week", Res.string.week)
  // This is the last of the nineteen puts. A property added above without a matching line here is
  // left out of the map, although reading that property directly still works.
  map.put("welcome", Res.string.welcome)
}
