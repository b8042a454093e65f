/*
 * Gson-mapped holder for a JSON page of category items and its total count.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("items")
    val items: List<Item?>? = null,
    @SerializedName("total_count")
    val totalCount: Int? = null
)
