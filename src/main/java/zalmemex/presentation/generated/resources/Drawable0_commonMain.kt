/*
 * Declares the shared-module drawables as lazily created resources, plus a collector that
 * registers all of them in a caller's map. Each property builds a DrawableResource whose id is
 * "drawable:" plus the property name. Its single ResourceItem has no qualifiers and a path under
 * MD, so one file serves every configuration. The collector reads each property, which runs its
 * lazy initializer, and stores it under the bare name. The allDrawableResources map calls this
 * collector once, when it is first read.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the prefix shared by every item path in this file. Being private, it is visible only
 * here, which is why the font file can declare its own MD without a clash.
 */
private const val MD = "composeResources/zalmemex.presentation.generated.resources/"

/**
 * Worked example: banner gets id "drawable:banner" and path
 * "composeResources/zalmemex.presentation.generated.resources/drawable/banner.png". It is the only
 * PNG here; every other drawable points to an XML file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.banner: DrawableResource by lazy { DrawableResource(
    "drawable:banner", setOf(
      ResourceItem(emptySet(), "${MD}drawable/banner.png", -1, -1),
    )
) }

/**
 * The property and id use an underscore but the file name uses a hyphen. Renaming either side
 * therefore means updating the path string by hand.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy { DrawableResource(
    "drawable:compose_multiplatform", setOf(
      ResourceItem(emptySet(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.cutls: DrawableResource by lazy { DrawableResource(
    "drawable:cutls", setOf(
      ResourceItem(emptySet(), "${MD}drawable/cutls.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_comments: DrawableResource by lazy { DrawableResource(
    "drawable:ic_comments", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_comments.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_creation: DrawableResource by lazy { DrawableResource(
    "drawable:ic_creation", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_creation.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_files: DrawableResource by lazy { DrawableResource(
    "drawable:ic_files", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_files.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_launcher_foreground: DrawableResource by lazy { DrawableResource(
    "drawable:ic_launcher_foreground", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_launcher_foreground.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_make: DrawableResource by lazy { DrawableResource(
    "drawable:ic_make", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_make.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_no_ads: DrawableResource by lazy { DrawableResource(
    "drawable:ic_no_ads", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_no_ads.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_thingiverse_logo: DrawableResource by lazy { DrawableResource(
    "drawable:ic_thingiverse_logo", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_thingiverse_logo.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_twotone_history_24: DrawableResource by lazy { DrawableResource(
    "drawable:ic_twotone_history_24", setOf(
      ResourceItem(emptySet(), "${MD}drawable/ic_twotone_history_24.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.icon_myminifactory: DrawableResource by lazy { DrawableResource(
    "drawable:icon_myminifactory", setOf(
      ResourceItem(emptySet(), "${MD}drawable/icon_myminifactory.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.makerworld: DrawableResource by lazy { DrawableResource(
    "drawable:makerworld", setOf(
      ResourceItem(emptySet(), "${MD}drawable/makerworld.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.printables_icon: DrawableResource by lazy { DrawableResource(
    "drawable:printables_icon", setOf(
      ResourceItem(emptySet(), "${MD}drawable/printables_icon.xml", -1, -1),
    )
) }

/**
 * Adds all fourteen drawables, keyed without the "drawable:" prefix; for example, "banner" maps to
 * the resource with id "drawable:banner". The keys are distinct, so no entry overwrites another. A
 * newly added drawable property can't be found through name lookup unless a matching put line is
 * added here.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("banner", Res.drawable.banner)
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("cutls", Res.drawable.cutls)
  map.put("ic_comments", Res.drawable.ic_comments)
  map.put("ic_creation", Res.drawable.ic_creation)
  map.put("ic_files", Res.drawable.ic_files)
  map.put("ic_launcher_foreground", Res.drawable.ic_launcher_foreground)
  map.put("ic_make", Res.drawable.ic_make)
  map.put("ic_no_ads", Res.drawable.ic_no_ads)
  map.put("ic_thingiverse_logo", Res.drawable.ic_thingiverse_logo)
  map.put("ic_twotone_history_24", Res.drawable.ic_twotone_history_24)
  map.put("icon_myminifactory", Res.drawable.icon_myminifactory)
  map.put("makerworld", Res.drawable.makerworld)
  map.put("printables_icon", Res.drawable.printables_icon)
}
