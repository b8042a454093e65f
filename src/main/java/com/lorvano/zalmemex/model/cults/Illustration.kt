/*
 * One illustration entry, holding only the URL from the "imageUrl" key.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Illustration(
    @SerializedName("imageUrl")val imageUrl: String
)
