package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.CategoryThingiverseDto
import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Ktor client for the Thingiverse API. A 404 response becomes [ThingNotFound],
 * any other non-success response becomes [FatalException].
 */
class ThingiverseKtorService(private val client: HttpClient) {

    suspend fun derivativesOfThingV2(idThing: Long?, page: Int?): List<Hit>? {
        // Ktor's parameter() skips null values, so a null page sends no page query at all. A null
        // idThing is written into the path as "null".
        val response: HttpResponse =
            client.get("things/$idThing/derivatives"){parameter("page", page)}
        // Check the status before reading the body, because an error body won't parse as
        // List<Hit>. A 404 becomes ThingNotFound and any other failing code becomes FatalException
        // carrying that code.
        if (!response.status.isSuccess()) {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }

        return response.body()
    }

    suspend fun collectionOfUserV2(username: String, page: Int): List<CollectionItemDto>? {
        val response: HttpResponse = client.get("users/$username/collections"){parameter("page", page)}
        when {
            response.status.isSuccess() -> {
                return response.body()
            }
            else -> {
                when (response.status.value) {
                    // An unknown user also throws ThingNotFound, so callers can't tell it apart
                    // from a missing thing.
                    404 -> throw ThingNotFound()
                    else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
                }
            }
        }
    }

    suspend fun categoryByElements(thingId: Int?): List<CategoryThingiverseDto?>? {
        // A null thingId becomes the literal path segment "null".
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
}
