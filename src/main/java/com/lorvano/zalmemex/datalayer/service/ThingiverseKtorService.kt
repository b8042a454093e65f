package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.ThingListDto
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess

class ThingiverseKtorService(val client: HttpClient) {

    /**
     * Reads the body only on a 2xx status. A 404 becomes ThingNotFound, and any other failure
     * becomes FatalException carrying the status code.
     */
    private suspend inline fun <reified T> handleResponse(response: HttpResponse): T = if (response.status.isSuccess()) {
        response.body<T>()
    } else {
        when (response.status.value) {
            404 -> throw ThingNotFound()
            else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
        }
    }

    /**
     * Uses the same status rules as handleResponse but never reads the body, so success yields
     * Unit.
     */
    private suspend fun handleVoidResponse(response: HttpResponse) = if (!response.status.isSuccess()) {
        when (response.status.value) {
            404 -> throw ThingNotFound()
            else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
        }
    } else Unit

    suspend fun getSearch(query: String?, sort: String?, page: Int? = 1, filterBy: String?, per_page: Int = 20, type: String?): ThingListDto {
        // Percent-encodes the query before it is placed into the request path.
        val encodedQuery = query?.encodeURLPathPart()
        val path = "search/$encodedQuery"
        val response = client.get(path) {
            // Null arguments are left out of the query string, so unset filters are not sent.
            parameter("sort", sort)
            parameter("page", page)
            parameter("filterBy", filterBy)
            parameter("per_page", per_page)
            parameter("type", type) // Also use type parameter
        }
        return handleResponse<ThingListDto>(response)
    }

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

}
