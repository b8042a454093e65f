/*
 * Four integer codes for simple-list kinds, held in a companion object.
 */
package com.lorvano.zalmemex.view.feature

interface TypeSimpleList {

    companion object {
        const val COLLECTION= 0
        const val TAG = 1
        const val MAKE = 2
        const val DERIVATES = 3
    }
}
