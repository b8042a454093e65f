/*
 * Enumerates profile sections, each pairing a title resource with an optional type string.
 */
package com.lorvano.zalmemex.presentation.domain

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.about
import zalmemex.presentation.generated.resources.collections
import zalmemex.presentation.generated.resources.design
import zalmemex.presentation.generated.resources.like
import zalmemex.presentation.generated.resources.makes

import org.jetbrains.compose.resources.StringResource

/**
 * type is null for ABOUT and CHILD_OF_COLLECTION, so callers must check for null before using it.
 */
enum class TypeProfileV2Vo(val title: StringResource, val type: String?) {
    ABOUT(title = Res.string.about, type = null),
    LIKE(title = Res.string.like, type = "likes"),
    COLLECTION(title = Res.string.collections, type = "collections"),
    DESIGN(title = Res.string.design, type = "things"),
    MAKES(title = Res.string.makes, type = "copies"),
    /**
     * Reuses the collections title with a null type, so it shows the same label as COLLECTION but
     * has no type string.
     */
    CHILD_OF_COLLECTION(title = Res.string.collections, type = null)
}
