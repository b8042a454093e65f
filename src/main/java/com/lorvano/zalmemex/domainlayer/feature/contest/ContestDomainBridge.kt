/*
 * Contract for contest data with three entry points in different styles: a suspending call, a
 * plain call and a flow.
 */
package com.lorvano.zalmemex.domainlayer.feature.contest

import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo

import kotlin.Result

import kotlinx.coroutines.flow.Flow

interface ContestDomainBridge {

    /**
     * The page may be null; the list of headers comes back wrapped in Result.
     */
    suspend fun fetchCollectionHeaders(
        page: Int?
    ): Result<List<CompetitionHeaderBo>>

    /**
     * Not suspending, so the caller gets the Result straight back.
     */
    fun detailCompetitions(
        data: RequestDetailThing
    ): Result<ThingListBo>

    /**
     * Gives a flow of Result values instead of a single value.
     */
    fun fetchDetailOfContest(
        data: RequestDetailThing
    ): Flow<Result<CompetitionHeaderBo>>
}

const val CONTEST_DOMAIN_BRIDGE_TAG = "ContestDomainLayerBridge"
