/*
 * Integer ids for the profile pages, also used as pager positions.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.view

interface TypeProfile {
    companion object {
        const val ABOUT = 0
        const val COLLECTION = 1
        const val LIKE = 2
        const val DESIGN = 3
        const val MAKES = 4
    }
}
