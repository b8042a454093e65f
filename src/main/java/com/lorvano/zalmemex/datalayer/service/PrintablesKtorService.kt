/*
 * Turns each Printables GraphQL operation into a suspend call that returns a typed DTO. The caller
 * sends a ready-made request body. The private graphql helper posts it, and the reified return
 * type of each wrapper decides what handleResponse decodes the response into. refreshLogin is the
 * one call that leaves this path: it builds its own client, sends a form to an absolute URL and
 * closes that client afterwards, but it still maps the status the same way.
 */
package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.config.factory.KtorClientFactory
import com.lorvano.zalmemex.datalayer.domain.CommentDataPrintablesDto
import com.lorvano.zalmemex.datalayer.domain.DataHeaderContestDto
import com.lorvano.zalmemex.datalayer.domain.DataItemPrintableDto
import com.lorvano.zalmemex.datalayer.domain.DataItemsContestDto
import com.lorvano.zalmemex.datalayer.domain.DetailDataContestDto
import com.lorvano.zalmemex.datalayer.domain.DownloadPrintableDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableAbout
import com.lorvano.zalmemex.datalayer.domain.PrintableAddThingInCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableCollectionDataCreateDto
import com.lorvano.zalmemex.datalayer.domain.PrintableCollectionDto
import com.lorvano.zalmemex.datalayer.domain.PrintableDeleteCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableDownloadZip
import com.lorvano.zalmemex.datalayer.domain.PrintableItemDeleteCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableLikeDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableLikedThingDto
import com.lorvano.zalmemex.datalayer.domain.PrintableListDto
import com.lorvano.zalmemex.datalayer.domain.PrintableMeDataAbout
import com.lorvano.zalmemex.datalayer.domain.PrintableRelateThingDto
import com.lorvano.zalmemex.datalayer.domain.PrintableUserData
import com.lorvano.zalmemex.datalayer.domain.PrintablesMakes
import com.lorvano.zalmemex.datalayer.domain.PrintablesMakesImagesResponseDto
import com.lorvano.zalmemex.datalayer.domain.PrintablesModels
import com.lorvano.zalmemex.datalayer.domain.PrintablesTokenDto
import com.lorvano.zalmemex.datalayer.domain.SearchPrintableListDto
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import io.ktor.http.isSuccess

/**
 * Ktor client for the Printables GraphQL API. Every call posts a body built in RequestData.kt to
 * the graphql endpoint of the injected client, which supplies the host, the JSON content type and
 * the login cookies. A 404 becomes [ThingNotFound], any other non-success status a
 * [FatalException]; GraphQL errors arrive with a 2xx status and decode as null fields.
 */
class PrintablesKtorService(val client: HttpClient) {

    /**
     * Being inline with a reified type lets body() know T at runtime. The status is checked before
     * the body is read, so error bodies are never decoded; for example, 404 throws ThingNotFound
     * and 500 throws FatalException("Error code: 500", 500).
     */
    private suspend inline fun <reified T> HttpResponse.handleResponse(): T {
        if (status.isSuccess()) {
            return body()
        } else {
            when (status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${status.value}", status.value)
            }
        }
    }

    /**
     * The path "graphql/" is relative, so the request goes to that path under the base URL the
     * injected client was built with.
     */
    private suspend inline fun <reified T> graphql(body: String?): T =
        client.post("graphql/") { setBody(body) }.handleResponse()

    /**
     * Every wrapper from here to fetchMakesImages differs only in its return type. The query or
     * mutation is whatever the caller put in body, so the body and the DTO must match.
     */
    suspend fun fetchThingsV2(body: String?): PrintableListDto = graphql(body)

    suspend fun fetchSearchThingsV2(body: String?): SearchPrintableListDto = graphql(body)

    suspend fun fetchCompetitionsData(body: String?): DataHeaderContestDto = graphql(body)

    suspend fun fetchItemsOfContest(body: String?): DataItemsContestDto = graphql(body)

    suspend fun fetchDetailContest(body: String?): DetailDataContestDto = graphql(body)

    /**
     * Mutations such as this and the collection create and remove calls use the same endpoint and
     * status mapping as reads.
     */
    suspend fun addItemCollection(body: String?): PrintableAddThingInCollectionDataDto = graphql(body)

    suspend fun createCollection(body: String?): PrintableCollectionDataCreateDto = graphql(body)

    suspend fun detailThingV2(body: String?): DataItemPrintableDto = graphql(body)

    suspend fun relateThings(body: String?): PrintableRelateThingDto = graphql(body)

    suspend fun urlDownloadZip(body: String?): PrintableDownloadZip = graphql(body)

    suspend fun fetchCollectionModels(body: String?): PrintableCollectionDto = graphql(body)

    suspend fun fetchCommentsV2(body: String?): CommentDataPrintablesDto = graphql(body)

    suspend fun thingLike(body: String?): PrintableLikedThingDto = graphql(body)

    /**
     * The UserProfile query answers under data.user.
     */
    suspend fun fetchAbout(body: String?): PrintableAbout = graphql(body)

    suspend fun fetchUserCollections(body: String?): PrintableUserData = graphql(body)

    suspend fun fetchDownloadData(body: String?): DownloadPrintableDataDto = graphql(body)

    suspend fun fetchCollectionsLike(body: String?): PrintableLikeDataDto = graphql(body)

    suspend fun fetchMakesV2(body: String?): PrintablesMakes = graphql(body)

    suspend fun fetchModelsV2(body: String?): PrintablesModels = graphql(body)

    suspend fun removeCollection(body: String?): PrintableDeleteCollectionDataDto = graphql(body)

    suspend fun removeItemCollection(body: String?): PrintableItemDeleteCollectionDataDto = graphql(body)

    /**
     * The "me" query answers under data.me.
     */
    suspend fun aboutMe(body: String?): PrintableMeDataAbout = graphql(body)

    /**
     * This answer carries a cursor for the next page, so callers fetch again with that cursor
     * until it comes back null.
     */
    suspend fun fetchMakesImages(body: String?): PrintablesMakesImagesResponseDto = graphql(body)

    /**
     * Exchanges a Prusa account refresh token for new tokens, through a dedicated client without
     * the Printables headers; the client is closed once the answer has been read.
     */
    suspend fun refreshLogin(refreshToken: String?): PrintablesTokenDto {
        // The URL is absolute, so no base URL applies. The client is created anew on every call
        // and closed in the finally block.
        val httpClient = KtorClientFactory.createBaseClient(true)
        try {
            // Sending FormDataContent makes Ktor post the parameters form-urlencoded instead of as
            // JSON.
            return httpClient.post("https://account.prusa3d.com/o/token/") {
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("client_id", "YOUR_CLIENT_ID")
                            append("grant_type", "refresh_token")
                            // A null refresh token is sent as an empty value rather than left out.
                            // The server's answer then decides the outcome, and any non-success
                            // status comes out through handleResponse.
                            append("refresh_token", refreshToken ?: "")
                        }
                    )
                )
            }.handleResponse()
        } finally {
            // This runs after handleResponse has read the body or thrown, so closing the client
            // never cuts off a decode that is still in progress.
            httpClient.close()
        }
    }
}
