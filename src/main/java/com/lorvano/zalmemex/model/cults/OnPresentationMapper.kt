/*
 * Builds one-line GraphQL query strings with the Kraph DSL: queryFormat lists creations in a
 * chosen sort order, and searchFormat runs a text search. Both take an offset and a free-only flag
 * and ask for LIMIT items. Both select the same fields: name, id, images, slug, creator nick and
 * image, and price in euro cents. Newlines are stripped from the rendered request.
 */
package com.lorvano.zalmemex.model.cults

import me.lazmaid.kraph.Kraph

/**
 * Page size shared by both queries; callers page through results by changing offset.
 */
private const val LIMIT = 15

fun queryFormat(offset: Int, sort: String, onlyFree: Boolean): String {
    return Kraph {
        query {
            // SortData.valueOf needs the exact constant name, so "BY_LIKES" works while "likes"
            // throws IllegalArgumentException.
            fieldObject("creations", args = mapOf(
                    "limit" to LIMIT,
                    "offset" to offset,
                    "sort" to SortData.valueOf(sort),
                    "onlyFree" to onlyFree)) {
                field("name")
                field("id")
                field("illustrationImageUrl")
                fieldObject("illustrations") {
                    field("imageUrl")
                }
                field("slug")
                fieldObject("creator") {
                    field("nick")
                    field("imageUrl")
                }
                fieldObject("price", args = mapOf("currency" to TypeMoney.EUR)) {
                    field("cents")
                }
            }
        }
    }.toRequestString().replace("\n", "")
}

/**
 * Unlike queryFormat, no sort argument is sent for search.
 */
fun searchFormat(query: String, offset: Int, onlyFree: Boolean): String {
    return Kraph {
        query {
            field("search", args = mapOf(
                    "query" to query,
                    "limit" to LIMIT,
                    "offset" to offset,
                    "onlyFree" to onlyFree))
            // Selection set emitted as a separate, unnamed object right after "search"
            fieldObject("") {
                field("name")
                field("id")
                field("illustrationImageUrl")
                fieldObject("illustrations") {
                    field("imageUrl")
                }
                field("slug")
                fieldObject("creator") {
                    field("nick")
                    field("imageUrl")
                }
                fieldObject("price", args = mapOf("currency" to TypeMoney.EUR)) {
                    field("cents")
                }
            }
        }
    }.toRequestString().replace("\n", "")
}
