/*
 * Implements the search bridge with a nullable ThingMainRequestBo as the search request,
 * forwarding each method to one use case that Koin injects lazily by qualifier name. Search and
 * profile go through syncSuspend, the detail list goes through the non-suspending syncResult, and
 * option hits and collections go through invoke, which yields a Flow. Beyond these five injected
 * references, the object holds no state of its own.
 */
package com.lorvano.zalmemex.domainlayer.feature.search

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.DataProfileThingsOptionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

object SearchDomainBridgeImpl : SearchDomainBridge<ThingMainRequestBo?>, KoinComponent {
    private val searchThingList: DomainLayerContract.PresentationLayer.UseCase<ThingMainRequestBo?, ThingListBo> by inject(
        qualifier = named("fetchSearchDataUCTag"),
    )

    private val fetchListDetailThing: DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingListBo> by inject(
        qualifier = named("fetchListDetailThingDataUC"),
    )

    private val fetchDataProfile: DomainLayerContract.PresentationLayer.UseCase<RequestProfileUser?, ThingListBo> by inject(
        qualifier = named("fetchDataProfileUC"),
    )

    private val fetchOnClickOptionsHits: DomainLayerContract.PresentationLayer.UseCase<DataProfileThingsOptionsBo, Boolean> by inject(
        qualifier = named("profileThingsOptionsDataUC"),
    )

    private val findCollections: DomainLayerContract.PresentationLayer.UseCase<RequestCollectionsBo, List<CollectionSimpleBo>> by inject(
        qualifier = named("fetchCollectionsThingUCTag"),
    )

    /**
     * A null request is passed through unchanged; the use case's input type is nullable so that it
     * accepts null.
     */
    override suspend fun searchThings(data: ThingMainRequestBo?): Result<ThingListBo> =
        searchThingList.syncSuspend(data)

    /**
     * The property shares this method's name, so the call goes through syncResult to reach the use
     * case rather than recursing.
     */
    override fun fetchListDetailThing(data: RequestDetailThing): Result<ThingListBo> =
        fetchListDetailThing.syncResult(data)

    /**
     * toFetchDataProfile may be null and is handed to the use case as is.
     */
    override suspend fun fetchDataProfileUser(toFetchDataProfile: RequestProfileUser?): Result<ThingListBo> =
        fetchDataProfile.syncSuspend(toFetchDataProfile)

    override fun onClickOptionHits(dataProfileThingsOptions: DataProfileThingsOptionsBo): Flow<Result<Boolean>> =
        fetchOnClickOptionsHits(dataProfileThingsOptions)

    override fun fetchCollections(requestCollectionsBo: RequestCollectionsBo): Flow<Result<List<CollectionSimpleBo>>> =
        findCollections.invoke(requestCollectionsBo)
}
