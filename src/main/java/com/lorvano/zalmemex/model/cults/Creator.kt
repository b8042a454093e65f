/*
 * Author data that Gson reads from the JSON "nick" and "imageUrl" keys.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Creator(
    @SerializedName("nick")
    val nick: String,
    @SerializedName("imageUrl")
    val imageUrl: String
)
