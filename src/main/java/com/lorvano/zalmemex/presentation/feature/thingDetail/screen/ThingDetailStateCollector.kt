/*
 * Turns each emitted ThingDetailState into a UI effect: it writes the toast, collection-dialog and
 * share-link holders owned by the caller, or calls the share manager directly. Download results
 * branch on whether the file has finished saving and on the requested ActionFile. It is meant to
 * be passed to a flow's collect, one state at a time.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import androidx.compose.runtime.MutableState
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.components.ShareManager
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState
import kotlinx.coroutines.flow.FlowCollector

internal class ThingDetailStateCollector(
    private val shareManager: ShareManager,
    private val toastVo: MutableState<ToastMessageVo?>,
    private val dialogCollections: MutableState<List<CollectionSimpleVo>?>,
    private val shareUrl: MutableState<String?>,
) : FlowCollector<ThingDetailState> {
    override suspend fun emit(value: ThingDetailState) {
        // A null collection list is stored as an empty list, so the holder reads non-null after
        // this state.
        when (value) {
            is ThingDetailState.CollectionList -> dialogCollections.value =
                value.collectionSimpleVos ?: emptyList()

            ThingDetailState.Idle -> {}

            is ThingDetailState.ItemIsDownload -> {
                // True only for a finished save: destUri set, no shareFileBo, and isDownloading
                // exactly false; a null downloadFileBo makes the last check false, so it falls to
                // the SHARE_LINK test.
                if (value.destUri != null && value.downloadFileBo?.shareFileBo == null && value.downloadFileBo?.isDownloading == false) {
                    if (value.actionFile == ActionFile.DOWNLOAD_AND_SHARE) {
                        shareManager.shareFromUri(value.destUri, value.fileName ?: "file")
                        toastVo.value =
                            ToastMessageVo(
                                resId = R.string.file_saved_to_downloads,
                                args = listOf(value.fileName ?: "File"),
                            )
                    } else if (value.actionFile == ActionFile.DOWNLOAD_AND_VIEW) {
                        // Viewing opens the file without a toast, unlike the other two save
                        // outcomes.
                        shareManager.openFromUri(value.destUri, value.fileName ?: "file")
                    } else {
                        toastVo.value =
                            ToastMessageVo(
                                resId = R.string.file_saved_to_downloads,
                                args = listOf(value.fileName ?: "File"),
                            )
                    }
                } else if (value.actionFile == ActionFile.SHARE_LINK) {
                    // A null url shares nothing and shows no toast.
                    value.downloadFileBo?.url?.let { shareManager.shareUrl(it) }
                } else {
                    toastVo.value =
                        ToastMessageVo(
                            resId = R.string.unknown_error,
                        )
                }
            }

            is ThingDetailState.Message -> toastVo.value = value.toastMessageVo

            is ThingDetailState.ShareLink -> shareUrl.value = value.url
        }
    }
}
