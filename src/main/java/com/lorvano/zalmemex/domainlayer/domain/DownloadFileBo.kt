/*
 * Carries the state of a file download; every property is nullable and defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class DownloadFileBo(
    val isDownloading: Boolean? = null,
    val percent: Int? = null,
    val download: Long? = null,
    val shareFileBo: ShareFileBo? = null,
    val url: String? = null,
)
