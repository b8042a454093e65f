/*
 * Returns the StaggeredGridItemSpan that span gives for the list entry at an index; an
 * out-of-range index throws in the list lookup.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

class PaginatedItemSpan(
    private val span: Item2Span,
    private val items: List<Any>
) : (Int) -> StaggeredGridItemSpan {
    override fun invoke(index: Int): StaggeredGridItemSpan =
        span(items[index])
}
