/*
 * Collection with owner and prints from JSON; name alone is non-nullable, every other property may
 * be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintableCollection(
        @SerializedName("id") val id: String?,
        @SerializedName("name") val name: String,
        @SerializedName("user") val user: PrintablesUser?,
        @SerializedName("prints") val prints: List<PrintableSimpleModel>?
)
