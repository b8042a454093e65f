/*
 * Pairs a list of DetailDownload entries with totalCount, both decoded from JSON.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class Files(

    @SerializedName("items")
    val items: List<DetailDownload>? = null,

    @SerializedName("total_count")
    val totalCount: Int? = null
)
