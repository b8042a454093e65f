package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.DefaultImage
import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.datalayer.domain.ThingDetail
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

class ThingiverseKtorService(private val client: HttpClient) {

    suspend fun getDetailThing(idThing: Long?, typeThing: String?): ThingDetail {
        // A null idThing or typeThing becomes the text "null" inside the path, so the request is
        // still sent.
        val response = client.get("$typeThing/$idThing")
        // Only 2xx statuses pass. A 404 becomes ThingNotFound, and any other status, including
        // 3xx, becomes FatalException carrying the status code.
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

    suspend fun getDetailTagsV2(tags: String = "", page: Int?): List<Hit>? {
        // With the default empty tags the path becomes "tags//things".
        val response = client.get("tags/$tags/things") {
            // A null page adds no query parameter at all.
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

}
