/*
 * Declares the domain-layer contract for the home screen: fetching thing lists and merged
 * searches, login and contest streams, stored search suggestions, translation state, image aspect
 * ratios and popular searches. Return shapes differ by call, mixing nullable Results, Flows and
 * plain Results.
 */
package com.lorvano.zalmemex.domainlayer.feature.home

import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.ResultThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import kotlinx.coroutines.flow.Flow

const val HOME_DOMAIN_BRIDGE_TAG = "HomeDomainLayerBridge"

interface HomeDomainBridge {

    /**
     * A null return, allowed here and for merged search, is distinct from a failed Result, so
     * callers must handle both.
     */
    suspend fun fetchHomeData(params: ThingMainRequestBo): Result<ResultThingListBo>?

    suspend fun fetchSearchMerged(params: ThingMainRequestBo): Result<ResultThingListBo>?

    fun loginList(): Flow<Result<List<LoginBo>>>

    fun fetchContest(): Flow<Result<List<CompetitionHeaderBo>>>

    suspend fun suggestionList(): Flow<Result<List<String>>>

    suspend fun addSuggestionList(search: String): Result<Any?>

    suspend fun removeSuggestion(search: String): Result<Any?>

    fun requiteTranslate(language: String): Flow<Result<Double>>

    suspend fun setTimeTranslate(translateState: TranslateState): Result<Any?>

    suspend fun saveImageAspectRatio(url: String, aspectRatio: Float)

    suspend fun fetchPopularSearches(): Result<PopularSearchListBo>

}
