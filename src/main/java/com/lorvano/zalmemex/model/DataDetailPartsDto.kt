/*
 * Gson-mapped holder for a part's content, notes and print settings. Each @SerializedName gives
 * the snake_case JSON key, and every field is a nullable String.
 */
package com.lorvano.zalmemex.model

import com.google.gson.annotations.SerializedName

data class DataDetailPartsDto(
    @SerializedName("content") val content: String?,
    @SerializedName("filament_brand") val filamentBrand: String?,
    @SerializedName("filament_color") val filamentColor: String?,
    @SerializedName("filament_material") val filamentMaterial: String?,
    @SerializedName("infill") val infill: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("printer") val printer: String?,
    @SerializedName("rafts") val rafts: String?,
    @SerializedName("resolution") val resolution: String?,
    @SerializedName("supports") val supports: String?
)
