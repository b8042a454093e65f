/*
 * Holds a shared base URL constant for building media addresses.
 */
package com.lorvano.zalmemex.presentation.domain

object ConstantsVo {

    const val BASE_URL_MEDIA_PRINTABLES = "https://media.printables.com/"

}
