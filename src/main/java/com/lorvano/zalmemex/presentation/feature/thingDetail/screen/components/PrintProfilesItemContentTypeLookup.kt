package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

// Resolves the lazy list content type of the item at the given index.
internal class PrintProfilesItemContentTypeLookup(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * As with keys, an index outside items throws instead of returning null.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
