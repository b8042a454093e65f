/*
 * Pairs a nullable source value with a nullable thing id.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class RequestCollectionsBo(
        val fromweb: FROMWEB?,
        val thingId: Long?
)
