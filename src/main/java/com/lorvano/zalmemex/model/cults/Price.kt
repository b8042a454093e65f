/*
 * Holds a price amount in cents, mapped by Gson from the JSON key cents.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Price(
        @SerializedName("cents")
        val cents: Int = 0)
