/*
 * Four named origins; declaration order sets each ordinal, so reordering changes it.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class FromWebFilter {
    FROM_HOME,
    FROM_SEARCH_FILTER,
    FROM_SEARCH_ORDER,
    FROM_OPTIONAL_DAYS,
}
