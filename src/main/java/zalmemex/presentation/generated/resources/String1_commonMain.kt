/*
 * Declares one StringResource per key on Res.string, each built lazily and holding a set of
 * ResourceItem entries. Each entry names a per-language strings file and gives the start offset
 * and length of that key's entry inside it. A descriptor is built on first read and cached by its
 * lazy delegate, so later reads, and any map that stores it, share that one object.
 * _collectCommonMainString1Resources reads a fixed list of these properties and puts each into a
 * map the caller supplies, under the same key text. That builds every descriptor it names. No text
 * is read here; the resources library later chooses the item that matches the current locale,
 * falls back to the item with no qualifier, and reads the byte range that item gives.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resource descriptors for the keys from "description_logout" through
// "downloading_zip", each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.description_logout: StringResource by lazy {
      // Named arguments make the pairing explicit. id is the "string:" prefix joined to key, which
      // every descriptor in this document follows, and items holds one entry per language plus an
      // unqualified fallback. That makes nine items here: cs, de, es, fr, it, pt, ru, tr and the
      // default. The ru entry is 410 bytes long against 226 for the default, so each item must
      // carry its own length instead of sharing one.
      StringResource(
      id = "string:description_logout",
      key = "description_logout",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6001, 226),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5969, 290),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6425, 266),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6249, 294),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6121, 294),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6221, 226),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7945, 410),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6133, 286),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6950, 226),
)
      )
}

/**
 * Reads of Res.string.design go through the lazy delegate, so the StringResource below is built on
 * the first read and the same instance is returned afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run the block only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.design: StringResource by lazy {
      // The default entry starts at 7271 and is 22 long, so it covers bytes 7271 through 7292 of
      // the unqualified strings file. detail_print_settings starts at 7294 in that same file.
      // Changing an offset or length without the file changing with it would make the read take in
      // part of a neighbouring entry.
      StringResource(
      id = "string:design",
      key = "design",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6314, 22),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6362, 22),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6786, 26),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6650, 30),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6514, 26),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6546, 26),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8490, 30),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6510, 26),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7271, 22),
)
      )
}

/**
 * Same lazy, cached pattern as the others. The key literal used for this resource in the collector
 * below matches the key argument, so looking it up by name gives the same object as reading the
 * property directly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.design_not_exists: StringResource by lazy {
      // The default entry covers 7213 through 7269 (offset 7213, length 57), just before design at
      // 7271. Lengths differ by language, for example de 65, fr 69 and ru 89, so no single length
      // could serve all items.
      StringResource(
      id = "string:design_not_exists",
      key = "design_not_exists",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6256, 57),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6296, 65),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6728, 57),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6580, 69),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6452, 61),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6484, 61),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8400, 89),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6448, 61),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7213, 57),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.detail_print_settings: StringResource by lazy {
      // The default item spans 7294 to 7458 (165 bytes) and is followed by discover at 7460. The
      // de and fr entries are 133 bytes while cs and es are 121, another reason the size is stored
      // per item.
      StringResource(
      id = "string:detail_print_settings",
      key = "detail_print_settings",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6337, 121),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6385, 133),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6813, 121),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6681, 133),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6541, 125),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6573, 125),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8521, 177),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6537, 121),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7294, 165),
)
      )
}

/**
 * Unlike most keys here, this one has only two items. A Spanish locale gets the es entry. Any
 * other locale, such as German, finds no matching language item and falls back to the unqualified
 * one at 7460.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.discover: StringResource by lazy {
      // Both items are 28 bytes, but they point into different files (values-es and values). The
      // offsets 6935 and 7460 therefore each count from the start of their own file and cannot be
      // compared with each other.
      StringResource(
      id = "string:discover",
      key = "discover",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6935, 28),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7460, 28),
)
      )
}

/**
 * Nothing for this key is allocated until the property is first read. At that point the nine
 * ResourceItem objects and the set holding them are built together, once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.donation_summary: StringResource by lazy {
      // The default item starts at offset 7489 with length 76, so it ends at 7564, and
      // donation_title begins at 7566. The fr entry (108 bytes) and the ru entry (132 bytes) are
      // the longest for this key.
      StringResource(
      id = "string:donation_summary",
      key = "donation_summary",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6459, 76),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6519, 76),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6964, 92),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6815, 108),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6667, 84),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6699, 72),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8699, 132),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6659, 88),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7489, 76),
)
      )
}

/**
 * Internal visibility limits direct use of Res.string.donation_title to this module. The collector
 * below still makes it reachable by name through whatever map it fills.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.donation_title: StringResource by lazy {
      // The default item spans 7566 to 7611 (46 bytes), and done follows at 7613. For a locale
      // outside the eight listed, such as Polish, no language item matches, so selection ends on
      // this default entry.
      StringResource(
      id = "string:donation_title",
      key = "donation_title",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6536, 46),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6596, 46),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7057, 46),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6924, 54),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6752, 54),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6772, 46),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8832, 70),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6748, 50),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7566, 46),
)
      )
}

/**
 * Reading Res.string.done the first time runs the block below; every later read returns the stored
 * descriptor without building a new set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.done: StringResource by lazy {
      // The default entry is at offset 7613 with length 20, ending at 7632, and
      // download_and_shared follows at 7634. The ru and tr entries are 28 bytes, where the other
      // seven are 20.
      StringResource(
      id = "string:done",
      key = "done",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6583, 20),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6643, 20),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7104, 20),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6979, 20),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6807, 20),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6819, 20),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8903, 28),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6799, 28),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7613, 20),
)
      )
}

/**
 * Declared before download_and_shared, but its default text sits later in the file, as the offsets
 * below show.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download: StringResource by lazy {
      // The default item starts at 7771, after downloading_zip ends at 7769 (7723 + 47 - 1). The
      // order of entries in the file therefore differs from the order of the properties. Each
      // descriptor must carry its own absolute offset and cannot rely on its position.
      StringResource(
      id = "string:download",
      key = "download",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6701, 28),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6769, 28),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7222, 28),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7113, 36),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6921, 28),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6941, 32),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9069, 36),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6925, 24),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7771, 28),
)
      )
}

/**
 * One lazy descriptor per key. Nothing links this key to download or download_zip beyond the
 * shared prefix in the names.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_and_shared: StringResource by lazy {
      // The default entry spans 7634 to 7684 (51 bytes). Offsets for one key differ across files,
      // such as cs at 6604 and tr at 6828, because each language file lays out its entries with
      // its own lengths.
      StringResource(
      id = "string:download_and_shared",
      key = "download_and_shared",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6604, 55),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6664, 59),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7125, 55),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7000, 63),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6828, 55),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6840, 59),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8932, 79),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6828, 51),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7634, 51),
)
      )
}

/**
 * Read lazily like the rest. Its default text lies between download_and_shared and downloading_zip
 * in the unqualified file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.download_zip: StringResource by lazy {
      // The default item covers 7686 to 7721 (36 bytes), ending just before downloading_zip at
      // 7723. The ru entry is 56 bytes, the longest of the nine.
      StringResource(
      id = "string:download_zip",
      key = "download_zip",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6660, 40),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6724, 44),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7181, 40),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7064, 48),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6884, 36),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6900, 40),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9012, 56),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6880, 44),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7686, 36),
)
      )
}

/**
 * Only a default item exists for this key. Every locale, including cs or ru, therefore resolves to
 * the same unqualified entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.downloading_zip: StringResource by lazy {
      // Offset 7723 with length 47 puts the entry at 7723 to 7769, just before download at 7771 in
      // the unqualified file.
      StringResource(
      id = "string:downloading_zip",
      key = "downloading_zip",
      items = setOf(
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7723, 47),
)
      )
}

/**
 * The delegate is kept in a named private Lazy instead of being written inline.
 * Res.string.new_contest further down reads it through Lazy's getValue, so the first read runs
 * this block and later reads return the cached value. Both opt-ins apply to this declaration only
 * and do not pass on to readers of the public property.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val new_contestDelegate: Lazy<StringResource> = lazy {
      // The positional arguments are id, key and items, in the same order as the named form used
      // above. Every item here is 43 bytes long. The default starts at 11599 and ends at 11641,
      // and noLogin's default follows at 11643.
      StringResource("string:new_contest", "new_contest", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10623, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10819, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11208, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11239, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10851, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10703, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14439, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10899, 43),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11599, 43),
      ))
  }

/**
 * The key is used as written, camel case included. The literal in the collector and the key
 * argument below are the same string, which is what lets a lookup by name reach this descriptor.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val noLoginDelegate: Lazy<StringResource> = lazy {
      // The default entry spans 11643 to 11669 (27 bytes), followed by no_browser_found at 11671.
      // Among the language items, de is the shortest at 31 bytes and cs the longest at 47.
      StringResource("string:noLogin", "noLogin", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10667, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10863, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11256, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11283, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10895, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10747, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14483, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10943, 39),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11643, 27),
      ))
  }

/**
 * Like the other named delegates, this Lazy is private to the file. Code elsewhere reaches it only
 * through the public extension property declared below.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_browser_foundDelegate: Lazy<StringResource> = lazy {
      // The default entry spans 11671 to 11738 (68 bytes), and no_connection starts at 11740. The
      // ru item is 116 bytes, the largest of this key's nine.
      StringResource("string:no_browser_found", "no_browser_found", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10715, 88),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10895, 84),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11300, 88),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11319, 84),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10931, 80),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10791, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14527, 116),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10983, 92),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11671, 68),
      ))
  }

/**
 * Built only when Res.string.no_connection, or the collector, first reads it.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_connectionDelegate: Lazy<StringResource> = lazy {
      // The default entry is at offset 11740 with length 65, ending at 11804. no_data_to_export
      // begins at 11806, so the default file places that key before no_data even though no_data is
      // declared first here.
      StringResource("string:no_connection", "no_connection", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10804, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10980, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11389, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11404, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11012, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10876, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14644, 105),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11076, 53),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11740, 65),
      ))
  }

/**
 * Private holder for the no_data descriptor. Its initializer runs at most once, on the first read
 * through the public property.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_dataDelegate: Lazy<StringResource> = lazy {
      // The default item spans 11856 to 11882 (27 bytes). In values-ru it starts at 14836, right
      // after no_data_to_export's entry there ends at 14835 (14750 + 85 - 1), the same order the
      // default file uses.
      StringResource("string:no_data", "no_data", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10916, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11100, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11521, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11536, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11152, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 11012, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14836, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11196, 27),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11856, 27),
      ))
  }

/**
 * Last of the six named delegates. Like the others, it is declared above the property that
 * forwards to it.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  private val no_data_to_exportDelegate: Lazy<StringResource> = lazy {
      // The default entry spans 11806 to 11854 (49 bytes). Lengths for this key run from 49 for
      // the default up to 85 for ru.
      StringResource("string:no_data_to_export", "no_data_to_export", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10858, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 11038, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11463, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11474, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 11082, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10954, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14750, 85),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 11130, 65),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11806, 49),
      ))
  }

/**
 * Public, since no modifier is given. Reading it calls getValue on new_contestDelegate. File-level
 * initializers run top to bottom, and the six private delegates are declared above these
 * properties, so each delegate object already exists when the property bound to it captures it.
 */
