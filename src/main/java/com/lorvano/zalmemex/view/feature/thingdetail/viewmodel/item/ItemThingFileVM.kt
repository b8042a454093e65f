/*
 * Backs one file row. It starts downloads through queryDownload or the share-dialog helper and
 * updates the FileDto's downloadFile flag so bindings redraw. Both paths build a DownloadFile from
 * the current FileDto, with the action defaulting to download-and-view.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.content.Context

import androidx.databinding.BaseObservable

import com.lorvano.zalmemex.model.DownloadFile
import com.lorvano.zalmemex.model.FileDto
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.util.queryDownload
import com.lorvano.zalmemex.view.util.listenerProgressBar
import com.lorvano.zalmemex.view.util.showMessageShared

class ItemThingFileVM(
    var thingImageItem: FileDto,
    val callback: (DetailViewActionView) -> Unit
) : BaseObservable() {

    fun showMessageShared(context: Context) {
        // listenerProgressBar is a single top-level property, so whichever row opened the dialog
        // last receives the progress updates.
        listenerProgressBar = { downloadFile ->
            thingImageItem.downloadFile = downloadFile
            notifyChange()
        }
        showMessageShared(
            context = context,
            downloadFile = generateDownloadFile(),
            callback = callback
        )
    }

    fun downloadThing(actionFile: Int) {
        queryDownload(
            downloadFile = generateDownloadFile(actionFile = actionFile),
            callback = callback
        )

        // Sets the flag right after queuing the download, without waiting for any result.
        thingImageItem.downloadFile = true
        notifyChange()
    }

    private fun generateDownloadFile(actionFile: Int = ActionFile.DOWNLOAD_AND_VIEW): DownloadFile {
        return DownloadFile(
            idThing = thingImageItem.id,
            fileName = if (thingImageItem.fromWeb == 0) thingImageItem.nameFileWithExtension else "",
            publicUrl = thingImageItem.urlDownload,
            actionFile = actionFile,
            fromWeb = thingImageItem.fromWeb
        )
    }
}
