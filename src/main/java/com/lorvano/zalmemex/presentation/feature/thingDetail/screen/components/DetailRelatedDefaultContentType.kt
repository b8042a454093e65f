/*
 * A content-type function that returns null for any item it is given.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

object DetailRelatedDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
