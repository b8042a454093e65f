package com.lorvano.zalmemex.model.thing

import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.ThingListDto

/*
 * The Thingiverse objects the older screens and their Retrofit service name here are the data
 * layer's DTOs of the same API.
 */
typealias Thing = com.lorvano.zalmemex.datalayer.domain.Thing
typealias Hit = com.lorvano.zalmemex.datalayer.domain.Hit
typealias DefaultImage = com.lorvano.zalmemex.datalayer.domain.DefaultImage
typealias Size = com.lorvano.zalmemex.datalayer.domain.Size
typealias Creator = com.lorvano.zalmemex.datalayer.domain.Creator
typealias Maker = com.lorvano.zalmemex.datalayer.domain.Maker
typealias TagItem = com.lorvano.zalmemex.datalayer.domain.TagItem
typealias ThingCommentItem = com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
/** A user's collection as /users/{username}/collections lists it and POST /collections returns it. */
typealias CollectionItem = CollectionItemDto
/** One page of /search/{query}: the hits and their total. */
typealias ThingList = ThingListDto