val Res.string.new_contest: org.jetbrains.compose.resources.StringResource by new_contestDelegate

/**
 * Forwards to noLoginDelegate in the same way. This property and the map entry the collector
 * stores hold one shared StringResource.
 */
val Res.string.noLogin: org.jetbrains.compose.resources.StringResource by noLoginDelegate

/**
 * The fully qualified type names the same StringResource class that is imported at the top; it is
 * only written out in full here.
 */
val Res.string.no_browser_found: org.jetbrains.compose.resources.StringResource by no_browser_foundDelegate

/**
 * Returns the descriptor cached in no_connectionDelegate, building it on the first read.
 */
val Res.string.no_connection: org.jetbrains.compose.resources.StringResource by no_connectionDelegate

/**
 * Forwards to no_dataDelegate. Its first read triggers the nine-item set shown above.
 */
val Res.string.no_data: org.jetbrains.compose.resources.StringResource by no_dataDelegate

/**
 * Last of the forwarding properties. The collector's final put reads it, which also initializes
 * no_data_to_exportDelegate.
 */
val Res.string.no_data_to_export: org.jetbrains.compose.resources.StringResource by no_data_to_exportDelegate

// Registers the string resources of this group in the given map, keyed by resource name.
@org.jetbrains.compose.resources.InternalResourceApi
@OptIn(ExperimentalResourceApi::class)
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which forces that property's lazy initializer. After the
  // call, every descriptor named here has been built, and the map holds the same instances that
  // later direct reads return.
  map.put("categories_myminifactory_5", Res.string.categories_myminifactory_5)
  map.put("categories_myminifactory_6", Res.string.categories_myminifactory_6)
  map.put("categories_myminifactory_7", Res.string.categories_myminifactory_7)
  map.put("categories_myminifactory_8", Res.string.categories_myminifactory_8)
  map.put("categories_myminifactory_9", Res.string.categories_myminifactory_9)
  // The keys appear in character-code order, so noLogin comes before no_browser_found because L
  // sorts before the underscore. put replaces any earlier value under the same key, and the
  // function never clears or reads the map, so entries the caller added under other keys stay.
  map.put("changelog", Res.string.changelog)
  map.put("clear_favorite_list", Res.string.clear_favorite_list)
  map.put("clear_image_cache_summary", Res.string.clear_image_cache_summary)
  map.put("clear_image_cache_title", Res.string.clear_image_cache_title)
  map.put("closed", Res.string.closed)
  map.put("collection", Res.string.collection)
  map.put("collection_add_and_add", Res.string.collection_add_and_add)
  map.put("collections", Res.string.collections)
  map.put("columns_num", Res.string.columns_num)
  map.put("comments", Res.string.comments)
  map.put("contest", Res.string.contest)
  map.put("contest_rewards", Res.string.contest_rewards)
  map.put("contest_winners", Res.string.contest_winners)
  map.put("count_downloads", Res.string.count_downloads)
  map.put("cults", Res.string.cults)
  map.put("delete_element", Res.string.delete_element)
  map.put("derivates", Res.string.derivates)
  map.put("description", Res.string.description)
  map.put("description_login", Res.string.description_login)
  // From here through downloading_zip the keys match the internal descriptors declared at the top.
  // The literal on the left must equal each one's key argument for lookups by name to agree with
  // direct property access.
  map.put("description_logout", Res.string.description_logout)
  map.put("design", Res.string.design)
  map.put("design_not_exists", Res.string.design_not_exists)
  map.put("detail_print_settings", Res.string.detail_print_settings)
  // The map stores the whole descriptor. The choice between discover's es item and its default
  // item happens later, when the text is resolved for a locale.
  map.put("discover", Res.string.discover)
  map.put("donation_summary", Res.string.donation_summary)
  map.put("donation_title", Res.string.donation_title)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("download_and_shared", Res.string.download_and_shared)
  map.put("download_zip", Res.string.download_zip)
  // downloading_zip has only a default item, so whatever locale later asks for it through this map
  // gets that single entry.
  map.put("downloading_zip", Res.string.downloading_zip)
  // editar through file_not_found are public properties marked @ExperimentalResourceApi. The
  // @OptIn on this function lets it read them without itself becoming experimental.
  map.put("editar", Res.string.editar)
  map.put("eliminar", Res.string.eliminar)
  // empty_string also has only a default item, so it gives the same entry for every locale.
  map.put("empty_string", Res.string.empty_string)
  map.put("enviar_comentario", Res.string.enviar_comentario)
  map.put("error_check_buy", Res.string.error_check_buy)
  map.put("exit", Res.string.exit)
  map.put("export_data", Res.string.export_data)
  map.put("export_data_summary", Res.string.export_data_summary)
  map.put("favorite", Res.string.favorite)
  // favorite, favorite_offline and favourites are three separate keys with their own descriptors
  // and offsets, even though their names are close.
  map.put("favorite_offline", Res.string.favorite_offline)
  map.put("favourites", Res.string.favourites)
  map.put("file_not_found", Res.string.file_not_found)
  map.put("file_saved_to_downloads", Res.string.file_saved_to_downloads)
  map.put("files", Res.string.files)
  map.put("filter_webs", Res.string.filter_webs)
  map.put("follow", Res.string.follow)
  map.put("force_download", Res.string.force_download)
  map.put("force_logout", Res.string.force_logout)
  map.put("four_monthly", Res.string.four_monthly)
  map.put("general", Res.string.general)
  map.put("go_back", Res.string.go_back)
  map.put("go_to_web", Res.string.go_to_web)
  map.put("go_to_website", Res.string.go_to_website)
  map.put("history", Res.string.history)
  map.put("how_designed_it", Res.string.how_designed_it)
  map.put("import_data", Res.string.import_data)
  map.put("import_data_summary", Res.string.import_data_summary)
  map.put("information_translate", Res.string.information_translate)
  map.put("invalid_file", Res.string.invalid_file)
  map.put("item_detele", Res.string.item_detele)
  map.put("item_update", Res.string.item_update)
  map.put("like", Res.string.like)
  map.put("loading", Res.string.loading)
  // From login_expired onward, many keys point to the internal properties declared after the
  // public experimental block. Those declarations carry no annotation of their own.
  map.put("loading_login_of", Res.string.loading_login_of)
  map.put("login_expired", Res.string.login_expired)
  map.put("login_failed", Res.string.login_failed)
  map.put("login_text", Res.string.login_text)
  map.put("login_text_mmf", Res.string.login_text_mmf)
  map.put("login_with", Res.string.login_with)
  map.put("logout", Res.string.logout)
  map.put("makerworld", Res.string.makerworld)
  map.put("makes", Res.string.makes)
  map.put("message_error_connection", Res.string.message_error_connection)
  map.put("message_error_general", Res.string.message_error_general)
  map.put("message_error_general_pull", Res.string.message_error_general_pull)
  map.put("message_info_translate", Res.string.message_info_translate)
  map.put("message_login_beta", Res.string.message_login_beta)
  map.put("message_logout", Res.string.message_logout)
  map.put("message_rating", Res.string.message_rating)
  map.put("month", Res.string.month)
  map.put("move_item_of_collection", Res.string.move_item_of_collection)
  map.put("move_item_of_collection_success", Res.string.move_item_of_collection_success)
  map.put("move_to_collection", Res.string.move_to_collection)
  map.put("myminifactory", Res.string.myminifactory)
  map.put("new_category", Res.string.new_category)
  map.put("new_collection", Res.string.new_collection)
  map.put("new_collection_created", Res.string.new_collection_created)
  map.put("new_comment", Res.string.new_comment)
  // The final six entries read the public properties backed by named private delegates, so these
  // puts also initialize new_contestDelegate through no_data_to_exportDelegate.
  map.put("new_contest", Res.string.new_contest)
  map.put("noLogin", Res.string.noLogin)
  map.put("no_browser_found", Res.string.no_browser_found)
  map.put("no_connection", Res.string.no_connection)
  map.put("no_data", Res.string.no_data)
  // Last entry. The function returns nothing, so the caller's map is its only output.
  map.put("no_data_to_export", Res.string.no_data_to_export)
}

