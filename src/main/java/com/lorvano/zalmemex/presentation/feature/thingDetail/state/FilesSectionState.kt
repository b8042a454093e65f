/*
 * Immutable state of a files section: its file list, loading flags, expansion and an optional zip
 * file.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.presentation.domain.FileVo

/**
 * totalElements defaults to -1, so a real count of zero differs from the default.
 */
data class FilesSectionState(
    val list: List<FileVo> = listOf(),
    val isLoading: Boolean = false,
    val totalElements: Int = -1,
    val isExpand: Boolean = false,
    val downloadZipFile: FileVo? = null,
    val isZipLoading: Boolean = false
)
