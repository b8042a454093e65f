package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.About
import com.lorvano.zalmemex.datalayer.domain.Thing
import com.lorvano.zalmemex.datalayer.domain.ThingCreateItem
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class ThingiverseKtorService(private val client: HttpClient) {

    suspend fun getExtraDetailThinglist(idThing: Long?, page: Int?): List<ThingCreateItem> {
        return client.get(urlString = "things/$idThing/copies") {
            // Ktor skips a null value, so a null page sends no page query at all.
            parameter("page", page)
        }.checkReturn()
    }

    /**
     * The empty default requests "users/" with no name segment.
     */
    suspend fun userInfoV2(username: String = ""): About {
        return client.get(urlString = "users/$username").checkReturn()
    }

    suspend fun dataOfUser(username: String, type: String, page: Int?): List<Thing>? {
        return client.get(urlString = "users/$username/$type") {
            parameter("page", page)
        }.checkReturn()
    }

    // Reads the body on success; 404 becomes ThingNotFound, any other failure a FatalException.
    private suspend inline fun <reified T> HttpResponse.checkReturn(): T {
        if (this.status.isSuccess()) {
            // The reified T lets body() deserialize into the caller's declared return type, such
            // as List<Thing>.
            return this.body()
        } else {
            when (this.status.value) {
                // Every endpoint here maps 404 to ThingNotFound, including user lookups.
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${this.status.value}", this.status.value)
            }
        }
    }
}
