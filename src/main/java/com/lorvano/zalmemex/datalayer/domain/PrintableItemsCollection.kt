/*
 * Maps the JSON key "CollectionDetail" to a nullable collection detail.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintableItemsCollection(
    @SerializedName("CollectionDetail")
    val printableItemsCollection: PrintableCollection?
)
