/*
 * Android version of fileIsDownload, which hands a downloaded item to ShareManager based on its
 * ActionFile. The item can be saved, shared, opened, or have its link shared. Each listed action
 * returns the Result from ShareManager, or a failure Result when the file or URL it needs is
 * missing. Any other action value also yields a failure, so the caller always gets a Result and no
 * exception is thrown from here.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.feature.components.ShareManager
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState

actual suspend fun fileIsDownload(
    data: ThingDetailState.ItemIsDownload,
    shareManager: ShareManager
): Result<Unit> {
    // Debug traces go to standard output through println.
    println("DEBUG: fileIsDownload called with action: ${data.actionFile}")
    return when (data.actionFile) {
        ActionFile.ONLY_DOWNLOAD -> {
            // If downloadFileBo or shareFileBo is null, let is skipped and the elvis operator
            // returns the failure.
            data.downloadFileBo?.shareFileBo?.let {
                println(
                    "DEBUG: Saving file: ${it.fileName} size: ${
                        it.bytes?.size
                    }"
                )
                shareManager.saveFile(it)
            } ?: Result.failure(
                Exception("Download failed or file empty")
            )
        }

        ActionFile.DOWNLOAD_AND_SHARE -> {
            data.downloadFileBo?.shareFileBo?.let {
                println("DEBUG: Sharing file: ${it.fileName}")
                shareManager.shareFile(it)
            } ?: Result.failure(
                Exception("Download failed or file empty")
            )
        }

        ActionFile.DOWNLOAD_AND_VIEW -> {
            data.downloadFileBo?.shareFileBo?.let {
                println("DEBUG: Opening file: ${it.fileName}")
                shareManager.openFile(it)
            } ?: Result.failure(
                Exception("Download failed or file empty")
            )
        }

            ActionFile.SHARE_LINK -> {
                // Only a null url leads to failure; a non-null url, even an empty one, is passed
                // on to shareUrl.
                data.downloadFileBo?.url?.let {
                    println("DEBUG: Sharing link: $it")
                    shareManager.shareUrl(data.downloadFileBo?.url.orEmpty())
                } ?: Result.failure(
                    Exception("Download failed or url empty")
                )
            }

        else -> {
            // This branch handles every ActionFile value not matched above and reports the value
            // in the failure message.
            println("DEBUG: Option not found ${data.actionFile}")
            Result.failure(Exception("Option not found ${data.actionFile}"))
        }
    }
}
