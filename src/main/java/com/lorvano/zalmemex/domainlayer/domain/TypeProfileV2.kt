/*
 * Serializable profile sections, each with an optional type string; ABOUT and CHILD_OF_COLLECTION
 * carry null.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.serialization.Serializable

@Serializable
enum class TypeProfileV2(val type: String?) {
    ABOUT(null),
    LIKE("likes"),
    COLLECTION("collections"),
    DESIGN("things"),
    MAKES("copies"),
    CHILD_OF_COLLECTION(null)
}
