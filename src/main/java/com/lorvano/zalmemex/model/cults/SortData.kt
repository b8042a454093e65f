/*
 * Sort orders for queryFormat, which picks one by its exact constant name.
 */
package com.lorvano.zalmemex.model.cults

enum class SortData {
    BY_PUBLICATION, BY_DOWNLOADS, BY_LIKES, BY_SELECTION, BY_RELEVANCE
}
