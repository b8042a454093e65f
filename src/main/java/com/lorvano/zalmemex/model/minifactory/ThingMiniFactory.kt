/*
 * Describes one item decoded by Gson from a JSON object, with each property bound by
 * @SerializedName to a snake_case key such as complexity_name or published_at. Nested objects map
 * into Categories, Designer, Files, Prints and Price, and lists map into Image and License
 * entries. Several keys whose shape the class leaves open are typed Any. The class holds no logic;
 * callers only read its properties after parsing.
 */
package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for keys absent from the JSON: id becomes -1 and the rest stay null. Properties typed
 * Any receive whatever Gson builds for the JSON value, such as a String, a Double, a List or a
 * Map.
 */
data class ThingMiniFactory(
    @SerializedName("categories")
    val categories: Categories? = null,
    @SerializedName("complexity")
    val complexity: Int? = null,
    @SerializedName("complexity_name")
    val complexityName: Any? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("description_html")
    val descriptionHtml: String? = null,
    @SerializedName("designer")
    val designer: Designer? = null,
    @SerializedName("dimensions")
    val dimensions: Any? = null,
    @SerializedName("featured")
    val featured: Boolean? = null,
    @SerializedName("files")
    val files: Files? = null,
    @SerializedName("filters")
    val filters: List<String?>? = null,
    @SerializedName("id")
    val id: Int = -1,
    @SerializedName("images")
    val images: List<Image?>? = null,
    @SerializedName("license")
    val license: String? = null,
    @SerializedName("licenses")
    val licenses: List<License?>? = null,
    @SerializedName("likes")
    val likes: Int? = null,
    @SerializedName("listed")
    val listed: Boolean? = null,
    @SerializedName("material_quantity")
    val materialQuantity: Any? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("printing_details")
    val printingDetails: Any? = null,
    @SerializedName("printing_details_html")
    val printingDetailsHtml: Any? = null,
    @SerializedName("prints")
    val prints: Prints? = null,
    @SerializedName("published_at")
    val publishedAt: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("status_name")
    val statusName: String? = null,
    @SerializedName("price")
    val price: Price? = null,
    @SerializedName("support")
    val support: Boolean? = null,
    @SerializedName("tags")
    val tags: List<String?>? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("views")
    val views: Int? = null,
    @SerializedName("visibility")
    val visibility: Int? = null,
    @SerializedName("visibility_name")
    val visibilityName: String? = null
)
