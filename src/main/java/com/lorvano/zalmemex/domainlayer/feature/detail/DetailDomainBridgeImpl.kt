/*
 * Implements the detail bridge as a singleton that hands each call to a use case found in Koin by
 * string qualifier. Each use case is injected through `by inject`, which is lazy, so it is
 * resolved on first access. A qualifier with no matching definition therefore fails when a method
 * is first called, not when the object loads. Every method returns the use case's flow directly
 * except fetchListDetailThing, which wraps a synchronous result in a cold flow.
 */
package com.lorvano.zalmemex.domainlayer.feature.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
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
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

object DetailDomainBridgeImpl : KoinComponent,
    DetailDomainBridge<RequestDetailThing> {

    /**
     * Each qualifier string must match a Koin definition name exactly, including case. For
     * example, AddInCollectionThingUCTag and AddCommentThingUCTag start with a capital A, unlike
     * the other tags.
     */
    private val detailThing: DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingDetailBo> by inject(
        qualifier = named("fetchDetailThingUCTag")
    )

    private val fetchListDetailThing: DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingListBo> by inject(
        qualifier = named("fetchListDetailThingDataUC")
    )

    private val fetchSections: DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, List<SectionDataBo>> by inject(
        qualifier = named("fetchSectionDetailThingDataUC")
    )

    /**
     * A null pair is passed through unchanged, so the use case alone decides how null is handled.
     */
    private val favorite: DomainLayerContract.PresentationLayer.UseCase<Pair<Boolean, FavoriteBo>?, Boolean> by inject(
        qualifier = named("fetchChangeFavoriteThingUCTag")
    )

    private val collections: DomainLayerContract.PresentationLayer.UseCase<RequestCollectionsBo?, List<CollectionSimpleBo>> by inject(
        qualifier = named("fetchCollectionsThingUCTag")
    )

    private val addInCollection: DomainLayerContract.PresentationLayer.UseCase<CollectionSimpleBo?, Boolean> by inject(
        qualifier = named("AddInCollectionThingUCTag")
    )

    private val addComment: DomainLayerContract.PresentationLayer.UseCase<CommentBo, CommentBo> by inject(
        qualifier = named("AddCommentThingUCTag")
    )

    private val redirectDownloadFile: DomainLayerContract.PresentationLayer.UseCase<RequestDownloadFileBo, DownloadFileBo> by inject(
        qualifier = named("fetchRedirectDownloadFileUCTag")
    )

    /**
     * Returns the use case's flow as it is, and the bridge adds no error handling or threading of
     * its own.
     */
    override fun fetchDetailThing(data: RequestDetailThing): Flow<Result<ThingDetailBo>> =
        detailThing.invoke(data)

    /**
     * syncResult runs inside the flow builder, so the use case only runs when a collector starts.
     * It runs again for each collection and emits one Result each time.
     */
    override fun fetchListDetailThing(data: RequestDetailThing): Flow<Result<ThingListBo>> =
        flow { emit(fetchListDetailThing.syncResult(data)) }

    override fun fetchSections(requestDetailThing: RequestDetailThing): Flow<Result<List<SectionDataBo>>> = fetchSections.invoke(requestDetailThing)

    override fun changeFavoriteThing(params: Pair<Boolean, FavoriteBo>?): Flow<Result<Boolean>> = favorite.invoke(params)

    override fun getCollectionsV2(requestCollectionsBo: RequestCollectionsBo?): Flow<Result<List<CollectionSimpleBo>>> = collections.invoke(requestCollectionsBo)

    override fun addItemCollectionCompose(collectionSimpleBo: CollectionSimpleBo?): Flow<Result<Boolean>> = addInCollection.invoke(collectionSimpleBo)

    override fun sendComment(comment: CommentBo): Flow<Result<CommentBo>> = addComment.invoke(comment)

    override fun downloadFile(requestDownloadFile: RequestDownloadFileBo): Flow<Result<DownloadFileBo>> = redirectDownloadFile.invoke(requestDownloadFile)
}
