/*
 * Carries every field of a file download request as nullable values defaulting to null, so callers
 * set only what they know.
 */
package com.lorvano.zalmemex.domainlayer.domain

import com.lorvano.zalmemex.domainlayer.helper.DataSink

data class RequestDownloadFileBo(
    val idThing: Long?= null,
    val printId: Long?= null,
    val fromWeb: FROMWEB?= null,
    val urlDownload: String?= null,
    val fileSize: Long?= null,
    val fileName: String?= null,
    val fileType:String?= null,
    val sink: DataSink?= null,
)
