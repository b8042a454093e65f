package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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

/**
 * The two numbers in each item are a byte offset and a length inside that item's .cvr file, so
 * they are valid only for that exact file. The default entry here reads 24 bytes from 7823. The
 * default editar entry reads 22 bytes from 7800 and ends at 7821, so the two ranges sit back to
 * back with one byte between them. Regenerating strings.commonMain.cvr without regenerating these
 * numbers would read the wrong bytes.
 */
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
 * Only the unqualified item exists, so every language, cs and ru included, gets the 24 bytes at
 * 7848 in the default values file. Adding a translation means adding a qualified item with that
 * file's own offset and length. Kotlin's default lazy is synchronized, so concurrent first reads
 * get the same StringResource instance.
 */
@ExperimentalResourceApi
public val Res.string.empty_string: StringResource by lazy { StringResource("string:empty_string", "empty_string", setOf(
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7848, 24),
    )
) }

/**
 * Offsets differ per language because earlier entries in each file have different lengths. The cs
 * entry starts at 6782 while the default starts at 7873. An item's offset can never be copied from
 * another language's item.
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
 * The item with an empty qualifier set is the fallback when the current language matches none of
 * cs, de, es, fr, it, pt, ru or tr. Removing it would leave those languages with no item to pick.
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
 * Declaration order here does not follow order in the file. In the default file,
 * export_data_summary takes 87 bytes from 7980, ending at 8066, and export_data starts at 8068, so
 * export_data sits after it in the file even though it is declared first here. Reordering these
 * properties changes nothing in the file, and reordering the file means recomputing every offset.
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
 * Lengths vary widely per language: 87 bytes for es and the default, 151 for ru. The ru entry
 * spans 9361 to 9511, and export_data in the ru file begins at 9513. Each length has to come from
 * its own file.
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
 * The default favorite_offline entry takes 52 bytes from 8104 and ends at 8155, and favorite
 * starts at 8157. As elsewhere in this file, the declaration order here is not the order in the
 * .cvr file.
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
 * Lengths here range from 52 bytes for the default to 100 for ru, and cs takes 84 where de takes
 * 60.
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
 * favourites and favorite are separate keys with separate byte ranges. In the default file
 * favorite takes 28 bytes from 8157 and ends at 8184, and favourites starts at 8186. Referring to
 * one never loads the other's text.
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
 * The it and tr items share the same offset, 7374, and the same length, 46, but point into
 * different files. An offset means something only together with its path, so equal numbers across
 * languages are a coincidence, not a link.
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
