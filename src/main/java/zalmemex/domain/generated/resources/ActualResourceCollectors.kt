/*
 * Declares five lookup tables from resource name to drawable, string, string-array, plural-string
 * and font resources. Each table is built lazily, starts empty, and nothing here adds entries, so
 * every lookup finds nothing.
 */
package zalmemex.domain.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each table is built as a mutable map but exposed as a read-only Map. The lazy delegate belongs
 * to the property, not the receiver, so every access returns the same cached instance.
 */
@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>()
 }

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>()
 }

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>()
 }

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>()
 }

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>()
 }
