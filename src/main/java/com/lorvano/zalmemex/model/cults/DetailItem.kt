/*
 * Outer wrapper that reads the JSON "data" object into a DataDetailItem.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class DetailItem(
    @SerializedName("data")
    val dataDetailItem: DataDetailItem
)