// Lazily created string resource entries, each with its per-language resource items.
@ExperimentalResourceApi
public val Res.string.editar: StringResource by lazy { StringResource("string:editar", "editar", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6730, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6798, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7251, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7150, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6950, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6974, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9106, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6950, 26),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7800, 22),
    )
) }

@ExperimentalResourceApi
public val Res.string.eliminar: StringResource by lazy { StringResource("string:eliminar", "eliminar", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6757, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6829, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7274, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7173, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6981, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6997, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9157, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6977, 20),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7823, 24),
    )
) }

/**
 * There is a single item, with emptySet() as its qualifiers, which is an empty set like the
 * setOf() used in other descriptors. Every locale therefore resolves to bytes 7848 through 7871 of
 * the unqualified file.
 */
@ExperimentalResourceApi
public val Res.string.empty_string: StringResource by lazy { StringResource("string:empty_string", "empty_string", setOf(
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7848, 24),
    )
) }

/**
 * The default entry spans 7873 to 7913 (41 bytes). The ru entry, at 77 bytes, is close to twice as
 * long. The set of nine items is built once, on the first read.
 */
@ExperimentalResourceApi
public val Res.string.enviar_comentario: StringResource by lazy { StringResource("string:enviar_comentario", "enviar_comentario", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6782, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6858, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7303, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7202, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7010, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7022, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9194, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6998, 45),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7873, 41),
    )
) }

