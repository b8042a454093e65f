package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * The token MyMiniFactory's sign-in answers with.
 */
data class TokenMMF(
    @SerializedName("access_token")
    val accessToken: String? = null
)
