package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the keys from "description_logout" through
// "downloading_zip", each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.description_logout: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length
      // into that file. The default entry below covers bytes 6950 through 7175 (6950 + 226 - 1).
      // These numbers must match the file contents. If a value earlier in a .cvr file changes
      // size, every later offset in that file moves.
      StringResource(
      id = "string:description_logout",
      key = "description_logout",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6001, 226),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5969, 290),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6425, 266),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6249, 294),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6121, 294),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6221, 226),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7945, 410),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6133, 286),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6950, 226),
)
      )
}

/**
 * The empty qualifier set marks the fallback used when no language qualifier matches the current
 * locale. Without it, locales outside the listed languages would have no value to resolve for this
 * key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.design: StringResource by lazy {
      // The same key has different lengths per language, e.g. 22 bytes for cs and de but 30 for fr
      // and ru. One item's offset and length can't be reused for another language.
      StringResource(
      id = "string:design",
      key = "design",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6314, 22),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6362, 22),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6786, 26),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6650, 30),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6514, 26),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6546, 26),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8490, 30),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6510, 26),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7271, 22),
)
      )
}

/**
 * "by lazy" builds this descriptor on first access and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first initialization, so concurrent first reads
 * still see one instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.design_not_exists: StringResource by lazy {
      // The id is the key with a "string:" prefix. Renaming the key means changing both fields and
      // the property name together.
      StringResource(
      id = "string:design_not_exists",
      key = "design_not_exists",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6256, 57),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6296, 65),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6728, 57),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6580, 69),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6452, 61),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6484, 61),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8400, 89),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6448, 61),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7213, 57),
)
      )
}

/**
 * Offsets are counted separately in each file. The ru value sits at 8521 while cs sits at 6337
 * because each language has its own .cvr file with its own layout.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.detail_print_settings: StringResource by lazy {
      StringResource(
      id = "string:detail_print_settings",
      key = "detail_print_settings",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6337, 121),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6385, 133),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6813, 121),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6681, 133),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6541, 125),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6573, 125),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8521, 177),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6537, 121),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7294, 165),
)
      )
}

/**
 * Unlike most keys in this file, this one has just two items, so changing its translations means
 * editing this short set rather than following the nine-item pattern.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.discover: StringResource by lazy {
      // Only Spanish carries a translation. The other seven languages listed for most keys match
      // no item and fall back to the unqualified entry at offset 7460.
      StringResource(
      id = "string:discover",
      key = "discover",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6935, 28),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7460, 28),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.donation_summary: StringResource by lazy {
      // In the fr file this value spans bytes 6815 through 6922 (6815 + 108 - 1). The fr value for
      // donation_title starts just after it, at 6924, so growing this text changes offsets for the
      // keys that follow.
      StringResource(
      id = "string:donation_summary",
      key = "donation_summary",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6459, 76),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6519, 76),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6964, 92),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6815, 108),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6667, 84),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6699, 72),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8699, 132),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6659, 88),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7489, 76),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.donation_title: StringResource by lazy {
      // The fr and it values are both 54 bytes while most others are 46, so each language's length
      // has to be read from its own item.
      StringResource(
      id = "string:donation_title",
      key = "donation_title",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6536, 46),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6596, 46),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7057, 46),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6924, 54),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6752, 54),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6772, 46),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8832, 70),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6748, 50),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7566, 46),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.done: StringResource by lazy {
      // items is a Set, so the order of the ResourceItems does not affect lookup, and identical
      // items collapse into one.
      StringResource(
      id = "string:done",
      key = "done",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6583, 20),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6643, 20),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7104, 20),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6979, 20),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6807, 20),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6819, 20),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8903, 28),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6799, 28),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7613, 20),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.download: StringResource by lazy {
      // The tr length of 24 is shorter than the 28 used by most languages here, so lengths cannot
      // be assumed equal across translations of one key.
      StringResource(
      id = "string:download",
      key = "download",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6701, 28),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6769, 28),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7222, 28),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7113, 36),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6921, 28),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6941, 32),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9069, 36),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6925, 24),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7771, 28),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.download_and_shared: StringResource by lazy {
      // The it and tr items both use offset 6828. They point into different .cvr files, so equal
      // offsets don't overlap.
      StringResource(
      id = "string:download_and_shared",
      key = "download_and_shared",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6604, 55),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6664, 59),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7125, 55),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7000, 63),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6828, 55),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6840, 59),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8932, 79),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6828, 51),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7634, 51),
)
      )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.download_zip: StringResource by lazy {
      // The it and default entries both have length 36 at different offsets. Only the (path,
      // offset) pair identifies where a value lives.
      StringResource(
      id = "string:download_zip",
      key = "download_zip",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6660, 40),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6724, 44),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7181, 40),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7064, 48),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6884, 36),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6900, 40),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9012, 56),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6880, 44),ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7686, 36),
)
      )
}

/**
 * A translation added for this key also needs its own ResourceItem here; until then no language
 * qualifier can match it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.downloading_zip: StringResource by lazy {
      // Only the unqualified entry exists for this key, so every locale, including cs, de, es, fr,
      // it, pt, ru and tr, resolves to the default file's bytes at offset 7723, length 47.
      StringResource(
      id = "string:downloading_zip",
      key = "downloading_zip",
      items = setOf(
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7723, 47),
)
      )
}
