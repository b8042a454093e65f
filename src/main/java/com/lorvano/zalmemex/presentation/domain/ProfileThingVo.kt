/*
 * Immutable thing and creator summary in which every field except fromWeb defaults to null.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

/**
 * Since fromWeb has no default, every construction must pass it, even when all other arguments are
 * omitted.
 */
data class ProfileThingVo (
    val userId: Long? = null,
    val thinkLike :Int? = null,
    val thingDownloads : Int? = null,
    val thingPrint : Int? = null,
    val thumbCreator : String? = null,
    val nameThing : String? = null,
    val handle : String? = null,
    val nameCreator : String? = null,
    val description : String? = null,
    val fromWeb : FROMWEB,
    val category : String? = null

)
