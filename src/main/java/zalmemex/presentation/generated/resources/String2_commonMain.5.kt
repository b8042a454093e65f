package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazily created StringResource lists its per-language resource items.
private val search_order_printables_5: StringResource by lazy {
    // The two trailing numbers of each ResourceItem are a byte offset and a byte length inside the
    // .cvr file at that path, so a string file and these numbers must change together. Here the
    // default entry covers bytes 15502 to 15542 (41 bytes). search_order_printables_6 starts at
    // 15544, leaving one byte between them.
    StringResource("string:search_order_printables_5",
        "search_order_printables_5",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14676L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14944L,
                41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15429L,
                45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15528L,
                41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 14972L,
                45L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14741L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20000L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 14984L,
                49L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15502L,
                41L))
    )
}
/**
 * Offsets are absolute positions in each file, so growing or shrinking an earlier string moves
 * every later entry in that file. The cs column shows the chain: 14676 + 41 + 1 = 14718 for this
 * key, and 14718 + 41 + 1 = 14760 for the next.
 */
private val search_order_printables_6: StringResource by lazy {
    StringResource("string:search_order_printables_6",
        "search_order_printables_6",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14718L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 14986L,
                45L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15475L,
                41L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15570L,
                41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15018L,
                41L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14783L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20058L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15034L,
                57L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15544L,
                41L))
    )
}
/**
 * Sizes differ per language because each one is a byte count for that file's entry. Here tr takes
 * 53 bytes and the default 41, so a length from one item cannot be reused for another.
 */
private val search_order_printables_7: StringResource by lazy {
    StringResource("string:search_order_printables_7",
        "search_order_printables_7",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14760L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15032L,
                45L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15517L,
                49L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15612L,
                49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15060L,
                49L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14825L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20116L,
                57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15092L,
                53L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15586L,
                41L))
    )
}
/**
 * by lazy runs the StringResource constructor only on the first read of this property. By default
 * it synchronizes that first run across threads, and later reads return the same instance.
 */
private val search_order_printables_8: StringResource by lazy {
    StringResource("string:search_order_printables_8",
        "search_order_printables_8",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14802L,
            41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15078L,
                41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15567L,
                45L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15662L,
                49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15110L,
                41L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14867L,
                41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20174L,
                49L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15146L,
                45L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15628L,
                41L))
    )
}
/**
 * One key sits at a different offset in each language file (14844 for cs, 15670 for the default),
 * because each .cvr file has its own layout. An offset only means something together with the path
 * beside it, so offsets cannot be copied between items.
 */
private val search_suggestion_hint: StringResource by lazy {
    StringResource("string:search_suggestion_hint",
        "search_suggestion_hint",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14844L,
            50L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15120L,
                50L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15613L,
                50L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15712L,
                66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15152L,
                50L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14909L,
                54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20224L,
                62L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15192L,
                46L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15670L,
                50L))
    )
}
/**
 * Only es and the default carry this key. Any other language, including cs or de that most keys
 * here cover, resolves to the empty-qualifier entry. The es bytes start at 15664, right after
 * search_suggestion_hint's es entry ends at 15613 + 50 = 15663.
 */
private val see_all: StringResource by lazy {
    StringResource("string:see_all", "see_all",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15664L,
            27L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15721L,
                27L))
    )
}
/**
 * The es entry here is 39 bytes against 35 for the default, so length belongs to each item, not to
 * the key.
 */
private val see_replies: StringResource by lazy {
    StringResource("string:see_replies",
        "see_replies",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15692L,
            39L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15749L,
                35L))
    )
}
/**
 * The id is the key with a "string:" prefix, the same pattern every declaration here follows. All
 * nine items of this key happen to be 34 bytes, but each size still has to match its own file.
 */
private val selected_hours: StringResource by lazy {
    StringResource("string:selected_hours",
        "selected_hours",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14895L,
            34L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15171L,
                34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15732L,
                34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15779L,
                34L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15203L,
                34L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14964L,
                34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20287L,
                34L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15239L,
                34L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15785L,
                34L))
    )
}
/**
 * The item with an empty qualifier set is the fallback for any language not listed. Without it, a
 * language missing from the set would have no entry to read.
 */
private val settings: StringResource by lazy {
    StringResource("string:settings", "settings",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14930L,
            32L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15206L,
                36L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15767L,
                28L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15814L,
                32L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15238L,
                32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 14999L,
                32L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20322L,
                40L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15274L,
                28L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15820L,
                28L))
    )
}
/**
 * In the files, share comes after share_link even though it is declared first here. In cs,
 * share_link ends at 14963 + 38 = 15001 and share starts at 15002, so declaration order here says
 * nothing about byte order.
 */
private val share: StringResource by lazy {
    StringResource("string:share", "share",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 15002L,
            25L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15278L,
                21L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15839L,
                25L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15886L,
                25L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15310L,
                25L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15071L,
                25L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20430L,
                41L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15350L,
                25L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15884L,
                21L))
    )
}
/**
 * The ru entry takes 66 bytes against 34 for the default, the widest spread among this key's
 * items. A change in one language's text resizes only that file's entries.
 */
private val share_link: StringResource by lazy {
    StringResource("string:share_link",
        "share_link",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 14963L,
            38L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15243L,
                34L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15796L,
                42L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15847L,
                38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15271L,
                38L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15032L,
                38L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20363L,
                66L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15303L,
                46L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15849L,
                34L))
    )
}
/**
 * In cs, share ends at 15002 + 25 = 15027 but show starts at 15092. The bytes between them belong
 * to other keys, so both entries must stay where they are unless that whole file is rebuilt.
 */
private val show: StringResource by lazy {
    StringResource("string:show", "show",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 15092L,
            24L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 15372L,
                20L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 16005L,
                20L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 15976L,
                24L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 15404L,
                20L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 15161L,
                24L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 20576L,
                36L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 15456L,
                24L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 16030L,
                20L))
    )
}
/**
 * Like see_all, this key has only es and a default entry. Its es bytes begin at 15865, one byte
 * after share's es entry ends at 15839 + 25 = 15864.
 */
private val show_less: StringResource by lazy {
    StringResource("string:show_less", "show_less",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 15865L,
            37L),
            ResourceItem(emptySet(),
                "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 15906L,
                29L))
    )
}
