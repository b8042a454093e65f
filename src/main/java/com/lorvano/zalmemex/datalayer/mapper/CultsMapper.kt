/*
 * Converts Cults response models into domain objects: both list responses map their creation
 * batches item by item into HitBo with no page number, and a detail response becomes ThingDetailBo
 * or null. The caller's FROMWEB value is copied onto every produced object.
 */
package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.CreationByCults
import com.lorvano.zalmemex.datalayer.domain.DetailItem
import com.lorvano.zalmemex.datalayer.domain.ThingsCults
import com.lorvano.zalmemex.datalayer.domain.ThingsSearchCults
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo

fun ThingsCults.toBoCults(fromWeb: FROMWEB): ThingListBo {
    return ThingListBo(
        fromWeb = fromWeb,
        hits = this.elements.creationsBatch.creationByCults.map { it.toBo(fromWeb) },
        page = null
    )
}

/**
 * Same as the batch mapper, but reads the creations from the search payload.
 */
fun ThingsSearchCults.toBoCults(fromWeb: FROMWEB): ThingListBo {
    return ThingListBo(
        fromWeb = fromWeb,
        hits = this.elements.dataSearchCultsDto.creationByCults.map { it.toBo(fromWeb) },
        page = null
    )
}

/**
 * The id is always -1 because no numeric id is mapped. The one illustration URL fills both image
 * and previewImage.
 */
fun CreationByCults.toBo(fromWeb: FROMWEB): HitBo {
    return HitBo(
        id = -1L,
        fromWeb = fromWeb,
        nameThing = this.name,
        creator = this.creator?.nick,
        creatorImage = this.creator?.imageUrl,
        image = this.illustrationImageUrl,
        previewImage = this.illustrationImageUrl,
        slug = this.slug
    )
}

/**
 * Returns null when dataDetailItem or its creation is missing. The name falls back to an empty
 * string, the creator nick fills both creatorName and creatorHandle, null illustrations or
 * illustration URLs are dropped, and id is -1 while creatorId and the downloads, makes and
 * comments counts are always null.
 */
fun DetailItem.toBoCults(fromWeb: FROMWEB): ThingDetailBo? {
    val creation = this.dataDetailItem?.creation ?: return null
    return ThingDetailBo(
        id = -1L,
        name = creation.name ?: "",
        description = creation.description,
        creatorName = creation.creator?.nick,
        creatorImage = creation.creator?.imageUrl,
        creatorHandle = creation.creator?.nick,
        creatorId = null,
        images = creation.illustrations?.mapNotNull { it?.imageUrl },
        tags = creation.tags,
        likesCount = creation.likesCount,
        downloadsCount = null,
        makesCount = null,
        commentsCount = null,
        url = creation.url,
        fromWeb = fromWeb
    )
}
