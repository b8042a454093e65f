/*
 * Holds one comment record decoded from JSON by kotlinx.serialization, mapping snake_case keys to
 * camelCase properties and a nested User object.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except visible defaults to null, so a payload missing any key still decodes. visible
 * has no SerialName, so it uses the key visible and defaults to true. Because it is a mutable data
 * class property, changing it changes equals and hashCode.
 */
@Serializable
data class ThingCommentItem(
    @SerialName("added")
    val added: String? = null,
    @SerialName("body")
    val body: String? = null,
    @SerialName("body_html")
    val bodyHtml: String? = null,
    @SerialName("has_children")
    val hasChildren: Boolean? = null,
    @SerialName("id")
    val id: Int? = null,
    @SerialName("is_deleted")
    val isDeleted: Boolean? = null,
    @SerialName("is_root_comment")
    val isRootComment: Boolean? = null,
    @SerialName("modified")
    val modified: String? = null,
    @SerialName("needs_moderation")
    val needsModeration: Boolean? = null,
    @SerialName("parent_id")
    val parentId: Int? = null,
    @SerialName("parent_url")
    val parentUrl: String? = null,
    @SerialName("public_url")
    val publicUrl: String? = null,
    @SerialName("target_id")
    val targetId: Int? = null,
    @SerialName("target_type")
    val targetType: String? = null,
    @SerialName("target_url")
    val targetUrl: String? = null,
    @SerialName("url")
    val url: String? = null,
    @SerialName("user")
    val user: User? = null,
    var visible: Boolean = true
)
