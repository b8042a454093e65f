/*
 * Converts between ThingListDto and JSON with a hand-written KSerializer that works only with
 * kotlinx JSON encoders and decoders. Encoding writes a plain object with "total" and "hits".
 * Decoding reads the raw JsonElement and falls back to defaults instead of failing, so a malformed
 * response becomes an empty or partial list rather than an exception.
 */
package com.lorvano.zalmemex.datalayer.config.factory

import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.datalayer.domain.ThingListDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

object ThingListDtoSerializer : KSerializer<ThingListDto> {
    /**
     * Describes the two fields that serialize writes, "total" then "hits", in the same order.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ThingListDto") {
        element<Int>("total")
        element<List<Hit>>("hits")
    }

    override fun serialize(encoder: Encoder, value: ThingListDto) {
        val jsonEncoder = encoder as? JsonEncoder ?: throw SerializationException("This serializer only works with JSON")
        val jsonObject = buildJsonObject {
            put("total", JsonPrimitive(value.total))
            // Hits are encoded through the Json instance of the encoder, so its settings apply to
            // each Hit.
            put("hits", jsonEncoder.json.encodeToJsonElement(ListSerializer(Hit.serializer()), value.hits))
        }
        jsonEncoder.encodeJsonElement(jsonObject)
    }

    override fun deserialize(decoder: Decoder): ThingListDto {
        val jsonDecoder = decoder as? JsonDecoder ?: throw SerializationException("This deserializer only works with JSON")
        val element = jsonDecoder.decodeJsonElement()
        
        // Si no es un objeto, devolvemos vacío
        if (element !is JsonObject) {
            return ThingListDto(hits = emptyList(), total = 0)
        }
        
        val totalElement = element["total"]
        // An array total, a missing total, or any value whose int read throws, such as an object
        // or a JSON null, all give 0.
        val total = if (totalElement is JsonArray) {
            0
        } else {
            try { totalElement?.jsonPrimitive?.int ?: 0 } catch (e: Exception) { 0 }
        }

        val hitsElement = element["hits"]
        // A single Hit that fails to decode empties the whole list. A missing or non-array "hits"
        // also gives an empty list while total is kept; for example, {"total": 4, "hits": 7}
        // decodes to total 4 with no hits.
        val hits = if (hitsElement is JsonArray) {
            try {
                hitsElement.jsonArray.map { jsonDecoder.json.decodeFromJsonElement(Hit.serializer(), it) }
            } catch (e: Exception) {
                emptyList<Hit>()
            }
        } else {
            emptyList<Hit>()
        }

        return ThingListDto(hits = hits, total = total)
    }
}
