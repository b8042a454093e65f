/*
 * Serializable name, topWords and listWords string lists, and a bkg string; each field defaults to
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class MakerWorldCustomListDto(
    val name: String? = null,
    val topWords: List<String>? = null,
    val listWords: List<String>? = null,
    val bkg: String? = null
)
