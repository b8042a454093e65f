/*
 * Pairs a print's string id with its simple image, both read from JSON and nullable.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintablesPrints(
    @SerializedName("id")
    val id: String?,
    @SerializedName("image")
    val printableSimpleImage: PrintableSimpleImage?
)
