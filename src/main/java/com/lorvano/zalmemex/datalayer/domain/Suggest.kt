/*
 * Holds the JSON "options" list, whose elements are untyped and may be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class Suggest(
    @SerializedName("options")
    val options: List<Any?>?
)
