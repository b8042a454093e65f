/*
 * Profile data holder; fromWeb has no default so callers must pass it, while isFollowing and
 * isSelfUser stay mutable.
 */
package com.lorvano.zalmemex.model

data class AboutDto(
    val name: String? = "me",
    val coverImage: String = "https://cdn.thingiverse.com/site/img/default/cover/cover-4_display_small.jpg",
    val profileImage: String? = "",
    val description: String? = "",
    val location: String? = "",
    var isFollowing: Boolean = false,
    val fromWeb: Int,
    var isSelfUser: Boolean? = null
)
