/*
 * Holds one thing's listing data; typeProfileItem has no default, so every constructor call must
 * pass it.
 */
package com.lorvano.zalmemex.model

data class ThingDto(
    val id: Int,
    val creatorImage: String? = "",
    val previewImage: String? = "",
    val thingName: String? = "",
    val creatorName: String? = "",
    val typeProfileItem: Int?,
    val fromWeb: Int = 0,
    val slug:String? = "",
    val visibleOptions: Boolean? = false
)
