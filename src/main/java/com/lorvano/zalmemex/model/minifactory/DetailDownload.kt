/*
 * Holds one file entry that Gson decodes from JSON, binding each property to its snake_case key.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so absent keys stay null; size and render360 entries are untyped
 * Any.
 */
data class DetailDownload(

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("filename")
    val filename: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("render360_urls")
    val render360Urls: List<Any?>? = null,

    @SerializedName("size")
    val size: Any? = null,

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("status_name")
    val statusName: String? = null,

    @SerializedName("thumbnail_url")
    val thumbnailUrl: String? = null,

    @SerializedName("viewer_url")
    val viewerUrl: String? = null
)
