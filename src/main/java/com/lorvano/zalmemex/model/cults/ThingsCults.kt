/*
 * Top-level Gson model whose JSON data key is read into elements as Data.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class ThingsCults(
        @SerializedName("data")
        val elements: Data
)
