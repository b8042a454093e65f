package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * The collections of a user.
 */
data class MMFCategories(
    @SerializedName("items")
    val items: List<MMFCategory>? = null,
    @SerializedName("total_count")
    val totalCount: Int? = null
)
