/*
 * Holds the single Creation found under the JSON "creation" key.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class DataDetailItem(
    @SerializedName("creation")
    val creation: Creation
)
