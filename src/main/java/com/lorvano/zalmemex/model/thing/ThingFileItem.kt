package com.lorvano.zalmemex.model.thing

import com.google.gson.annotations.SerializedName

/**
 * One file of a thing, as /things/{id}/files lists it.
 */
data class ThingFileItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("formatted_size")
    val formattedSize: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("public_url")
    val publicUrl: String?,
    @SerializedName("download_count")
    val downloadCount: Int?
)
