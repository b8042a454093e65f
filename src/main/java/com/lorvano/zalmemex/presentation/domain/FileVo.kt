/*
 * Holds one file's metadata and download progress as an immutable value; since every property has
 * a default, a FileVo can be built or decoded from only the fields at hand, with changes made
 * through copy.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

/**
 * The generated serializer fills any key absent from the input with its default, so a missing
 * countDownloadFile or percentDownload becomes 0 rather than null.
 */
@Serializable
data class FileVo(
    val id: Long? = null,
    val idThing: Long? = null,
    val name: String? = null,
    val url: String? = null,
    val urlDownload: String? = null,
    val thumbnail: String? = null,
    val size: Long? = null,
    val formatSize: String? = null,
    val fromWeb: Int? = null,
    val isDownloaded: Boolean = false,
    val downloadFile: Boolean = false,
    val countDownloadFile: Int? = 0,
    val formattedDownloadCount: String? = null,
    val nameFileWithExtension: String? = null,
    val percentDownload: Int? = 0,
    val isZip: Boolean = false,
    val actionFile: ActionFile? = null,
    val downloadId: Long? = null,
    val mime: String? = null,
    val date: String? = null,
    val fileType: String? = null
)
