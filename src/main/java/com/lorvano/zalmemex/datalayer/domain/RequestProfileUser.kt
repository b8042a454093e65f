/*
 * Parameters for loading a user profile; the overridden fromWeb, findInProfile and cursor are
 * handed to the RequestData base, and cursor defaults to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.lorvano.zalmemex.model.FROMWEB
import com.lorvano.zalmemex.model.TypeProfileV2

data class RequestProfileUser(
    override val fromWeb: FROMWEB?,
    val userName: String?,
    val page: Int?,
    override val findInProfile: TypeProfileV2?,
    val id: Long?,
    override val cursor: String? = null,
    val fromMe: Boolean?
): RequestData(fromWeb = fromWeb, findInProfile = findInProfile, cursor = cursor)
