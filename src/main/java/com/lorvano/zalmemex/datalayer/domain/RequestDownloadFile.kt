/*
 * Wraps a single FileDto as a download request.
 */
package com.lorvano.zalmemex.datalayer.domain

data class RequestDownloadFile(
    val fileDto: FileDto
)
