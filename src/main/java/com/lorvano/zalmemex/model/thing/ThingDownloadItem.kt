/*
 * Describes one downloadable Thing file; property names equal the snake_case keys, so no
 * @SerializedName is needed, and meta_data entries stay untyped.
 */
package com.lorvano.zalmemex.model.thing

data class ThingDownloadItem(
    val date: String?,
    val default_image: DefaultImage?,
    val download_count: Int?,
    val download_url: String?,
    val formatted_size: String?,
    val id: Int?,
    val meta_data: List<Any>?,
    val name: String?,
    val public_url: String?,
    val size: Int?,
    val threejs_url: String?,
    val thumbnail: String?,
    val url: String?
)