/**
 * The default entry is at offset 7915 with length 43, ending at 7957, and exit follows at 7959.
 * The tr entry, at 51 bytes, is the longest apart from ru.
 */
@ExperimentalResourceApi
public val Res.string.error_check_buy: StringResource by lazy { StringResource("string:error_check_buy", "error_check_buy", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6832, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6908, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7353, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7260, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7056, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7072, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9272, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7044, 51),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7915, 43),
    )
) }

/**
 * The default item spans 7959 to 7978 (20 bytes). export_data_summary starts at 7980, before
 * export_data at 8068, so file order differs from declaration order here too.
 */
@ExperimentalResourceApi
public val Res.string.exit: StringResource by lazy { StringResource("string:exit", "exit", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6876, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6956, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7401, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7304, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7104, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7116, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9332, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7096, 20),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7959, 20),
    )
) }

/**
 * The default entry spans 8068 to 8102 (35 bytes), and favorite_offline starts at 8104. For a
 * Czech locale the cs item is chosen instead: offset 6989 in values-cs, 35 bytes.
 */
@ExperimentalResourceApi
public val Res.string.export_data: StringResource by lazy { StringResource("string:export_data", "export_data", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6989, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7085, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7510, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7421, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7217, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7229, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9513, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7217, 43),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8068, 35),
    )
) }

