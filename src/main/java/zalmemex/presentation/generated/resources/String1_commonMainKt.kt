/*
 * Declares localized string handles as extension properties on Res.string, each backed by a Kotlin
 * lazy that builds one StringResource on first read and returns that same instance on every later
 * read. Each StringResource holds an id of the form "string:" plus its key, the key itself, and a
 * set of ResourceItems. Each ResourceItem points at a byte range, given as offset and size, inside
 * one of nine strings.commonMain.cvr files: eight language folders plus the unqualified values
 * folder. The Compose resources library picks the item whose language qualifier matches the
 * environment, falls back to the item with no qualifier, and reads that range. No code here reads
 * files, and no call order is needed because every property initializes itself on demand.
 */
package zalmemex.presentation.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Lazily created string resource definitions, each with its per-language resource items.
private const val MD = "composeResources/zalmemex.presentation.generated.resources/"
/**
 * Keeping the Lazy in a private top-level holder gives the public extension property somewhere to
 * keep its state, since extension properties cannot have backing fields. lazy uses the
 * synchronized mode by default, so two threads reading the property for the first time still get
 * one shared instance. If the initializer threw, lazy would rethrow and run it again on the next
 * read. The "${MD}" prefix is joined to each folder name, so "${MD}values-cs/..." becomes the same
 * full path that later entries spell out literally.
 */
private val categories_myminifactory_5Delegate: Lazy<StringResource> = lazy {
      // The id is "string:" followed by the key, and the id must stay unique among all string
      // resources. The set has nine items, one per language folder plus the default. In the cs
      // file, for example, this entry's bytes start at 4943 and take 54 bytes, so its last byte is
      // 4996. The next cs entry begins at 4998.
      StringResource("string:categories_myminifactory_5", "categories_myminifactory_5", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 4943, 54), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4843, 62), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5153, 58), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5131, 54), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5015, 62), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5135, 58), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6515, 70), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 4939, 62), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 5760, 50), 
      ))
  }

/**
 * The property reads categories_myminifactory_5Delegate.value through Lazy's getValue operator, so
 * every access returns the cached instance. It is public, so renaming it or changing its type
 * affects every caller that references Res.string.categories_myminifactory_5. Its visibility is
 * separate from that of the private holder.
 */
public val Res.string.categories_myminifactory_5: StringResource by categories_myminifactory_5Delegate

/**
 * This holder repeats the pattern above for the next key. Only the offsets and sizes of its items
 * tie it to the data files, so these numbers must change whenever the bytes of the strings files
 * are rewritten.
 */
private val categories_myminifactory_6Delegate: Lazy<StringResource> = lazy {
      // The ranges follow on from the previous entry in each file. In the default file the
      // previous entry covered 5760 plus 50, ending before 5810, and this one starts at 5811. In
      // the de file the previous entry covered 4843 plus 62, and this one starts at 4906. Changing
      // the length of an earlier string without shifting these offsets would make reads return the
      // wrong bytes.
      StringResource("string:categories_myminifactory_6", "categories_myminifactory_6", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 4998, 50), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4906, 46), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5212, 46), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5186, 50), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5078, 54), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5194, 46), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6586, 54), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5002, 54), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 5811, 46), 
      ))
  }

/**
 * The public accessor for key categories_myminifactory_6 reads its private Lazy holder. The holder
 * is evaluated only when a caller first reads this property, not when the file's other properties
 * are touched.
 */
public val Res.string.categories_myminifactory_6: StringResource by categories_myminifactory_6Delegate

/**
 * This holder follows the same pattern. Because MD is a const val, the templated paths in this
 * block are compile-time constants, and changing MD moves only the entries that use "${MD}".
 * Entries further down spell the full prefix out literally and would not follow the change.
 */
private val categories_myminifactory_7Delegate: Lazy<StringResource> = lazy {
      // The offsets show the chain continuing. In the cs file the previous entry started at 4998
      // with 50 bytes, so this one starts at 5049. In the ru file 6586 plus 54 leads to 6641. The
      // ru item here is 82 bytes, larger than the 54 bytes for the default at 5858, so size is
      // tracked per file rather than shared across languages.
      StringResource("string:categories_myminifactory_7", "categories_myminifactory_7", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5049, 62), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4953, 66), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5259, 62), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5237, 66), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5133, 70), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5241, 62), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6641, 82), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5057, 78), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 5858, 54), 
      ))
  }

