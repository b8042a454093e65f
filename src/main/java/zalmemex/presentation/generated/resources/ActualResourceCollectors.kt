/*
 * Builds the name-to-resource maps for drawables, strings, string arrays, plural strings and fonts
 * on first access. Each map starts as one fresh mutable map, which is handed to the collector
 * functions that add its entries. The plural-string map gets no collector and stays empty. Results
 * are cached and exposed read-only.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>().apply {
                    _collectCommonMainDrawable0Resources(this)
 } }

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>().apply {
                    // The four string collectors run in this order on one shared map. If two of
                    // them store the same key, the later value replaces the earlier one.
                    _collectCommonMainString0Resources(this)
_collectCommonMainString1Resources(this)
_collectCommonMainString2Resources(this)
_collectCommonMainString3Resources(this)
 } }

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>().apply {
                    _collectCommonMainArray0Resources(this)
 } }

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>()
 }

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>().apply {
                    _collectCommonMainFont0Resources(this)
 } }
