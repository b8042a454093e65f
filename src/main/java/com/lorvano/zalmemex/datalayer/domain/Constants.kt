/*
 * Groups fixed URL strings as compile-time constants.
 */
package com.lorvano.zalmemex.datalayer.domain

object Constants {
    /**
     * Both base URLs end in "/", so a relative path can follow directly.
     */
    const val BASE_URL_FILES_PRINTABLES = "https://files.printables.com/"
    const val BASE_URL_MEDIA_PRINTABLES = "https://media.printables.com/"
    const val TRANSLATE_URL = "https://translate.example"
}
