/*
 * Plain file record; every field except downloadCount must be passed, even as null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class FileBo(
    val id: String?,
    val name: String?,
    val size: String?,
    val url: String?,
    val thumbnail: String?,
    val downloadCount: Int? = null,
)
