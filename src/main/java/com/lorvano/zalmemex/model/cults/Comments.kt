/*
 * Gson reads a JSON "comments" array into a list of Comment objects.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Comments(
    @SerializedName("comments")
    val comments: List<Comment>
)