/**
 * The default entry spans 7980 to 8066 (87 bytes). Lengths across the nine items run from 87
 * (default and es) up to 151 (ru).
 */
@ExperimentalResourceApi
public val Res.string.export_data_summary: StringResource by lazy { StringResource("string:export_data_summary", "export_data_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6897, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6981, 103),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7422, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7325, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7125, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7137, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9361, 151),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7117, 99),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7980, 87),
    )
) }

/**
 * The default entry spans 8157 to 8184 (28 bytes), just after favorite_offline's default ends at
 * 8155 (8104 + 52 - 1).
 */
@ExperimentalResourceApi
public val Res.string.favorite: StringResource by lazy { StringResource("string:favorite", "favorite", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7110, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7190, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7611, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7526, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7314, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7334, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9670, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7322, 24),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8157, 28),
    )
) }

/**
 * The default entry spans 8104 to 8155 (52 bytes). Apart from ru at 100, cs is the longest item
 * for this key at 84 bytes; most others are 60.
 */
@ExperimentalResourceApi
public val Res.string.favorite_offline: StringResource by lazy { StringResource("string:favorite_offline", "favorite_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7025, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7129, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7550, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7465, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7253, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7269, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9569, 100),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7261, 60),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8104, 52),
    )
) }

/**
 * A key separate from favorite, with its own offsets. Its default entry spans 8186 to 8215 (30
 * bytes), right before file_not_found at 8217.
 */
