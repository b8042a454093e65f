/*
 * Internal singleton that fulfils the contest bridge by giving each method its own use case, which
 * Koin resolves lazily under a distinct name. Each method uses a different entry point on its use
 * case: syncSuspend for the suspending call, syncResult for the plain call and the invoke operator
 * for the flow.
 */
package com.lorvano.zalmemex.domainlayer.feature.contest

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo

import kotlin.Result

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal data object ContestDomainBridgeImpl : ContestDomainBridge, KoinComponent {

    /**
     * Header use case, looked up by qualifier name on first use.
     */
    private val headerContest by inject<DomainLayerContract.PresentationLayer.UseCase<Int, List<CompetitionHeaderBo>>>(
        named(
            "HeadersCompetitionsUCTag"
        )
    )

    /**
     * Use case for a contest's items, returned as a ThingListBo.
     */
    private val itemOfContest by inject<DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingListBo>>(
        named(
            "ItemOfContestUCTag"
        )
    )

    /**
     * Use case for the detail of one contest, returned as a header.
     */
    private val detailOfContest by inject<DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, CompetitionHeaderBo>>(
        named(
            "DetailContestUCTag"
        )
    )

    /**
     * Hands the nullable page to syncSuspend unchanged.
     */
    override suspend fun fetchCollectionHeaders(
        page: Int?
    ): Result<List<CompetitionHeaderBo>> = headerContest.syncSuspend(page)

    /**
     * Uses syncResult, which keeps this method non-suspending.
     */
    override fun detailCompetitions(data: RequestDetailThing): Result<ThingListBo> =
        itemOfContest.syncResult(data)

    /**
     * Invokes the use case and returns its flow unchanged.
     */
    override fun fetchDetailOfContest(data: RequestDetailThing): Flow<Result<CompetitionHeaderBo>> =
        detailOfContest(data)
}
