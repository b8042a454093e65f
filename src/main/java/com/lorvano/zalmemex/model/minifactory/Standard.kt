/*
 * Gson fills height, width and url from same-named JSON keys; any missing key stays null.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class Standard(
    @SerializedName("height")
    val height: Int? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("width")
    val width: Int? = null
)
