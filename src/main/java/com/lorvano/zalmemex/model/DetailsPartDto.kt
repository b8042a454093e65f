/*
 * Gson fills these from the JSON keys data, name, required and type; data is kept untyped as Any?.
 */
package com.lorvano.zalmemex.model

import com.google.gson.annotations.SerializedName

data class DetailsPartDto(

    @SerializedName("data")
    val listDetailPartDtos: Any?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("required")
    val required: String?,

    @SerializedName("type")
    val type: String?,

)
