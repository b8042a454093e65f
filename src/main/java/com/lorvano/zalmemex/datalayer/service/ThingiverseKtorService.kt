package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.config.factory.KtorClientFactory
import com.lorvano.zalmemex.datalayer.domain.About
import com.lorvano.zalmemex.datalayer.domain.CategoryThingiverseDto
import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.DefaultImage
import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.datalayer.domain.MessageDto
import com.lorvano.zalmemex.datalayer.domain.NewCollection
import com.lorvano.zalmemex.datalayer.domain.Thing
import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.datalayer.domain.ThingCreateItem
import com.lorvano.zalmemex.datalayer.domain.ThingDetail
import com.lorvano.zalmemex.datalayer.domain.ThingFileItem
import com.lorvano.zalmemex.datalayer.domain.ThingListDto
import com.lorvano.zalmemex.datalayer.domain.TokenThingiverseDto
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess

/**
 * Ktor client for the Thingiverse API. A 404 response becomes [ThingNotFound],
 * any other non-success response becomes [FatalException].
 *
 * Paths are relative, so the injected client supplies the host and the conversion of bodies to and
 * from CollectionItemDto and NewCollection.
 */
class ThingiverseKtorService(val client: HttpClient) {

    /**
     * Because the function is inline with a reified T, body<T>() deserializes into whatever type
     * the caller names, as getSearch and getSearchFromHome do with ThingListDto; success means any
     * 2xx status.
     */
    private suspend inline fun <reified T> handleResponse(response: HttpResponse): T = if (response.status.isSuccess()) {
        response.body<T>()
    } else {
        // Only non-2xx statuses reach this branch: 404 maps to ThingNotFound, and anything else,
        // for example 500, becomes a FatalException with message "Error code: 500" and code 500,
        // so a 3xx that reaches here is also fatal.
        when (response.status.value) {
            404 -> throw ThingNotFound()
            else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
        }
    }

    /**
     * Same status mapping as handleResponse, but the body is never read; on success the expression
     * yields Unit, which suits the post and delete calls further down that return nothing.
     */
    private suspend fun handleVoidResponse(response: HttpResponse) = if (!response.status.isSuccess()) {
        when (response.status.value) {
            404 -> throw ThingNotFound()
            else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
        }
    } else Unit

    /**
     * The query is percent-encoded as a path segment before it is joined, so "red box" becomes
     * "red%20box" and the request path is "search/red%20box"; the other filters travel as query
     * parameters.
     */
    suspend fun getSearch(query: String?, sort: String?, page: Int? = 1, filterBy: String?, per_page: Int = 20, type: String?): ThingListDto {
        val encodedQuery = query?.encodeURLPathPart()
        val path = "search/$encodedQuery"
        val response = client.get(path) {
            // Ktor's parameter() appends nothing when the value is null, so a null sort, filterBy
            // or type is left out of the URL, while page (default 1) and per_page (default 20) are
            // sent unless page is passed as null.
            parameter("sort", sort)
            parameter("page", page)
            parameter("filterBy", filterBy)
            parameter("per_page", per_page)
            parameter("type", type) // Also use type parameter
        }
        return handleResponse<ThingListDto>(response)
    }

    /**
     * Hits the bare "search" path with no query segment; excludeThingId and categoryId default to
     * null and so are left off the URL unless a caller supplies them.
     */
    suspend fun getSearchFromHome(sort: String?, posted_after: String?, page: Int? = 1, filterBy: String?, per_page: Int = 20, type: String?, excludeThingId: String? = null, categoryId: String? = null): ThingListDto {
        val response = client.get("search") {
            parameter("sort", sort)
            parameter("posted_after", posted_after)
            parameter("page", page)
            parameter("filterBy", filterBy)
            parameter("per_page", per_page)
            parameter("type", type) // Also use type parameter
            parameter("exclude_thing_id", excludeThingId)
            parameter("category_id", categoryId)

        }
        return handleResponse<ThingListDto>(response)
    }

