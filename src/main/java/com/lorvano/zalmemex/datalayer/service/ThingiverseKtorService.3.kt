package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.datalayer.domain.ThingFileItem
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

class ThingiverseKtorService {
    private val client : HttpClient

    suspend fun getFilesV2(idThing: Long?) : List<ThingFileItem> {
        val response = client.get("things/$idThing/files")

        // Only 404 maps to ThingNotFound; any other non-2xx status becomes FatalException with the
        // numeric code, e.g. 500 gives "Error code: 500".
        if (!response.status.isSuccess())
            if (response.status.value==404)
                throw ThingNotFound()
            else
                throw FatalException("Error code: ${response.status.value}", response.status.value)

        // A successful reply is deserialized into the declared list type.
        return response.body()
    }

    /**
     * Ktor leaves a null page out of the query, while per_page is always sent.
     */
    suspend fun getCommentsV2(typeThing: String, idThing: Long?, page: Int?=0, perPage: Int=20) : List<ThingCommentItem> {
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

    suspend fun getCommentReplies(commentId: Int) : List<ThingCommentItem>? {
        val response = client.get("comments/$commentId/replies")

        if (!response.status.isSuccess())
            // A missing comment also surfaces as ThingNotFound.
            if (response.status.value==404)
                throw ThingNotFound()
            else
                throw FatalException("Error code: ${response.status.value}", response.status.value)

        return response.body()
    }
}
