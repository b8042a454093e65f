package zalmemex.presentation.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each with its per-language resource items.
private const val MD = "composeResources/zalmemex.presentation.generated.resources/"
/**
 * lazy builds the StringResource and its nine items on the first read, not when the file loads.
 * Kotlin's default lazy is synchronized, so concurrent first reads still share one instance.
 */
private val categories_myminifactory_5Delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem gives a language, that language's shared strings file, and two numbers:
      // where this entry starts in the file and how long it is. The "cs" entry here covers 4943
      // through 4996 (54 long). The next key's "cs" entry starts at 4998, one position past the
      // end (4943 + 54 + 1 = 4998).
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
 * The property has no storage of its own. Every read goes through the delegate and returns the
 * single StringResource built above.
 */
public val Res.string.categories_myminifactory_5: StringResource by categories_myminifactory_5Delegate

private val categories_myminifactory_6Delegate: Lazy<StringResource> = lazy {
      // These offsets only hold for the exact .cvr files they were produced with. Changing one
      // string moves every later entry in that file, so these numbers must be produced again
      // rather than edited by hand. The default entries chain the same way: 5760 + 50 + 1 = 5811,
      // which is where this key starts.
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

public val Res.string.categories_myminifactory_6: StringResource by categories_myminifactory_6Delegate

private val categories_myminifactory_7Delegate: Lazy<StringResource> = lazy {
      // The first argument is the key with a "string:" prefix, the second is the bare key, and the
      // public property below uses the same name. Keep all three in step when renaming.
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

public val Res.string.categories_myminifactory_7: StringResource by categories_myminifactory_7Delegate

private val categories_myminifactory_8Delegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set names no language. Every key in this file lists one,
      // including the two keys that have only a Spanish translation.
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

public val Res.string.categories_myminifactory_8: StringResource by categories_myminifactory_8Delegate

private val categories_myminifactory_9Delegate: Lazy<StringResource> = lazy {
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

public val Res.string.categories_myminifactory_9: StringResource by categories_myminifactory_9Delegate

private val changelogDelegate: Lazy<StringResource> = lazy {
      // Entry lengths vary by language for the same key; here they range from 29 to 61. Each item
      // therefore carries its own length rather than a shared one.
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
 * All state for changelog lives in changelogDelegate. This extension on Res.string only forwards
 * to it.
 */
public val Res.string.changelog: StringResource by changelogDelegate

private val clear_favorite_listDelegate: Lazy<StringResource> = lazy {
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

public val Res.string.clear_favorite_list: StringResource by clear_favorite_listDelegate

private val clear_image_cache_summaryDelegate: Lazy<StringResource> = lazy {
      // Only Spanish and the unqualified item are listed for this key. Any other language has only
      // the unqualified entry at 6113 to draw on.
      StringResource("string:clear_image_cache_summary", "clear_image_cache_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5550, 85), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6113, 85), 
      ))
  }

public val Res.string.clear_image_cache_summary: StringResource by clear_image_cache_summaryDelegate

private val clear_image_cache_titleDelegate: Lazy<StringResource> = lazy {
      // The Spanish entry at 5636 starts right after the summary's Spanish entry (5550 + 85 + 1).
      // The default at 6199 likewise follows 6113 + 85 + 1.
      StringResource("string:clear_image_cache_title", "clear_image_cache_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5636, 67), 
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 6199, 55), 
      ))
  }

public val Res.string.clear_image_cache_title: StringResource by clear_image_cache_titleDelegate

private val closedDelegate: Lazy<StringResource> = lazy {
      // Keys are not stored in the files in the order they appear here. In "es", "closed" starts
      // at 5704 and "collection_add_and_add" follows at 5731 (5704 + 26 + 1). "collection" comes
      // later at 5818, even though it is declared first.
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

public val Res.string.closed: StringResource by closedDelegate

private val collectionDelegate: Lazy<StringResource> = lazy {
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

public val Res.string.collection: StringResource by collectionDelegate

private val collection_add_and_addDelegate: Lazy<StringResource> = lazy {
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

public val Res.string.collection_add_and_add: StringResource by collection_add_and_addDelegate
