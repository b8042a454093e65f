package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.config.factory.KtorClientFactory
import com.lorvano.zalmemex.datalayer.domain.DataItemPrintableDto
import com.lorvano.zalmemex.datalayer.domain.PrintableCollectionDto
import com.lorvano.zalmemex.datalayer.domain.PrintableDeleteCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableMeDataAbout
import com.lorvano.zalmemex.datalayer.domain.PrintablesMakes
import com.lorvano.zalmemex.datalayer.domain.PrintablesModels
import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.datalayer.domain.TokenThingiverseDto
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.isSuccess

class ThingiverseKtorService(
    private val client: HttpClient
) {

    // Uses a dedicated client that is closed once the token has been read.
    suspend fun refreshToken(url: String, cookie: String): TokenThingiverseDto {
        val httpClient = KtorClientFactory.createBaseClient(true)
        try {
            val response = httpClient.get(url) {
                header("Cookie", cookie)
            }

            if (response.status.isSuccess()) {
                // body() is evaluated before the finally block runs, so the response is fully
                // decoded before the client closes.
                return response.body()
            } else if (response.status.value == 404) {
                throw ThingNotFound()
            } else {
                // Any other non-2xx status, such as 401 or 500, carries its numeric code both in
                // the message and as a separate value.
                throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        } finally {
            // Runs on every exit, including the thrown exceptions and a failed body() decode, so
            // the per-call client never outlives this call; the injected client is untouched.
            httpClient.close()
        }
    }

    suspend fun refreshLogin(url: String): PrintableCollectionDto? {
        return null
    }

    suspend fun fetchAbout(url: String): PrintableMeDataAbout? {
        return null
    }

    suspend fun fetchModelsV2(url: String): PrintablesModels? {
        return null
    }

    suspend fun fetchDownloadData(url: String): DataItemPrintableDto? {
        return null
    }

    suspend fun fetchCollectionsLike(params: Any): PrintableCollectionDto? {
        return null
    }

    suspend fun removeCollection(url: String): PrintableDeleteCollectionDataDto? {
        return null
    }

    suspend fun removeItemCollection(url: String): PrintableDeleteCollectionDataDto? {
        return null
    }

    suspend fun aboutMe(url: String): PrintableMeDataAbout? {
        return null
    }

    suspend fun fetchMakesV2(url: String): PrintablesMakes? {
        return null
    }

    suspend fun getComments(
        typeThing: String,
        idThing: Long?,
        page: Int?,
        perPage: Int
    ): List<ThingCommentItem> {
        return emptyList()
    }

}
