/*
 * A user record whose fields all default to null, so JSON with missing keys still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableUserDto (
    val id: String? = null,
    val avatarFilePath: String? = null,
    val publicUsername: String? = null,
    val handle: String? = null,
){
    /**
     * Recomputed on every read and has no backing field, so kotlinx.serialization neither reads
     * nor writes it.
     */
    val thumb: String? get() = avatarFilePath?.let { it.printableThumb("40x40", "webp") }
}
