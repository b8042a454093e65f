/*
 * Holds per-language translation statistics, decoded with kotlinx.serialization: total and
 * translated counts, overall and in characters and words, plus percentages. Every field is
 * nullable with a null default, so a missing key decodes to null instead of failing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslateBoItemDto(
    @SerialName("language_code")
    val languageCode: String? = null,

    @SerialName("total")
    val total: Int? = null,

    @SerialName("total_chars")
    val totalChars: Int? = null,

    @SerialName("total_words")
    val totalWords: Int? = null,

    @SerialName("translated")
    val translated: Int? = null,

    @SerialName("translated_chars")
    val translatedChars: Int? = null,

    @SerialName("translated_chars_percent")
    val translatedCharsPercent: Double? = null,

    @SerialName("translated_percent")
    val translatedPercent: Double? = null,

    @SerialName("translated_words")
    val translatedWords: Int? = null,

    @SerialName("translated_words_percent")
    val translatedWordsPercent: Double? = null
)