/**
 * Reading Res.string.categories_myminifactory_7 gives the instance held by
 * categories_myminifactory_7Delegate. The read only builds the descriptor and does not itself load
 * any text.
 */
public val Res.string.categories_myminifactory_7: StringResource by categories_myminifactory_7Delegate

/**
 * This holder declares the next entry in the same shape as the ones above: a private Lazy whose
 * initializer calls the StringResource constructor once.
 */
private val categories_myminifactory_8Delegate: Lazy<StringResource> = lazy {
      // Both the fr and pt items start at 5304, but they name different files, values-fr and
      // values-pt. Offsets only need to be unique within one path, not across the whole set. The
      // default item starts at 5913, because 5858 plus 54 ends at 5912.
      StringResource("string:categories_myminifactory_8", "categories_myminifactory_8", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5112, 54), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5020, 54), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5322, 54), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5304, 58), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5204, 54), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5304, 54), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6724, 58), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5136, 50), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 5913, 54), 
      ))
  }

/**
 * This is the public extension accessor for categories_myminifactory_8, delegated to its lazy
 * holder. Since Res.string has a single receiver, the one cached value serves every caller.
 */
public val Res.string.categories_myminifactory_8: StringResource by categories_myminifactory_8Delegate

/**
 * This holder declares the next entry in the sequence with the same initialization rules: it is
 * built once on first access and kept for the life of the process.
 */
private val categories_myminifactory_9Delegate: Lazy<StringResource> = lazy {
      // In the tr file the previous entry at 5136 with 50 bytes is followed by this one at 5187.
      // In the default file, 5913 plus 54 is followed by 5968. Each of the nine items keeps its
      // own offset and size, so editing one language's file shifts only that file's numbers.
      StringResource("string:categories_myminifactory_9", "categories_myminifactory_9", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5167, 58), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5075, 62), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5377, 58), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5363, 58), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5259, 58), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5359, 58), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6783, 66), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5187, 54), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 5968, 54), 
      ))
  }

/**
 * This accessor exposes categories_myminifactory_9 publicly through its delegate. Callers hand the
 * StringResource to the resource API to get text, and the lookup chooses among the nine items
 * listed above.
 */
public val Res.string.categories_myminifactory_9: StringResource by categories_myminifactory_9Delegate

/**
 * This private Lazy holds the descriptor for key changelog and uses the same MD-based paths as the
 * entries above it.
 */
private val changelogDelegate: Lazy<StringResource> = lazy {
      // Sizes vary widely between languages here: 29 bytes for fr and the default, and 61 bytes
      // for ru at 6850. The ru start follows from the previous ru entry, since 6783 plus 66 ends
      // at 6849. The cs item at 5226 likewise follows 5167 plus 58.
      StringResource("string:changelog", "changelog", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5226, 33), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5138, 45), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5436, 45), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5422, 29), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5318, 41), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5418, 49), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6850, 61), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5242, 37), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6023, 29), 
      ))
  }

/**
 * This public property returns the cached changelog descriptor from changelogDelegate. The Lazy is
 * created when the file's top-level state is initialized, but its initializer runs only on the
 * first read.
 */
public val Res.string.changelog: StringResource by changelogDelegate

/**
 * This holder declares the descriptor for key clear_favorite_list in the same private-Lazy form.
 */
private val clear_favorite_listDelegate: Lazy<StringResource> = lazy {
      // All nine languages have a text for this key. The default item at 6053 with 59 bytes ends
      // at 6111, and the next default entry starts at 6113. The cs item begins at 5260, right
      // after 5226 plus 33.
      StringResource("string:clear_favorite_list", "clear_favorite_list", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5260, 75), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5184, 59), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5482, 67), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5452, 63), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5360, 75), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5468, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6912, 91), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5280, 71), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6053, 59), 
      ))
  }

/**
 * This public accessor reads clear_favorite_listDelegate. As with the others, referencing the
 * property never re-runs the StringResource constructor after the first time.
 */
public val Res.string.clear_favorite_list: StringResource by clear_favorite_listDelegate

/**
 * This holder builds a descriptor that has only two items, unlike the nine-item entries around it.
 */
private val clear_image_cache_summaryDelegate: Lazy<StringResource> = lazy {
      // Only es and the default item are present. A cs, de, fr, it, pt, ru or tr environment finds
      // no matching language item, so it falls back to the unqualified item at 6113 in the values
      // file. The es item at 5550 continues the es chain, because 5482 plus 67 ends at 5549.
      StringResource("string:clear_image_cache_summary", "clear_image_cache_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5550, 85), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6113, 85), 
      ))
  }

