/*
 * Wraps a remote REST API behind one suspend method per endpoint, all sent through the single
 * injected HttpClient. Each public method builds one request from a relative path plus query
 * parameters or a body. It then passes the response to one of two private checks. handleResponse
 * decodes the body into the method's declared return type, and handleVoidResponse only confirms
 * success. On any non-success status both checks throw FatalException carrying the code, so a
 * caller gets either a result or an exception. The class holds no state besides the client, and
 * its methods need no particular call order.
 */
package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.CollectionMakerWorld
import com.lorvano.zalmemex.datalayer.domain.File3MF
import com.lorvano.zalmemex.datalayer.domain.ItemOfCollectionMakerWorld
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionIdDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionListDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldConfigCollectionDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldSearchDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldSearchListDto
import com.lorvano.zalmemex.datalayer.domain.ProfileMakerWorldDto
import com.lorvano.zalmemex.datalayer.domain.ThingMakerWorldDto
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class MakerWorldKtorService(val client: HttpClient) {

    /**
     * Has to be inline so that T can be reified, because body<T>() needs the concrete type at
     * runtime. T is inferred from each caller's return type, so the same helper decodes every DTO.
     * For example, a 404 throws FatalException("Error code: 404", 404), and the body is never
     * read.
     */
    private suspend inline fun <reified T> HttpResponse.handleResponse(): T {
        return if (status.isSuccess()) {
            call.body<T>()
        } else {
            throw FatalException("Error code: ${status.value}", status.value)
        }
    }

    /**
     * Only ever returns true or throws, so a Boolean that reaches a caller is always true. The
     * response body is ignored.
     */
    private suspend fun handleVoidResponse(response: HttpResponse): Boolean {
        return if (response.status.isSuccess()) {
            true
        } else {
            throw FatalException("Error code: ${response.status.value}", response.status.value)
        }
    }

    /**
     * Ktor's parameter skips null values, so a null keyword (the default) is left out of the
     * query, while limit 30, offset 0 and designCreateSince 7 are sent unless overridden. Callers
     * page by moving offset in steps of limit, for example offset 30 for the second page of 30.
     */
    suspend fun searchHomeThings(
        orderBy: String?,
        limit: Int? = 30,
        offset: Int? = 0,
        keyword: String? = null,
        designCreateSince: Int? = 7,
    ): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/search-service/select/design2")
            parameter("orderBy", orderBy)
            parameter("limit", limit)
            parameter("offset", offset)
            parameter("keyword", keyword)
            parameter("designCreateSince", designCreateSince)
        }

        return response.handleResponse()
    }

    suspend fun detailThing(id: Long?): ThingMakerWorldDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/design/$id")
        }

        return response.handleResponse()
    }

    suspend fun remix(id: Long?): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/design/$id/remixed")
        }

        return response.handleResponse()
    }

    /**
     * offset is non-nullable, so it is always sent. msgId, msgType and sort are fixed constants on
     * every call and cannot be changed by callers.
     */
    suspend fun comments(idThing: Long?, limit: Int? = 50, offset: Int = 0): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/comment-service/commentandrating")
            parameter("designId", idThing)
            parameter("limit", limit)
            parameter("msgId", 0)
            parameter("msgType", 0)
            parameter("offset", offset)
            parameter("sort", 3)
        }

        return response.handleResponse()
    }

    suspend fun profileData(userId: Long?): ProfileMakerWorldDto {

        val response: HttpResponse = client.get {
            url("/api/v1/user-service/user/profile/$userId")
        }

        return response.handleResponse()
    }

    /**
     * Unlike profileData, no user id is passed, so whoever the response describes depends on what
     * the client sends with the request.
     */
    suspend fun meProfileData(): ProfileMakerWorldDto {

        val response: HttpResponse = client.get {
            url("/api/v1/user-service/my/profile")
        }

        return response.handleResponse()
    }

    suspend fun fetchDesign(userId: Long?, limit: Int? = 30, offset: Int? = 0): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/published/$userId/design")
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    /**
     * Shares MakerWorldSearchDto with the design searches, so the decoded shape is the same even
     * though this path lists favorites of the given user.
     */
    suspend fun fetchCollections(userId: Long?, limit: Int? = 30, offset: Int? = 0): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/favoriteslist/$userId")
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    suspend fun thingOfCollection(collectionId: Long?, limit: Int? = 30, offset: Int? = 0): ItemOfCollectionMakerWorld {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/favorites/$collectionId")
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    /**
     * Returns a File3MF decoded from the response body; no raw file bytes are handled in this
     * class.
     */
    suspend fun get3mf(thingId: Long?): File3MF {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/instance/$thingId/f3mf")
        }

        return response.handleResponse()
    }

    suspend fun fetchCompetitions(limit: Int? = 30, offset: Int? = 0): CollectionMakerWorld {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/contest/list")
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    /**
     * Hits the same search endpoint as searchHomeThings but filters by contestId and sends no
     * keyword or designCreateSince.
     */
    suspend fun fetchElementsOfCompetitions(id: Long?, orderBy: String?, limit: Int? = 30, offset: Int? = 0): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/search-service/select/design2")
            parameter("contestId", id)
            parameter("orderBy", orderBy)
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    /**
     * Same URL as removeFavorite; only the HTTP verb differs (POST here, DELETE there), so the two
     * must stay in step if the path changes.
     */
    suspend fun addFavorite(thingId: Long?, id: Long?): Boolean {

        val response: HttpResponse = client.post {
            url("/api/v1/design-service/design/$thingId/like")
            parameter("id", id)
        }

        return handleVoidResponse(response)
    }

    suspend fun removeFavorite(thingId: Long?, id: Long?): Boolean {

        val response: HttpResponse = client.delete {
            url("/api/v1/design-service/design/$thingId/like")
            parameter("id", id)
        }

        return handleVoidResponse(response)
    }

    /**
     * The declared nullable return type becomes T in handleResponse, so decoding targets
     * MakerWorldCollectionListDto?.
     */
    suspend fun collectionList(thingId: Long?): MakerWorldCollectionListDto? {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/my/favorites/listlite")
            parameter("designId", thingId)
        }

        return response.handleResponse()
    }

    /**
     * The DTO is sent as the request body, and the created collection's id comes back decoded as
     * MakerWorldCollectionIdDto?.
     */
    suspend fun createCollection(makerWorldCollectionDto: MakerWorldCollectionDto?): MakerWorldCollectionIdDto? {

        val response: HttpResponse = client.post {
            url("/api/v1/design-service/my/favorites")
            setBody(makerWorldCollectionDto)
        }

        return response.handleResponse()
    }

    /**
     * Whether the thing is added or removed is carried in the body, not in the verb; the PUT only
     * reports success through handleVoidResponse.
     */
    suspend fun addOrRemoveThingInCollection(
        collectionId: Long?,
        body: MakerWorldConfigCollectionDto?
    ): Boolean {

        val response: HttpResponse = client.put {
            url("/api/v1/design-service/my/favorites/$collectionId")
            setBody(body)
        }

        return handleVoidResponse(response)
    }

    /**
     * Uses the same path as addOrRemoveThingInCollection but with DELETE, and it still sends a
     * body.
     */
    suspend fun removeCollection(
        collectionId: Long?,
        body: MakerWorldConfigCollectionDto?
    ): Boolean {

        val response: HttpResponse = client.delete {
            url("/api/v1/design-service/my/favorites/$collectionId")
            setBody(body)
        }

        return handleVoidResponse(response)
    }

    suspend fun getLikeProfile(limit: Int? = 30, offset: Int? = 0): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/my/design/like")
            parameter("limit", limit)
            parameter("offset", offset)
        }

        return response.handleResponse()
    }

    suspend fun thingsRelate(thingId: Long?): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/design-service/design/$thingId/relate")
        }

        return response.handleResponse()
    }

    /**
     * Pages with an after cursor instead of an offset. All three arguments are non-nullable, so
     * limit, after and the fixed msgRatingReplyId 0 are always in the query.
     */
    suspend fun fetchCommentReplies(
        commentId: Long,
        limit: Int = 20,
        after: Long = 0L
    ): MakerWorldSearchDto {

        val response: HttpResponse = client.get {
            url("/api/v1/comment-service/rating/$commentId/reply")
            parameter("limit", limit)
            parameter("after", after)
            parameter("msgRatingReplyId", 0)
        }

        return response.handleResponse()
    }

    /**
     * Takes no parameters, so every call sends the same request.
     */
    suspend fun fetchSearchList(): MakerWorldSearchListDto {
        val response: HttpResponse = client.get {
            url("/api/v1/search-service/searchlist")
        }

        return response.handleResponse()
    }
}
