/*
 * Lists the thing detail screen's user actions: tapping a download, with an optional file, and
 * deleting or editing a comment by id.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.adapter

import com.lorvano.zalmemex.model.DownloadFile

sealed class DetailViewActionView {
    data class DownloadFileTapped(val downloadFile: DownloadFile? = null) : DetailViewActionView()
    data class DeleteCommentTapped(val idComment: Int) : DetailViewActionView()
    data class UpdateCommentTapped(val idComment: Int, val newText: String) : DetailViewActionView()
}
