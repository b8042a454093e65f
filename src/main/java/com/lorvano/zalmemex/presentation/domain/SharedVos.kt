/*
 * Converts CollectionSimpleVo to CollectionSimpleBo; id becomes idCollection, and idThing defaults
 * to null.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo

fun CollectionSimpleVo.toBo(idThing: Long? = null) =
    CollectionSimpleBo(
        fromweb = fromWeb,
        idThing = idThing,
        idCollection = id,
        name = name
    )