/**
 * This public property exposes clear_image_cache_summary through its delegate. Adding a
 * translation means appending another ResourceItem with that file's real offset and size inside
 * the set above.
 */
public val Res.string.clear_image_cache_summary: StringResource by clear_image_cache_summaryDelegate

/**
 * This holder is the second two-item descriptor, again limited to es and the default.
 */
private val clear_image_cache_titleDelegate: Lazy<StringResource> = lazy {
      // The es item starts at 5636, right after the es summary at 5550 with 85 bytes, and the
      // default starts at 6199, after 6113 plus 85. Any other language falls back to the default
      // 55-byte range.
      StringResource("string:clear_image_cache_title", "clear_image_cache_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5636, 67), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6199, 55), 
      ))
  }

/**
 * This public accessor returns the cached clear_image_cache_title descriptor from its private
 * Lazy.
 */
public val Res.string.clear_image_cache_title: StringResource by clear_image_cache_titleDelegate

/**
 * This holder builds the descriptor for key closed with nine items.
 */
private val closedDelegate: Lazy<StringResource> = lazy {
      // The cs file has no entries for the two image-cache keys, so its chain goes straight from
      // clear_favorite_list at 5260 plus 75 to this entry at 5336. The es file, which does have
      // them, continues from 5636 plus 67 to 5704. The default item is 22 bytes at 6255.
      StringResource("string:closed", "closed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5336, 22), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5244, 30), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5704, 26), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5516, 22), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5436, 22), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5532, 26), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7004, 38), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5352, 26), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6255, 22), 
      ))
  }

/**
 * This public property reads closedDelegate and returns the same instance on every access.
 */
public val Res.string.closed: StringResource by closedDelegate

/**
 * This holder builds the descriptor for key collection. Its position in the source does not match
 * its position in the data files, as the offsets show.
 */
private val collectionDelegate: Lazy<StringResource> = lazy {
      // This entry is declared before collection_add_and_add and collections, but in the default
      // file it comes after both. Those two occupy 6278 for 50 bytes and 6329 for 35 bytes, and
      // this one starts at 6365. Source order is therefore irrelevant to lookup, and only each
      // item's own offset and size decide which bytes are read.
      StringResource("string:collection", "collection", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5450, 30), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5378, 30), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5818, 34), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5630, 34), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5546, 30), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5650, 34), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7166, 42), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5474, 34), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6365, 34), 
      ))
  }

/**
 * This public accessor for collection delegates to collectionDelegate.
 */
public val Res.string.collection: StringResource by collectionDelegate

/**
 * This is the last holder that uses the MD prefix. The entries after it build their paths from
 * full literals.
 */
private val collection_add_and_addDelegate: Lazy<StringResource> = lazy {
      // In the default file this entry follows closed, since 6255 plus 22 ends at 6277 and this
      // one starts at 6278. In the cs file, 5336 plus 22 leads to 5359. The ru item, 78 bytes at
      // 7043, is the largest in this set.
      StringResource("string:collection_add_and_add", "collection_add_and_add", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 5359, 58), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5275, 66), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5731, 50), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5539, 54), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5459, 50), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 5559, 54), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7043, 78), 
          ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 5379, 54), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6278, 50), 
      ))
  }

/**
 * This public property exposes collection_add_and_add via its private Lazy holder.
 */
public val Res.string.collection_add_and_add: StringResource by collection_add_and_addDelegate

// Lazily created string resource entries. Each entry lists its translated variants
// with their file paths, offsets and sizes.
internal val Res.string.collections by lazy {
  // Named arguments make the id, key and items explicit. The fully qualified class names refer to
  // the same StringResource and ResourceItem used above through imports. The property has no
  // declared type, and Kotlin infers StringResource from the lazy initializer's result. In the
  // default file this entry starts at 6329, right after 6278 plus 50.
  org.jetbrains.compose.resources.StringResource(
  id = "string:collections", 
  key = "collections",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5418, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5342, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5782, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5594, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5510, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5614, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7122, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5434, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6329, 35),
  )
)
}

/**
 * This property is internal like its neighbours, so it is reachable only within the same module.
 * It is declared with an inferred type through lazy, and its delegate is held in a hidden
 * top-level field because extension properties cannot store state.
 */
