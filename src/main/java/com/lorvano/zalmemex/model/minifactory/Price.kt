package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * The price of a paid object, shown as value followed by currency.
 */
data class Price(
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("currency")
    val currency: String? = null
)
