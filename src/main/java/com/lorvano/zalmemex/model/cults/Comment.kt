/*
 * Gson maps the JSON "creator" and "text" keys onto one comment.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Comment(
    @SerializedName("creator")
    val creator: Creator,
    @SerializedName("text")
    val text: String
)
