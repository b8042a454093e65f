package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * One size of an image, like Standard; a missing key leaves its field null.
 */
data class Thumbnail(
    @SerializedName("height")
    val height: Int? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("width")
    val width: Int? = null
)
