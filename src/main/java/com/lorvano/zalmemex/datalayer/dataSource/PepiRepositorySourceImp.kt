/*
 * Fetches remote data with the injected Ktor HttpClient and maps the decoded DTOs to domain
 * objects. Errors are returned as values and are not thrown to the caller. fetchPopular wraps one
 * GET in a flow that emits a single Result. fetchPercentage returns the translation object
 * directly, or null on failure.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.domain.HitDto
import com.lorvano.zalmemex.datalayer.domain.TranslateBoItemDto
import com.lorvano.zalmemex.datalayer.mapper.toBo
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateBo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

class PepiRepositorySourceImp(
    private val httpClient: HttpClient
) : DataLayerContract.DataLayerContract.PePi, KoinComponent {

    /**
     * The flow is cold, so nothing is requested until it is collected. Each collection sends a
     * fresh request and emits exactly one Result.
     */
    override suspend fun fetchPopular(time: FindByDate): Flow<Result<List<HitBo>>> = flow {
        val result = try {
            val resp = httpClient.get("https://collection.app.example/data") {
                // The enum constant's name is sent as the query value, for example FindByDate.WEEK
                // becomes time=WEEK.
                parameter("time", time.name)
            }.body<List<HitDto>>()
            Result.success(resp.map { it.toBo() })
        } catch (e: Exception) {
            println(e.printStackTrace())
            Result.failure(e)
        }
        emit(result)
    }

    override suspend fun fetchPercentage(language: String?): TranslateBo? {
        return try {
            // The language is placed into the path by string template, so a null argument becomes
            // the text "null" in the URL.
            httpClient.get("https://translate.app.example/api/translations/3d-collection/res/${language}/?format=json").body<TranslateBoItemDto>().toBo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e.printStackTrace())
            null
        }
    }

}
