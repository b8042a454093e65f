/*
 * Describes one image decoded from JSON: an id, an isPrimary flag, and original, standard and
 * thumbnail objects, all null by default.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class Image(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("is_primary")
    val isPrimary: Boolean? = null,

    @SerializedName("original")
    val original: Original? = null,

    @SerializedName("standard")
    val standard: Standard? = null,

    @SerializedName("thumbnail")
    val thumbnail: Thumbnail? = null
)
