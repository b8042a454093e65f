/*
 * Two stateless cases, Open and ForceDownload, form a closed choice for a when.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

sealed class DialogFileIsFoundState {
    data object Open : DialogFileIsFoundState()
    data object ForceDownload : DialogFileIsFoundState()
}