    /**
     * The path is the type followed by the id, e.g. typeThing "things" and idThing 42 give
     * "things/42"; the status check is written inline with the same 404 and other-failure mapping
     * as handleResponse.
     */
    suspend fun getDetailThing(idThing: Long?, typeThing: String?): ThingDetail {
        val response = client.get("$typeThing/$idThing")
        if (!response.status.isSuccess()) {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException(
                    "Error code: ${response.status.value}",
                    response.status.value
                )
            }
        }
        // The declared return type ThingDetail is what body() deserializes into here.
        return response.body()
    }

    /**
     * The tag text is placed into the path as given, without the encoding getSearch applies to its
     * query, and page is dropped from the URL when null.
     */
    suspend fun getDetailTagsV2(tags: String? = "", page: Int?): List<Hit>? {
        val response = client.get("tags/$tags/things") {
            parameter("page", page)
        }
        if (!response.status.isSuccess()) {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException(
                    "Error code: ${response.status.value}",
                    response.status.value
                )
            }
        }
        return response.body()
    }

    /**
     * Same path scheme as getDetailThing with "/images" appended, so the same type and id pair
     * addresses both the detail and its pictures.
     */
    suspend fun getImagesV2(idThing: Long?, typeThing: String?): List<DefaultImage> {
        val response = client.get("$typeThing/$idThing/images")
        if (!response.status.isSuccess()) {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException(
                    "Error code: ${response.status.value}",
                    response.status.value
                )
            }
        }
        return response.body()
    }

    /**
     * Unlike getImagesV2, the first path segment is fixed to "things" rather than taken from a
     * type argument.
     */
    suspend fun getFilesV2(idThing: Long?) : List<ThingFileItem> {
        val response = client.get("things/$idThing/files")

        // Without braces, the else pairs with the inner if, so the whole 404 or fatal choice is
        // made only when the status is not 2xx; a success falls through to the body read below.
        if (!response.status.isSuccess())
            if (response.status.value==404)
                throw ThingNotFound()
            else
                throw FatalException("Error code: ${response.status.value}", response.status.value)

        return response.body()
    }

    /**
     * Page defaults to 0 here, not 1 as in the search calls, and per_page defaults to 20; both are
     * sent as query parameters.
     */
    suspend fun getCommentsV2(typeThing: String?, idThing: Long?, page: Int?=0, perPage: Int=20) : List<ThingCommentItem> {
        val response = client.get("$typeThing/$idThing/root-comments") {
            parameter("page", page)
            parameter("per_page", perPage)
        }

        if (!response.status.isSuccess())
            if (response.status.value==404)
                throw ThingNotFound()
            else
                throw FatalException("Error code: ${response.status.value}", response.status.value)

        return response.body()
    }

    /**
     * Replies are addressed by the comment id alone, with no type or thing segment, and no paging
     * parameters are sent.
     */
    suspend fun getCommentReplies(commentId: Int) : List<ThingCommentItem>? {
        val response = client.get("comments/$commentId/replies")

        if (!response.status.isSuccess())
            if (response.status.value==404)
                throw ThingNotFound()
            else
                throw FatalException("Error code: ${response.status.value}", response.status.value)

        return response.body()
    }

    /**
     * checkReturn infers List<ThingCreateItem> from this function's return type; a null page adds
     * no parameter, so the first response is what the service returns.
     */
    suspend fun getExtraDetailThinglist(idThing: Long?, page: Int? = null): List<ThingCreateItem> {
        return client.get(urlString = "things/$idThing/copies") {
            parameter("page", page)
        }.checkReturn()
    }

    suspend fun userInfoV2(username: String? = ""): About {
        return client.get(urlString = "users/$username").checkReturn()
    }

    /**
     * The type argument becomes a path segment after the username, so one method serves several
     * per-user listings that all decode into List<Thing>.
     */
    suspend fun dataOfUser(username: String?, type: String?, page: Int?): List<Thing>? {
        return client.get(urlString = "users/$username/$type") {
            parameter("page", page)
        }.checkReturn()
    }

    // Reads the body on success; 404 becomes ThingNotFound, any other failure a FatalException.
    private suspend inline fun <reified T> HttpResponse.checkReturn(): T {
        // Since this extension is inline with reified T, the caller's declared return type, for
        // example About in userInfoV2, chooses the deserialization target.
        if (this.status.isSuccess()) {
            return this.body()
        } else {
            when (this.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${this.status.value}", this.status.value)
            }
        }
    }

    /**
     * Derivatives are always looked up under "things/{id}", and the page parameter is omitted when
     * null.
     */
    suspend fun derivativesOfThingV2(idThing: Long?, page: Int? = null): List<Hit>? {
        val response: HttpResponse =
            client.get("things/$idThing/derivatives"){parameter("page", page)}
        if (!response.status.isSuccess()) {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }

        return response.body()
    }

    /**
     * Page is a non-null Int here, so it is always sent as a query parameter.
     */
    suspend fun collectionOfUserV2(username: String?, page: Int): List<CollectionItemDto>? {
        val response: HttpResponse = client.get("users/$username/collections"){parameter("page", page)}
        when {
            response.status.isSuccess() -> {
                return response.body()
            }
            else -> {
                when (response.status.value) {
                    404 -> throw ThingNotFound()
                    else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
                }
            }
        }
    }

    /**
     * The result type allows both a null list and null entries inside it, so callers have to
     * handle both.
     */
    suspend fun categoryByElements(thingId: Int?): List<CategoryThingiverseDto?>? {
        val response: HttpResponse =
            client.get("things/$thingId/categories")
        when {
            response.status.isSuccess() -> {
                return response.body()
            }
            else -> {
                when (response.status.value) {
                    404 -> throw ThingNotFound()
                    else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
                }
            }
        }
    }

    /**
     * Obtiene los items de una colección de Thingiverse
     * collections/{id_collection}/things
     */
    suspend fun getItemCollectionV3(
        idCollection: Long?,
        page: Int?
    ): List<Hit>? {
        // The relative URL is set inside the request builder rather than passed as urlString; it
        // is resolved the same way as in the other calls.
        val response = client.get {
            url("collections/${idCollection}/things")
            parameter("page", page)
        }

        // A success is deserialized as a nullable list; 404 and other failures follow the same
        // mapping as everywhere else in this class.
        return if (response.status.isSuccess()) {
            val result: List<Hit>? = response.body()
            result
        } else if (response.status.value == 404) {
            throw ThingNotFound()
        } else {
            throw FatalException(
                "Error code: ${response.status.value}",
                response.status.value
            )
        }
    }

    /**
     * Agrega un ítem a una colección en modo compose
     * collections/{id_collection}/thing/{id}
     */
    suspend fun addItemCollectionCompose(
        idCollection: Long?,
        thingId: Long?
    ) {
        // The POST carries no body; the collection id and the thing id in the path are the whole
        // request.
        val response = client.post {
            url("collections/${idCollection}/thing/${thingId}")
        }
        handleVoidResponse(response)
    }

    /**
     * Elimina un ítem de una colección
     * collections/{id_collection}/thing/{id}
     */
    suspend fun removeItemCollection(
        idCollection: Long?,
        thing_id: Long?
    ) {
        // Same path as addItemCollectionCompose but with DELETE, so the two calls undo each other.
        val response = client.delete {
            url("collections/${idCollection}/thing/${thing_id}")
        }
        handleVoidResponse(response)
    }

    /**
     * Marca un ítem como favorito (like)
     * {type}/{id}/likes
     */
    suspend fun addFavoriteThingiverse(
        type_thing: String?,
        thing_id: Long?
    ) {
        // The like target is built from the type and id, e.g. "things/42/likes".
        val response = client.post {
            url("${type_thing}/${thing_id}/likes")
        }
        handleVoidResponse(response)
    }

    // Crear coleccion
    suspend fun createCollectionCompose(param: NewCollection?): CollectionItemDto {
        // The NewCollection becomes the request body, and a success is read back as the created
        // CollectionItemDto.
        val response = client.post("collections") {
            setBody(param)
        }
        if (response.status.isSuccess()) {
            return response.body<CollectionItemDto>()
        } else {
            when (response.status.value) {
                404 -> {
                    throw ThingNotFound()
                }

                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }
    }

    // Eliminar coleccion
    suspend fun deleteCollectionThingiverse(thing_id: Long?) {
        // The id passed in fills the collection segment of the path, despite the parameter's name.
        val response = client.delete("collections/$thing_id")
        handleVoidResponse(response)
    }

    // Eliminar favorito
    suspend fun deleteFavoriteThingiverse(thing_id: Long?) {
        // The unlike path always uses "things", whereas addFavoriteThingiverse takes the type as
        // an argument.
        val response = client.delete("things/$thing_id/likes")
        handleVoidResponse(response)
    }

    // Eliminar fabricaciones (hechos)
    suspend fun deleteMakesThingiverse(thing_id: Long?) {
        // The id is used directly under "copies", not under a thing path.
        val response = client.delete("copies/$thing_id")
        handleVoidResponse(response)
    }

    //Messages
    suspend fun createMessageV2(
        type_thing: String,
        thing_id: Long?,
        comment: MessageDto
    ): ThingCommentItem {
        // Comments are posted under the item's type and id, e.g. "things/42/comments", and the
        // created comment is returned.
        val url = "$type_thing/$thing_id/comments"
        val response = client.post(url) {
            setBody(comment)
        }
        if (response.status.isSuccess()) {
            return response.body()
        } else {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }
    }

    suspend fun deleteComment(id_comment: Int?) {
        val url = "comments/$id_comment"
        val response = client.delete(url)
        handleVoidResponse(response)
    }

    /**
     * A PATCH with the MessageDto as body; the updated comment comes back as a ThingCommentItem.
     */
    suspend fun updateComment(id_comment: Int?, comment: MessageDto): ThingCommentItem {
        val url = "comments/$id_comment"
        val response = client.patch(url) {
            setBody(comment)
        }
        if (response.status.isSuccess()) {
            return response.body()
        } else {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }
    }

    // Uses a dedicated client that is closed once the token has been read.
    suspend fun refreshToken(url: String, cookie: String): TokenThingiverseDto {
        // This client comes from KtorClientFactory instead of the injected one, so the request
        // uses that client's configuration and the full url argument.
        val httpClient = KtorClientFactory.createBaseClient(true)
        try {
            // The caller's cookie string is sent as the Cookie header.
            val response = httpClient.get(url) {
                header("Cookie", cookie)
            }

            if (response.status.isSuccess()) {
                // The body is read before the finally block runs, so deserialization finishes
                // while the dedicated client is still open.
                return response.body()
            } else if (response.status.value == 404) {
                throw ThingNotFound()
            } else {
                throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        } finally {
            // The finally block closes the client after a success as well as after ThingNotFound,
            // FatalException or a failed request.
            httpClient.close()
        }
    }
}
