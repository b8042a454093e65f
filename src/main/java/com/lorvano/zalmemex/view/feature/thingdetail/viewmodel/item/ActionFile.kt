/*
 * Integer codes for what follows a file download: nothing more, sharing, or viewing.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

interface ActionFile {

    companion object {
        const val ONLY_DOWNLOAD = 0
        const val DOWNLOAD_AND_SHARE = 1
        const val DOWNLOAD_AND_VIEW = 2
    }
}