@ExperimentalResourceApi
public val Res.string.favourites: StringResource by lazy { StringResource("string:favourites", "favourites", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7143, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7219, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7640, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7551, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7343, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7363, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9711, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7347, 26),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8186, 30),
    )
) }

/**
 * The default entry spans 8217 to 8258 (42 bytes). pt is the longest non-ru item at 54 bytes, and
 * ru is 58.
 */
@ExperimentalResourceApi
public val Res.string.file_not_found: StringResource by lazy { StringResource("string:file_not_found", "file_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7178, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7250, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7671, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7578, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7374, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7394, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9754, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7374, 46),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8217, 42),
    )
) }

// Lazily created string resources, each listing its per-language resource items.
internal val Res.string.login_expired: StringResource by lazy {
      // The default entry spans 9215 to 9255 (41 bytes), and login_failed follows at 9257. Here
      // the items are passed without argument labels, but in the same qualifiers, path, offset,
      // length order.
      StringResource(
    id = "string:login_expired", 
    key = "login_expired",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8184,41),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8284,49),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8713,41),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8668,45),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8352,41),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8340,41),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11160,77),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8368,65),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9215,41),
    )
)
}

/**
 * Internal and lazy, like its neighbours. It is built on first read and shared afterwards.
 */
internal val Res.string.login_failed: StringResource by lazy {
      // The default entry spans 9257 to 9292 (36 bytes), just before login_text_mmf at 9294.
      // Lengths range from 36 (default) to 68 (ru).
      StringResource(
    id = "string:login_failed", 
    key = "login_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8226,60),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8334,48),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8755,64),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8714,56),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8394,40),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8382,52),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11238,68),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8434,48),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9257,36),
    )
)
}

/**
 * These are among the longest texts in this document. Each item is roughly 400 bytes, so loading
 * one reads a much larger range than keys such as done.
 */
internal val Res.string.login_text: StringResource by lazy {
      // The default entry spans 9717 to 10118 (402 bytes), and login_with follows at 10120. The de
      // entry is the largest at 450 bytes.
      StringResource(
    id = "string:login_text", 
    key = "login_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8746,438),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8826,450),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9263,418),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9218,426),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8874,438),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8854,398),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11702,386),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8942,438),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9717,402),
    )
)
}

/**
 * Its default text sits before login_text in the unqualified file, although it is declared after
 * it here.
 */
