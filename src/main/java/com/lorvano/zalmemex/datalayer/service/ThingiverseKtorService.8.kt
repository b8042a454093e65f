package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.MessageDto
import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class ThingiverseKtorService(private val client: HttpClient) {

    //Messages
    suspend fun createMessageV2(
        type_thing: String,
        thing_id: Long?,
        comment: MessageDto
    ): ThingCommentItem {
        // A null thing_id is written into the path as the text "null", giving e.g.
        // "things/null/comments" when type_thing is "things".
        val url = "$type_thing/$thing_id/comments"
        val response = client.post(url) {
            setBody(comment)
        }
        // isSuccess covers only statuses 200–299, so any other status reaches the branch below.
        if (response.status.isSuccess()) {
            return response.body()
        } else {
            // Only 404 maps to ThingNotFound; every other non-2xx status becomes FatalException
            // carrying its numeric code.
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

    suspend fun updateComment(id_comment: Int?, comment: MessageDto): ThingCommentItem {
        // A null id_comment likewise yields "comments/null".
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

}
