package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built from this prefix, so it must match the directory the resource
 * files are packaged under. Changing it on its own makes every lookup point at files that are not
 * there.
 */
private const val MD: String = "composeResources/zalmemex.presentation.generated.resources/"

// Lazily built string resource descriptors, each listing its per-language resource items
// and their byte offsets and lengths.
@OptIn(InternalResourceApi::class)
private val about: StringResource by lazy {
      // The two numbers in each item are a byte offset and a byte length into that item's .cvr
      // file. For example, the Czech text is the 17 bytes starting at offset 43. The item with an
      // empty qualifier set is the one used when no language qualifier matches.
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
 * The opt-in is required because these descriptors are constructed through an API marked internal.
 * Without it, the compiler flags each use.
 */
@OptIn(InternalResourceApi::class)
private val about_category_title: StringResource by lazy {
      // Within one file, entries are packed with a one-byte gap. In the default file this text
      // ends at 1000 + 36 = 1036, and about starts at 1037. In Czech, 10 + 32 = 42, and about
      // starts at 43. Changing one string's length shifts every later offset in its file, so these
      // numbers are only valid with the .cvr files they were computed from.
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
 * Kotlin's default lazy mode builds the descriptor once, on first read, and synchronizes that
 * build. Concurrent first reads therefore get the same instance.
 */
@OptIn(InternalResourceApi::class)
private val action_sign_in: StringResource by lazy {
      // The same gap rule holds here: 1037 + 21 + 1 = 1059 in the default file, and 43 + 17 + 1 =
      // 61 in Czech.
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

@OptIn(InternalResourceApi::class)
private val add_element_collection: StringResource by lazy {
      // Offsets are per file. Spanish and French share 51, 25 for about, and German and Portuguese
      // share 47, 21, only because those files line up at that point. Equal numbers across
      // languages do not mean shared bytes.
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

@OptIn(InternalResourceApi::class)
private val add_favorite: StringResource by lazy {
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

@OptIn(InternalResourceApi::class)
private val all_time: StringResource by lazy {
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

@OptIn(InternalResourceApi::class)
private val app_name: StringResource by lazy {
      // Only the default item exists, so every locale resolves to the same text.
      StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1215, 36),
  )
)
    }

@OptIn(InternalResourceApi::class)
private val apply_filters: StringResource by lazy {
      // Only Spanish has its own entry. Every other language, including those that have a file for
      // the other keys, resolves to the default text.
      StringResource(
  id = "string:apply_filters",
  key = "apply_filters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 261, 41),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1252, 41),
  )
)
    }

@OptIn(InternalResourceApi::class)
private val cancel: StringResource by lazy {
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

@OptIn(InternalResourceApi::class)
private val categories_categories_0: StringResource by lazy {
      // Adjacent key names do not mean adjacent bytes. In every file, _10 directly follows _0:
      // 1317 + 47 + 1 = 1365 in the default file, and 264 + 39 + 1 = 304 in German. Meanwhile, _1
      // sits much further on, at 1859 in the default file.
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

@OptIn(InternalResourceApi::class)
private val categories_categories_1: StringResource by lazy {
      // Offsets here run far past the other keys shown, for example 1066 in Russian against 320
      // for _0. A wrong offset silently yields another entry's bytes rather than failing, so each
      // pair must be kept with its own file.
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

@OptIn(InternalResourceApi::class)
private val categories_categories_10: StringResource by lazy {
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