internal val Res.string.columns_num by lazy {
  // The default item runs from 6400 for 43 bytes. It begins right after collection's 34 bytes at
  // 6365, which end at 6398. In the cs file the previous entry at 5450 with 30 bytes leads to
  // 5481.
  org.jetbrains.compose.resources.StringResource(
  id = "string:columns_num", 
  key = "columns_num",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5481, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5409, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5853, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5665, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5577, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5685, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7209, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5509, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6400, 43),
  )
)
}

/**
 * This internal lazy property declares the comments key, built on first read and then cached.
 */
internal val Res.string.comments by lazy {
  // The it and default items are 28 bytes, while the others are mostly 32, so each language's size
  // must be taken from its own file. The cs start at 5521 follows 5481 plus 39, and the default
  // start at 6444 follows 6400 plus 43.
  org.jetbrains.compose.resources.StringResource(
  id = "string:comments", 
  key = "comments",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5521, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5449, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5897, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5709, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5621, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5729, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7265, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5549, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6444, 28),
  )
)
}

/**
 * This internal property holds the contest key. Its source position is ahead of contest_rewards
 * and contest_winners, but its data sits after them.
 */
internal val Res.string.contest by lazy {
  // In the default file contest_rewards occupies 6473 for 43 bytes and contest_winners 6517 for 43
  // bytes, so contest starts at 6561. The cs file shows the same pattern, with 5598 plus 43
  // followed by 5642.
  org.jetbrains.compose.resources.StringResource(
  id = "string:contest", 
  key = "contest",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5642, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5566, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6014, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5842, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5742, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5866, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7450, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5678, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6561, 31),
  )
)
}

/**
 * This internal lazy property declares the contest_rewards key.
 */
internal val Res.string.contest_rewards by lazy {
  // The default item at 6473 follows comments, since 6444 plus 28 ends at 6471. The fr item is 55
  // bytes, while the cs item is 43 bytes and the de item 35, so no size is shared between
  // languages.
  org.jetbrains.compose.resources.StringResource(
  id = "string:contest_rewards", 
  key = "contest_rewards",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5554, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5482, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5930, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5742, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5650, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5762, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7314, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5578, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6473, 43),
  )
)
}

/**
 * This internal lazy property declares the contest_winners key.
 */
internal val Res.string.contest_winners by lazy {
  // Each item starts one past the previous entry's range in its file. In cs, 5554 plus 43 leads to
  // 5598, and in the default file, 6473 plus 43 leads to 6517. The ru item is 63 bytes at 7386.
  org.jetbrains.compose.resources.StringResource(
  id = "string:contest_winners", 
  key = "contest_winners",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5598, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5518, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 5966, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5798, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5694, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5814, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7386, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5630, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6517, 43),
  )
)
}

/**
 * This internal lazy property declares the count_downloads key with nine language items.
 */
internal val Res.string.count_downloads by lazy {
  // The cs start at 5674 follows contest at 5642 plus 31. The default start at 6593 follows 6561
  // plus 31. The fr item, 55 bytes, and the ru item, 59 bytes, are the longest of the set.
  org.jetbrains.compose.resources.StringResource(
  id = "string:count_downloads", 
  key = "count_downloads",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5674, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5598, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6050, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5878, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5774, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5898, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7498, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5710, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6593, 43),
  )
)
}

/**
 * This internal property declares a key with a single default item.
 */
internal val Res.string.cults by lazy {
  // The set holds only the unqualified item, so every language environment reads the same 25 bytes
  // at 6637 in the values file. That offset continues the default chain, because count_downloads
  // at 6593 plus 43 ends at 6635.
  org.jetbrains.compose.resources.StringResource(
  id = "string:cults", 
  key = "cults",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6637, 25),
  )
)
}

/**
 * This internal lazy property declares the delete_element key.
 */
internal val Res.string.delete_element by lazy {
  // Because cs has no item for the preceding single-item key, the cs chain continues from
  // count_downloads at 5674 plus 43 to 5718. The default file does have that item, so its chain
  // goes from 6637 plus 25 to 6663.
  org.jetbrains.compose.resources.StringResource(
  id = "string:delete_element", 
  key = "delete_element",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5718, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5642, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6094, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5934, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5818, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5942, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7558, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5758, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6663, 62),
  )
)
}

/**
 * This internal lazy property declares the derivates key.
 */
internal val Res.string.derivates by lazy {
  // The default item at 6726 follows delete_element at 6663 plus 62. The cs item at 5769 follows
  // 5718 plus 50. Sizes range from 25 bytes for fr, it, tr and the default to 37 bytes for de.
  org.jetbrains.compose.resources.StringResource(
  id = "string:derivates", 
  key = "derivates",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5769, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5685, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6149, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 5997, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5869, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 5993, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7633, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5805, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6726, 25),
  )
)
}

