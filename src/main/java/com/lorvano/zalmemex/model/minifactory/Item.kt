package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * An object in a MyMiniFactory list (search hits, likes, a collection). A null price means free.
 */
data class Item(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("designer")
    val designer: Designer? = null,
    @SerializedName("images")
    val images: List<Image>? = null,
    @SerializedName("price")
    val price: Price? = null
)
