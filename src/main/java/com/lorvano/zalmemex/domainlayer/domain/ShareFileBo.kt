/*
 * Describes a file to share; bytes and filePath default to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

class ShareFileBo(
    val mime: String?,
    val fileName: String,
    val extension: String?,
    val bytes: ByteArray? = null,
    val filePath: String? = null,
)
