package com.lorvano.zalmemex.datalayer.service

import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.NewCollection
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Paths are relative, so the injected client supplies the host and the conversion of bodies to and
 * from CollectionItemDto and NewCollection.
 */
class ThingiverseKtorService(private val client: HttpClient) {


    // Crear coleccion
    suspend fun createCollectionCompose(param: NewCollection?): CollectionItemDto {
        val response = client.post("collections") {
            setBody(param)
        }
        // Any 2xx status counts as success; the body is decoded only in that case.
        if (response.status.isSuccess()) {
            return response.body<CollectionItemDto>()
        } else {
            // A 404 becomes ThingNotFound; every other non-2xx status becomes FatalException
            // carrying that numeric code.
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
        val response = client.delete("collections/$thing_id")
        handleVoidResponse(response)
    }

    // Eliminar favorito
    suspend fun deleteFavoriteThingiverse(thing_id: Long?) {
        val response = client.delete("things/$thing_id/likes")
        handleVoidResponse(response)
    }

    // Eliminar fabricaciones (hechos)
    suspend fun deleteMakesThingiverse(thing_id: Long?) {
        val response = client.delete("copies/$thing_id")
        handleVoidResponse(response)
    }

    /**
     * Función para manejar respuestas sin cuerpo (void).
     */
    private suspend fun handleVoidResponse(response: HttpResponse) {
        // The body is never read here, so any 2xx returns normally.
        if (response.status.isSuccess()) {
            return
        } else {
            when (response.status.value) {
                404 -> throw ThingNotFound()
                else -> throw FatalException("Error code: ${response.status.value}", response.status.value)
            }
        }
    }
}
