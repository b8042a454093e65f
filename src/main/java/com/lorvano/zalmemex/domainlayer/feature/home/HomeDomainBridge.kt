package com.lorvano.zalmemex.domainlayer.feature.home

import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.ResultThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import kotlinx.coroutines.flow.Flow

/**
 * Puente de dominio que expone las operaciones necesarias para la capa de presentación.
 */
interface HomeDomainBridge {

    fun fetchContest(): Flow<Result<List<CompetitionHeaderBo>>>

    suspend fun setTimeTranslate(
        translateState: TranslateState
    ): Result<*>

    suspend fun fetchHomeData(params: ThingMainRequestBo): Result<ResultThingListBo>

    suspend fun fetchSearchMerged(params: ThingMainRequestBo): Result<ResultThingListBo>

    suspend fun fetchPopularSearches(): Result<PopularSearchListBo>

    /**
     * Returns no Result, so callers get no failure value back.
     */
    suspend fun saveImageAspectRatio(url: String, aspectRatio: Float)

    suspend fun addSuggestionList(search: String): Result<*>

    suspend fun removeSuggestion(search: String): Result<*>

    /**
     * Unlike the other flows, this one comes from a suspend call, so callers need a coroutine
     * before collecting.
     */
    suspend fun suggestionList(): Flow<Result<List<String>>>

    fun requiteTranslate(language: String): Flow<Result<Double>>

    fun loginList(): Flow<Result<List<LoginBo>>>
}
