package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * The objects a user liked.
 */
data class MMFLikeThings(
    @SerializedName("items")
    val items: List<Item>? = null,
    @SerializedName("total_count")
    val totalCount: Int? = null
)
