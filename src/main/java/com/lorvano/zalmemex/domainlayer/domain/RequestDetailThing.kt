/*
 * Only fromweb and idThing must be given; the rest have defaults, and typeThing defaults to
 * THINGS.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * findInProfile is never passed to the base class, so it stays null.
 */
data class RequestDetailThing  (
    val fromweb: FROMWEB?,
    val idThing: Long?,
    val slug: String? = null,
    val typeThing: TypeThing? = TypeThing.THINGS,
    val optionDetailThings: OptionDetailThings? = null,
    val typeOfThingsCompose: TypeOfThingsCompose? = null,
    val page: Int? = null,
    val tagName: String? = null,
    override val cursor: String? = null,
    val orderByKey: String? = null,
    val commentId: Long? = null
): RequestData(fromweb, cursor)
