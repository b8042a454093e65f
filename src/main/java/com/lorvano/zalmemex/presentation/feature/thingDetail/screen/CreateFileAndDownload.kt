/*
 * Creates a destination file through the share manager, named and typed after the requested file,
 * then starts the view-model download into it through a SafDataSink; a failed or empty creation
 * result skips the download.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import android.content.Context
import android.net.Uri
import com.lorvano.zalmemex.presentation.feature.components.SafDataSink
import com.lorvano.zalmemex.presentation.feature.components.ShareManager
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel.ThingDetailViewModel

internal suspend fun createFileAndDownload(
    shareManager: ShareManager,
    callback: SectionsCallback,
    context: Context,
    viewModel: ThingDetailViewModel,
) {
    // Callers must pass a DownloadFile; any other SectionsCallback makes this cast throw
    // ClassCastException.
    val downloadFile = callback as SectionsCallback.DownloadFile
    // A missing name becomes "file" and a missing MIME type the wildcard.
    val nameFile = downloadFile.file.nameFileWithExtension ?: "file"
    val mimeType = downloadFile.file.mime ?: "*/*"
    shareManager.createFile(nameFile, mimeType)
        .getOrNull()
        ?.let { result ->
            val destUri = Uri.parse(result)
            val sink = SafDataSink(context, destUri)
            viewModel.downloadFile(
                downloadFile.file,
                true,
                result,
                shareManager,
                sink,
            )
        }
}