/**
 * This internal lazy property declares the description key.
 */
internal val Res.string.description by lazy {
  // The cs item starts at 6228, past the end of description_login's cs range at 5803 plus 197,
  // which ends at 5999. The two ranges therefore do not overlap even though this entry is declared
  // first. The default item is 35 bytes at 7177.
  org.jetbrains.compose.resources.StringResource(
  id = "string:description", 
  key = "description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 6228, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 6260, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6692, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6544, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 6416, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6448, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 8356, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 6420, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 7177, 35),
  )
)
}

/**
 * This internal lazy property declares description_login, whose ranges are much longer than those
 * of its neighbours.
 */
internal val Res.string.description_login by lazy {
  // Sizes here run from 197 bytes for cs, pt and the default to 301 bytes for tr. That shows reads
  // depend on each item's exact size: a shortened or lengthened translation needs its size updated
  // and every later offset in that file shifted. The default item begins at 6752, after derivates
  // at 6726 plus 25.
  org.jetbrains.compose.resources.StringResource(
  id = "string:description_login", 
  key = "description_login",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 5803, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 5723, 245),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 6179, 245),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 6023, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 5895, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 6023, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 7667, 277),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 5831, 301),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 6752, 197),
  )
)
}

// Lazily built StringResource entries, each listing its per-language resource items.
internal val Res.string.file_saved_to_downloads: StringResource by lazy {
      // The set has only es and the default, so every other language falls back to the 63-byte
      // default at 8260. The es item is 67 bytes at 7722. The type is declared explicitly here,
      // whereas the entries above left it inferred.
      StringResource("string:file_saved_to_downloads", "file_saved_to_downloads", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7722, 67),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8260, 63),
      ))
    }

/**
 * This internal property for key files has an explicit StringResource type and is built lazily.
 */
internal val Res.string.files: StringResource by lazy {
      // In the es file, file_saved_to_downloads at 7722 plus 67 is followed by this entry at 7790.
      // The default file goes from 8260 plus 63 to 8324. The other languages have no earlier item
      // of that key, so the cs item starts at 7225.
      StringResource("string:files", "files", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7225, 25),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7301, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7790, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7629, 25),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7421, 25),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7449, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9813, 29),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7421, 25),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8324, 21),
      ))
    }

/**
 * This internal lazy property declares the filter_webs key.
 */
internal val Res.string.filter_webs: StringResource by lazy {
      // The ru item is 87 bytes, nearly twice the 47 bytes of the default, and starts at 9843,
      // after files at 9813 plus 29. The default item at 8346 follows 8324 plus 21.
      StringResource("string:filter_webs", "filter_webs", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7251, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7327, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7816, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7655, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7447, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7475, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9843, 87),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7447, 51),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8346, 47),
      ))
    }

/**
 * This internal lazy property declares the follow key.
 */
internal val Res.string.follow: StringResource by lazy {
      // The cs item is 26 bytes and the de item 22, so the chains advance differently per file.
      // The cs start at 7299 follows 7251 plus 47, and the ru start at 9931 follows 9843 plus 87.
      StringResource("string:follow", "follow", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7299, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7375, 22),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7868, 22),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7715, 22),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7495, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7523, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9931, 46),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7499, 26),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8394, 22),
      ))
    }

/**
 * This internal lazy property declares force_download, whose texts are longer than those around
 * it.
 */
internal val Res.string.force_download: StringResource by lazy {
      // Sizes range from 94 bytes for cs to 138 bytes for fr. The default item covers 8417 for 118
      // bytes, so the next default entry starts at 8536. In ru, follow's 46 bytes from 9931 lead
      // to this entry at 9978.
      StringResource("string:force_download", "force_download", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7326, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7398, 130),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7891, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7738, 138),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7518, 102),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7546, 114),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 9978, 130),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7526, 98),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8417, 118),
      ))
    }

/**
 * This internal lazy property declares the force_logout key.
 */
internal val Res.string.force_logout: StringResource by lazy {
      // The default start at 8536 and the cs start at 7421 both come from the preceding ranges:
      // 8417 plus 118 and 7326 plus 94. The ru item is 72 bytes at 10109, twice the 36 bytes of cs
      // and the default.
      StringResource("string:force_logout", "force_logout", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7421, 36),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7529, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 7998, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7877, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7621, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7661, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10109, 72),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7625, 52),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8536, 36),
      ))
    }

