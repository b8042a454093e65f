/*
 * Holds one JSON object whose snake_case keys Gson maps onto camelCase properties through
 * @SerializedName, including nested lists of Printer and Type. Every property is a val, so an
 * instance is read-only after parsing and changes go through the data class copy().
 */
package com.lorvano.zalmemex.model.thing

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor for Gson to call,
 * and keys missing from the JSON keep these defaults: bio becomes a single space, bioHtml and
 * thumbnail become empty strings, and everything else stays null.
 */
data class About(
    @SerializedName("accepts_tips")
    val acceptsTips: Boolean? = null,
    @SerializedName("bio")
    val bio: String = " ",
    @SerializedName("bio_html")
    val bioHtml: String? = "",
    @SerializedName("copies_url")
    val copiesUrl: String? = null,
    @SerializedName("cover_image")
    val coverImage: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("full_name")
    val fullName: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("industry")
    val industry: String? = null,
    @SerializedName("is_following")
    val isFollowing: Boolean? = null,
    @SerializedName("last_active")
    val lastActive: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("likes_url")
    val likesUrl: String? = null,
    @SerializedName("location")
    val location: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("printers")
    val printers: List<Printer>? = null,
    @SerializedName("public_url")
    val publicUrl: String? = null,
    @SerializedName("registered")
    val registered: String? = null,
    @SerializedName("skill_level")
    val skillLevel: String? = null,
    @SerializedName("things_url")
    val thingsUrl: String? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = "",
    @SerializedName("types")
    val types: List<Type>? = null,
    @SerializedName("url")
    val url: String? = null
)
