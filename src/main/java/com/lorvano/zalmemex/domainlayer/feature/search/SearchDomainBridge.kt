/*
 * Declares the search bridge contract, generic in the main search request type T. Calls come in
 * three shapes: suspend one-shot Results, a non-suspending Result for detail lists, and Flows of
 * Results for option hits and collections.
 */
package com.lorvano.zalmemex.domainlayer.feature.search

import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.DataProfileThingsOptionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface SearchDomainBridge<T> {
    suspend fun searchThings(data: T): Result<ThingListBo>
    /**
     * Not suspend: the Result is returned directly to the caller, without a coroutine.
     */
    fun fetchListDetailThing(data: RequestDetailThing): Result<ThingListBo>
    suspend fun fetchDataProfileUser(toFetchDataProfile: RequestProfileUser?): Result<ThingListBo>
    fun onClickOptionHits(dataProfileThingsOptions: DataProfileThingsOptionsBo): Flow<Result<Boolean>>
    fun fetchCollections(requestCollectionsBo: RequestCollectionsBo): Flow<Result<List<CollectionSimpleBo>>>
}

const val SEARCH_DOMAIN_BRIDGE_TAG = "SearchDomainLayerBridge"
