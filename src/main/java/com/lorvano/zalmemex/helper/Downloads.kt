/*
 * Downloads files through Android's DownloadManager into the public Downloads folder, under a
 * subfolder named after the app. Each request's DownloadFile is kept in an in-memory list along
 * with its enqueue id. fileIsDownload later finds that record by id and, if the system reports
 * success, fills in its local path. The manager is fetched only in downloadFile, so fileIsDownload
 * cannot query anything until a download has been started.
 */
package com.lorvano.zalmemex.helper

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.DownloadFile
import java.io.File

class Downloads {
    /**
     * Fetched lazily on the first downloadFile call and reused after that.
     */
    private var downloadManager: DownloadManager? = null
    private val list = mutableListOf<DownloadFile>()

    fun downloadFile(context: Context, downloadFile: DownloadFile): Long {
        if (downloadManager == null) {
            downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        }
        val request = DownloadManager.Request(Uri.parse(downloadFile.publicUrl))
        request.setTitle(downloadFile.fileName)
            .setNotificationVisibility(0)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                context.getString(R.string.app_name) + "/" + downloadFile.fileName
            )

        // -1L stands in for the id only when no manager is available.
        val idEnqueue = downloadManager?.enqueue(request) ?: -1L
        // apply changes the caller's own DownloadFile, so the caller's object also gets the id.
        list.add(downloadFile.apply { this@apply.idEnqueue = idEnqueue })
        return idEnqueue
    }

    /**
     * Returns null for an unknown id. A known but unfinished download comes back without pathFile
     * being set.
     */
    fun fileIsDownload(idEnqueue: Long): DownloadFile? {
        val file = list.firstOrNull { it.idEnqueue == idEnqueue }
        downloadManager?.query(DownloadManager.Query().setFilterById(idEnqueue))?.apply {
            if (moveToFirst() && count > 0) {
                val status = getInt(getColumnIndex(DownloadManager.COLUMN_STATUS))
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    // The local URI is turned into a filesystem path, so a "file:" URI becomes a
                    // plain absolute path.
                    getString(getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))?.let { Uri.parse(it) }?.path?.let { path ->
                        val uri = File(path)
                        file?.pathFile = uri.absolutePath
                    }
                }
            }
            // The cursor is closed whatever the status turned out to be.
            close()
        }
        return file
    }
}