/**
 * This internal lazy property declares the four_monthly key.
 */
internal val Res.string.four_monthly: StringResource by lazy {
      // Every item here is exactly 32 bytes, but the offsets still differ by file. Examples are
      // 7458 in cs, 8573 in the default file and 10182 in ru, each one past the end of
      // force_logout in that file.
      StringResource("string:four_monthly", "four_monthly", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7458, 32),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7574, 32),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8047, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7926, 32),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7662, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7698, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10182, 32),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7678, 32),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8573, 32),
      ))
    }

/**
 * This internal lazy property declares the general key.
 */
internal val Res.string.general: StringResource by lazy {
      // The pt and tr items are 23 bytes while cs and ru are 31, which keeps the per-file chains
      // from moving in step. The default start at 8606 follows four_monthly at 8573 plus 32.
      StringResource("string:general", "general", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7491, 31),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7607, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8080, 27),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7959, 27),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7695, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7731, 23),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10215, 31),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7711, 23),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8606, 27),
      ))
    }

/**
 * This internal lazy property declares the go_back key.
 */
internal val Res.string.go_back: StringResource by lazy {
      // In ru, general at 10215 plus 31 leads to 10247, and this item takes 51 bytes. The default
      // item at 8634 follows 8606 plus 27. The it item is 35 bytes, longer than the 27 bytes of
      // most others.
      StringResource("string:go_back", "go_back", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7523, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7635, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8108, 23),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 7987, 23),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7723, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7755, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10247, 51),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7735, 27),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8634, 27),
      ))
    }

/**
 * This internal property declares go_to_web. Its data sits after go_to_website even though it is
 * declared first.
 */
internal val Res.string.go_to_web: StringResource by lazy {
      // In the default file go_to_website covers 8662 plus 45, so this entry starts at 8708. In
      // cs, 7551 plus 61 leads to 7613. Declaration order does not need to match file order.
      StringResource("string:go_to_web", "go_to_web", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7613, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7709, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8170, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8057, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7801, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7829, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10361, 57),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7809, 41),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8708, 37),
      ))
    }

/**
 * This internal lazy property declares the go_to_website key.
 */
internal val Res.string.go_to_website: StringResource by lazy {
      // The default item at 8662 directly follows go_back at 8634 plus 27. The cs item is 61 bytes
      // at 7551, the longest here, while the es item is 37 bytes at 8132.
      StringResource("string:go_to_website", "go_to_website", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7551, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7663, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8132, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8011, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7759, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7783, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10299, 61),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7763, 45),
          ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8662, 45),
      ))
    }

// Lazily created string resource descriptors for the UI strings from "history" through "loading_login_of",
// each listing its localized resource files with their offsets and sizes.
public val Res.string.history: StringResource by lazy {
      // This entry is public again, unlike the internal ones just above, so code outside the
      // module may depend on the name. In the default file it starts at 8746, after go_to_web at
      // 8708 plus 37. In ru it starts at 10419, after 10361 plus 57.
      StringResource("string:history", "history", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7655, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7747, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8204, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8099, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7835, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7859, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10419, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7851, 27),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8746, 27)
   )
)
}

/**
 * This public lazy property declares the how_designed_it key.
 */
public val Res.string.how_designed_it: StringResource by lazy {
      // The chains continue: cs goes from 7655 plus 35 to 7691, the default from 8746 plus 27 to
      // 8774, and ru from 10419 plus 35 to 10455. The ru item is 79 bytes, against 47 for cs.
      StringResource("string:how_designed_it", "how_designed_it", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7691, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7775, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8232, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8131, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7863, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7887, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10455, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7879, 55),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8774, 51)
   )
)
}

/**
 * This public property declares import_data. It is stored after import_data_summary in every file,
 * although it is declared first.
 */
public val Res.string.import_data: StringResource by lazy {
      // In the default file import_data_summary covers 8826 plus 87, so this entry starts at 8914.
      // In ru, 10535 plus 159 leads to 10695.
      StringResource("string:import_data", "import_data", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7847, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7943, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8376, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8287, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8011, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8027, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10695, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8043, 43),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8914, 35)
   )
)
}

/**
 * This public lazy property declares the import_data_summary key.
 */
