package com.lorvano.zalmemex.presentation.feature.home.screen.components

class PaginatedItemContentType(
    private val items: List<Any>
) : (Int) -> Any?{
    // No content type is assigned; the item is only looked up.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, although the result is discarded.
        items[index]
        return null
    }
}
