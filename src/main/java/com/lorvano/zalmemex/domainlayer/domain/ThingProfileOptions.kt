/*
 * Enumerates six actions on likes, collections, collection items and designs.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class ThingProfileOptions {
    REMOVE_LIKE,
    REMOVE_COLLECTION,
    MOVE_TO_COLLECTION,
    MOVE_OTHER_COLLECTION,
    REMOVE_ITEM_COLLECTION,
    REMOVE_DESIGN
}
