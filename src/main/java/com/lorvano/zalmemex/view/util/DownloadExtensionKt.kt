package com.lorvano.zalmemex.view.util

import android.content.Context

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.sharedLink
import com.lorvano.zalmemex.model.DownloadFile
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Show Alert dialog to ask the user if they want to share or query the file
 * to be download
 * @param [context] Context to use to load resources and create dialog
 * @param [downloadFile] Visual DTO object that contains the info of the file to download
 * @param [callback] callback that is called when a option is selected from the dialog
 */
fun showMessageShared(context: Context,
                      downloadFile: DownloadFile,
                      callback: (DetailViewActionView) -> Unit) {
    val options : Array<String> = context.resources.getStringArray(R.array.options_download_file)
    // Not cancelable, so every exit goes through an item or Cancel, and each one updates
    // listenerProgressBar.
    MaterialAlertDialogBuilder(context)
        .setTitle(downloadFile.fileName)
        .setItems(options) { _, which ->
            when(which) {
                // Item positions follow the order of options_download_file; 2 shares the public
                // link without downloading.
                2 -> {
                    sharedLink(downloadFile.publicUrl, context)
                    listenerProgressBar?.invoke(false)
                }
                0, 1 -> {
                    // The chosen index, 0 or 1, is passed on as actionFile.
                    queryDownload(downloadFile.copy(actionFile = which), callback)
                    listenerProgressBar?.invoke(true)
                }
            }
        }
        .setNegativeButton(android.R.string.cancel) { _, _ ->
            listenerProgressBar?.invoke(false)
        }
        .setCancelable(false)
        .create()
        .show()
}

// Function to send a callback with an event DownloadFileTapped in case
// the user wants to perform an action related to the download of the file
fun queryDownload(downloadFile: DownloadFile, callback: (DetailViewActionView) -> Unit) {
    callback(DetailViewActionView.DownloadFileTapped(downloadFile))
}
// Lambda that emits to the Activity whether to show the Progress Bar
var listenerProgressBar: ((Boolean) -> Unit)? = null
