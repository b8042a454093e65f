/*
 * Holds nullable thing and collection ids, a name and a FROMWEB value, none defaulted.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class CollectionSimpleBo(
    val fromweb: FROMWEB?,
    val idThing: Long?,
    val idCollection: Long?,
    val name: String?,
)
