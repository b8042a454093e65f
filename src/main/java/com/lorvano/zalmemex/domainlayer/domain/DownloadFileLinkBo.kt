/*
 * Wraps a single nullable link string that defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class DownloadFileLinkBo(
    val link : String? = null
)
