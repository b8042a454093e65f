/*
 * Reads the JSON "collections" array into a nullable list of collections.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintableLikeCollections(
    @SerializedName("collections")
    val printablesCollection: List<PrintableCollection>?
)
