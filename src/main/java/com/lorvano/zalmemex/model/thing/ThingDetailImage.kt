/*
 * Describes one Thing image; every property except sizes has a default.
 */
package com.lorvano.zalmemex.model.thing

data class ThingDetailImage(
    val added: String? = "",
    val id: Int? = -1,
    val name: String? = "",
    val sizes: List<Size>?,
    val thing: Thing? = null,
    val url: String? = ""
)
