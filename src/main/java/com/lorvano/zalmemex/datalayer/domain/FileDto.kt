/*
 * Holds one file entry as a kotlinx-serializable subtype of SectionData, carrying its name, size,
 * thumbnail and download state.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * downloadFile is the only var, so it can change after construction, and downloadId defaults to
 * -1L rather than null.
 */
@Serializable
data class FileDto(
    val id:Int,
    val idThing:Long? = null,
    val nameFileWithExtension:String,
    val size:Long? = null,
    val formatSize:String? = null,
    val thumbnail:String,
    val urlDownload:String? = null,
    var downloadFile: Boolean = false,
    val percentDownload: Int? = null,
    val fromWeb: Int,
    val downloadId : Long? = -1L,
    val isZip :Boolean = false,
    val countDownloadFile: Int? = null
):SectionData()
