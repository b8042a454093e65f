/*
 * Routes home-screen requests to use cases and one database repository, each resolved lazily from
 * Koin by a string qualifier the first time it is used. Reads that stream, such as the login list,
 * contests, suggestions and translation, hand the use case's Flow straight to the caller.
 * fetchHomeData and fetchSearchMerged instead suspend until the first emitted Result, or yield
 * null when invoke gives no Flow. Writes and popular searches go through syncSuspend and return a
 * single Result. No state is held beyond the injected references.
 */
package com.lorvano.zalmemex.domainlayer.feature.home

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.ResultThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateState

import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal object HomeDomainBridgeImpl : HomeDomainBridge, KoinComponent {


    /**
     * Each qualifier string must match a Koin definition with the same generic types. A mismatch
     * surfaces as a Koin error on first access, not when the object loads.
     */
    private val requestHome: DomainLayerContract.PresentationLayer.UseCase<ThingMainRequestBo, ResultThingListBo> by inject(
        named(
            "fetchCollectionDataUCTag"
        )
    )

    private val requestSearchMerged: DomainLayerContract.PresentationLayer.UseCase<ThingMainRequestBo, ResultThingListBo> by inject(
        named(
            "fetchSearchMergedUCTag"
        )
    )

    private val fetchLogin: DomainLayerContract.PresentationLayer.UseCase<Nothing?, List<LoginBo>> by inject(
        named(
            "fetchLoginListDataUCTag"
        )
    )

    private val suggestionList: DomainLayerContract.PresentationLayer.UseCase<Nothing?, List<String>> by inject(
        named(
            "fetchSuggestionDataUCTag"
        )
    )

    private val addSuggestionList: DomainLayerContract.PresentationLayer.UseCase<String, Any?> by inject(
        named(
            "applySuggestionDataUCTag"
        )
    )

    private val removeSuggestion: DomainLayerContract.PresentationLayer.UseCase<String, Any?> by inject(
        named(
            "removeSuggestionDataUCTag"
        )
    )

    private val contest: DomainLayerContract.PresentationLayer.UseCase<Int?, List<CompetitionHeaderBo>> by inject(
        named(
            "HeadersCompetitionsUCTag"
        )
    )

    private val requireTranslate: DomainLayerContract.PresentationLayer.UseCase<String, Double> by inject(
        named(
            "FetchTranslateUCTag"
        )
    )
    private val updateRememberTranslateUC: DomainLayerContract.PresentationLayer.UseCase<TranslateState, Any?> by inject(
        named(
            "UpdateRememberTranslateUCTag"
        )
    )

    /**
     * Unlike every other dependency here, this is a repository rather than a use case, so no
     * Result wrapping applies to it.
     */
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository by inject(
        named(
            "databaseRepository"
        )
    )

    private val popularSearchesUC: DomainLayerContract.PresentationLayer.UseCase<Nothing?, PopularSearchListBo> by inject(
        named(
            "fetchPopularSearchesUCTag"
        )
    )

    override suspend fun fetchHomeData(params: ThingMainRequestBo): Result<ResultThingListBo>? {
        // first() stops collecting after one emission. If the Flow completes without emitting, it
        // throws NoSuchElementException instead of returning null.
        return requestHome.invoke(params)?.first()
    }

    override suspend fun fetchSearchMerged(params: ThingMainRequestBo): Result<ResultThingListBo>? {
        return requestSearchMerged.invoke(params)?.first()
    }

    override fun loginList(): Flow<Result<List<LoginBo>>> {
        // The input type is Nothing?, so null is the only argument it can take. The Flow is
        // returned uncollected, and the caller decides when to collect it.
        return fetchLogin.invoke(null)
    }

    override fun fetchContest(): Flow<Result<List<CompetitionHeaderBo>>> {
        return contest.invoke(null)
    }

    /**
     * Declared suspend even though it only builds and returns the Flow, so callers need a
     * coroutine just to obtain it.
     */
    override suspend fun suggestionList(): Flow<Result<List<String>>> {
        return suggestionList.invoke(null)
    }

    override suspend fun addSuggestionList(search: String): Result<Any?> {
        // syncSuspend yields one Result rather than a Flow, so the caller awaits completion
        // directly.
        return addSuggestionList.syncSuspend(search)
    }

    override suspend fun removeSuggestion(search: String): Result<Any?> {
        return removeSuggestion.syncSuspend(search)

    }

    override fun requiteTranslate(language: String): Flow<Result<Double>> {
        return requireTranslate.invoke(language)

    }

    override suspend fun setTimeTranslate(translateState: TranslateState): Result<Any?> {
        return updateRememberTranslateUC.syncSuspend(translateState)
    }

    /**
     * No Result wrapper is used, so any exception from the repository reaches the caller
     * unchanged.
     */
    override suspend fun saveImageAspectRatio(url: String, aspectRatio: Float) {
        databaseRepository.saveImageAspectRatio(url, aspectRatio)
    }

    override suspend fun fetchPopularSearches(): Result<PopularSearchListBo> {
        return popularSearchesUC.syncSuspend(null)
    }
}
