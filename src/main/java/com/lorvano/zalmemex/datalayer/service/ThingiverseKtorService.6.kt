package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class ThingiverseKtorService {
    private val client: HttpClient

    /**
     * Obtiene los items de una colección de Thingiverse
     * collections/{id_collection}/things
     */
    suspend fun getItemCollectionV3(
        idCollection: Long?,
        page: Int?
    ): List<Hit>? {
        val response = client.get {
            // A null idCollection is interpolated as the text "null" in the path.
            url("collections/${idCollection}/things")
            // Ktor omits the parameter when page is null.
            parameter("page", page)
        }

        // Only 2xx bodies are parsed; 404 maps to ThingNotFound, and every other status maps to
        // FatalException carrying the code, e.g. 500 gives "Error code: 500".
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
        val response = client.post {
            // Both values go straight into the path, so a null type_thing or thing_id becomes the
            // segment "null".
            url("${type_thing}/${thing_id}/likes")
        }
        handleVoidResponse(response)
    }

}
