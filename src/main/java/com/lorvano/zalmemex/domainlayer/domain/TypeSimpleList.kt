/*
 * Plain Int constants 0–3 that match TypeOfThingsCompose's ids by name.
 */
package com.lorvano.zalmemex.domainlayer.domain

interface TypeSimpleList {
    companion object {
        const val COLLECTION = 0
        const val TAG = 1
        const val MAKE = 2
        const val DERIVATES = 3
    }
}
