/*
 * Holds one language's translation statistics as Gson parses them, mapping the snake_case JSON
 * keys onto camelCase properties. Every property is nullable, so a key absent from the JSON leaves
 * null.
 */
package com.lorvano.zalmemex.model

import com.google.gson.annotations.SerializedName

/**
 * Counts and their percentages arrive as separate keys; nothing here derives one from another.
 */
data class TranslateBoItemDto(
	@SerializedName("language_code")
	val languageCode: String?,

	@SerializedName("total")
	val total: Int?,

	@SerializedName("total_chars")
	val totalChars: Int?,

	@SerializedName("total_words")
	val totalWords: Int?,

	@SerializedName("translated")
	val translated: Int?,

	@SerializedName("translated_chars")
	val translatedChars: Int?,

	@SerializedName("translated_chars_percent")
	val translatedCharsPercent: Double?,

	@SerializedName("translated_percent")
	val translatedPercent: Double?,

	@SerializedName("translated_words")
	val translatedWords: Int?,

	@SerializedName("translated_words_percent")
	val translatedWordsPercent: Double?
)