internal val Res.string.login_text_mmf: StringResource by lazy {
      // The it and pt items both start at 8435. They do not collide, because each offset counts
      // within its own file (values-it and values-pt). The default entry spans 9294 to 9715 (422
      // bytes).
      StringResource(
    id = "string:login_text_mmf", 
    key = "login_text_mmf",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8287,458),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8383,442),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8820,442),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8771,446),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8435,438),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8435,418),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11307,394),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8483,458),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9294,422),
    )
)
}

/**
 * Built lazily on first read, like every descriptor in this block.
 */
internal val Res.string.login_with: StringResource by lazy {
      // The default entry spans 10120 to 10157 (38 bytes), and logout follows at 10159. The fr
      // item is 50 bytes and the ru item 62.
      StringResource(
    id = "string:login_with", 
    key = "login_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9185,38),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9277,42),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9682,38),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9645,50),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9313,38),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9253,38),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12089,62),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9381,46),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10120,38),
    )
)
}

/**
 * Kept apart from message_logout, which is a different key with its own descriptor.
 */
internal val Res.string.logout: StringResource by lazy {
      // The default entry spans 10159 to 10180 (22 bytes). The ru item, at 54 bytes, is more than
      // twice the default length.
      StringResource(
    id = "string:logout", 
    key = "logout",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9224,22),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9320,26),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9721,34),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9696,30),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9352,22),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9292,22),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12152,54),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9428,34),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10159,22),
    )
)
}

/**
 * Only an unqualified item exists, so every locale reads the same entry.
 */
internal val Res.string.makerworld: StringResource by lazy {
      // Offset 10182 with length 34 covers 10182 to 10215, ending just before makes at 10217.
      StringResource(
    id = "string:makerworld", 
    key = "makerworld",
    items = setOf(
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10182,34),
    )
)
}

/**
 * One more internal lazy descriptor, with nine items.
 */
internal val Res.string.makes: StringResource by lazy {
      // The default entry spans 10217 to 10237 (21 bytes). cs and the default are the shortest at
      // 21, and it is the longest at 33.
      StringResource(
    id = "string:makes", 
    key = "makes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9247,21),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9347,29),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9756,29),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9727,29),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9375,33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9315,29),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12207,29),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9463,25),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10217,21),
    )
)
}

/**
 * Declared ahead of the general error messages; its default text also comes first in the
 * unqualified file.
 */
internal val Res.string.message_error_connection: StringResource by lazy {
      // The default entry spans 10239 to 10330 (92 bytes), and message_error_general_pull follows
      // at 10332. The de item is 100 bytes and the ru item 116.
      StringResource(
    id = "string:message_error_connection", 
    key = "message_error_connection",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9269,76),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9377,100),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9786,84),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9757,80),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9409,84),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9345,84),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12237,116),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9489,80),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10239,92),
    )
)
}

/**
 * Its default text lies after message_error_general_pull in the file, although this property is
 * declared first.
 */
internal val Res.string.message_error_general: StringResource by lazy {
      // The default entry spans 10447 to 10511 (65 bytes). It starts right after
      // message_error_general_pull's entry ends at 10445 (10332 + 114 - 1).
      StringResource(
    id = "string:message_error_general", 
    key = "message_error_general",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9469,65),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9597,69),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",10002,73),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9953,49),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9641,81),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9565,69),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12541,101),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9697,65),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10447,65),
    )
)
}

/**
 * Built lazily like its neighbours. These items are longer than those of message_error_general.
 */
internal val Res.string.message_error_general_pull: StringResource by lazy {
      // The default entry spans 10332 to 10445 (114 bytes). Apart from ru at 186, it is the
      // longest item for this key at 146 bytes.
      StringResource(
    id = "string:message_error_general_pull", 
    key = "message_error_general_pull",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9346,122),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9478,118),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9871,130),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9838,114),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9494,146),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9430,134),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12354,186),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9570,126),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10332,114),
    )
)
}

/**
 * Last descriptor in this document. It is built, like the others, only on first read.
 */
internal val Res.string.message_info_translate: StringResource by lazy {
      // The default entry spans 10513 to 10690 (178 bytes). The ru entry is 266 bytes, and the
      // others fall between 158 (tr) and 198 (cs).
      StringResource(
    id = "string:message_info_translate", 
    key = "message_info_translate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9535,198),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9667,190),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",10076,174),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",10003,170),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9723,182),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9635,170),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12643,266),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9763,158),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10513,178),
    )
)
}
