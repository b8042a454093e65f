package com.lorvano.zalmemex.view.feature.profile.ui.adapter

/**
 * The view types of ProfileAdapter; they only need to differ.
 */
interface PROFILEADAPTERTYPE {
    companion object {
        const val VIEW_TYPE_THING = 0
        const val VIEW_HEADER_SECTION = 1
        const val VIEW_TYPE_COLLECTION = 2
    }
}
