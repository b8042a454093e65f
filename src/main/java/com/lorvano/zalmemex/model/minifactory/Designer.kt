/*
 * Maps a JSON designer profile onto one Kotlin data class through Gson, with each @SerializedName
 * giving the snake_case JSON key for its camelCase property. Every property is nullable with a
 * null default. So a key that is absent from the payload, or sent as null, simply leaves its
 * property null rather than failing. Callers therefore must null-check each value before use.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * Most fields are plain strings, counts and flags. Printers, PrintingSince and SocialNetworks are
 * nested objects that Gson maps into their own types. Equality and copy come from the data class
 * and compare every property.
 */
data class Designer(
    @SerializedName("avatar_thumbnail_url")
    val avatarThumbnailUrl: String? = null,
    @SerializedName("avatar_url")
    val avatarUrl: String? = null,
    @SerializedName("bio")
    val bio: String? = null,
    @SerializedName("cover_url")
    val coverUrl: String? = null,
    @SerializedName("followers")
    val followers: Int? = null,
    @SerializedName("followings")
    val followings: Int? = null,
    @SerializedName("is_admin")
    val isAdmin: Boolean? = null,
    @SerializedName("is_premium")
    val isPremium: Boolean? = null,
    @SerializedName("is_store_manager")
    val isStoreManager: Boolean? = null,
    @SerializedName("likes")
    val likes: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("objects")
    val objects: Int? = null,
    @SerializedName("printers")
    val printers: Printers? = null,
    @SerializedName("printing_since")
    val printingSince: PrintingSince? = null,
    @SerializedName("profile_settings_url")
    val profileSettingsUrl: String? = null,
    @SerializedName("profile_url")
    val profileUrl: String? = null,
    @SerializedName("social_networks")
    val socialNetworks: SocialNetworks? = null,
    @SerializedName("total_collections")
    val totalCollections: Int? = null,
    @SerializedName("total_prints")
    val totalPrints: Int? = null,
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("views")
    val views: Int? = null,
    @SerializedName("website")
    val website: String? = null
)