public val Res.string.import_data_summary: StringResource by lazy {
      // The cs item takes 107 bytes from 7739, ending at 7845, and import_data's cs item starts at
      // 7847. The ru item, 159 bytes, is the largest of the set. The default item at 8826 follows
      // how_designed_it at 8774 plus 51.
      StringResource("string:import_data_summary", "import_data_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7739, 107),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7835, 107),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8284, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8195, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 7915, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 7935, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10535, 159),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 7935, 107),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8826, 87)
   )
)
}

/**
 * This public lazy property declares the information_translate key.
 */
public val Res.string.information_translate: StringResource by lazy {
      // The default item at 8950 follows import_data at 8914 plus 35. The ru item at 10767 follows
      // 10695 plus 71. Most languages use 45 bytes, but cs uses 41 and tr 37.
      StringResource("string:information_translate", "information_translate", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7883, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 7987, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8416, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8331, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8051, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8067, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10767, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8087, 37),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8950, 45)
   )
)
}

/**
 * This public lazy property declares the invalid_file key.
 */
public val Res.string.invalid_file: StringResource by lazy {
      // The cs start at 7925 follows 7883 plus 41, and the default start at 8996 follows 8950 plus
      // 45. Sizes run from 36 bytes for cs, pt and the default to 56 bytes for ru.
      StringResource("string:invalid_file", "invalid_file", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7925, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8033, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8462, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8377, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8097, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8113, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10825, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8125, 40),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 8996, 36)
   )
)
}

/**
 * The public name is used exactly as declared, and the id and key strings must keep the same
 * spelling as each other for the "string:" id pattern to hold.
 */
public val Res.string.item_detele: StringResource by lazy {
      // The default item is 35 bytes at 9033, after invalid_file at 8996 plus 36. The fr item at
      // 8422 is 51 bytes, while pt and tr are 35 bytes each.
      StringResource("string:item_detele", "item_detele", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 7962, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8074, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8507, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8422, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8138, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8150, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10882, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8166, 35),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 9033, 35)
   )
)
}

/**
 * This public lazy property declares the item_update key.
 */
public val Res.string.item_update: StringResource by lazy {
      // In cs, 7962 plus 43 leads to 8006. In the default file, 9033 plus 35 leads to 9069. The fr
      // item is 55 bytes and the default only 35, so each language's size is independent.
      StringResource("string:item_update", "item_update", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 8006, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8122, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8551, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8474, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8182, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8186, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 10946, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8202, 43),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 9069, 35)
   )
)
}

/**
 * This public lazy property declares the like key.
 */
public val Res.string.like: StringResource by lazy {
      // Sizes here are small, 20 to 32 bytes. The default item at 9105 follows item_update at 9069
      // plus 35, and the cs item at 8054 follows 8006 plus 47.
      StringResource("string:like", "like", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 8054, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8170, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8599, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8530, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8230, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8226, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 11010, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8246, 20),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 9105, 20)
   )
)
}

/**
 * This public property declares loading. Its data comes after loading_login_of in each file.
 */
public val Res.string.loading: StringResource by lazy {
      // In ru, like at 11010 plus 24 leads to loading_login_of at 11035, which with 80 bytes leads
      // to this entry at 11116. In the default file the chain goes 9126 plus 56 to 9183.
      StringResource("string:loading", "loading", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 8144, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8256, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8681, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8632, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8316, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8304, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 11116, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8332, 35),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 9183, 31)
   )
)
}

/**
 * This public lazy property declares the loading_login_of key.
 */
public val Res.string.loading_login_of: StringResource by lazy {
      // The default item starts at 9126, right after like at 9105 plus 20. Most items are 56
      // bytes, but fr is 76 and ru 80.
      StringResource("string:loading_login_of", "loading_login_of", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 8087, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 8199, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 8624, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 8555, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 8255, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 8247, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 11035, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 8267, 64),
    ResourceItem(setOf(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 9126, 56)
   )
)
}

// Lazily created string resource descriptors, each listing its per-language resource items;
// the item without a language qualifier is the default.
internal val Res.string.message_login_beta: StringResource by lazy { StringResource("string:message_login_beta", "message_login_beta", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 9734, 258),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 9858, 290),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10251, 330),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10174, 342),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 9906, 334),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 9806, 258),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 12910, 546),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 9922, 278),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 10692, 258)
)) }

/**
 * Internal visibility resumes here. The default item at 10951 follows message_login_beta at 10692
 * plus 258, and the cs item at 9993 follows 9734 plus 258. The it item is only 38 bytes.
 */
internal val Res.string.message_logout: StringResource by lazy { StringResource("string:message_logout", "message_logout", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 9993, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10149, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10582, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10517, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10241, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10065, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 13457, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10201, 66),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 10951, 54)
)) }

