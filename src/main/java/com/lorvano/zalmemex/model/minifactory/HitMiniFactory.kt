/*
 * Wraps a list of Item results and their total_count, both nullable.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class HitMiniFactory(

    @SerializedName("items")
    val items: List<Item>? = null,

    @SerializedName("total_count")
    val totalCount: Int? = null
)
