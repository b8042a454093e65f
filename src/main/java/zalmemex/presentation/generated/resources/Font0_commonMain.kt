/*
 * Declares the four Outfit font weights as lazily created font resources. Each has id "font:" plus
 * its name and one unqualified .ttf path under MD. A collector forces all four and registers them
 * under their bare names.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * The name uses an underscore while the file uses a hyphen: Outfit_Bold resolves to
 * "composeResources/zalmemex.presentation.generated.resources/font/Outfit-Bold.ttf".
 */
@OptIn(InternalResourceApi::class)
internal val Res.font.Outfit_Bold: FontResource by lazy { FontResource(
    "font:Outfit_Bold", setOf(
      ResourceItem(emptySet(), "${MD}font/Outfit-Bold.ttf", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.font.Outfit_ExtraBold: FontResource by lazy { FontResource(
    "font:Outfit_ExtraBold", setOf(
      ResourceItem(emptySet(), "${MD}font/Outfit-ExtraBold.ttf", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.font.Outfit_Medium: FontResource by lazy { FontResource(
    "font:Outfit_Medium", setOf(
      ResourceItem(emptySet(), "${MD}font/Outfit-Medium.ttf", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.font.Outfit_Regular: FontResource by lazy { FontResource(
    "font:Outfit_Regular", setOf(
      ResourceItem(emptySet(), "${MD}font/Outfit-Regular.ttf", -1, -1),
    )
) }

/**
 * Keys have no "font:" prefix. The four keys are distinct, so none replaces another.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("Outfit_Bold", Res.font.Outfit_Bold)
  map.put("Outfit_ExtraBold", Res.font.Outfit_ExtraBold)
  map.put("Outfit_Medium", Res.font.Outfit_Medium)
  map.put("Outfit_Regular", Res.font.Outfit_Regular)
}
