/*
 * Defines two integer request-kind codes, reached through the companion as TypeRequest.THINGS or
 * TypeRequest.COPIES.
 */
package com.lorvano.zalmemex.model

interface TypeRequest{
    companion object{
        const val THINGS = 0
        const val COPIES = 1
    }
}
