package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Recolector asincrono del flujo de descarga de un archivo.
 *
 * Modela 3 resultados distintos segun el resultado del flujo:
 * 1. ERROR: ToastMessageVo(err.message) al _screenState y despues isDownload=false.
 * 2. PROGRESO: isDownload=isDownload, progressbar = percent. Sin _screenState.
 * 3. RESTO: ItemIsDownload con data=resultado, uri=destUri y despues isDownload=false.
 */
internal class DownloadFileCollector<T>(
    private val viewModel: ThingDetailViewModel,
    private val fileDto: FileVo,
    private val isDownload: Boolean,
    private val destUri: String?
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = value as Result<DownloadFileBo?>
        // A failure takes priority, and progress or completion is only handled when there is no
        // exception.
        val err = result.exceptionOrNull()

        if (err != null) {
            viewModel._screenState.emit(
                ThingDetailState.Message(ToastMessageVo(err.message))
            )
        } else {
            val data = result.getOrNull()
            // A null isDownloading counts as finished. Progress updates return early, so they
            // never emit a screen event or reset isDownload.
            if (data != null && data.isDownloading == true) {
                viewModel.updateFile(
                    fileDto.copy(
                        downloadFile = isDownload,
                        percentDownload = data.percent
                    )
                )
                return
            }
            // A successful result with null data still reaches this branch, so ItemIsDownload is
            // emitted with data set to null.
            viewModel._screenState.emit(
                ThingDetailState.ItemIsDownload(
                    actionFile = fileDto.actionFile,
                    downloadFileBo = data,
                    destUri = destUri,
                    fileName = fileDto.nameFileWithExtension
                )
            )
        }
        // This runs after an error and after completion, but never after a progress update, so the
        // item stops showing as downloading.
        viewModel.updateFile(
            fileDto.copy(downloadFile = false)
        )
    }
}
