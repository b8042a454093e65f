/*
 * Lists the actions that can be offered on a profile item, each paired with a string resource for
 * its label.
 */
package com.lorvano.zalmemex.presentation.domain

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.thingiverse

import org.jetbrains.compose.resources.StringResource

/**
 * resourceInt holds a Compose StringResource, which is resolved to text when the label is shown.
 */
enum class ThingProfileOptionsVo(val resourceInt: StringResource) {
    REMOVE_LIKE(Res.string.thingiverse),
    REMOVE_COLLECTION(Res.string.thingiverse),
    MOVE_TO_COLLECTION(Res.string.thingiverse),
    MOVE_OTHER_COLLECTION(Res.string.thingiverse),
    REMOVE_ITEM_COLLECTION(Res.string.thingiverse),
    REMOVE_DESIGN(Res.string.thingiverse)
}
