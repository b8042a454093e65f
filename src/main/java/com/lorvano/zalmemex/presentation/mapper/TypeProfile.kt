/*
 * Integer constants 0–5 in a companion; the interface serves only as their namespace.
 */
package com.lorvano.zalmemex.presentation.mapper

interface TypeProfile {
    companion object {
        const val ABOUT = 0
        const val COLLECTION = 1
        const val LIKE = 2
        const val DESIGN = 3
        const val MAKES = 4
        const val COLLECTION_CHILD = 5
    }
}
