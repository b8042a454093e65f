package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the categories_categories_* keys,
// each listing its per-language resource items.
internal val categories_categories_11: StringResource by
    lazy {
        // Each ResourceItem pairs a set of language qualifiers with a byte offset and a length
        // inside the .cvr file it names. Those numbers hold only for that exact file. Here cs
        // reads 60 bytes from offset 365, while de reads 56 bytes from the same offset 365 in a
        // different file. Copying an offset from one language to another, or editing a strings
        // file without regenerating, makes the read return part of a neighbouring entry or run
        // past the end of the file.
        StringResource(
            "string:categories_categories_11",
            "categories_categories_11",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    365,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    365,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    451,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    401,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    377,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    393,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    457,
                    92,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    377,
                    56,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1418,
                    52,
                )
            )
        )
    }

/**
 * Offsets for this key follow on from the previous key, with a one-byte step in every file. In cs,
 * _11 starts at 365 and ends at 425 (365 + 60), and _12 starts at 426. In the default file, 1418 +
 * 52 = 1470, and _12 starts at 1471. Lengthening one translated string therefore shifts every
 * later offset in that language's file, not just this key's.
 */
internal val categories_categories_12: StringResource by
    lazy {
        // The last item has an empty qualifier set and points at the unqualified values folder. It
        // is the one used when the current language is none of cs, de, es, fr, it, pt, ru or tr.
        // Taking it out would leave those languages with nothing to fall back on.
        StringResource(
            "string:categories_categories_12",
            "categories_categories_12",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    426,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    422,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    508,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    454,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    434,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    450,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    550,
                    96,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    434,
                    56,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1471,
                    44,
                )
            )
        )
    }

/**
 * A worked continuation in cs: _12 starts at 426 with 60 bytes, so it ends at 486, and _13 begins
 * at 487.
 */
internal val categories_categories_13: StringResource by
    lazy {
        // Lengths differ from language to language for the same key. Here fr, pt and ru each take
        // 72 bytes, while the default takes 56. The default entry's size says nothing about how
        // long a translation is.
        StringResource(
            "string:categories_categories_13",
            "categories_categories_13",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    487,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    471,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    565,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    511,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    487,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    507,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    647,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    491,
                    64,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1516,
                    56,
                )
            )
        )
    }

/**
 * A worked continuation in cs: _13 runs from 487 for 60 bytes to 546, and _14 begins at 548. The
 * cs offsets for _13 and _14 both come straight from the file rather than from a fixed formula.
 */
internal val categories_categories_14: StringResource by
    lazy {
        // The ru slice is the longest for this key (60 bytes, against 40 to 48 for the rest). Each
        // size belongs to its own language row and cannot be swapped with another.
        StringResource(
            "string:categories_categories_14",
            "categories_categories_14",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    548,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    528,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    626,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    584,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    548,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    580,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    720,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    556,
                    44,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1573,
                    48,
                )
            )
        )
    }

/**
 * A worked continuation in the default file: _14 starts at 1573 with 48 bytes, ending at 1620, and
 * _15 begins at 1622.
 */
internal val categories_categories_15: StringResource by
    lazy {
        // The it offset (593) is not the cs offset (589), even though the two files agreed for
        // _14. Files can drift apart from one key to the next, so every language row is written
        // out in full.
        StringResource(
            "string:categories_categories_15",
            "categories_categories_15",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    589,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    577,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    675,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    633,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    593,
                    52,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    629,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    781,
                    72,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    601,
                    60,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1622,
                    52,
                )
            )
        )
    }

/**
 * A worked continuation in ru: _15 starts at 781 with 72 bytes, ending at 852, and _16 begins at
 * 854.
 */
internal val categories_categories_16: StringResource by
    lazy {
        // Nearly every row here is 40 bytes. Only ru and the default file use 44, so equal sizes
        // across languages happen by chance and are not a rule.
        StringResource(
            "string:categories_categories_16",
            "categories_categories_16",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    638,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    634,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    732,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    686,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    646,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    690,
                    40,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    854,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    662,
                    40,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1675,
                    44,
                )
            )
        )
    }

/**
 * A worked continuation in es: _16 starts at 732 with 40 bytes, ending at 771, and _17 begins at
 * 773.
 */
internal val categories_categories_17: StringResource by
    lazy {
        // cs uses 56 bytes here while de, es, fr, pt and tr use 48. Reading with another
        // language's length would cut the cs text short.
        StringResource(
            "string:categories_categories_17",
            "categories_categories_17",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    679,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    675,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    773,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    727,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    687,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    731,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    899,
                    60,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    703,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1720,
                    48,
                )
            )
        )
    }

/**
 * A worked continuation in it: _17 starts at 687 with 44 bytes, ending at 730, and _18 begins at
 * 732.
 */
internal val categories_categories_18: StringResource by
    lazy {
        // Here the it offset (732) is lower than the cs offset (736). Offsets are positions in
        // separate files and are never compared across languages.
        StringResource(
            "string:categories_categories_18",
            "categories_categories_18",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    736,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    724,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    822,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    776,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    732,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    780,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    960,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    752,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1769,
                    44,
                )
            )
        )
    }

/**
 * A worked continuation in ru: _18 starts at 960 with 56 bytes, ending at 1015, and _19 begins at
 * 1017.
 */
internal val categories_categories_19: StringResource by
    lazy {
        // Only pt, ru and tr use 48 bytes for this key. The other languages and the default use
        // 44.
        StringResource(
            "string:categories_categories_19",
            "categories_categories_19",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    781,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    773,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    867,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    821,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    777,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    825,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1017,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    801,
                    48,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1814,
                    44,
                )
            )
        )
    }

/**
 * Declarations follow the text order of the key, which is why _2 comes after _19 and before _20.
 * That order is not the order inside the .cvr files. Here cs starts at 1328, well past _20's cs
 * offset of 870, so an offset cannot be worked out from the declarations around it.
 */
internal val categories_categories_2: StringResource by
    lazy {
        // These lengths are read for _2 in each file and are shared with no other key. The ru
        // slice, at 99 bytes, is the longest of the row.
        StringResource(
            "string:categories_categories_2",
            "categories_categories_2",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    1328,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    1316,
                    59,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    1422,
                    67,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    1404,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    1320,
                    59,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    1380,
                    71,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1652,
                    99,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    1356,
                    67,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    2349,
                    63,
                )
            )
        )
    }

/**
 * The one-byte step does not carry across from _19. _19's cs slice ends at 825 (781 + 44), yet _20
 * starts at 870. The 44 bytes from 826 to 869 belong to neither key, so these offsets must come
 * from the file, not from arithmetic on the previous entry.
 */
internal val categories_categories_20: StringResource by
    lazy {
        // The default file has the same kind of gap. _19 ends at 1858 (1814 + 44) and _20 begins
        // at 1907, so the distance between two declared keys is not a fixed stride.
        StringResource(
            "string:categories_categories_20",
            "categories_categories_20",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",
                    870,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",
                    866,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",
                    964,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",
                    918,
                    56,
                ), ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",
                    866,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",
                    926,
                    44,
                ), ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",
                    1118,
                    48,
                ), ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",
                    894,
                    44,
                ), ResourceItem(
                    emptySet(),
                    "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
                    1907,
                    44,
                )
            )
        )
    }
