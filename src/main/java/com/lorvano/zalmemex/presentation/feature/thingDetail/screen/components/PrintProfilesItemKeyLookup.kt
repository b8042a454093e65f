package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

// Resolves the lazy list key of the item at the given index.
internal class PrintProfilesItemKeyLookup(
    private val key: (item: Any?) -> Any,
    private val items: List<Any?>
) : Function1<Int, Any> {
    /**
     * The index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
