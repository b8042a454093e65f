/*
 * Immutable holder for one message body string, with data-class equality.
 */
package com.lorvano.zalmemex.model

data class MessageDto(
        val body: String
)
