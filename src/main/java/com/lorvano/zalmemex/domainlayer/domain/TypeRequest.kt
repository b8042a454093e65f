/*
 * Integer constants THINGS and COPIES, equal to TypeThing's values 0 and 1.
 */
package com.lorvano.zalmemex.domainlayer.domain

interface TypeRequest {
    companion object {
        const val THINGS = 0
        const val COPIES = 1
    }
}
