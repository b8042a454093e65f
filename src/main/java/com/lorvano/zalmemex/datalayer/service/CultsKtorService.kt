/*
 * Sends GraphQL request bodies through a shared Ktor HttpClient and turns the replies into domain
 * objects. Each public method posts its body to the "graphql" path and hands the response to
 * handleResponse. On a 2xx status it deserializes the response into the caller's return type;
 * otherwise it throws, so callers must handle ThingNotFound and FatalException.
 */
package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.DetailItem
import com.lorvano.zalmemex.datalayer.domain.ThingsCults
import com.lorvano.zalmemex.datalayer.domain.ThingsSearchCults
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class CultsKtorService(val client: HttpClient) {

    suspend fun postDynamicQueryV2(body: String?): ThingsCults {
        val response = client.post {
            url("graphql")
            setBody(body)
        }

        return handleResponse(response)
    }

    suspend fun searchThings(body: String?): ThingsSearchCults {
        val response: HttpResponse = client.post {
            url("graphql")
            // Unlike the other two methods, this one replaces a null body with an empty string.
            setBody(body ?: "")
        }

        return handleResponse(response)
    }

    suspend fun detailThingV2(body: String?): DetailItem {
        val response = client.post {
            url("graphql")
            setBody(body)
        }
        return handleResponse(response)
    }

    /**
     * It is inline and reified so body() can see T at each call site, such as ThingsCults for
     * postDynamicQueryV2.
     */
    private suspend inline fun <reified T> handleResponse(response: HttpResponse): T {
        return when (response.status.isSuccess()) {
            true -> {
                response.body()
            }
            else -> {
                when (response.status.value) {
                    // Only 404 maps to ThingNotFound. Any other non-2xx code, such as 500, becomes
                    // a FatalException that carries that code.
                    404 -> throw ThingNotFound()
                    else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
                }
            }
        }
    }
}
