/*
 * Lists detail options keyed by an integer type, some tied to a data class.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlin.reflect.KClass

enum class OptionDetailThings(val typeThing: Int? = null, val type: Int, val dataClass: KClass<*>? = null) {
    DETAILS(type = 0),
    FILES(type = 1, dataClass = FileBo::class),
    COMMENTS(type = 2, dataClass = CommentBo::class),
    MAKES(typeThing = 0, type = 3),
    DERIVATES(typeThing = 1, type = 6),
    RELATED(type = 5),
    PRINT_PROFILES(type = 6),
    REPLIES(type = 10, dataClass = CommentBo::class);

    companion object {
        fun getById(id: Int): OptionDetailThings? {
            // Searches in declaration order, so getById(6) returns DERIVATES, never
            // PRINT_PROFILES; an unknown id returns null.
            return entries.firstOrNull { it.type == id }
        }
    }
}
