/*
 * Holds x, y and z values from JSON, each untyped Any and nullable.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

data class Dimensions(

    @SerializedName("x")
    val x: Any? = null,

    @SerializedName("y")
    val y: Any? = null,

    @SerializedName("z")
    val z: Any? = null
)
