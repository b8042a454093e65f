/*
 * Reacts to each download progress Result for one file of a pack. A failure posts a toast message
 * through the view model's screen state, and an in-progress value updates that file's download
 * percent. A finished value posts an ItemIsDownload state with the destination URI and file name.
 * After an error or a finished value, the file's downloadFile flag is cleared.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState

import kotlinx.coroutines.flow.FlowCollector

internal class PrintablesPackDownloadCollector(
    private val viewModel: ThingDetailViewModel,
    private val fileDto: FileVo,
    private val destUri: String,
) : FlowCollector<Result<DownloadFileBo>> {
    override suspend fun emit(value: Result<DownloadFileBo>) {
        val error = value.exceptionOrNull()
        if (error != null) {
            viewModel._screenState.emit(
                ThingDetailState.Message(
                    toastMessageVo =
                        ToastMessageVo(
                            message = error.message,
                        ),
                ),
            )
        } else {
            val data = value.getOrNull()
            if (data?.isDownloading == true) {
                viewModel.updateFile(
                    file =
                        fileDto.copy(
                            downloadFile = true,
                            percentDownload = data.percent,
                        ),
                )
                // The early return keeps the file marked as downloading, so only errors and
                // finished values reach the reset below.
                return
            }
            viewModel._screenState.emit(
                ThingDetailState.ItemIsDownload(
                    actionFile = fileDto.actionFile,
                    downloadFileBo = data,
                    destUri = destUri,
                    fileName = fileDto.nameFileWithExtension,
                ),
            )
        }
        // Copies the fileDto captured at construction, so percentDownload returns to that stored
        // value rather than the last percent reported.
        viewModel.updateFile(
            file =
                fileDto.copy(
                    downloadFile = false,
                ),
        )
    }
}
