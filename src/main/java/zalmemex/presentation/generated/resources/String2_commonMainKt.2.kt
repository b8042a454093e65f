package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its translated
// resource files with their offsets and sizes.
public val Res.string.press_back_message: StringResource by
    lazy { init_press_back_message() }

/**
 * The two trailing numbers of each ResourceItem are a byte offset and a byte length inside that
 * .cvr file. Within one file the entries sit back to back with a single byte between them. In
 * values-cs this entry covers 12070 + 78 = 12148 bytes' worth, and price starts one byte later at
 * 12149. If a text changes length, every later offset in that same file shifts, so these numbers
 * have to move together with the file contents.
 */
private fun init_press_back_message(): StringResource = StringResource(
  "string:press_back_message", "press_back_message", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12070, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12298, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12735, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12746, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12322, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12119, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16470, 110),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12302, 82),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13037, 58),
))

/**
 * The delegate calls init_price only on the first read of the property and hands back that same
 * StringResource afterwards. Kotlin's default lazy mode synchronizes that first call across
 * threads.
 */
public val Res.string.price: StringResource by lazy {
      init_price()
    }

/**
 * The item with an empty qualifier set is the fallback, chosen when none of the language
 * qualifiers matches the current locale. Every definition here keeps one.
 */
private fun init_price(): StringResource = StringResource(
  "string:price", "price", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12149, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12373, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12806, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12829, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12393, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12190, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16581, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12385, 21),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13096, 21),
))

/**
 * The lazy holder keeps the built StringResource for the life of the process. The offsets are read
 * from the file only when the text itself is looked up, not when this property is read.
 */
public val Res.string.print_settings: StringResource by lazy {
      init_print_settings()
    }

/**
 * Here is a check on the default file. Price occupies 13096 + 21 = 13117, so this entry starts at
 * 13118. It occupies 13118 + 42 = 13160, and printables then starts at 13161.
 */
private fun init_print_settings(): StringResource = StringResource(
  "string:print_settings", "print_settings", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12171, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12395, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12828, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12851, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12415, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12212, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16607, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12407, 46),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13118, 42),
))

public val Res.string.printables: StringResource by lazy {
      init_printables()
    }

/**
 * Only the unqualified default entry exists here, so every locale, cs, de and ru included, gets
 * the same 34 bytes read from values/strings.commonMain.cvr at offset 13161.
 */
private fun init_printables(): StringResource = StringResource(
  "string:printables", "printables", setOf(
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13161, 34),
))

public val Res.string.purchase_cancel: StringResource by lazy {
      init_purchase_cancel()
    }

/**
 * Each entry pairs one LanguageQualifier with the file in the matching values-<language> folder.
 * The unqualified item always points at the plain values folder.
 */
private fun init_purchase_cancel(): StringResource = StringResource(
  "string:purchase_cancel", "purchase_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12218, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12442, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12879, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12910, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12466, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12275, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16674, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12454, 55),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13196, 47),
))

/**
 * Like the other properties, this is built once on first access. Until some caller reads it, none
 * of the nine ResourceItem objects below exist.
 */
public val Res.string.random: StringResource by lazy {
      init_random()
    }

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Both
 * match the property name above.
 */
private fun init_random(): StringResource = StringResource(
  "string:random", "random", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12262, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12490, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12927, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12954, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12518, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12323, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16742, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12510, 22),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13244, 22),
))

public val Res.string.rate_message_neutral: StringResource by
    lazy { init_rate_message_neutral() }

/**
 * This is the es file, where random covers 12927 + 26 = 12953, so this entry begins at 12954. Each
 * translation has its own byte length, so the same key spans 36 bytes in cs and 60 in ru.
 */
private fun init_rate_message_neutral(): StringResource = StringResource(
  "string:rate_message_neutral", "rate_message_neutral", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12285, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12513, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 12954, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 12977, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12541, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12346, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16765, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12533, 44),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13267, 44),
))

public val Res.string.rating_app: StringResource by lazy {
      init_rating_app()
    }

/**
 * In values-fr, rate_message_neutral covers 12977 + 40 = 13017, so this entry begins at 13018. A
 * wrong size here would cut the text short or run into the next entry's bytes.
 */
private fun init_rating_app(): StringResource = StringResource(
  "string:rating_app", "rating_app", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12322, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12558, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13003, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13018, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12590, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12395, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16826, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12578, 42),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13312, 34),
))

public val Res.string.rating_other_time: StringResource by
    lazy { init_rating_other_time() }

/**
 * In values-de, rating_app covers 12558 + 34 = 12592, which puts this entry at 12593. Each
 * language file has its own offsets, so an offset from one file never applies to another.
 */
private fun init_rating_other_time(): StringResource = StringResource(
  "string:rating_other_time", "rating_other_time", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12369, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12593, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13038, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13065, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12629, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12430, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16893, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12621, 41),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13347, 41),
))

public val Res.string.relate_designs: StringResource by lazy {
      init_relate_designs()
    }

/**
 * In values-pt, rating_other_time covers 12430 + 41 = 12471, so this entry begins at 12472. Most
 * languages use the same 46-byte length here, but es is 58.
 */
private fun init_relate_designs(): StringResource = StringResource(
  "string:relate_designs", "relate_designs", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12403, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12639, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13084, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13111, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12675, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12472, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16951, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12663, 46),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13389, 46),
))

public val Res.string.remove_collection: StringResource by lazy {
      init_remove_collection()
    }

/**
 * In values-it, relate_designs covers 12675 + 46 = 12721, so this entry begins at 12722. The path
 * and offset must both point at the same file. A correct offset paired with another language's
 * path would read unrelated bytes.
 */
private fun init_remove_collection(): StringResource = StringResource(
  "string:remove_collection", "remove_collection", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12450, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12686, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13143, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13158, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12722, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12519, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 16998, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12710, 53),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13436, 49),
))

public val Res.string.remove_design: StringResource by lazy {
      init_remove_design()
    }

/**
 * The values-ru offsets run near 17000, while the other files sit around 12000 to 13500. That
 * means the Russian file holds more bytes ahead of this point. Its entries are also longer, 57
 * bytes here against 41 in the default file.
 */
private fun init_remove_design(): StringResource = StringResource(
  "string:remove_design", "remove_design", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 12496, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 12736, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 13197, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 13212, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 12772, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 12569, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 17068, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 12764, 45),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 13486, 41),
))
