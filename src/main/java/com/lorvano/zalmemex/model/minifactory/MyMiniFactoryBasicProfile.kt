package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * The public profile of a MyMiniFactory user.
 */
data class MyMiniFactoryBasicProfile(
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("avatar_small_thumbnail_url")
    val avatarSmallThumbnailUrl: String? = null,
    @SerializedName("bio")
    val bio: String? = null
)
