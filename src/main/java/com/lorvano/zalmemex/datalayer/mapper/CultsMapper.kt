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
    // These responses carry no paging, so nextPage is always null.
    return ThingListBo(
        fromWeb = fromWeb,
        list = this.elements.creationsBatch.creationByCults.map { it.toBo(fromWeb) },
        nextPage = null
    )
}

fun ThingsSearchCults.toBoCults(fromWeb: FROMWEB): ThingListBo {
    return ThingListBo(
        fromWeb = fromWeb,
        list = this.elements.dataSearchCultsDto.creationByCults.map { it.toBo(fromWeb) },
        nextPage = null
    )
}

/**
 * The id is always -1 because no numeric id is mapped. The one illustration URL fills both images
 * and thumbnailUrl.
 */
fun CreationByCults.toBo(fromWeb: FROMWEB): HitBo {
    return HitBo(
        id = -1L,
        fromWeb = fromWeb,
        caption = this.name,
        username = this.creator?.nick,
        avatarUrl = this.creator?.imageUrl,
        images = this.illustrationImageUrl,
        thumbnailUrl = this.illustrationImageUrl,
        slug = this.slug
    )
}

fun DetailItem.toBoCults(fromWeb: FROMWEB): ThingDetailBo? {
    // Returns null when the response holds no creation. A missing name becomes an empty caption,
    // and null illustration entries are dropped.
    val creation = this.dataDetailItem?.creation ?: return null
    return ThingDetailBo(
        id = -1L,
        caption = creation.name ?: "",
        description = creation.description,
        thumbnail = creation.creator?.nick,
        avatarUrl = creation.creator?.imageUrl,
        images = creation.illustrations?.mapNotNull { it?.imageUrl },
        url = creation.creator?.nick,
        fromWeb = fromWeb,
        likes = creation.likesCount
    )
}