/**
 * This internal property's items are long, from 170 to 354 bytes. The default range, 11006 plus
 * 174, ends at 11179, and month's default starts at 11181. The ru item at 13520 follows
 * message_logout at 13457 plus 62.
 */
internal val Res.string.message_rating: StringResource by lazy { StringResource("string:message_rating", "message_rating", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10044, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10212, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10641, 170),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10584, 218),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10280, 178),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10124, 174),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 13520, 354),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10268, 234),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11006, 174)
)) }

/**
 * Every item here is 25 bytes. The ru start at 13875 follows message_rating at 13520 plus 354, and
 * the default start at 11181 follows 11006 plus 174.
 */
internal val Res.string.month: StringResource by lazy { StringResource("string:month", "month", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10223, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10407, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10812, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10803, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10459, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10299, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 13875, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10503, 25),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11181, 25)
)) }

/**
 * This internal property's data lies after move_item_of_collection_success in each file. In the
 * default file that entry covers 11207 plus 59, so this one starts at 11267. In cs, 10249 plus 63
 * leads to 10313.
 */
internal val Res.string.move_item_of_collection: StringResource by lazy { StringResource("string:move_item_of_collection", "move_item_of_collection", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10313, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10501, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10902, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10897, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10545, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10393, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 13989, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10593, 71),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11267, 67)
)) }

/**
 * The default item at 11207 follows month at 11181 plus 25. The cs item at 10249 follows 10223
 * plus 25. Although declared after move_item_of_collection, this range comes first in every file.
 */
internal val Res.string.move_item_of_collection_success: StringResource by lazy { StringResource("string:move_item_of_collection_success", "move_item_of_collection_success", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10249, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10433, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10838, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10829, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10485, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10325, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 13901, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10529, 63),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11207, 59)
)) }

/**
 * The default item at 11335 follows move_item_of_collection at 11267 plus 67. The cs item at 10385
 * follows 10313 plus 71. The ru item is 86 bytes at 14089.
 */
internal val Res.string.move_to_collection: StringResource by lazy { StringResource("string:move_to_collection", "move_to_collection", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10385, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10581, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 10966, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 10977, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10617, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10457, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14089, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10665, 50),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11335, 50)
)) }

/**
 * This internal property has only the unqualified item, so every language reads the same 41 bytes
 * at 11386, which follow move_to_collection at 11335 plus 50. Adding a language means appending a
 * qualified item with that file's real range.
 */
internal val Res.string.myminifactory: StringResource by lazy { StringResource("string:myminifactory", "myminifactory", setOf(
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11386, 41)
)) }

/**
 * Since only the values file has the single-item entry above, the cs chain goes straight from
 * move_to_collection at 10385 plus 54 to 10440. The default chain goes from 11386 plus 41 to
 * 11428.
 */
internal val Res.string.new_category: StringResource by lazy { StringResource("string:new_category", "new_category", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10440, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10640, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11017, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11036, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10672, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10520, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14176, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10716, 40),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11428, 36)
)) }

/**
 * This internal property's data follows new_collection_created in each file. In the default file
 * that entry spans 11465 plus 54, so this one starts at 11520, and in cs, 10481 plus 54 leads to
 * 10536.
 */
internal val Res.string.new_collection: StringResource by lazy { StringResource("string:new_collection", "new_collection", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10536, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10736, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11117, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11140, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10764, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10616, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14312, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10820, 42),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11520, 42)
)) }

/**
 * The default item at 11465 follows new_category at 11428 plus 36, and the cs item at 10481
 * follows 10440 plus 40. The tr item is 62 bytes while most others are 54.
 */
internal val Res.string.new_collection_created: StringResource by lazy { StringResource("string:new_collection_created", "new_collection_created", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10481, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10681, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11062, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11085, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10713, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10561, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14237, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10757, 62),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11465, 54)
)) }

/**
 * The default item at 11563 follows new_collection at 11520 plus 42. The tr item at 10863 follows
 * 10820 plus 42. Sizes are 35 bytes for tr and the default and 63 bytes for ru.
 */
internal val Res.string.new_comment: StringResource by lazy { StringResource("string:new_comment", "new_comment", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr", 10579, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr", 10779, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr", 11164, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr", 11191, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr", 10811, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr", 10659, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr", 14375, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr", 10863, 35),
    ResourceItem(emptySet(), "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr", 11563, 35)
)) }
