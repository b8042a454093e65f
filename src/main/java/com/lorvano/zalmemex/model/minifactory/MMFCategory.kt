package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * One collection of a user: its owner, the preview images of its objects and their count.
 */
data class MMFCategory(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("owner")
    val owner: Designer? = null,
    @SerializedName("obj_img")
    val objImg: List<String>? = null,
    @SerializedName("total_objects")
    val total_objects: Int? = null
)
