/*
 * Model for the JSON "data" key, wrapping a nullable collection object.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintableDataItemsCollection(
    @SerializedName("data")
    val printablesItemsCollection: PrintableItemsCollection?
)
