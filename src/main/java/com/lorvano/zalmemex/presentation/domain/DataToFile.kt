/*
 * Holds file-section state, passing shared fields to DataDetailSection tagged FILES plus a zip
 * entry.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings

/**
 * Every parameter has a default, so DataToFile() builds an empty section.
 */
data class DataToFile(
    override val totalElements: Int = -1,
    override val isExpand: Boolean = false,
    override val isDownloading: Boolean? = false,
    override val list: List<FileVo>? = null,
    val downloadZipFile: FileVo? = null,
    val isZipLoading: Boolean = false
): DataDetailSection(OptionDetailThings.FILES, totalElements, isExpand, isDownloading, list)
