/*
 * Declares the detail feature's domain operations. Each one returns a Flow of Result, so callers
 * collect success and failure the same way. T is the request type for the two thing-fetching
 * methods only. The other methods take fixed request types, and three of them accept null.
 */
package com.lorvano.zalmemex.domainlayer.feature.detail

import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestDownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.SectionDataBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import kotlinx.coroutines.flow.Flow

interface DetailDomainBridge<T> {

    fun fetchDetailThing(data: T): Flow<Result<ThingDetailBo>>

    /**
     * Takes the same request type as fetchDetailThing but yields a ThingListBo instead of a
     * ThingDetailBo.
     */
    fun fetchListDetailThing(data: T): Flow<Result<ThingListBo>>

    fun fetchSections(requestDetailThing: RequestDetailThing): Flow<Result<List<SectionDataBo>>>

    /**
     * The pair and each argument of the next two methods are nullable, so implementations must
     * decide what a null request means.
     */
    fun changeFavoriteThing(params: Pair<Boolean, FavoriteBo>?): Flow<Result<Boolean>>

    fun getCollectionsV2(requestCollectionsBo: RequestCollectionsBo?): Flow<Result<List<CollectionSimpleBo>>>

    fun addItemCollectionCompose(collectionSimpleBo: CollectionSimpleBo?): Flow<Result<Boolean>>

    fun sendComment(comment: CommentBo): Flow<Result<CommentBo>>

    fun downloadFile(requestDownloadFile: RequestDownloadFileBo): Flow<Result<DownloadFileBo>>

}
