package zalmemex.presentation.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for categories_myminifactory entries,
// each listing its per-language resource items.

@InternalResourceApi
private val categories_myminifactory_11Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_11", 
    key = "categories_myminifactory_11",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4243, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4159, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4441, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4375, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4271, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4435, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5607, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4219, 47),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5084, 47),
    )
) }

/**
 * The public property delegates to the lazy value above. The item set is built on first read, and
 * that same StringResource instance is returned afterwards. Kotlin's default lazy mode
 * synchronizes the first build, so concurrent first reads still build it once.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_11: StringResource by categories_myminifactory_11Delegate

/**
 * Each item's two numbers are a byte offset and a byte length inside the listed .cvr file. Items
 * for one language sit back to back with a one-byte gap. For example, the cs item here starts at
 * 4299 = 4243 + 55 + 1, just after the cs item of categories_myminifactory_11.
 */
@InternalResourceApi
private val categories_myminifactory_12Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_12", 
    key = "categories_myminifactory_12",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4299, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4207, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4493, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4427, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4323, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4487, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5675, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4267, 51),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5132, 47),
    )
) }

/**
 * Reading this property is what starts the lazy build. The delegate stays private, so this
 * resource can be reached only through Res.string.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_12: StringResource by categories_myminifactory_12Delegate

/**
 * The id always repeats the key behind a "string:" prefix. Both carry the same name, so a rename
 * has to change the id, the key and the property name together.
 */
@InternalResourceApi
private val categories_myminifactory_13Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_13", 
    key = "categories_myminifactory_13",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4347, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4255, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4541, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4487, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4371, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4535, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5731, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4319, 47),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5180, 47),
    )
) }

/**
 * Nothing is built for this key until this property is first read. Keys that are never displayed
 * cost only their unevaluated delegates.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_13: StringResource by categories_myminifactory_13Delegate

/**
 * The item with an empty qualifier set is the fallback used when none of the listed languages
 * applies. It points into values/ rather than a values-xx folder, and its offsets follow their own
 * sequence in that file.
 */
@InternalResourceApi
private val categories_myminifactory_14Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_14", 
    key = "categories_myminifactory_14",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4395, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4303, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4589, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4539, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4423, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4583, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5811, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4367, 55),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5228, 59),
    )
) }

/**
 * Like the other accessors, this adds no logic of its own. It exposes the single lazily built
 * instance under the key's name.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_14: StringResource by categories_myminifactory_14Delegate

/**
 * The same key has a different length in each language, for example 55 bytes for cs but 71 for ru
 * here. Because of that, the offsets in each file drift apart, and one language's numbers can
 * never be reused for another.
 */
@InternalResourceApi
private val categories_myminifactory_16Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_16", 
    key = "categories_myminifactory_16",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4459, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4367, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4661, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4615, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4495, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4655, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5895, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4423, 63),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5288, 59),
    )
) }

/**
 * The property name, the key string and the id suffix all match. Callers use the property, while
 * lookup inside the resource uses the key.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_16: StringResource by categories_myminifactory_16Delegate

/**
 * Every language file keeps its entries in the same order. If one entry changes length, every
 * later offset in that file moves, so these numbers stay valid only together with the exact .cvr
 * files they point into.
 */
@InternalResourceApi
private val categories_myminifactory_17Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_17", 
    key = "categories_myminifactory_17",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4515, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4427, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4725, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4679, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4571, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4719, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 5967, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4487, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5348, 63),
    )
) }

/**
 * Returns the same instance on every read once the delegate has run. Identity comparisons between
 * reads therefore hold.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_17: StringResource by categories_myminifactory_17Delegate

/**
 * In the de file this entry starts at 4487 = 4427 + 59 + 1, directly after the de item of
 * categories_myminifactory_17.
 */
@InternalResourceApi
private val categories_myminifactory_18Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_18", 
    key = "categories_myminifactory_18",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4575, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4487, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4785, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4743, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4631, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4779, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6047, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4547, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5412, 47),
    )
) }

@InternalResourceApi
public val Res.string.categories_myminifactory_18: StringResource by categories_myminifactory_18Delegate

/**
 * The default file chains the same way as the language files: this item starts at 5460 = 5412 + 47
 * + 1, right after the categories_myminifactory_18 default item.
 */
@InternalResourceApi
private val categories_myminifactory_19Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_19", 
    key = "categories_myminifactory_19",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4627, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4539, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4833, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4791, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4691, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4835, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6115, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4607, 59),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5460, 55),
    )
) }

/**
 * Each read goes through the delegate's value, so no per-call allocation happens after the first
 * access.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_19: StringResource by categories_myminifactory_19Delegate

/**
 * Declaration order here is not byte order in the files. In each file the
 * categories_myminifactory_20 item sits just before this one: cs 4798 = 4738 + 59 + 1, and the
 * default 5619 = 5567 + 51 + 1. Each item is found by its own offset, so reordering these
 * declarations changes nothing on disk.
 */
@InternalResourceApi
private val categories_myminifactory_2Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_2", 
    key = "categories_myminifactory_2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4798, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4694, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5012, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4970, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4850, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4994, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6322, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4778, 46),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5619, 42),
    )
) }

/**
 * Exposes the entry whose bytes come just after categories_myminifactory_20 in every file, even
 * though it is declared before it here.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_2: StringResource by categories_myminifactory_2Delegate

/**
 * This cs item at 4738 does not follow the categories_myminifactory_19 cs item, which ends at 4627
 * + 55 = 4682. The bytes in between are not read by this resource, and only the offset ties this
 * item to its text.
 */
@InternalResourceApi
private val categories_myminifactory_20Delegate : Lazy<StringResource> = lazy { StringResource(
    id = "string:categories_myminifactory_20", 
    key = "categories_myminifactory_20",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 4738, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 4642, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 4952, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 4906, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 4790, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 4950, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 6250, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 4722, 55),
        ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 5567, 51),
    )
) }

/**
 * Completes the pair for categories_myminifactory_20. Its items precede those of
 * categories_myminifactory_2 in each .cvr file.
 */
@InternalResourceApi
public val Res.string.categories_myminifactory_20: StringResource by categories_myminifactory_20Delegate
