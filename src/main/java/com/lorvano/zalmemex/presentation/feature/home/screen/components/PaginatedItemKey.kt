/*
 * Turns a list index into a lazy-list key by passing that entry to key.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

class PaginatedItemKey(
    private val key: Item2String,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(items[index])
}
